/*
 * Draws either the place name of an AddressSuggestion or its leading icon, chosen by variant. The
 * icon branch uses a history icon when the suggestion's zuletztBenutzt flag is set, and the place
 * icon from DriveSyncScreens otherwise. The history icon is assembled from path commands on first
 * use and kept in a static field that all instances share. Both branches skip drawing and call
 * composer.L() when the low two bits of the changed flags equal 2 and composer.x() returns true.
 */
package app.calendar;

import H.f4;
import H.x1;
import K.p_2;
import W2.n_2;
import androidx.compose.foundation.layout.c_2;
import app.data.AddressSuggestion;
import app.drivesync.DriveSyncScreens;
import j3.e_2;

import java.util.ArrayList;

public final class HistoryIconContent implements e_2 {
    /** The built "History" icon, made once. */
    public static j0.e_2 cachedHistoryIcon;

    // 0: place name text, otherwise: leading icon (history or place)
    public final int variant;
    public final AddressSuggestion s;

    /**
     * variant is stored as given: 0 selects the text branch, and any other value, such as 1 or -1,
     * selects the icon branch.
     */
    public HistoryIconContent(AddressSuggestion addressSuggestion, int i) {
        this.variant = i;
        this.s = addressSuggestion;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j0.e_2 _cachedIcon;
        n_2 unit = n_2.INSTANCE;
        AddressSuggestion addressSuggestion = this.s;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // With changed flags 2 (or 6, since only the low two bits count) and composer.x()
                // true, only composer.L() runs. Flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // ort is the only field of the suggestion read here; every other argument is a
                    // constant.
                    f4.b(addressSuggestion.ort, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    if (addressSuggestion.zuletztBenutzt) {
                        _cachedIcon = HistoryIconContent.cachedHistoryIcon;
                        // The null check runs on every draw, so only the first history draw pays
                        // for building the path; later draws take the cached value.
                        if (_cachedIcon == null) {
                            // Build the icon once and cache it
                            j0.d_2 imageVectorBuilder = new j0.d_2("Rounded.History", false);
                            d0.P_2 solidColorBrush = new d0.P_2(d0.u_2.b);
                            // Each call adds to the same builder in sequence, so the order of
                            // these calls is part of the resulting shape.
                            C3.h_2 pathBuilderG = B.j_2.g(13.26f, 3.0f);
                            pathBuilderG.n(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                            pathBuilderG.x(2.21f, 12.0f);
                            pathBuilderG.o(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            pathBuilderG.y(2.79f, 2.8f);
                            pathBuilderG.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            pathBuilderG.y(2.79f, -2.8f);
                            pathBuilderG.o(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                            pathBuilderG.x(6.0f, 12.0f);
                            pathBuilderG.o(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                            pathBuilderG.o(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                            pathBuilderG.o(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                            pathBuilderG.o(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                            pathBuilderG.o(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                            pathBuilderG.o(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                            pathBuilderG.n(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                            pathBuilderG.o(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                            pathBuilderG.o(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                            pathBuilderG.l();
                            pathBuilderG.z(12.75f, 8.0f);
                            pathBuilderG.o(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                            pathBuilderG.I(3.68f);
                            pathBuilderG.o(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                            pathBuilderG.y(3.12f, 1.85f);
                            pathBuilderG.o(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                            pathBuilderG.o(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                            pathBuilderG.y(-2.88f, -1.71f);
                            pathBuilderG.I(-3.4f);
                            pathBuilderG.o(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                            pathBuilderG.l();
                            // The path collected in pathBuilderG.d is added with solidColorBrush
                            // before imageVectorBuilder.b() produces the icon that is then cached.
                            j0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilderG.d, solidColorBrush);
                            _cachedIcon = imageVectorBuilder.b();
                            HistoryIconContent.cachedHistoryIcon = _cachedIcon;
                        }
                    } else {
                        // A suggestion without zuletztBenutzt never touches the cache and fetches
                        // DriveSyncScreens.getPlaceIcon() on each draw.
                        _cachedIcon = DriveSyncScreens.getPlaceIcon();
                    }
                    // Both icon kinds go through identical arguments, including c_2.k(W.n_2.d,
                    // 18), so they differ only in the image.
                    x1.a(_cachedIcon, null, c_2.k(W.n_2.d, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
