/*
 * Remote entry point that maps a file name string to a File handle.
 */
package interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Master extends Remote {

    File lookup(String file) throws RemoteException;

}
