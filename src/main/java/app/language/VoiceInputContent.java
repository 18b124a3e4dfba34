/*
 * Serves as the content lambda of the voice input modal and dispatches on the mode fixed at
 * construction. Each branch first checks the change flags: when their low two bits equal 2 and
 * composer.x() returns true, it calls composer.L() and returns without drawing. Modes 0, 1 and 2
 * then pass the shared VoiceInputState to BauMassScreens.VoiceModalBody. The default branch reads
 * state.expanded, takes one of two vector icons from the static fields m0.c_2.e and K3.d_2.h,
 * builds the icon there if the field is null, and hands it with a matching label to x1.a.
 */
package app.language;

import H.t0_2;
import H.v0_2;
import H.x1;

import j3.e_2;

import W2.n_2;

import app.ui.form.BauMassScreens;

import java.util.ArrayList;

/**
 * Composable lambda of the voice input modal, selected by {@link #mode}: modes 0 to 2 render the
 * modal body, any other mode draws the toggle icon (dialpad while {@link VoiceInputState#expanded}
 * is set, keyboard otherwise). Both icons are built once and cached.
 */
public final class VoiceInputContent implements e_2 {
    /**
     * Values 0, 1 and 2 share the modal-body path; any other value selects the icon branch.
     */
    public final int mode;
    /**
     * Shared with VoiceModalBody; the icon branch reads only its expanded flag.
     */
    public final VoiceInputState state;

    public VoiceInputContent(VoiceInputState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.mode) {
            case 0:
                // For example, changed = 2 or 6 has low bits 2, so the call returns early when x()
                // is true; changed = 0, 1 or 3 always draws.
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return n_2.INSTANCE;
                    }
                }
                BauMassScreens.VoiceModalBody(this.state, composer, 0);
                return n_2.INSTANCE;
            case 1:
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return n_2.INSTANCE;
                    }
                }
                BauMassScreens.VoiceModalBody(this.state, composer, 0);
                return n_2.INSTANCE;
            case 2:
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return n_2.INSTANCE;
                    }
                }
                BauMassScreens.VoiceModalBody(this.state, composer, 0);
                return n_2.INSTANCE;
            default:
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return n_2.INSTANCE;
                    }
                }
                // Read twice in this branch, once to pick the icon and once to pick the label,
                // both within the same call.
                K.i0_2 expanded = this.state.expanded;
                j0.e_2 icon;
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    icon = m0.c_2.e;
                    // The drawing is built only when the static field is null. After the field is
                    // set, later calls from any instance reuse the stored icon.
                    if (icon == null) {
                        // The name string and false go to the j0.d_2 constructor, and the shape is
                        // added below from pathBuilder.
                        j0.d_2 b = new j0.d_2("Rounded.Dialpad", false);
                        int size = j0.A_2.a;
                        d0.P_2 black = new d0.P_2(d0.u_2.b);
                        // The builder is seeded at (12, 19) through B.j_2.g. Each later block
                        // starts with a z call at a new point, applies one o call and three E
                        // calls with fixed offsets, and ends with l, for ten blocks in all.
                        C3.h_2 pathBuilder = B.j_2.g(12.0f, 19.0f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(6f, 1f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(6f, 7f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(6f, 13f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        // This block differs from the others: its o call starts with positive
                        // offsets and its E calls run in the reverse sign order.
                        pathBuilder.z(18f, 5f);
                        pathBuilder.o(1.1f, 0.0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.E(-2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.l();
                        pathBuilder.z(12f, 13f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(18f, 13f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(18f, 7f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(12f, 7f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(12f, 1f);
                        pathBuilder.o(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.E(0.9f, 2f, 2f, 2f);
                        pathBuilder.E(2f, -0.9f, 2f, -2f);
                        pathBuilder.E(-0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        // The path list in pathBuilder.d is added to b together with the value
                        // named black. b.b() then yields the icon, which is stored in the static
                        // field so the next call skips this work.
                        j0.d_2.a(b, (ArrayList) pathBuilder.d, black);
                        icon = b.b();
                        m0.c_2.e = icon;
                    }
                } else {
                    // The second icon follows the same pattern but has its own static field, so
                    // each icon is built only while its own field is null.
                    icon = K3.d_2.h;
                    if (icon == null) {
                        j0.d_2 b = new j0.d_2("Rounded.Keyboard", false);
                        int size = j0.A_2.a;
                        d0.P_2 black = new d0.P_2(d0.u_2.b);
                        // Unlike the first icon, this builder is constructed directly with 15
                        // rather than seeded through B.j_2.g, so every one of its twelve blocks,
                        // the first included, opens with a z call and closes with l.
                        C3.h_2 pathBuilder = new C3.h_2(15);
                        pathBuilder.z(20f, 5f);
                        pathBuilder.x(4f, 5f);
                        pathBuilder.o(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2f);
                        pathBuilder.x(2f, 17f);
                        pathBuilder.o(0.0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        pathBuilder.w(16f);
                        pathBuilder.o(1.1f, 0.0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder.x(22f, 7f);
                        pathBuilder.o(0.0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        pathBuilder.l();
                        pathBuilder.z(11f, 8f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.w(-2f);
                        pathBuilder.x(11f, 8f);
                        pathBuilder.l();
                        pathBuilder.z(11f, 11f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.w(-2f);
                        pathBuilder.I(-2f);
                        pathBuilder.l();
                        pathBuilder.z(8f, 8f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.x(8f, 10f);
                        pathBuilder.x(8f, 8f);
                        pathBuilder.l();
                        pathBuilder.z(8f, 11f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.x(8f, 13f);
                        pathBuilder.I(-2f);
                        pathBuilder.l();
                        pathBuilder.z(7f, 13f);
                        pathBuilder.x(5f, 13f);
                        pathBuilder.I(-2f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        pathBuilder.z(7f, 10f);
                        pathBuilder.x(5f, 10f);
                        pathBuilder.x(5f, 8f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        pathBuilder.z(15f, 17f);
                        pathBuilder.x(9f, 17f);
                        pathBuilder.o(-0.55f, 0.0f, -1f, -0.45f, -1f, -1f);
                        pathBuilder.E(0.45f, -1f, 1f, -1f);
                        pathBuilder.w(6f);
                        pathBuilder.o(0.55f, 0.0f, 1f, 0.45f, 1f, 1f);
                        pathBuilder.E(-0.45f, 1f, -1f, 1f);
                        pathBuilder.l();
                        pathBuilder.z(16f, 13f);
                        pathBuilder.w(-2f);
                        pathBuilder.I(-2f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        pathBuilder.z(16f, 10f);
                        pathBuilder.w(-2f);
                        pathBuilder.x(14f, 8f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        pathBuilder.z(19f, 13f);
                        pathBuilder.w(-2f);
                        pathBuilder.I(-2f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        pathBuilder.z(19f, 10f);
                        pathBuilder.w(-2f);
                        pathBuilder.x(17f, 8f);
                        pathBuilder.w(2f);
                        pathBuilder.I(2f);
                        pathBuilder.l();
                        j0.d_2.a(b, (ArrayList) pathBuilder.d, black);
                        icon = b.b();
                        K3.d_2.h = icon;
                    }
                }
                // The label resource is chosen by the same expanded flag as the icon, so icon and
                // text always match. The color argument is the s field of composer.k(v0_2.a), cast
                // to t0_2.
                x1.a(icon, T.k_2.H(((Boolean) expanded.getValue()).booleanValue() ? 2131558512 : 2131558511, composer), null, ((t0_2) composer.k(v0_2.a)).s, composer, 0, 4);
                return n_2.INSTANCE;
        }
    }
}
