// Stand-in for okio.ByteString (minified P3.j_2): immutable bytes (d) and their digest (b).
package P3;

public class j_2 {
    /** The bytes. */
    public final byte[] d;

    public j_2(byte[] data) {
        this.d = data;
    }

    /** digest(algorithm): the MessageDigest of the bytes as a new ByteString. */
    public j_2 b(String algorithm) {
        try {
            return new j_2(java.security.MessageDigest.getInstance(algorithm).digest(d));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
