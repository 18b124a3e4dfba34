/*
 * Draws the speech card: a full-width outer column holding a row with the step label, a subtitle
 * and a recording count, then the heard text, example chips, a level slider and a row of four
 * buttons. Text and flags come from the stored SprachState, the chip items come from the
 * PositionRow filtered by the entry type, and the buttons receive the stored callbacks. Each
 * layout node is opened, then given its measure policy, locals, composite key hash and modifier in
 * that order, and later closed with composer.p(true); the nesting of opens and closes defines the
 * card's structure.
 */
package app.language;

import H.f4;
import H.m2_2;
import androidx.compose.foundation.layout.FillElement;
import app.dictation.vocabulary.Vocabulary;
import H.n4;
import app.ui.util.ComposeHelpersKt;
import app.calendar.DateTimeFormatting;
import B.j_2;

import java.util.List;

/** Inhalt der Sprachkarte: Label, Hinweis, Aufnahmen, Belegung, Beispiele, Regler und Knöpfe. */
public final class WordCardContent implements j3.e_2 {
    public final SprachState state;
    public final PositionRow examples;
    public final j3.a_2 spacing;
    public final float shape;
    public final j3.c_2 content;
    public final Vocabulary wortschatz;
    public final app.data.EntryType context;
    public final j3.a_2 leftButton;
    public final j3.a_2 middleButton;
    public final j3.a_2 rightButton;
    public final j3.a_2 footerButton;

