/*
 * Gathers static helpers of several kinds: composable UI for dictation input and for project and
 * master-data lists, vector icons built on first use and kept in static fields, geometry for
 * ellipsized text lines, packing of two 32-bit values into one long, and HTTP header validation
 * and merging. The composable functions share one pattern. They fold each argument's comparison
 * result into 3-bit slots of a flags int and skip their body when the masked slots match a fixed
 * pattern and composer.x() is true. They keep objects in composer slots and end by giving the
 * returned scope a restart object that holds the same arguments. The two list screens obtain a
 * view model from the repository, hold dialog state as remembered values, and draw one dialog for
 * each set value after the main scaffold. headersOf validates through checkHeaderName and
 * checkHeaderValue, and combineHeaders relies on isEndToEndHeader.
 */
package app.dictation;

import C.E;

import app.drive.ui.AccountScreenContent;
import app.ui.CardRecompose;
import app.ui.ClickComposable;
import app.ui.ItemComposable;
import app.drive.ui.MultiLambda;
import app.drive.ui.ReviewScreenLambda;
import app.ui.ProjectScreenLambda;
import app.ui.ProjectsContent;
import app.drive.ui.ScreenComposable;
import app.drive.ui.ScreenContent;
import app.drive.ui.ComposeWrapper;
import app.drive.ui.TextComposable;
import app.ui.ValueComposable;
import app.drive.ui.ViewStateAction;

import C3.o_2;

import E0.B_2;
import E0.z_2;

import app.calendar.ClearErrorAction;
import app.speech.PluralStrings;
import app.calendar.ActionHandler;
import app.calendar.StatusBadgeContent;
import app.calendar.RestartAction;
import app.calendar.SpeechCollectJob;
import app.calendar.SpeechContentRenderer;
import app.calendar.SpeechController;

import H.A2_2;
import H.B2_2;
import H.Q3_2;
import H.V1_2;
import H.Y1_2;
import H.h3_2;
import H.l4;
import H.m2_2;
import H.s2_2;
import H.t0_2;
import H.t3_2;

import app.masterdata.MasterDataAction;
import app.masterdata.ViewModelFactory;
import app.masterdata.MasterDataScreen;
import app.masterdata.MasterDataToggle;
import app.masterdata.MasterDataUpdate;
import app.masterdata.MasterDataViewModel;

import K.V_2;
import K.W0_2;
import K.g0_2;
import K.m0_2;
import K.p_2;
import K.r0;

import app.calendarweek.ProjectEditUiState;
import app.calendarweek.ProjectScreenContent;
import app.calendarweek.DocScreenContent;

import app.projects.ContentBlockRecompose;
import ui.projects.ProjectsScreenContent;
import app.projects.ProjectsMessageEffect;
import app.projects.ProjectsScreenRecompose;
import ui.projects.ProjectsUiState;
import ui.projects.ProjectsViewModel;
import ui.projects.ProjectsViewModelInitializer;
import app.projects.ResultCardUpdate;

import app.language.CaptureScreenContent;
import app.language.CardContent;

import app.zensavel.DocScreenLambda;
import app.actions.DismissAction;
import app.navigation.ActionRunner;
import app.di.RepositoryKt;
import app.ui.util.ComposeHelpersKt;
import app.dialogs.DialogsKt;

import U.t_2;

import W.q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import d0.P_2;
import d0.u_2;

import j0.A_2;

import java.util.ArrayList;

import k3.v_2;

import s.r_2;

import app.data.MeasurementRepository;
import app.data.Language;
import app.data.LocationEntity;
import app.data.LocationWithSubLocations;
import app.data.ProduktEntity;
import app.data.SubOrtEntity;
import app.data.ProjektOverview;

import v0.Q0_2;
import v0.i0_2;

import w3.y_2;

import app.dictation.vocabulary.DictionaryConfig;
import app.dictation.vocabulary.DictationVocabulary;
import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.PolishVocabulary;
import app.dictation.vocabulary.LanguageUnavailable;
import app.dictation.vocabulary.ProjectField;
import app.dictation.vocabulary.LexiconHolder;
import app.dictation.vocabulary.SpeechError;
import app.dictation.vocabulary.VocabularyConfig;
import app.dictation.vocabulary.SpeechVocabulary;

public abstract class DictationScreensKt {

    /**
     * Icon caches, each null until the builder that writes it runs; checkIcon, cloudOffIcon,
     * errorOutlineIcon, syncIcon and unarchiveIcon are filled by the methods of the same names
     * below.
     */
    public static j0.e_2 extraIcon;
    public static j0.e_2 spareIcon;
    public static j0.e_2 otherIcon;
    public static j0.e_2 checkIcon;
    public static j0.e_2 cloudOffIcon;
    public static j0.e_2 auxiliaryIcon;
    public static j0.e_2 errorOutlineIcon;
    public static j0.e_2 reserveIcon;
    public static j0.e_2 secondaryIcon;
    public static j0.e_2 additionalIcon;
    public static j0.e_2 syncIcon;
    public static j0.e_2 unarchiveIcon;

    // Bit 1: weight at least the reference weight, bit 2: style flag set.
    public static final int textAlignmentFor(I0.k_2 fontWeight, int fontStyle) {
        boolean isBold = k3.j_2.h(fontWeight.d, I0.k_2.e.d) >= 0;
        boolean isItalic = I0.i_2.a(fontStyle, 1);
        // Example: bold and italic give 3, bold alone 1, italic alone 2, neither 0; the two tests
        // are independent, so the order of the checks only matters for the combined case.
        return isItalic && isBold ? 3 : isBold ? 1 : isItalic ? 2 : 0;
    }

    /**
     * Returns a settings object for the given direction, style, density and font resolver, trying
     * two caches before building one: the caller's previous object, then the single shared
     * instance in B.b_2.h. A match needs the same direction and resolver objects (compared with
     * ==), k3.j_2.b(style, cached style) to hold, and an equal density.e() value.
     */
    public static B.b_2 cachedTextLayoutOrCreate(B.b_2 previous, P0.k_2 layoutDirection, D0.J_2 style, P0.b_2 density, I0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a_3 && k3.j_2.b(style, previous.b) && density.e() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        B.b_2 last = B.b_2.h;
        if (last != null && layoutDirection == last.a_3 && k3.j_2.b(style, last.b) && density.e() == last.c.d && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss the style is resolved for the direction, and the two density floats are copied
        // into a new P0.c_2, so the stored object keeps these numbers even if the passed density
        // object later reports others.
        D0.J_2 resolvedStyle = a.a_2.N(style, layoutDirection);
        float densityValue = density.e();
        float fontScale = density.r();
        P0.c_2 frozenDensity = new P0.c_2(densityValue, fontScale);
        B.b_2 created = new B.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver);
        // The new object replaces the shared instance, so only one shared entry exists at a time
        // and the next miss with other settings evicts it.
        B.b_2.h = created;
        return created;
    }

