package app.navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProjektEditRoutesTest {
    @Test
    public void maskZeroesTheArgumentsItNames() {
        // A new project in a week keeps the week; editing a project keeps only its id.
        assertEquals("projektEdit?projektId=0&jahr=2026&kw=53",
                ProjektEditRoutes.buildProjektEditRoute(99L, 2026, 53, 1));
        assertEquals("projektEdit?projektId=42&jahr=0&kw=0",
                ProjektEditRoutes.buildProjektEditRoute(42L, 2026, 53, 6));
    }
}
