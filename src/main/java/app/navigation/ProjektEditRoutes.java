package app.navigation;

public final class ProjektEditRoutes {
    // Each set bit in mask (1 = projektId, 2 = jahr, 4 = kw) replaces that argument with 0.
    public static String buildProjektEditRoute(long projektId, int jahr, int kw, int mask) {
        long projektId2 = (mask & 1) != 0 ? 0L : projektId;
        int jahr2 = (mask & 2) != 0 ? 0 : jahr;
        int kw2 = (mask & 4) != 0 ? 0 : kw;
        // Values are appended without encoding. For example, projektId 42, any jahr and kw, and
        // mask 6 give "projektEdit?projektId=42&jahr=0&kw=0".
        return "projektEdit?projektId=" + projektId2 + "&jahr=" + jahr2 + "&kw=" + kw2;
    }
}
