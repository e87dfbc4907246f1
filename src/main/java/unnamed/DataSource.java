/*
 * DataBuffer implements it, and BufferedInput pulls from one at most a segment per read.
 */
package unnamed;

import java.io.IOException;

/** Supplies bytes: each read moves up to byteCount bytes into the sink, or gives -1 at the end. */
public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    void close() throws IOException;

    IoTimeout timeout();
}
