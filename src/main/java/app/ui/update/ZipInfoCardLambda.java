/*
 * Card content describing the export archive. It shows a header with a fixed archive name and a
 * fixed example of the folder layout inside it. Below comes a row of three plural-string captions
 * for photoCount, albumCount and positionCount, and, only when fotoSpeicher is positive, a line
 * with the formatted byte size. All four values come from the constructor, and e keeps no state
 * between calls.
 */
package app.ui.update;

import app.calendar.DateTimeFormatting;

import app.ui.util.ComposeHelpersKt;

public final class ZipInfoCardLambda implements j3.f_2 {
    /**
     * A value of 0 or less hides the size line.
     */
    public final long fotoSpeicher;
    public final int photoCount;
    public final int albumCount;
    public final int positionCount;

    public ZipInfoCardLambda(long fotoSpeicher, int photoCount, int albumCount, int positionCount) {
        this.fotoSpeicher = fotoSpeicher;
        this.photoCount = photoCount;
        this.albumCount = albumCount;
        this.positionCount = positionCount;
    }

    @Override // j3.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        s.s_2 ColumnScope = (s.s_2) receiver;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k3.j_2.g(ColumnScope, "$this$Card");
        // Draws unless changedArg has bit 16 set and bit 1 clear and composer.x() returns true: 16
        // may skip, while 0 or 17 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            W.n_2 companion = W.n_2.d;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
            // The column, with 16 padding, holds every element below; the inner row repeats the
            // same node setup sequence.
            s.r_2 columnMeasurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.b.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, columnMeasurePolicy);
            K.d_2.R(composer, u0.j_2.e, columnLocals);
            u0.h_2 composeNodeKey = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                B.j_2.u(columnKeyHash, composer, columnKeyHash, composeNodeKey);
            }
            K.d_2.R(composer, u0.j_2.d, columnModifier);
            // The header is a literal archive name, not a resource string.
            ComposeHelpersKt.sectionHeader("Meine_Baustellen.zip", null, null, null, composer, 6, 14);
            // A fixed sample of the archive layout; it does not depend on the constructor values.
            H.f4.b("Meine Baustellen / 25 KW / Berlin Schule /\n   Aufmaß / Aufmaß BSK.xlsx\n   Fotos / 1. OG / Sporthalle / 135.jpg", null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((H.n4) composer.k(H.o4.a)).l, composer, 6, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            s.c0_2 rowMeasurePolicy = s.b0_2.b(s.i_2.g(8), W.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, rowMeasurePolicy);
            K.d_2.R(composer, u0.j_2.e, rowLocals);
            if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                B.j_2.u(rowKeyHash, composer, rowKeyHash, composeNodeKey);
            }
            K.d_2.R(composer, u0.j_2.d, rowModifier);
            j0.e_2 folderIcon = ComposeHelpersKt.getFolderIcon();
            // Only the first caption carries folderIcon; the other two pass null.
            String pluralString = DateTimeFormatting.pluralString(2131492874, this.photoCount, composer);
            ComposeHelpersKt.captionText(pluralString, null, folderIcon, 0L, 0L, composer, 0, 26);
            String pluralString2 = DateTimeFormatting.pluralString(2131492871, this.albumCount, composer);
            ComposeHelpersKt.captionText(pluralString2, null, null, 0L, 0L, composer, 0, 30);
            String pluralString3 = DateTimeFormatting.pluralString(2131492865, this.positionCount, composer);
            ComposeHelpersKt.captionText(pluralString3, null, null, 0L, 0L, composer, 0, 30);
            composer.p(true);
            composer.R(1370096341);
            long fotoSpeicher = this.fotoSpeicher;
            // Zero or negative skips both the 10 spacer and the size line. For example, 350 shows
            // one line with formatSize(350) inserted into the resource text.
            if (fotoSpeicher > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                String storageText = T.k_2.I(2131558627, new Object[]{DateTimeFormatting.formatSize(fotoSpeicher)}, composer);
                H.f4.b(storageText, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((H.n4) composer.k(H.o4.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return W2.n_2.a;
    }
}
