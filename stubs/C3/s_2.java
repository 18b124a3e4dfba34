// Stand-in for okhttp3.MediaType (minified C3.s_2): the parse patterns and the media type string.
package C3;

import java.util.regex.Pattern;

public final class s_2 {
    /** MediaType.TYPE_SUBTYPE: type "/" subtype, both HTTP tokens. */
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    /** MediaType.PARAMETER: ";" name "=" (token or quoted string). */
    public static final Pattern c = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~']+)|\"([^\"]*)\"))?");

    /** MediaType.mediaType, the string it was parsed from. */
    public final String a;

    /** MediaType(mediaType, ...) in the one-argument form the code calls. */
    public s_2(String mediaType) {
        this.a = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
