package app.update;

import java.util.ArrayList;
import java.util.List;

/**
 * Reading the update server's version listing: the link pattern of the listing page and the
 * order of version strings.
 */
public final class VersionListing {
    /** A link in the listing page; group 1 is the link target (an APK file name or path). */
    public static final s3.e_2 linkPattern = new s3.e_2("(?i)href\\s*=\\s*[\"']([^\"']+)[\"']");

    private VersionListing() {
    }

    /**
     * Compares two version strings part by part ("1.10" is newer than "1.9"); number parts compare
     * by value, other parts by text. Negative when a is older than b.
     */
    public static int compare(String a, String b) {
        List<String> left = parts(a);
        List<String> right = parts(b);
        for (int i = 0; i < Math.max(left.size(), right.size()); i++) {
            String l = i < left.size() ? left.get(i) : "0";
            String r = i < right.size() ? right.get(i) : "0";
            int result;
            if (isNumber(l) && isNumber(r)) {
                result = new java.math.BigInteger(l).compareTo(new java.math.BigInteger(r));
            } else {
                result = l.compareToIgnoreCase(r);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static List<String> parts(String version) {
        List<String> result = new ArrayList<>();
        if (version == null) {
            return result;
        }
        for (String part : version.split("[._\\-]")) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    private static boolean isNumber(String part) {
        return part.matches("\\d+");
    }
}
