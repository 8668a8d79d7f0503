/*
 * Remote registry that accepts data nodes one at a time and returns them as a list.
 */
package interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface Manager extends Remote {

    void addDataNode(DataNode dataNode) throws RemoteException;

    List<DataNode> getDataNodes() throws RemoteException;

}
