/*
 * Draws a status card from five constructor values: a column with 16 units of padding holds a row
 * with a folder icon, a text column and an optional button, and below that row an optional hint.
 * The node-setup sequence runs once for each of the three nested layouts (outer column, row, text
 * column), and the closing calls near the end match those openings in reverse order. The
 * ausgeklappt flag decides almost everything: collapsed shows a fixed text and the button,
 * expanded shows begleittext and may add the hint.
 */
package app.export;

import D0.J_2;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.W0_2;
import K.m0_2;

import app.ui.util.ComposeHelpersKt;

import B.j_2;

import s.b0_2;
import s.c0_2;
import s.d0_2;

/** Karteninhalt: Ordnersymbol, Ueberschrift und Begleittext, eingeklappt mit Knopf,
 * ausgeklappt optional mit einem weiteren Hinweis. */
public final class StatusCard implements j3.f_2 {

    /**
     * Chooses between the two layouts. When false, the card shows a fixed resource text and the
     * button. When true, it shows begleittext, or a fallback when begleittext is blank, and there
     * is no button.
     */
    public final boolean ausgeklappt;
    /**
     * Read only together with ausgeklappt, so it has no effect while the card is collapsed.
     */
    public final boolean weitere;
    /**
     * Handed to m2_2.j as the button's action, so it can only fire while the card is collapsed and
     * the button is composed.
     */
    public final j3.a_2 onMehr;
    public final String ueberschrift;
    public final String begleittext;

    public StatusCard(boolean ausgeklappt, boolean weitere, j3.a_2 onMehr, String ueberschrift,
               String begleittext) {
        this.ausgeklappt = ausgeklappt;
        this.weitere = weitere;
        this.onMehr = onMehr;
        this.ueberschrift = ueberschrift;
        this.begleittext = begleittext;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless (changed & 0x11) equals 16, meaning bit 4 is set and bit 0 is
        // clear, and composer.x() returns true; in that case only composer.L() is called.
        if ((changed & 0x11) != 16 || !composer.x()) {
            // aeussere Spalte mit Innenabstand
            W.n_2 modifier = W.n_2.d;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            s.c_2 top = s.i_2.c;
            W.g_2 start = W.b_2.p;
            s.r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Each layout follows the same order: V(), then l(nodeFactory) when composer.O is set
            // or e0() otherwise, then measure policy, locals, key hash and modifier. The row and
            // the text column repeat this order exactly, so a new layout should copy it too.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is only attached when composer.O is set or the stored value differs
            // from columnHash, so an unchanged card skips this step.
            if (composer.O || !k3.j_2.b(composer.G(), columnHash)) {
                j_2.attachOperators(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);

            // Zeile: Symbol, Texte, optional Knopf
            W.h_2 centerVertically = W.b_2.n;
            c0_2 rowPolicy = b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !k3.j_2.b(composer.G(), rowHash)) {
                j_2.attachOperators(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            j0.e_2 imageVector = ComposeHelpersKt.getFolderIcon();
            W0_2 localColors = v0_2.a;
            // The icon gets a null description, so it is decorative. Its tint is field s of the
            // colors read through v0_2.a, the same colour used later for the subtext and the hint.
            x1.a(imageVector, null, null, ((t0_2) composer.k(localColors)).s, composer, 48, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));

            // Textspalte fuellt den Rest der Zeile
            W.q_2 weightModifier = d0_2.a(1.0F);
            s.r_2 textColumnPolicy = s.q_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            m0_2 textColumnLocals = composer.m();
            W.q_2 textColumnModifier = W.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            K.d_2.R(composer, setLocals, textColumnLocals);
            if (composer.O || !k3.j_2.b(composer.G(), textColumnHash)) {
                j_2.attachOperators(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, textColumnModifier);
            composer.R(1283982553);
            String heading = this.ueberschrift;
            // When s3.h_2.i0 reports true for ueberschrift, a string resource replaces the
            // heading, so a blank title still shows text.
            String headingText = s3.h_2.i0(heading) ? T.k_2.H(2131558921, composer) : heading;
            composer.p(false);
            W0_2 localTypography = o4.a;
            f4.b(headingText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((n4) composer.k(localTypography)).i, composer, 0, 3120, 55294);
            boolean expanded = this.ausgeklappt;
            String subText;
            // Each branch has its own R(...)/p(false) pair, so the calls stay balanced whichever
            // text is chosen.
            if (expanded) {
                composer.R(1149063853);
                subText = this.begleittext;
                if (s3.h_2.i0(subText)) {
                    subText = T.k_2.H(2131558938, composer);
                }
                composer.p(false);
            } else {
                composer.R(1149181529);
                subText = T.k_2.H(2131558910, composer);
                composer.p(false);
            }
            J_2 labelStyle = ((n4) composer.k(localTypography)).l;
            f4.b(subText, null, ((t0_2) composer.k(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.R(-506782083);
            // The button is composed only when collapsed; this matches the collapsed subtext that
            // invites the user to open the card.
            if (!expanded) {
                S.a_2 buttonContent = SyncComposables.moreButtonContent;
                m2_2.j(this.onMehr, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1725599602);
            // The hint sits below the row, after a 10-unit gap, and needs both flags. For example,
            // ausgeklappt=true with weitere=false shows no hint.
            if (expanded && this.weitere) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                String hint = T.k_2.H(2131558911, composer);
                J_2 hintStyle = ((n4) composer.k(localTypography)).l;
                f4.b(hint, null, ((t0_2) composer.k(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return W2.n_2.a;
    }
}
