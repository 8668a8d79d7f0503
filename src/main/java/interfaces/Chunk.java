/*
 * Pairs a chunk's name with a list of data nodes.
 */
package interfaces;

import java.util.List;

public interface Chunk {

    String getChunkName();

    List<DataNode> getChunkDataNodes();
}