    /**
     * Stores first's raw bit pattern in the high 32 bits and second's in the low 32 bits;
     * floatToRawIntBits keeps NaN payloads as they are. The mask is needed because a negative int
     * widened to long is sign-extended: for second = -1.0f the bits 0xBF800000 would otherwise set
     * every high bit and erase first.
     */
    public static final long packRawFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | (high << 32);
    }

    /**
     * Same body as packRawFloats, so both return the identical long for any pair of inputs.
     */
    public static final long packRawFloatsSigned(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | (high << 32);
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long textRangeOf(int start, int end) {
        // Each value is checked separately and the message names both, e.g. start -1 with end 4
        // gives "start cannot be negative. [start: -1, end: 4]". Nothing enforces start <= end, so
        // a reversed range packs without error.
        if (start < 0) {
            StringBuilder sb = new StringBuilder("start cannot be negative. [start: ");
            sb.append(start);
            sb.append(", end: ");
            sb.append(end);
            sb.append(']');
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (end < 0) {
            StringBuilder sb = new StringBuilder("end cannot be negative. [start: ");
            sb.append(start);
            sb.append(", end: ");
            sb.append(end);
            sb.append(']');
            throw new IllegalArgumentException(sb.toString().toString());
        }
        int stableMarker = D0.I_2.c;
        // Example: start 3 and end 7 give 0x0000000300000007. Since both values are non-negative
        // here, unpacking with >> 32 and the low mask returns them unchanged.
        return (end & 4294967295L) | ((long) start << 32);
    }

    public static final long coerceTextRange(long range, int maxValue) {
        int stableMarker = D0.I_2.c;
        // Unpacks start from the high half with an arithmetic shift and end from the low 32 bits,
        // the inverse of textRangeOf.
        int start = (int) (range >> 32);
        // Each half is passed to S1.c_2.k with the bounds 0 and maxValue.
        int coercedStart = S1.c_2.k(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = S1.c_2.k(end, 0, maxValue);
        // When neither half changed, the original long is returned as is and no new range is
        // packed, so callers can compare the result by value.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Otherwise the coerced halves are repacked through textRangeOf, which throws
        // IllegalArgumentException if either of them is negative.
        return textRangeOf(coercedStart, coercedEnd);
    }

    public static final int readIntState(K.b0_2 state) {
        // Throws ClassCastException if the state holds something other than a Number and
        // NullPointerException if it holds null; fractional values are truncated by intValue.
        return ((Number) state.getValue()).intValue();
    }

    public static final float ellipsisOffsetStart(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        z_2 layoutCompat = B_2.a;
        // Only lines that were ellipsized, run left to right (paragraph direction 1,
        // Layout.DIR_LEFT_TO_RIGHT) and start left of x = 0 get an offset; every other line
        // returns 0.
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(lineIndex);
            // ellipsisStart is the position of the first ellipsized character measured from the
            // line's left edge; adding the measured width of one "…" gives where the drawn
            // ellipsis ends.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
            float numAbs;
            float offset;
            // A null alignment maps to -1 and takes the else branch; only switch-map entry 1 uses
            // the halved gap.
            if ((alignment == null ? -1
                    : G0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                numAbs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsisEnd) / 2.0f;
            } else {
                numAbs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsisEnd;
            }
            // Example: width 100, lineLeft -20, first ellipsized character at x 60 and "…" 10 wide
            // give ellipsisStart 80 and ellipsisEnd 90; the else branch returns 10 + 20 = 30, the
            // entry-1 branch 5 + 20 = 25.
            return offset + numAbs;
        }
        return 0.0f;
    }

    public static final float ellipsisOffsetEnd(Layout layout, int lineIndex, Paint paint) {
        z_2 layoutCompat = B_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            // Mirror of ellipsisOffsetStart for right-to-left paragraphs (direction -1,
            // Layout.DIR_RIGHT_TO_LEFT) whose line ends beyond the layout width; all other lines
            // return 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                // Measured from the line's right edge, because in right-to-left text the ellipsis
                // lies toward the left.
                float ellipsisStart = layout.getLineRight(lineIndex) - primaryHorizontal;
                float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment alignment = layout.getParagraphAlignment(lineIndex);
                float width;
                float offset;
                if ((alignment != null
                        ? G0.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                    width = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = (layout.getWidth() - ellipsisEnd) / 2.0f;
                } else {
                    width = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = layout.getWidth() - ellipsisEnd;
                }
                // width is negative here because lineRight exceeds the layout width. Example:
                // width 100, lineRight 120, first ellipsized character at 50 and "…" 10 wide give
                // ellipsisStart 70 and ellipsisEnd 80; the else branch returns -20 - 20 = -40, the
                // entry-1 branch -20 - 10 = -30.
                return width - offset;
            }
        }
        return 0.0f;
    }

    public static final int getStringResourceId(ProjectField field) {
        k3.j_2.g(field, "<this>");
        // Maps by ordinal, so ProjectField's eleven constants must keep their declaration order;
        // reordering them swaps labels without any error. Ordinals 0 to 10 each return one fixed
        // resource id, and any later ordinal throws D1.c_2.
        switch (field.ordinal()) {
            case 0:
                return 2131558819;
            case 1:
                return 2131558820;
            case 2:
                return 2131558821;
            case 3:
                return 2131558813;
            case 4:
                return 2131558713;
            case 5:
                return 2131558818;
            case 6:
                return 2131558817;
            case 7:
                return 2131558814;
            case 8:
                return 2131558812;
            case 9:
                return 2131558815;
            case 10:
                return 2131558816;
            default:
                throw new D1.c_2();
        }
    }

    public static final j0.e_2 checkIcon() {
        j0.e_2 image = checkIcon;
        // Later calls return the stored image without rebuilding it.
        if (image != null) {
            return image;
        }
        // A single path, filled with P_2(u_2.b), makes up the whole image; its command sequence
        // fixes the drawn shape.
        j0.d_2 builder = new j0.d_2("Rounded.Check", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        C3.h_2 path = new C3.h_2(15);
        path.z(9.0F, 16.17F);
        path.x(5.53F, 12.7F);
        path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.y(4.18F, 4.18F);
        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.x(20.29F, 7.71F);
        path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.x(9.0F, 16.17F);
        path.l();
        // The path's node list path.d is cast to ArrayList and handed to j0.d_2.a with the fill,
        // and builder.b()'s result is stored in checkIcon before it is returned.
        j0.d_2.a(builder, (ArrayList) path.d, fill);
        image = builder.b();
        checkIcon = image;
        return image;
    }

    /**
     * Cache for getSaveIcon; it stays null until a lookup returns an image.
     */
    private static j0.e_2 saveIconCache;

    /** Icons.Rounded.Save (the project edit screen's save button), built once and kept. */
    public static final j0.e_2 getSaveIcon() {
        // Stores only non-null results: if FormParts.namedIcon returns null, the lookup repeats on
        // every call.
        if (saveIconCache == null) {
            saveIconCache = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Save", false);
        }
        return saveIconCache;
    }

    public static final j0.e_2 cloudOffIcon() {
        j0.e_2 image = cloudOffIcon;
        if (image != null) {
            return image;
        }
        // Same build-and-store scheme as checkIcon, but with three subpaths, each ended by
        // path.l(), and a path started from B.j_2.g instead of a new C3.h_2.
        j0.d_2 builder = new j0.d_2("Rounded.CloudOff", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        C3.h_2 path = B.j_2.g(24.0F, 15.0F);
        path.o(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.n(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.o(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
        path.y(1.49F, 1.49F);
        path.n(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
        path.o(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
        path.I(0.5F);
        path.v(19.0F);
        path.o(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.o(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
        path.y(1.41F, 1.41F);
        path.o(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
        path.l();
        path.z(3.71F, 4.56F);
        path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.y(2.06F, 2.06F);
        path.w(-0.42F);
        path.o(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
        path.n(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
        path.w(11.51F);
        path.y(1.29F, 1.29F);
        path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.x(5.12F, 4.56F);
        path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l();
        path.z(6.0F, 18.0F);
        path.o(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.E(1.79F, -4.0F, 4.0F, -4.0F);
        path.w(1.73F);
        path.y(8.0F, 8.0F);
        path.v(6.0F);
        path.l();
        j0.d_2.a(builder, (ArrayList) path.d, fill);
        image = builder.b();
        cloudOffIcon = image;
        return image;
    }

    public static final j0.e_2 errorOutlineIcon() {
        j0.e_2 image = errorOutlineIcon;
        if (image != null) {
            return image;
        }
        // Four subpaths, each ended by path.l(), go into one fill; the image is kept in
        // errorOutlineIcon after the first call.
        j0.d_2 builder = new j0.d_2("Rounded.ErrorOutline", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        C3.h_2 path = B.j_2.g(12.0F, 7.0F);
        path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.I(4.0F);
        path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.E(-1.0F, -0.45F, -1.0F, -1.0F);
        path.x(11.0F, 8.0F);
        path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.l();
        path.z(11.99F, 2.0F);
        path.n(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.E(4.47F, 10.0F, 9.99F, 10.0F);
        path.n(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.D(17.52F, 2.0F, 11.99F, 2.0F);
        path.l();
        path.z(12.0F, 20.0F);
        path.o(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.E(3.58F, -8.0F, 8.0F, -8.0F);
        path.E(8.0F, 3.58F, 8.0F, 8.0F);
        path.E(-3.58F, 8.0F, -8.0F, 8.0F);
        path.l();
        path.z(13.0F, 17.0F);
        path.w(-2.0F);
        path.I(-2.0F);
        path.w(2.0F);
        path.I(2.0F);
        path.l();
        j0.d_2.a(builder, (ArrayList) path.d, fill);
        image = builder.b();
        errorOutlineIcon = image;
        return image;
    }

    public static final j0.e_2 syncIcon() {
        j0.e_2 image = syncIcon;
        if (image != null) {
            return image;
        }
        // Two subpaths in one fill, kept in syncIcon after the first call.
        j0.d_2 builder = new j0.d_2("Rounded.Sync", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        C3.h_2 path = new C3.h_2(15);
        path.z(12.0F, 4.0F);
        path.x(12.0F, 2.21F);
        path.o(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.y(-2.8F, 2.79F);
        path.o(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.y(2.79F, 2.79F);
        path.o(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
        path.x(12.0F, 6.0F);
        path.o(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.o(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
        path.o(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
        path.o(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
        path.o(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
        path.o(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.l();
        path.z(12.0F, 18.0F);
        path.o(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.o(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
        path.o(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
        path.o(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
        path.n(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
        path.o(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.I(1.79F);
        path.o(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
        path.y(2.79F, -2.79F);
        path.o(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
        path.y(-2.79F, -2.79F);
        path.o(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
        path.x(12.0F, 18.0F);
        path.l();
        j0.d_2.a(builder, (ArrayList) path.d, fill);
        image = builder.b();
        syncIcon = image;
        return image;
    }

    public static final j0.e_2 unarchiveIcon() {
        j0.e_2 image = unarchiveIcon;
        if (image != null) {
            return image;
        }
        // Three subpaths in one fill, kept in unarchiveIcon after the first call.
        j0.d_2 builder = new j0.d_2("Rounded.Unarchive", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        C3.h_2 path = new C3.h_2(15);
        path.z(20.55F, 5.22F);
        path.y(-1.39F, -1.68F);
        path.n(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.x(6.0F, 3.0F);
        path.o(-0.47F, 0.0F, -0.88F, 0.21F, -1.15F, 0.55F);
        path.x(3.46F, 5.22F);
        path.n(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
        path.x(3.0F, 19.0F);
        path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.w(14.0F);
        path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.x(21.0F, 6.5F);
        path.o(0.0F, -0.49F, -0.17F, -0.93F, -0.45F, -1.28F);
        path.l();
        path.z(12.35F, 9.85F);
        path.x(17.5F, 15.0F);
        path.x(14.0F, 15.0F);
        path.I(2.0F);
        path.w(-4.0F);
        path.I(-2.0F);
        path.x(6.5F, 15.0F);
        path.y(5.15F, -5.15F);
        path.o(0.19F, -0.19F, 0.51F, -0.19F, 0.7F, 0.0F);
        path.l();
        path.z(5.12F, 5.0F);
        path.y(0.82F, -1.0F);
        path.w(12.0F);
        path.y(0.93F, 1.0F);
        path.x(5.12F, 5.0F);
        path.l();
        j0.d_2.a(builder, (ArrayList) path.d, fill);
        image = builder.b();
        unarchiveIcon = image;
        return image;
    }

    public static final void DictationTopBar(q_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.T(-2105228848);
        // Only the modifier's slot is computed here: 4 when composer.f(modifier) is true, else 2.
        // With mask 0x13 the test passes when that slot reads 2, bit 4 of changed is set for
        // content, and composer.x() is true; composer.L() then replaces the body.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            C.P_2 measurePolicy = C.P_2.a;
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // When composer.O is true a node is created from the constructor, otherwise
            // composer.e0() is called; the measure policy, local map, key hash and modifier are
            // then written in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, measurePolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The composite key hash is written only while inserting or when the stored value
            // differs from composer.P, so an unchanged key is not written again.
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                B.j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            o.s_2.h(6, composer, content, true);
        }
        // If composer.r() yields a scope, its d field gets a C.Q_2 holding changed, modifier and
        // content, so this same call can be run again with its original flags.
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C.Q_2(changed, 0, modifier, content);
        }
    }

    public static final boolean containsPoint(c0.d_2 rect, float x, float y) {
        float left = rect.a;
        // All four bounds are inclusive: with a = 0, b = 0, c = 10, d = 10 the point (10, 10) is
        // inside and (10.01, 5) is not. A rect whose a exceeds c contains no point.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final boolean containsPointAlt(c0.d_2 rect, float x, float y) {
        float left = rect.a;
        // Identical test to containsPoint.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final void ScreenFrame(q_2 modifier, j3.a_2 iconVisible, boolean enabled, p_2 composer, int changed) {
        composer.T(2111672474);
        // The modifier's slot is computed only when bits 1 and 2 of changed are clear, while
        // iconVisible and enabled are always compared. Mask 0x93 with 146 requires all three slots
        // to read 2; composer.x() then decides whether composer.L() replaces the body.
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The box is sized by E.a and E.b through c_2.l, and W.a_2.b attaches a C.j_2 built
            // from iconVisible and enabled; s.b_2.b receives the combined modifier.
            s.b_2.b(composer, W.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, E.a, E.b), new C.j_2(iconVisible, enabled)));
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C.g_2(modifier, iconVisible, enabled, changed);
        }
    }

    public static final void DictationTextField(String value, j3.c_2 onValueChange, String label, Language diktatSprache, float volume,
            j3.c_2 onSchwelle, q_2 modifier, int textRate, boolean autoStart, j3.a_2 onCancel, p_2 composer, int changed) {
        k3.j_2.g(onValueChange, "onValueChange");
        k3.j_2.g(label, "label");
        k3.j_2.g(diktatSprache, "diktatSprache");
        k3.j_2.g(onSchwelle, "onSchwelle");
        composer.T(183249696);
        // Slot layout of dirty: value at bits 0-2, onValueChange 3-5, label 6-8, diktatSprache
        // 9-11, volume 12-14, onSchwelle 15-17, a fixed value set in bits 22-26 by 0x6c00000, and
        // autoStart at 27-29 (536870912 when changed). A slot holds its larger value when the
        // composer call returns true, e.g. 2048 (4 << 9) for the language. modifier and textRate
        // are not compared, and onCancel has its own flags in dirty1.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(diktatSprache) ? 2048 : 1024) | (composer.c(volume) ? 16384 : 8192)
                | (composer.h(onSchwelle) ? 131072 : 65536) | 0x6c00000 | (composer.g(autoStart) ? 536870912 : 268435456);
        int dirty1 = composer.h(onCancel) ? 4 : 2;
        // The body is skipped only when every slot under mask 0x12492493 reads the unchanged
        // pattern, onCancel's slot reads 2, and composer.x() is true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V_2 empty = K.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1161044038);
            int languageBits = dirty & 0x1c00;
            boolean languageChanged = languageBits == 2048;
            Object vocabularyValue = composer.G();
            // The vocabulary is chosen again only when the language slot reads 2048 or nothing is
            // stored yet; otherwise the stored choice is reused.
            if (languageChanged || vocabularyValue == empty) {
                // Ordinals 0 to 5 each select one static vocabulary object, so Language's constant
                // order must match this switch; a seventh or later constant throws D1.c_2.
                vocabularyValue = switch (diktatSprache.ordinal()) {
                    case 0 -> VocabularyConfig.vocabulary;
                    case 1 -> DictationVocabulary.vocabulary;
                    case 2 -> PolishVocabulary.polishVocabulary;
                    case 3 -> LexiconHolder.lexicon;
                    case 4 -> SpeechVocabulary.LEXICON;
                    case 5 -> DictionaryConfig.config;
                    default -> throw new D1.c_2();
                };
                composer.b0(vocabularyValue);
            }
            // Every vocabulary object in the switch must be an Vocabulary, or this cast throws.
            Vocabulary wortschatz = (Vocabulary) vocabularyValue;
            composer.p(false);
            int valueBits = dirty & 0xe;
            // value and onValueChange are handed to K.d_2.N, and the resulting objects, not the
            // raw arguments, go into the result lambda below.
            K.b0_2 currentValue = K.d_2.N(value, composer);
            K.b0_2 currentOnValueChange = K.d_2.N(onValueChange, composer);
            composer.R(1161051957);
            Object focusValue = composer.G();
            // The focus requester is created on the first composition and reused afterwards; the
            // same instance goes to the result lambda, the trailing content and the status badge.
            if (focusValue == empty) {
                focusValue = new t_2();
                composer.b0(focusValue);
            }
            t_2 focusRequester = (t_2) focusValue;
            composer.p(false);
            composer.R(1161055462);
            // The result lambda is rebuilt when the language slot reads changed, or when
            // composer.h(wortschatz), composer.f(currentOnValueChange) or composer.f(currentValue)
            // returns true.
            boolean resultInvalid = languageBits == 2048 | (composer.h(wortschatz) | composer.f(currentOnValueChange) | composer.f(currentValue));
            Object resultValue = composer.G();
            if (resultInvalid || resultValue == empty) {
                MultiLambda resultLambda = new MultiLambda(wortschatz, focusRequester, diktatSprache, currentOnValueChange, currentValue);
                composer.b0(resultLambda);
                resultValue = resultLambda;
            }
            j3.e_2 onResult = (j3.e_2) resultValue;
            composer.p(false);
            // dirty >> 9 & 0x7e moves the language slot (bits 9-11) down to bits 0-2 and volume's
            // slot (12-14) to 3-5, matching rememberSpeechController's first two parameters; e.g.
            // a changed language, 2048, becomes 4.
            SpeechController controller = SpeechControllersKt.rememberSpeechController(diktatSprache, volume, onResult, composer, dirty >> 9 & 0x7e);
            // The alpha depends on isRecording and feeds the text field colors further down.
            float alpha = ComposeHelpersKt.getAnimatedAlpha(controller.isRecording(), composer);
            SpeechError error = (SpeechError) controller.error.getValue();
            Boolean autoStartKey = autoStart;
            composer.R(1161070034);
            // The start job is rebuilt when the autoStart slot reads 536870912 or
            // composer.f(controller) is true; K.d_2.f receives it with autoStart as its key.
            boolean startInvalid = (dirty & 0x70000000) == 536870912 | composer.f(controller);
            Object startValue = composer.G();
            if (startInvalid || startValue == empty) {
                startValue = new SpeechCollectJob(autoStart, controller, null);
                composer.b0(startValue);
            }
            j3.e_2 startEffect = (j3.e_2) startValue;
            composer.p(false);
            K.d_2.f(composer, startEffect, autoStartKey);
            // A column holds the text field and the status badge; its node is set up in the same
            // order as in DictationTopBar.
            r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, columnPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                B.j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            composer.R(-219233473);
            composer.p(false);
            // Shape b of the shapes object read from the local B2_2.a.
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
            Q3_2 colors = ComposeHelpersKt.createSwitchColors(alpha, controller.isRecording(), composer);
            app.sync4.V_2 keyboardOptions = new app.sync4.V_2(3, null, 0, 0, 126);
            composer.R(-219203784);
            // LanguageUnavailable.INSTANCE is the one error value handled apart from the others;
            // it is tested with equals here and with k3.j_2.b further down.
            SpeechError offline = LanguageUnavailable.INSTANCE;
            // The offline case is shown as a dialog instead of supporting text.
            S.a_2 supportingText = error != null && !error.equals(offline) ? S.f_2.b(-229120794, new ValueComposable(5, error), composer) : null;
            composer.p(false);
            // The text field gets value and onValueChange directly, a label built from label,
            // trailing content holding controller, onCancel and the focus requester, the
            // supporting text above and the recording-dependent colors; valueBits | dirty & 0x70
            // pass the value and callback slots on.
            V1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    S.f_2.b(1197254288, new TextComposable(label, 14), composer), null,
                    S.f_2.b(-1549489005, new ScreenContent(controller, onCancel, focusRequester, 4), composer), null, supportingText, false, null,
                    keyboardOptions, null, false, 0, 2, shape, colors, composer, valueBits | 0x30180180 | dirty & 0x70, 805502976, 0, 1535288);
            // The status badge appears only while controller.isRecording() is true and receives
            // volume, onSchwelle, the vocabulary, the focus requester and the wrapped callback.
            androidx.compose.animation.a_2.d(controller.isRecording(), null, null, null, null,
                    S.f_2.b(-1899260910, new StatusBadgeContent(controller, volume, onSchwelle, wortschatz, focusRequester, currentOnValueChange), composer),
                    composer, 1572870);
            // composer.p(true) closes the column node before the offline case is considered.
            composer.p(true);
            // Offline case: a dialog named by the language's displayName offers retry, restart and
            // an acknowledgement that calls fehlerGesehen on the controller. Each callback is
            // remembered and rebuilt only when composer.f(controller) returns true, or for retry
            // also composer.h(context).
            if (k3.j_2.b(error, offline)) {
                composer.R(1161180150);
                boolean retryInvalid = composer.f(controller) | composer.h(context);
                Object retryValue = composer.G();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new ClearErrorAction(controller, context, 0);
                    composer.b0(retryValue);
                }
                j3.a_2 onRetry = (j3.a_2) retryValue;
                composer.p(false);
                composer.R(1161184335);
                boolean restartInvalid = composer.f(controller);
                Object restartValue = composer.G();
                if (restartInvalid || restartValue == empty) {
                    restartValue = new RestartAction(controller, 0);
                    composer.b0(restartValue);
                }
                j3.a_2 onRestart = (j3.a_2) restartValue;
                composer.p(false);
                composer.R(1161188257);
                boolean seenInvalid = composer.f(controller);
                Object seenValue = composer.G();
                if (seenInvalid || seenValue == empty) {
                    seenValue = new ViewStateAction(0, controller, SpeechController.class, "fehlerGesehen", "fehlerGesehen()V", 0, 14);
                    composer.b0(seenValue);
                }
                k3.h_2 seenReference = (k3.h_2) seenValue;
                composer.p(false);
                j3.a_2 onErrorSeen = (j3.a_2) seenReference;
                ComposeHelpersKt.onlineStatusDialog(diktatSprache.displayName, onRetry, onRestart, onErrorSeen, composer, 0);
            }
            // After a full run textRate is set to 2, so the restart object below holds 2 whatever
            // the caller passed; after a skipped run it holds the caller's value.
            textRate = 2;
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeechContentRenderer(value, onValueChange, label, diktatSprache, volume, onSchwelle, modifier, textRate, autoStart, onCancel, changed);
        }
    }

    // Draws into a shared bitmap that is reused while it is large enough.
    public static final d0.g_2 drawToCachedBitmap(a0.c_2 drawScope, float size) {
        // Precedence makes this the ceiling cast to int, then doubled: size 10.3 gives 11 * 2 = 22
        // pixels per side.
        int bitmapSize = (int) (float) Math.ceil(size) * 2;
        d0.g_2 bitmap = a.a_2.a;
        d0.c_2 canvas = a.a_2.b;
        f0.b_2 canvasDrawScope = a.a_2.c;
        // The shared bitmap and canvas are replaced when either is missing or the bitmap is too
        // small in either dimension; a smaller request reuses the larger bitmap, so the returned
        // bitmap can exceed bitmapSize.
        if (bitmap == null || canvas == null || bitmapSize > bitmap.a.getWidth() || bitmapSize > bitmap.a.getHeight()) {
            bitmap = d0.J_2.f(bitmapSize, bitmapSize, 1);
            a.a_2.a = bitmap;
            canvas = d0.J_2.a(bitmap);
            a.a_2.b = canvas;
        }
        // The draw scope is created once and kept in a.a_2.c across calls.
        if (canvasDrawScope == null) {
            canvasDrawScope = new f0.b_2();
            a.a_2.c = canvasDrawScope;
        }
        P0.k_2 layoutDirection = drawScope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapDimensions = T.k_2.f(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared draw scope's four parameters are saved, pointed at the caller's density, its
        // layout direction, the bitmap canvas and the bitmap's size, and restored after drawing,
        // so the scope holds its previous values again when this returns.
        f0.a_2 drawParams = canvasDrawScope.d;
        P0.b_2 previousDensity = drawParams.a;
        P0.k_2 previousDirection = drawParams.b;
        d0.r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapDimensions;
        // Three draws run between canvas.i() and canvas.c(): one over the scope's full size with
        // u_2.b, then two with the color from d0.J_2.d, one given size by size and one given size
        // with S1.c_2.c(size, size).
        canvas.i();
        f0.d_2.j0(canvasDrawScope, u_2.b, 0L, canvasDrawScope.j(), 58);
        f0.d_2.j0(canvasDrawScope, d0.J_2.d(4278190080L), 0L, T.k_2.f(size, size), 120);
        f0.d_2.w(canvasDrawScope, d0.J_2.d(4278190080L), size, S1.c_2.c(size, size), null, 120);
        canvas.c();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned object is the shared bitmap itself, so a later call draws into the same
        // object that an earlier caller received.
        return bitmap;
    }

    public static final void ToggleContainer(C.n_2 manager, W.d_2 alignment, S.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.T(476043083);
        // The manager's slot is computed only when bits 1 and 2 of changed are clear, and bit 3 of
        // changed selects composer.h over composer.f for it; alignment and content slots are
        // likewise filled only when the caller left them zero.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            boolean alignmentChanged = (dirty & 112) == 32;
            // The position provider is rebuilt when the alignment slot reads 32, or the manager
            // counts as changed, either by its slot reading 4 or, with bit 3 set, by
            // composer.f(manager) returning true.
            boolean invalid = alignmentChanged | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.f(manager));
            Object positionProvider = composer.G();
            if (invalid || positionProvider == K.l_2.a) {
                positionProvider = new C.m_2(alignment, manager);
                composer.b0(positionProvider);
            }
            // (dirty << 3) & 7168 moves content's slot from bits 6-8 to 9-11, the fourth parameter
            // of S0.l_2.a, and 384 fills the third slot for the fixed S0.B_2 argument.
            S0.l_2.a((C.m_2) positionProvider, null, new S0.B_2(1, false, false), content, composer, (dirty << 3) & 7168 | 384, 2);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C.a_2(manager, alignment, content, changed, 0);
        }
    }

    public static final void VocabularyCard(ProduktEntity entry, j3.a_2 onDelete, j3.a_2 onModify, q_2 modifier, p_2 composer, int changed) {
        composer.T(1451698060);
        // All four argument slots are compared here whatever changed holds; mask 1171 (0x493) with
        // 1170 requires each to read 2.
        if (((changed | (composer.f(entry) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onModify) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024)) & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            m2_2.c(modifier.k(androidx.compose.foundation.layout.c_2.a), ((A2_2) composer.k(B2_2.a)).b,
                    m2_2.k(((t0_2) composer.k(H.v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(1287627006, new AccountScreenContent(entry, onDelete, onModify, 2), composer), composer, 196608, 16);
        }
        // The restart object is a CardRecompose with kind 3 and the original changed flags.
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRecompose(entry, onDelete, onModify, modifier, changed, 3);
        }
    }

    public static final void ResultCard(String text, int start, int end, j3.a_2 onClick, j3.e_2 onEdit, p_2 composer, int changed) {
        int dirty;
        composer.T(-1115787785);
        // Each slot is computed only when the caller's changed left it zero; start and end are
        // compared through composer.d.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(start) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(end) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(-995907992);
            Object startValue = composer.G();
            V_2 empty = K.l_2.a;
            V_2 policy = V_2.i;
            // startState is seeded from start on the first composition only; later start values do
            // not reset it.
            if (startValue == empty) {
                startValue = K.d_2.K(start, policy);
                composer.b0(startValue);
            }
            K.b0_2 startState = (K.b0_2) startValue;
            Object endValue = B.j_2.i(-995906050, composer, false);
            if (endValue == empty) {
                // endState is seeded with 0, not with end; both states go to the title content and
                // to the body content below.
                endValue = K.d_2.K(0, policy);
                composer.b0(endValue);
            }
            K.b0_2 endState = (K.b0_2) endValue;
            composer.p(false);
            // dirty >> 9 & 0xe moves onClick's slot (bits 9-11) into the first slot, where onClick
            // is passed both as the first argument and inside ClickComposable.
            m2_2.a(onClick, S.f_2.b(403256495, new ScreenContent(onEdit, startState, endState, 7), composer), null,
                    S.f_2.b(-137173011, new ClickComposable(onClick, 22), composer), null,
                    S.f_2.b(-677602517, new TextComposable(text, 15), composer),
                    S.f_2.b(1199666378, new ProjectsScreenContent(start, end, startState, endState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultCardUpdate(text, start, end, onClick, onEdit, changed);
        }
    }

    public static final void DirectionalBox(C.n_2 manager, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long offset,
            q_2 modifier, p_2 composer, int changed) {
        int dirty;
        composer.T(-843755800);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // offset's slot is set to 8192 (2 << 12) without comparing its value.
            dirty |= 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.w() is false, the passed offset is kept;
            // in the other case it is replaced by the constant below. Either way the offset slot
            // is cleared from the flags with ~0xe000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0xe000;
            } else {
                dirtyWithDefaults = dirty & ~0xe000;
                // Default offset: unspecified.
                offset = 9205357640488583168L;
            }
            composer.q();
            O0.h_2 rtl = O0.h_2.Rtl;
            O0.h_2 ltr = O0.h_2.Ltr;
            boolean isLeft;
            // A start handle sits on the left for LTR text that is not crossed or RTL text that is
            // crossed; an end handle takes the opposite side. Example: end handle, Rtl, not
            // crossed: the inner test is false, so isLeft is true and the alignment is W.a_2.b.
            if (isStartHandle) {
                float handleWidth = E.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = E.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            W.f_2 alignment = isLeft ? W.a_2.b : W.a_2.a;
            int managerBits = dirtyWithDefaults & 14;
            // The semantics block is rebuilt when the isStartHandle slot reads 32, the manager
            // counts as changed, or composer.g(isLeft) returns true.
            boolean invalid = (dirtyWithDefaults & 112) == 32 | (managerBits == 4 || (dirtyWithDefaults & 8) != 0 && composer.h(manager)) | composer.g(isLeft);
            Object semanticsBlock = composer.G();
            if (invalid || semanticsBlock == K.l_2.a) {
                semanticsBlock = new C.f_2(manager, isStartHandle, isLeft);
                composer.b0(semanticsBlock);
            }
            q_2 semanticsModifier = B0.l_2.a(modifier, false, (j3.c_2) semanticsBlock);
            Q0_2 viewConfiguration = (Q0_2) composer.k(i0_2.q);
            // managerBits passes the manager's slot through as is, and 384 fixes the content slot.
            ToggleContainer(manager, alignment, S.f_2.b(280174801, new C.d_2(viewConfiguration, offset, isLeft, semanticsModifier, manager), composer), composer, managerBits | 384);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C.e_2(manager, isStartHandle, direction, handlesCrossed, offset, modifier, changed);
        }
    }

    public static final void ToolbarScaffold(LocationWithSubLocations item, j3.a_2 onClick, j3.a_2 onEdit, j3.a_2 onDelete, j3.c_2 onAddMember,
            j3.c_2 onRemoveMember, q_2 modifier, p_2 composer, int changed) {
        composer.T(127042999);
        // onAddMember gets no comparison of its own: its slot bits come only from changed, so mask
        // 0x92493 can match 599186 only when the caller's flags already mark that slot.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onRemoveMember) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.R(2000106193);
            Object expandedValue = composer.G();
            // expanded starts false on the first composition and is kept across recompositions;
            // the same state object is passed to CardContent.
            if (expandedValue == K.l_2.a) {
                expandedValue = K.d_2.K(Boolean.FALSE, V_2.i);
                composer.b0(expandedValue);
            }
            K.b0_2 expanded = (K.b0_2) expandedValue;
            composer.p(false);
            // Same card call as VocabularyCard, but with shape c of the shapes local instead of b.
            m2_2.c(modifier.k(androidx.compose.foundation.layout.c_2.a), ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(H.v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(576667689, new CardContent(item, onClick, expanded, onEdit, onDelete, onAddMember, onRemoveMember), composer),
                    composer, 196608, 16);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureScreenContent(item, onClick, onEdit, onDelete, onAddMember, onRemoveMember, modifier, changed);
        }
    }

    public static final void SpeechScreen(SpeechController controller, ProjectEditUiState state, Vocabulary wortschatz, float volume, j3.c_2 onSchwelle,
            j3.a_2 onZurueck, j3.a_2 onSpeichern, j3.a_2 onEnde, p_2 composer, int changed) {
        // Every argument except controller is passed to k3.j_2.g with its name before anything is
        // composed.
        k3.j_2.g(state, "state");
        k3.j_2.g(wortschatz, "wortschatz");
        k3.j_2.g(onSchwelle, "onSchwelle");
        k3.j_2.g(onZurueck, "onZurueck");
        k3.j_2.g(onSpeichern, "onSpeichern");
        k3.j_2.g(onEnde, "onEnde");
        composer.T(1839923904);
        // All eight slots are compared; mask 0x492493 with 4793490 requires each to read 2.
        if (((changed | (composer.f(controller) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(wortschatz) ? 256 : 128)
                | (composer.c(volume) ? 2048 : 1024) | (composer.h(onSchwelle) ? 16384 : 8192) | (composer.h(onZurueck) ? 131072 : 65536)
                | (composer.h(onSpeichern) ? 1048576 : 524288) | (composer.h(onEnde) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.x()) {
            composer.L();
        } else {
            // t3_2.a receives color p of the local at H.v0_2.a and the whole screen as
            // ProjectScreenContent.
            t3_2.a(null, null, ((t0_2) composer.k(H.v0_2.a)).p, 0L, 4, 0.0f, null,
                    S.f_2.b(-991529467, new ProjectScreenContent(state, wortschatz, controller, volume, onSchwelle, onZurueck, onSpeichern, onEnde), composer),
                    composer, 12607488, 107);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new DocScreenContent(controller, state, wortschatz, volume, onSchwelle, onZurueck, onSpeichern, onEnde, changed);
        }
    }

    public static final void SettingsSwitchRow(ProjektOverview item, boolean menuExpanded, j3.a_2 onClick, j3.a_2 onLongClick, j3.a_2 onDismissMenu,
            j3.a_2 firstMenuAction, j3.a_2 secondMenuAction, j3.a_2 thirdMenuAction, q_2 modifier, p_2 composer, int changed) {
        composer.T(288593546);
        // onDismissMenu has no slot computed; bits 12-14 come only from changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(menuExpanded) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024) | (composer.h(firstMenuAction) ? 131072 : 65536)
                | (composer.h(secondMenuAction) ? 1048576 : 524288) | (composer.h(thirdMenuAction) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // A box node with the policy from s.m_2.e(W.b_2.d, false) wraps both the card and the
            // menu that follows it.
            s0.I_2 boxPolicy = s.m_2.e(W.b_2.d, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, boxPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                B.j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W0_2 shapesLocal = B2_2.a;
            // The card fills the width, gets T.k_2.o with shape c, and C.H_2 combines onLongClick
            // and onClick on its modifier; the item is rendered through ItemComposable.
            m2_2.c(W.a_2.b(T.k_2.o(fillMaxWidth, ((A2_2) composer.k(shapesLocal)).c), new C.H_2(onLongClick, 4, onClick)),
                    ((A2_2) composer.k(shapesLocal)).c,
                    m2_2.k(((t0_2) composer.k(H.v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(-1641535854, new ItemComposable(10, item), composer), composer, 196608, 16);
            // The menu's visibility follows menuExpanded; dirty >> 3 & 14 moves menuExpanded's
            // slot (bits 3-5) into the first slot, and 48 fixes the second for onDismissMenu.
            H.o_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    S.f_2.b(-1982778689, new AccountScreenContent(firstMenuAction, secondMenuAction, thirdMenuAction, 4), composer),
                    composer, dirty >> 3 & 14 | 48);
            // composer.p(true) ends the box node opened above.
            composer.p(true);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlockRecompose(item, menuExpanded, onClick, onLongClick, onDismissMenu, firstMenuAction, secondMenuAction,
                    thirdMenuAction, modifier, changed);
        }
    }

    public static boolean isEndToEndHeader(String name) {
        // Returns false for the eight hop-by-hop names, compared case-insensitively, so
        // "connection" and "CONNECTION" both match; any other name, the empty string included,
        // counts as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    // Merges stored headers with those of a newer response; the newer end-to-end headers win.
    public static o_2 combineHeaders(o_2 cachedHeaders, o_2 networkHeaders) {
        C3.n_2 builder = new C3.n_2(0);
        int cachedSize = cachedHeaders.size();
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.b(index);
            String value = cachedHeaders.d(index);
            // A stored header is dropped when it is a Warning for which s3.o_2.W(value, "1",
            // false) holds. Otherwise it is kept if it is one of the three content headers, a
            // hop-by-hop header, or a name the network headers lack; an end-to-end name present in
            // both is dropped here so the second loop supplies the network value.
            if ((!"Warning".equalsIgnoreCase(name) || !s3.o_2.W(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.a(name) == null)) {
                builder.c(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // The network loop adds every end-to-end header except the three content headers, repeated
        // names included, after all kept stored headers. Example: stored Content-Type: x and
        // Cache-Control: a with network Content-Type: y and Cache-Control: b yield Content-Type:
        // x, then Cache-Control: b.
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.b(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.c(name, networkHeaders.d(index));
            }
        }
        return builder.d();
    }

    public static void checkHeaderName(String name) {
        // An empty name is rejected before the character scan.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            // Allowed characters are '!' (0x21) through '~' (0x7e); space, control characters, DEL
            // and any non-ASCII char throw. Example: "X Y" fails at index 1, with the char shown
            // as 0x20 through %#04x.
            if ('!' > c || c >= '\u007f') {
                String message = D3.b_2.g("Unexpected char %#04x at %d in header name: %s", (int) c, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // Values accept tab plus ' ' through '~', so embedded spaces pass, while CR, LF and
            // non-ASCII characters throw at their index.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // The value is left out of the message for sensitive headers.
                String message = new StringBuilder()
                        .append(D3.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(index), name))
                        .append(D3.b_2.o(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void ProjectListScreen(j3.a_2 onBack, p_2 composer, int changed) {
        k3.j_2.g(onBack, "onBack");
        composer.T(-923636262);
        // Only onBack's slot is compared; mask 3 with 2 requires it to read unchanged.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MeasurementRepository repository = RepositoryKt.rememberRepository(composer);
            k3.j_2.g(repository, "repository");
            // A factory for MasterDataViewModel is registered with ViewModelFactory(repository, 0)
            // and passed, with the owner and its extras, to S0.f_2.K, whose result is the view
            // model used below.
            R1.n_2 initializers = new R1.n_2(2);
            ViewModelFactory factory = new ViewModelFactory(repository, 0);
            initializers.a(v_2.a(MasterDataViewModel.class), factory);
            o1.c_2 viewModelFactory = initializers.c();
            composer.S(1729797275);
            e0_2 owner = p1.b_2.a(composer);
            // A composition without a view model store owner fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras; others get o1.a_2.b.
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            androidx.lifecycle.ViewModel created = S0.f_2.K(v_2.a(MasterDataViewModel.class), owner, viewModelFactory, extras, composer);
            composer.p(false);
            MasterDataViewModel viewModel = (MasterDataViewModel) created;
            K.b0_2 uiState = S1.c_2.n(viewModel.state, composer);
            composer.R(798949644);
            Object showAddValue = composer.G();
            V_2 empty = K.l_2.a;
            V_2 policy = V_2.i;
            // Eight remembered states drive the dialogs: two booleans for the add dialogs and six
            // nullable selections, each created once with policy V_2.i and handed to
            // MasterDataScreen.
            if (showAddValue == empty) {
                showAddValue = K.d_2.K(Boolean.FALSE, policy);
                composer.b0(showAddValue);
            }
            K.b0_2 showAddDialog = (K.b0_2) showAddValue;
            Object newEntryValue = B.j_2.i(798951575, composer, false);
            if (newEntryValue == empty) {
                newEntryValue = K.d_2.K(null, policy);
                composer.b0(newEntryValue);
            }
            K.b0_2 locationForNewEntry = (K.b0_2) newEntryValue;
            Object showSecondAddValue = B.j_2.i(798953804, composer, false);
            if (showSecondAddValue == empty) {
                showSecondAddValue = K.d_2.K(Boolean.FALSE, policy);
                composer.b0(showSecondAddValue);
            }
            K.b0_2 showSecondAddDialog = (K.b0_2) showSecondAddValue;
            Object locationEditValue = B.j_2.i(798955735, composer, false);
            if (locationEditValue == empty) {
                locationEditValue = K.d_2.K(null, policy);
                composer.b0(locationEditValue);
            }
            K.b0_2 locationToEdit = (K.b0_2) locationEditValue;
            Object recordEditValue = B.j_2.i(798958042, composer, false);
            if (recordEditValue == empty) {
                recordEditValue = K.d_2.K(null, policy);
                composer.b0(recordEditValue);
            }
            K.b0_2 recordToEdit = (K.b0_2) recordEditValue;
            Object entryEditValue = B.j_2.i(798960539, composer, false);
            if (entryEditValue == empty) {
                entryEditValue = K.d_2.K(null, policy);
                composer.b0(entryEditValue);
            }
            K.b0_2 entryToEdit = (K.b0_2) entryEditValue;
            Object locationDeleteValue = B.j_2.i(798962876, composer, false);
            if (locationDeleteValue == empty) {
                locationDeleteValue = K.d_2.K(null, policy);
                composer.b0(locationDeleteValue);
            }
            K.b0_2 locationToDelete = (K.b0_2) locationDeleteValue;
            Object entryDeleteValue = B.j_2.i(798965371, composer, false);
            if (entryDeleteValue == empty) {
                entryDeleteValue = K.d_2.K(null, policy);
                composer.b0(entryDeleteValue);
            }
            K.b0_2 entryToDelete = (K.b0_2) entryDeleteValue;
            composer.p(false);
            A.A_2 scrollBehavior = l4.b(composer);
            // The scaffold's nested-scroll modifier uses the scroll behavior's field f, the same
            // behavior the top bar content receives.
            s2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a((Y1_2) scrollBehavior.f),
                    S.f_2.b(-868719722, new ScreenComposable(scrollBehavior, 4, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    S.f_2.b(1835900843, new MasterDataScreen(viewModel, uiState, showAddDialog, locationForNewEntry, locationToEdit,
                            locationToDelete, recordToEdit, showSecondAddDialog, entryToEdit, entryToDelete), composer),
                    composer, 805306416, 508);
            composer.R(799076028);
            // Each dialog below is drawn when its own state is true or non-null, independently of
            // the others, so more than one can appear in the same pass. Dismiss callbacks are
            // remembered once; confirm callbacks are rebuilt when composer.h(viewModel) or the
            // check on the item returns true.
            if ((Boolean) showAddDialog.getValue()) {
                String title = T.k_2.H(2131558783, composer);
                String placeholder = T.k_2.H(2131558773, composer);
                String confirmLabel = T.k_2.H(2131558777, composer);
                String dismissLabel = T.k_2.H(2131558406, composer);
                composer.R(799085695);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(1, showAddDialog);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(799087264);
                boolean confirmInvalid = composer.h(viewModel);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new MasterDataToggle(viewModel, showAddDialog, 1);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, null, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, 196608, 4);
            }
            composer.p(false);
            LocationEntity newEntryLocation = (LocationEntity) locationForNewEntry.getValue();
            composer.R(799091634);
            if (newEntryLocation != null) {
                // The title formats the chosen location's name into its string resource.
                String title = T.k_2.I(2131558784, new Object[]{newEntryLocation.name}, composer);
                String placeholder = T.k_2.H(2131558773, composer);
                String confirmLabel = T.k_2.H(2131558795, composer);
                String dismissLabel = T.k_2.H(2131558406, composer);
                composer.R(-1651907327);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(6, locationForNewEntry);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651905651);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(newEntryLocation);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new MasterDataUpdate(viewModel, newEntryLocation, locationForNewEntry, 0);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, null, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, 196608, 4);
            }
            composer.p(false);
            composer.R(799107438);
            if ((Boolean) showSecondAddDialog.getValue()) {
                String title = T.k_2.H(2131558785, composer);
                String placeholder = T.k_2.H(2131558792, composer);
                String confirmLabel = T.k_2.H(2131558789, composer);
                String dismissLabel = T.k_2.H(2131558406, composer);
                composer.R(799117346);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(0, showSecondAddDialog);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(799119015);
                boolean confirmInvalid = composer.h(viewModel);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new MasterDataToggle(viewModel, showSecondAddDialog, 0);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, null, confirmLabel, dismissLabel, onDismiss, onConfirm, composer, 196608, 4);
            }
            composer.p(false);
            LocationEntity editedLocation = (LocationEntity) locationToEdit.getValue();
            composer.R(799123501);
            if (editedLocation != null) {
                String title = T.k_2.H(2131558778, composer);
                String placeholder = T.k_2.H(2131558773, composer);
                composer.R(-1651878495);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(1, locationToEdit);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651876822);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(editedLocation);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new MasterDataUpdate(viewModel, editedLocation, locationToEdit, 1);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                // Edit dialogs pre-fill the field with the current name and leave both button
                // labels null; the last argument is 24 here and 4 in the add dialogs, matching
                // which parameters are left null.
                DialogsKt.InputDialog(title, placeholder, editedLocation.name, null, null, onDismiss, onConfirm, composer, 196608, 24);
            }
            composer.p(false);
            SubOrtEntity editedRecord = (SubOrtEntity) recordToEdit.getValue();
            composer.R(799136596);
            if (editedRecord != null) {
                String title = T.k_2.H(2131558796, composer);
                String placeholder = T.k_2.H(2131558773, composer);
                composer.R(-1651865374);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(2, recordToEdit);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651863665);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(editedRecord);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ReviewScreenLambda(viewModel, editedRecord, recordToEdit, 3);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, editedRecord.name, null, null, onDismiss, onConfirm, composer, 196608, 24);
            }
            composer.p(false);
            ProduktEntity editedEntry = (ProduktEntity) entryToEdit.getValue();
            composer.R(799150023);
            if (editedEntry != null) {
                String title = T.k_2.H(2131558790, composer);
                String placeholder = T.k_2.H(2131558792, composer);
                composer.R(-1651851675);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(3, entryToEdit);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651849866);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(editedEntry);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ReviewScreenLambda(viewModel, editedEntry, entryToEdit, 4);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, editedEntry.name, null, null, onDismiss, onConfirm, composer, 196608, 24);
            }
            composer.p(false);
            LocationWithSubLocations deletedLocation = (LocationWithSubLocations) locationToDelete.getValue();
            composer.R(799163941);
            if (deletedLocation != null) {
                String title = T.k_2.H(2131558775, composer);
                Object[] formatArgs = new Object[2];
                LocationEntity location = deletedLocation.location;
                // The member count is rendered as a plural string and placed after the location's
                // name in the confirmation message.
                String memberCount = PluralStrings.pluralString(2131492875, deletedLocation.members.size(), composer);
                formatArgs[0] = location.name;
                formatArgs[1] = memberCount;
                String message = T.k_2.I(2131558776, formatArgs, composer);
                composer.R(-1651834433);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(4, locationToDelete);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651832817);
                boolean confirmInvalid = composer.h(viewModel) | composer.h(deletedLocation);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    // The ActionRunner is rebuilt when composer.h(viewModel) or
                    // composer.h(deletedLocation) returns true.
                    confirmValue = new ActionRunner(viewModel, deletedLocation, locationToDelete, 11);
                    composer.b0(confirmValue);
                }
                j3.a_2 onConfirm = (j3.a_2) confirmValue;
                composer.p(false);
                DialogsKt.ConfirmDialog(title, message, null, onDismiss, onConfirm, composer, 3072, 4);
            }
            composer.p(false);
            ProduktEntity deletedEntry = (ProduktEntity) entryToDelete.getValue();
            if (deletedEntry != null) {
                String title = T.k_2.H(2131558787, composer);
                String message = T.k_2.I(2131558788, new Object[]{deletedEntry.name}, composer);
                composer.R(-1651821213);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(5, entryToDelete);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1651819469);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(deletedEntry);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ActionRunner(viewModel, deletedEntry, entryToDelete, 12);
                    composer.b0(confirmValue);
                }
                j3.a_2 onConfirm = (j3.a_2) confirmValue;
                composer.p(false);
                DialogsKt.ConfirmDialog(title, message, null, onDismiss, onConfirm, composer, 3072, 4);
            }
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectScreenLambda(changed, 1, onBack);
        }
    }

    public static final void ProjectsScreen(int start, int end, j3.a_2 onBack, j3.c_2 onOpenProject, j3.a_2 onNewProject, p_2 composer, int changed) {
        k3.j_2.g(onBack, "onBack");
        k3.j_2.g(onOpenProject, "onOpenProject");
        k3.j_2.g(onNewProject, "onNewProject");
        composer.T(180422539);
        // All five slots are compared; start and end through composer.d.
        int dirty = changed | (composer.d(start) ? 4 : 2) | (composer.d(end) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onOpenProject) ? 2048 : 1024) | (composer.h(onNewProject) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            MeasurementRepository repository = RepositoryKt.rememberRepository(composer);
            k3.j_2.g(repository, "repository");
            R1.n_2 initializers = new R1.n_2(2);
            // start and end reach the view model initializer and are also passed to
            // ProjectsScreenContent and ResultCard.
            ProjectsViewModelInitializer factory = new ProjectsViewModelInitializer(repository, start, end);
            initializers.a(v_2.a(ProjectsViewModel.class), factory);
            o1.c_2 viewModelFactory = initializers.c();
            composer.S(1729797275);
            e0_2 owner = p1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            androidx.lifecycle.Y_2 created = S0.f_2.K(v_2.a(ProjectsViewModel.class), owner, viewModelFactory, extras, composer);
            composer.p(false);
            ProjectsViewModel viewModel = (ProjectsViewModel) created;
            K.b0_2 uiState = S1.c_2.n(viewModel.uiState, composer);
            // settings comes from the repository's connectivity payload, cast to y_2, and goes to
            // both the action content and the list content.
            K.b0_2 settings = S1.c_2.n((y_2) repository.connectivity.payload, composer);
            A.A_2 scrollBehavior = l4.b(composer);
            composer.R(743487946);
            Object snackbarValue = composer.G();
            V_2 empty = K.l_2.a;
            // The snackbar host state, a g0_2 timestamp starting at 0 and three nullable project
            // selections are created on the first composition and kept.
            if (snackbarValue == empty) {
                snackbarValue = new h3_2();
                composer.b0(snackbarValue);
            }
            h3_2 snackbarHostState = (h3_2) snackbarValue;
            Object timestampValue = B.j_2.i(743495181, composer, false);
            if (timestampValue == empty) {
                timestampValue = new g0_2(0L);
                composer.b0(timestampValue);
            }
            g0_2 timestamp = (g0_2) timestampValue;
            Object renameValue = B.j_2.i(743497053, composer, false);
            V_2 policy = V_2.i;
            if (renameValue == empty) {
                renameValue = K.d_2.K(null, policy);
                composer.b0(renameValue);
            }
            K.b0_2 projectToRename = (K.b0_2) renameValue;
            Object deleteValue = B.j_2.i(743499357, composer, false);
            if (deleteValue == empty) {
                deleteValue = K.d_2.K(null, policy);
                composer.b0(deleteValue);
            }
            K.b0_2 projectToDelete = (K.b0_2) deleteValue;
            Object moveValue = B.j_2.i(743501757, composer, false);
            if (moveValue == empty) {
                moveValue = K.d_2.K(null, policy);
                composer.b0(moveValue);
            }
            K.b0_2 projectToMove = (K.b0_2) moveValue;
            composer.p(false);
            String message = ((ProjectsUiState) uiState.getValue()).message;
            composer.R(743504608);
            boolean effectInvalid = composer.f(uiState) | composer.h(viewModel);
            Object effectValue = composer.G();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ProjectsMessageEffect(uiState, snackbarHostState, viewModel, null);
                composer.b0(effectValue);
            }
            j3.e_2 messageEffect = (j3.e_2) effectValue;
            composer.p(false);
            // The message effect is keyed by the current message text, so it is relaunched when
            // the text changes; its object is rebuilt when composer.f(uiState) or
            // composer.h(viewModel) returns true.
            K.d_2.f(composer, messageEffect, message);
            s2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a((Y1_2) scrollBehavior.f),
                    S.f_2.b(274581575, new ProjectsScreenContent(scrollBehavior, end, start, onBack), composer), null,
                    S.f_2.b(685191941, new ComposeWrapper(snackbarHostState, 4), composer),
                    S.f_2.b(-1256986524, new DocScreenLambda(onNewProject, settings, 1), composer), 0, 0L, 0L, null,
                    S.f_2.b(1640994460, new ProjectsContent(onNewProject, uiState, onOpenProject, settings, timestamp, projectToRename,
                            projectToMove, projectToDelete), composer),
                    composer, 805334064, 484);
            ProjektOverview renamedProject = (ProjektOverview) projectToRename.getValue();
            composer.R(743636320);
            if (renamedProject != null) {
                String title = T.k_2.H(2131558851, composer);
                String placeholder = T.k_2.H(2131558850, composer);
                composer.R(-1602192482);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(22, projectToRename);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1602190887);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(renamedProject);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new app.drive.ui.ReviewScreenLambda(viewModel, renamedProject, projectToRename, 5);
                    composer.b0(confirmValue);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmValue;
                composer.p(false);
                DialogsKt.InputDialog(title, placeholder, renamedProject.name, null, null, onDismiss, onConfirm, composer, 196608, 24);
            }
            composer.p(false);
            ProjektOverview deletedProject = (ProjektOverview) projectToDelete.getValue();
            composer.R(743649799);
            if (deletedProject != null) {
                String title = T.k_2.I(2131558849, new Object[]{deletedProject.name}, composer);
                String text = T.k_2.H(2131558848, composer);
                composer.R(-1602179140);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(23, projectToDelete);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1602177625);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(deletedProject);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ActionRunner(viewModel, deletedProject, projectToDelete, 14);
                    composer.b0(confirmValue);
                }
                j3.a_2 onConfirm = (j3.a_2) confirmValue;
                composer.p(false);
                DialogsKt.ConfirmDialog(title, text, null, onDismiss, onConfirm, composer, 3072, 4);
            }
            composer.p(false);
            // A project to move is shown through ResultCard rather than an input dialog, with
            // onDismiss as its click callback and the confirm handler as its edit callback.
            ProjektOverview movedProject = (ProjektOverview) projectToMove.getValue();
            if (movedProject != null) {
                composer.R(-1602168193);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new MasterDataAction(24, projectToMove);
                    composer.b0(dismissValue);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissValue;
                composer.p(false);
                composer.R(-1602166541);
                boolean confirmInvalid = composer.h(viewModel) | composer.f(movedProject);
                Object confirmValue = composer.G();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ActionHandler(viewModel, movedProject, projectToMove, 6);
                    composer.b0(confirmValue);
                }
                j3.e_2 onConfirm = (j3.e_2) confirmValue;
                composer.p(false);
                // dirty << 3 shifts start's slot (bits 0-2) to 3-5 and end's (3-5) to 6-8,
                // ResultCard's second and third parameters; 0xc00 fixes the slot of the remembered
                // onDismiss, and onConfirm's slot stays zero so ResultCard compares it itself.
                int shifted = dirty << 3;
                ResultCard(movedProject.name, start, end, onDismiss, onConfirm, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
            }
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectsScreenRecompose(start, end, onBack, onOpenProject, onNewProject, changed);
        }
    }

    // Trims every name and value, then validates them pairwise.
    public static o_2 headersOf(String... namesAndValues) {
        // An odd count means a name without a value and is rejected first.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The caller's array is cloned, so replacing entries does not touch it; a null entry
        // anywhere throws before any validation.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int index = 0; index < length; index++) {
            String entry = trimmed[index];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[index] = s3.h_2.A0(entry).toString();
        }
        // lastNameIndex comes from R2.n_2.y(0, length - 1, 2); when it is negative no pair is
        // checked.
        int lastNameIndex = R2.n_2.y(0, trimmed.length - 1, 2);
        int index = 0;
        if (lastNameIndex >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                // Pairs are validated from the entries of trimmed, the same array the result
                // wraps, so validation sees exactly what is returned.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new o_2(trimmed);
    }

    /** The rounded "delete" icon; IconDialogContent builds it on first use and keeps it here. */
    public static j0.e_2 cachedIconF;

    /** checkIcon() under its Kotlin property getter name. */
    public static final j0.e_2 getCheckIcon() {
        return checkIcon();
    }

    /** errorOutlineIcon() under its Kotlin property getter name. */
    public static final j0.e_2 getErrorOutlineIcon() {
        return errorOutlineIcon();
    }

    /** The small status icon next to a sync state: the sync arrows. */
    public static final j0.e_2 getStatusIcon() {
        return syncIcon();
    }

    /** A product of the vocabulary list: the same card as VocabularyCard. */
    public static final void ProductCard(ProduktEntity entry, j3.a_2 onDelete, j3.a_2 onModify, q_2 modifier, p_2 composer, int changed) {
        // changed is passed on as is; the parameter order matches VocabularyCard, so its flag
        // slots still line up.
        VocabularyCard(entry, onDelete, onModify, modifier, composer, changed);
    }

    /** The dictation screen under the name the settings entry calls it by (SpeechScreen). */
    public static final void WordGameScreen(SpeechController controller, ProjectEditUiState state, Vocabulary wortschatz, float volume, j3.c_2 onSchwelle,
            j3.a_2 onZurueck, j3.a_2 onSpeichern, j3.a_2 onEnde, p_2 composer, int changed) {
        // changed is passed on as is; the parameters keep SpeechScreen's order, so the flag slots
        // line up.
        SpeechScreen(controller, state, wortschatz, volume, onSchwelle, onZurueck, onSpeichern, onEnde, composer, changed);
    }

    /** The label of a project field (getStringResourceId). */
    public static final int labelRes(ProjectField field) {
        // Throws D1.c_2 for ordinals past 10, as getStringResourceId does.
        return getStringResourceId(field);
    }
}
