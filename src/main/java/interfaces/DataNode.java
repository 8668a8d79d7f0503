/*
 * Remote RMI node that reads and writes chunk bytes by chunk name.
 */
package interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface DataNode extends Remote {

    String getName() throws RemoteException;

    byte[] readChunk(String chunkName) throws RemoteException;

    /**
     * Receives a list of data nodes along with the bytes and returns a boolean result.
     */
    boolean writeChunk(List<DataNode> dataNodes, String chunkName, byte[] chunkData) throws RemoteException;

}
