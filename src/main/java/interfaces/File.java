/*
 * Remote file handle that reports its chunk count and returns or allocates chunk descriptors over
 * a numeric range.
 */
package interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface File extends Remote {

    int getNumberOfChunks() throws RemoteException;

    List<Chunk> getChunkDescriptors(int lastChunkDescriptor, int fileNumberChunks) throws RemoteException;

    List<Chunk> allocateChunkDescriptors(int startChunkNb, int maxChunksToAllocate) throws RemoteException;

}
