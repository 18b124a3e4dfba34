// Stand-in for kotlin.text.Charsets (minified s3.a_2): hands on to the real class.
package s3;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    /** Readable name of {@link #a} (alias s3.Charsets): Charsets.UTF_8. */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
