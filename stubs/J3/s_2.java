// Stand-in for okhttp3.internal.http2.Http2Reader (minified J3.s_2): the frame reader the reader loop drives; only nextFrame and close.
package J3;

import java.io.Closeable;
import java.io.IOException;

public abstract class s_2 implements Closeable {
    /** Http2Reader.nextFrame(requireSettings, handler): reads one frame; false at the end of the stream. */
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