    public WordCardContent(SprachState state, PositionRow examples, j3.a_2 spacing,
                           float shape, j3.c_2 content, Vocabulary wortschatz,
                           app.data.EntryType context, j3.a_2 leftButton, j3.a_2 middleButton,
                           j3.a_2 rightButton, j3.a_2 footerButton) {
        this.state = state;
        this.examples = examples;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.wortschatz = wortschatz;
        this.context = context;
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
        this.footerButton = footerButton;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is emitted. For example, changedArg 6 has low bits 2, but changedArg 3
        // does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.d;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(s.b_2.j(fillWidth), 16, 12);
            s.c_2 verticalArrangement = s.i_2.c;
            W.g_2 headerAlignment = W.b_2.p;
            // Äußere Spalte der Karte
            s.r_2 headerLayout = s.q_2.a(verticalArrangement, headerAlignment, composer, 0);
            // The current composite hash and locals are read before the node is opened, so they
            // can be written into it below.
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.q_2 headerSlot = W.a_2.d(composer, cardModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            // composer.O chooses between creating a node with nodeFactory and reusing the existing
            // one via e0; the setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.R(composer, setPolicy, headerLayout);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, headerLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only when inserting or when the stored value differs from
            // headerHash, so an unchanged node skips the write.
            if (composer.O || !k3.j_2.b(composer.G(), headerHash)) {
                j_2.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, headerSlot);
            // Zeile mit Texten und Aufnahmezähler
            W.h_2 centerVertically = W.b_2.n;
            s.c0_2 rowLayout = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowSlot = W.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, rowLayout);
            K.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !k3.j_2.b(composer.G(), rowHash)) {
                j_2.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            K.d_2.R(composer, setModifier, rowSlot);
            // Textspalte mit Gewicht 1
            W.q_2 weightModifier = s.d0_2.a(1.0F);
            s.r_2 textLayout = s.q_2.a(verticalArrangement, headerAlignment, composer, 0);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.q_2 textSlot = W.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, textLayout);
            K.d_2.R(composer, setLocals, textLocals);
            if (composer.O || !k3.j_2.b(composer.G(), textHash)) {
                j_2.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            K.d_2.R(composer, setModifier, textSlot);
            SprachState item = state;
            boolean allThrough = item.allThrough;
            String label;
            // After the last step a fixed done label is shown; otherwise the label resource is
            // formatted with the current step label. Each branch opens its own group with
            // composer.R and closes it with composer.p(false), so each branch has its own group
            // key.
            if (allThrough) {
                composer.R(-218286932);
                label = T.k_2.H(2131558890, composer);
                composer.p(false);
            } else {
                composer.R(-218188445);
                label = T.k_2.I(2131558889, new Object[]{item.label}, composer);
                composer.p(false);
            }
            f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, m2_2.o(composer).h, composer, 0, 0, 65534);
            String hint = item.hint;
            String subtitle;
            // Subtitle precedence is hint, then the done-word prompt when allThrough is set, then the
            // example with its chain, and otherwise an empty string.
            if (hint != null) {
                composer.R(-7028096);
                // The hint branch still opens and closes an empty group, which keeps the same
                // group pairing as the other branches.
                composer.p(false);
                subtitle = hint;
            } else if (allThrough) {
                composer.R(-7026119);
                subtitle = T.k_2.I(2131558868, new Object[]{wortschatz.doneWord}, composer);
                composer.p(false);
            } else {
                String example = item.example;
                // With hint null and allThrough false, an example for which s3.h_2.i0 is false is
                // shown together with its example chain; otherwise the subtitle stays empty.
                if (!s3.h_2.i0(example)) {
                    composer.R(-7013307);
                    subtitle = T.k_2.I(2131558864, new Object[]{example, item.exampleChain}, composer);
                    composer.p(false);
                } else {
                    composer.R(-217179707);
                    composer.p(false);
                    subtitle = "";
                }
            }
            D0.J_2 subtitleStyle = m2_2.o(composer).l;
            long subtitleColor;
            // The colour follows the same hint test: a hint uses colour w from m2_2.m, and every
            // other subtitle, including the empty one, uses s.
            if (hint != null) {
                composer.R(-217019342);
                subtitleColor = m2_2.m(composer).w;
                composer.p(false);
            } else {
                composer.R(-216926745);
                subtitleColor = m2_2.m(composer).s;
                composer.p(false);
            }
            f4.b(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 3072, 57338);
            // Closes the text column; the count below sits in the row beside it.
            composer.p(true);
            composer.R(-159402075);
            int finishedRecordings = item.finishedRecordings;
            // The count is drawn only for positive values; for example, 3 finished recordings
            // formats resource 2131492865 with 3. At 0 the surrounding group is still opened and
            // closed, just empty.
            if (finishedRecordings > 0) {
                String countText = DateTimeFormatting.format(2131492865, finishedRecordings, composer);
                D0.J_2 countStyle = m2_2.o(composer).n;
                f4.b(countText, null, m2_2.m(composer).j, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the row; everything after this stacks in the outer column.
            composer.p(true);
            composer.R(-870251631);
            String belongs = item.belongs;
            // Heard text appears only when s3.h_2.i0 is false for belongs, after a 6-unit spacer,
            // quoted through buildQuotedText with the overheard flag.
            if (!s3.h_2.i0(belongs)) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                D0.g_2 belongsText = ComposeHelpersKt.buildQuotedText(belongs, item.overheard, composer);
                D0.J_2 belongsStyle = n4.caption;
                f4.c(belongsText, fillWidth, m2_2.m(composer).s, 0L, 0L, 0L, 2, false, 1, 0, null, null, belongsStyle, composer, 48);
            }
            composer.p(false);
            PositionRow coordinate = this.examples;
            List exampleItems;
            // A null examples row skips filtering and falls back to X2.w_2.d; the chip block below
            // is skipped whenever the resulting list is empty.
            if (coordinate != null) {
                exampleItems = ComposeHelpersKt.buildFilteredItems(coordinate, context);
            } else {
                exampleItems = null;
            }
            if (exampleItems == null) {
                exampleItems = X2.w_2.d;
            }
            composer.R(-870233716);
            if (!exampleItems.isEmpty()) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                float chipSpacing = 6;
                // The same 6-unit spacing is passed twice, and the chip content is built by
                // ChipsContent over the filtered items.
                s.E.a(fillWidth, s.i_2.g(chipSpacing), s.i_2.g(chipSpacing), 0, 0, null,
                        S.f_2.b(698511716, new ChipsContent(1, exampleItems), composer), composer, 1573302, 56);
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            float level = shape;
            // The slider receives the stored spacing callback, the shape value as its level and
            // the content callback, so it draws whatever level the caller passes in shape.
            ComposeHelpersKt.levelSlider(this.spacing, level, content, null, composer, 0);
            // Knopfzeile
            s.c0_2 buttonLayout = s.b0_2.b(s.i_2.g(8), centerVertically, composer, 54);
            int buttonHash = composer.P;
            K.m0_2 buttonLocals = composer.m();
            W.q_2 buttonSlot = W.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, buttonLayout);
            K.d_2.R(composer, setLocals, buttonLocals);
            if (composer.O || !k3.j_2.b(composer.G(), buttonHash)) {
                j_2.setCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            K.d_2.R(composer, setModifier, buttonSlot);
            S.a_2 leftLabel = ThemeDefaults.leftButtonLabel;
            m2_2.j(this.leftButton, null, false, null, null, null, leftLabel, composer, 805306368, 510);
            S.a_2 middleLabel = ThemeDefaults.middleButtonLabel;
            m2_2.g(this.middleButton, null, false, null, middleLabel, composer, 196608, 30);
            // The right button is enabled only when an examples row exists and reports dimensions;
            // with examples null it is shown disabled.
            boolean rightEnabled = coordinate != null && coordinate.hasDimensions();
            x.d_2 rightShape = m2_2.n(composer).b;
            // Only the right button gets a modifier, built from weight 1 and 48 through c_2.c, the
            // same helper that sizes the spacers above.
            W.q_2 rightModifier = androidx.compose.foundation.layout.c_2.c(s.d0_2.a(1.0F), 48);
            S.a_2 rightLabel = ThemeDefaults.rightButtonLabel;
            m2_2.b(rightButton, rightModifier, rightEnabled, rightShape, null, null, null, null, rightLabel, composer, 805306368, 496);
            S.a_2 footerLabel = ThemeDefaults.footerButtonLabel;
            m2_2.j(footerButton, null, false, null, null, null, footerLabel, composer, 805306368, 510);
            // The two closes end the button row and then the outer column; dropping either leaves
            // the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return W2.n_2.a;
    }
}
