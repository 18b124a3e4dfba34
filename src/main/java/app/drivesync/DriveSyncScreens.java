/*
 * Supplies static helpers for the Drive sync, export and language screens. These include trace
 * checks whose reflective lookup is cached in static fields, a media-type validator, text style
 * and text range helpers, a converter to ExtractedText, lazily built vector icons, and a set of
 * composable screens, cards and dialogs. Each composable follows one shape: it builds a dirty mask
 * from per-argument change checks, then either calls composer.L() or emits its body, and finally
 * hands the scope from composer.r() a restart lambda carrying the original arguments and changed.
 * Screen-level functions resolve a view model through a factory and the ViewModelStoreOwner,
 * collect its state, and pass callbacks down to the smaller pieces here, for example
 * ShowDriveFolderPicker feeding ShowSyncDialog. Remembered values are reused from composer.G()
 * unless it returns the K.l_2.a marker or a relevant input changed.
 */
package app.drivesync;

import app.sync.TaskRunner;

import B.j_2;

import C.X_2;
import C.f0_2;

import app.drive.ui.BackButtonContent;
import app.drive.ui.ScreenContent;
import app.drive.ui.DriveUploadContent;
import app.drive.ui.AccountScreenContent;
import app.drive.ui.OwnerCardContent;
import app.drive.ui.MailScreenContent;
import app.drive.ui.ViewModelInitializers;

import C3.h_2;

import D0.C_2;
import D0.D;
import D0.I_2;
import D0.J_2;
import D0.m_2;
import D0.t_2;
import D0.w_2;
import D0.x_2;

import app.calendar.ActionHandler;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.s2_2;
import H.t0_2;
import H.t1_2;
import H.v0_2;
import H.x1;

import I0.i_2;

import J0.y_2;

import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.m0_2;
import K.p_2;
import K.r0;

import app.calendarweek.FocusContinuation;

import O0.l_2;
import O0.o_2;

import P0.k_2;

import R1.n_2;

import S0.f_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import d0.M_2;
import d0.P_2;
import d0.c_2;
import d0.g_2;
import d0.u_2;

import f0.b_2;

import j0.A_2;
import j0.d_2;
import j0.e_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import k3.v_2;

import s0.r_2;

import app.data.MeasurementRepository;
import app.data.Settings;
import app.data.Language;

import app.drive.SyncResult;

import app.sync4.W_2;
import app.sync4.g0_2;

import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.Layer;
import app.drive.ui2.SendPendingIntent;
import app.export.ComposableSingletons;
import app.export.ExportViewModel;
import app.export.IntentLaunchContinuation;
import app.export.LaunchAction;
import app.export.LoginFormLambda;
import app.export.LoginLayoutLambda;
import app.export.LoginPhase;
import app.export.SettingsFormLambda;
import app.export.StateUpdater;
import app.export.StatusCard;
import app.export.SyncProgress;
import app.export.SyncUiState;
import app.export2.ExportContext;
import app.export2.ExportResult;
import app.filesync.Ergebnis;
import app.model.Account2;
import app.navigation.NavGraphRoutes;
import app.sync.ActionDispatcher;
import app.sync.ActionFunction;

/**
 * Abstract only because of findItems; every other member is static and used without an instance.
 */
public abstract class DriveSyncScreens {
    public static g_2 cachedGraphics;
    public static c_2 cachedCanvas;
    public static b_2 cachedDrawScope;
    public static e_2 cachedIcon;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection. It is written before isTagEnabledMethod, so
     * once the method is non-null this tag is already set, and it stays 0 until the first check
     * below API 29.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) lookup; null means no lookup has succeeded yet, so
     * isTraceTagEnabled tries again on its next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Each icon field from here on starts null and is filled by its getter on the first call, for
     * example addIcon by getAddIcon, micIcon by getMicIcon.
     */
    public static e_2 addIcon;
    public static e_2 chevronLeftIcon;
    public static e_2 cachedRoundedIcon;
    public static e_2 deleteOutlineIcon;
    public static e_2 expandLessIcon;
    public static e_2 cachedVectorIcon;
    public static e_2 micIcon;
    public static e_2 placeIcon;
    public static e_2 systemUpdateIcon;
    public static e_2 warningAmberIcon;

    /**
     * Only the first 127 characters are used, so a 200-character label opens a section named by
     * characters 0 to 126 and shorter labels pass unchanged. A null label fails at length() with a
     * NullPointerException.
     */
    public static void beginTraceSection(String label) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    /**
     * From API 29 the answer comes straight from E1.a_2.a(). Older devices go through the
     * reflective path below, where the field and method lookup runs once and is cached in the two
     * static fields.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return E1.a_2.a();
        }
        boolean enabled;
        // Before API 29 the check is only reachable through reflection.
        try {
            // Field first, then method: if getMethod fails after getField succeeded, traceTagApp
            // keeps its value but the method stays null, so the whole lookup runs again on the
            // next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // A null return would fail on unboxing with a NullPointerException, which the catch
            // below handles like a failed lookup and answers false.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception reflectionError) {
            // Exceptions thrown by isTagEnabled itself arrive wrapped. They are unwrapped and
            // rethrown instead of logged: runtime exceptions as they are, checked ones inside a
            // new RuntimeException.
            if (reflectionError instanceof InvocationTargetException) {
                Throwable cause = reflectionError.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // A missing field or method, or denied access, is logged at verbose level and reported
            // as tracing off, so callers never see a reflection error from this path.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", reflectionError);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Checks a media type string and returns a C3.s_2 built from the unchanged input. The prefix
     * must match C3.s_2.b, and the rest must be consumed completely by successive C3.s_2.c
     * matches. Otherwise an IllegalArgumentException quoting the input is thrown.
     */
    public static C3.s_2 parseMediaType(String mediaType) {
        k3.j_2.g(mediaType, "<this>");
        Matcher typeSubtypeMatcher = C3.s_2.b.matcher(mediaType);
        // lookingAt anchors at index 0 but allows trailing text, which the parameter loop below
        // must then consume.
        if (!typeSubtypeMatcher.lookingAt()) {
            String message = ("No subtype found for: \"" + mediaType + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String type = typeSubtypeMatcher.group(1);
        k3.j_2.f(type, "typeSubtype.group(1)");
        Locale US = Locale.US;
        k3.j_2.f(US, "US");
        k3.j_2.f(type.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtypeMatcher.group(2);
        k3.j_2.f(subtype, "typeSubtype.group(2)");
        k3.j_2.f(subtype.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameterMatcher = C3.s_2.c.matcher(mediaType);
        // Each pass anchors the parameter matcher at currentPos through region() and then moves
        // currentPos to the match end, so the loop ends exactly at the string's length.
        int currentPos = typeSubtypeMatcher.end();
        while (currentPos < mediaType.length()) {
            parameterMatcher.region(currentPos, mediaType.length());
            // Whatever the pattern cannot match at currentPos, such as a stray character right
            // after the subtype, ends parsing, and the message quotes both the unmatched rest and
            // the full input.
            if (!parameterMatcher.lookingAt()) {
                String rest = mediaType.substring(currentPos);
                k3.j_2.f(rest, "this as java.lang.String).substring(startIndex)");
                String message = ("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"").toString();
                throw new IllegalArgumentException(message);
            }
            String name = parameterMatcher.group(1);
            // A match without group 1 adds nothing to the list, but currentPos still moves to its
            // end, so parsing continues after it.
            if (name == null) {
                currentPos = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // Groups 2 and 3 are alternatives, and group 3 is read only when group 2 is absent. A
            // group-2 value accepted by both s3.o_2.W and s3.o_2.P with "'" and longer than two
            // characters loses its first and last character: a 5-character value keeps characters
            // 1 to 3, while a 2-character value stays as it is.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (s3.o_2.W(value, "'", false) && s3.o_2.P(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                k3.j_2.f(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into one flat list in pairs, so every even index holds a name
            // and the following index its value.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            currentPos = parameterMatcher.end();
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new C3.s_2(mediaType);
    }

    /**
     * Takes the five bits starting at position shift; the mask keeps the result in 0..31 even for
     * negative input, where >> copies the sign bit. Example: value 864 and shift 5 give 864 >> 5 =
     * 27, and 27 & 0x1f = 27.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Walks text.d in order and returns on the first entry whose item range.a is an m_2 and whose
     * bounds range.b and range.c pass D0.h_2.c against 0 and the text length. A null or empty
     * list, or no such entry, gives false.
     */
    public static final boolean hasLinkSpan(D0.g_2 text) {
        int length = text.a.length();
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                D0.e_2 range = (D0.e_2) annotations.get(index);
                if (range.a instanceof m_2 && D0.h_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the position manager.i(isStartHandle) lies in the rectangle K3.d_2.O derives
     * from state.c(), with all four edges inclusive. Example: bounds a=0, b=0, c=100, d=50 accept
     * the point (100, 20) but not (100.5, 20). A null manager.d or null coordinates give false.
     */
    public static final boolean isOffsetInside(X_2 manager, boolean isStartHandle) {
        W_2 state = manager.d;
        boolean inside = false;
        if (state != null) {
            r_2 coordinates = state.c();
            if (coordinates != null) {
                c0.d_2 bounds = K3.d_2.O(coordinates);
                long position = manager.i(isStartHandle);
                float positionX = c0.c_2.e(position);
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = c0.c_2.f(position);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Builds a factory with one initializer for FolderViewModel and resolves the view model through the
     * owner. The factory is rebuilt on every call.
     */
    public static final FolderViewModel rememberDriveViewModel(p_2 composer) {
        // R(1632336848) and the later S(1729797275) are each paired with one of the two p(false)
        // calls below, closed in reverse order.
        composer.R(1632336848);
        MeasurementRepository repository = app.di.RepositoryKt.rememberRepository(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        k3.j_2.g(context, "context");
        k3.j_2.g(repository, "repository");
        // One initializer keyed by FolderViewModel's class; ViewModelInitializers kind 4 captures
        // the context and repository.
        n_2 initializers = new n_2(2);
        ViewModelInitializers initializer = new ViewModelInitializers(context, repository, 4);
        initializers.a(v_2.a(FolderViewModel.class), initializer);
        o1.c_2 factory = initializers.c();
        composer.S(1729797275);
        // Without an owner in the composition this throws IllegalStateException instead of
        // returning a view model.
        e0_2 owner = p1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any other
        // owner gets the shared o1.a_2.b.
        o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
        Y_2 created = f_2.K(v_2.a(FolderViewModel.class), owner, factory, extras, composer);
        composer.p(false);
        FolderViewModel driveViewModel = (FolderViewModel) created;
        composer.p(false);
        return driveViewModel;
    }

    /**
     * Returns a copy of style in which unset fields are replaced by concrete defaults, span fields
     * first and paragraph fields second. The platform span style, platform paragraph style, line
     * height style and the overall platform style pass through untouched. direction is read only
     * when the paragraph leaves the text direction open.
     */
    public static final J_2 resolveTextStyle(J_2 style, k_2 direction) {
        C_2 span = style.a;
        O0.m_2 foreground = span.a;
        // Span defaults: a foreground equal to l_2.a becomes D.d, a size or letter spacing for
        // which K3.d_2.F holds becomes D.a or D.b, and a null weight becomes I0.k_2.f.
        O0.m_2 resolvedForeground = foreground.equals(l_2.a) ? D.d : foreground;
        long fontSize = span.b;
        long resolvedFontSize = K3.d_2.F(fontSize) ? D.a : fontSize;
        I0.k_2 fontWeight = span.c;
        I0.k_2 resolvedFontWeight = fontWeight == null ? I0.k_2.f : fontWeight;
        i_2 fontStyle = span.d;
        // A missing style or synthesis is wrapped as a fresh value with 0 or 1, so resolvedSpan
        // always holds non-null i_2 and I0.j_2 objects.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        I0.j_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        I0.j_2 resolvedFontSynthesis = new I0.j_2(fontSynthesisValue);
        I0.p_2 fontFamily = span.f;
        I0.p_2 resolvedFontFamily = fontFamily == null ? I0.p_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (K3.d_2.F(letterSpacing)) {
            letterSpacing = D.b;
        }
        O0.a_2 baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        O0.a_2 resolvedBaselineShift = new O0.a_2(baselineShiftValue);
        O0.n_2 geometricTransform = span.j;
        O0.n_2 resolvedGeometricTransform = geometricTransform == null ? O0.n_2.c : geometricTransform;
        K0.b_2 localeList = span.k;
        // Only a null locale list falls back to the platform default; a list set on the style is
        // kept as given.
        if (localeList == null) {
            H1.e_2 localeCache = K0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Reuse the cached locale list while the platform list is unchanged.
            synchronized ((B1.i_2) localeCache.g) {
                localeList = (K0.b_2) localeCache.f;
                // The test compares LocaleList references, not contents, so a different but equal
                // list object still rebuilds the K0.b_2. The rebuild keeps platform order with one
                // K0.a_2 per locale, and both cache fields are written inside the lock so they
                // always belong together.
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new K0.a_2(locale));
                    }
                    localeList = new K0.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long background = span.l;
        // Only a background of exactly 16L is replaced by D.c; every other value, including 0, is
        // kept.
        long resolvedBackground = background == 16L ? D.c : background;
        O0.j_2 decoration = span.m;
        // The remaining nulls take O0.j_2.b, M_2.d and f0.g_2.a, while platformSpanStyle is handed
        // on as it is, null or not.
        O0.j_2 resolvedDecoration = decoration == null ? O0.j_2.b : decoration;
        M_2 shadow = span.n;
        M_2 resolvedShadow = shadow == null ? M_2.d : shadow;
        f0.e_2 drawStyle = span.p;
        f0.e_2 resolvedDrawStyle = drawStyle == null ? f0.g_2.a : drawStyle;
        w_2 platformSpanStyle = span.o_3;
        C_2 resolvedSpan = new C_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        t_2 paragraph = style.b;
        // A text align of Integer.MIN_VALUE becomes 5; every other value is kept.
        boolean alignUnspecified = O0.i_2.a(paragraph.a, Integer.MIN_VALUE);
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction 3 and Integer.MIN_VALUE are resolved from direction's ordinal: 3 maps ordinal
        // 0 to 4 and ordinal 1 to 5, MIN_VALUE maps them to 1 and 2. Example: 3 with ordinal 1
        // gives 5. Any other ordinal throws D1.c_2, and any other textDirection is kept.
        if (O0.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new D1.c_2();
                }
                textDirection = 5;
            }
        } else if (O0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new D1.c_2();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.c;
        // Paragraph defaults: an unspecified line height becomes D0.u_2.a, a null indent o_2.c, a
        // line break of 0 becomes O0.e_2.b, hyphens of MIN_VALUE become 1, and a null text motion
        // becomes O0.p_2.c.
        long resolvedLineHeight = K3.d_2.F(lineHeight) ? D0.u_2.a : lineHeight;
        o_2 textIndent = paragraph.d;
        o_2 resolvedTextIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? O0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = O0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        O0.p_2 textMotion = paragraph.i;
        O0.p_2 resolvedTextMotion = textMotion == null ? O0.p_2.c : textMotion;
        D0.v_2 platformParagraphStyle = paragraph.e;
        O0.g_2 lineHeightStyle = paragraph.f;
        t_2 resolvedParagraph = new t_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        x_2 platformStyle = style.c;
        return new J_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Works in the start and end values the code reads through I_2.e and I_2.d. A range lying
     * wholly inside removed collapses onto removed's start: range 5..10 with removed 3..12 gives
     * 3..3. When removed lies inside range, end drops by I_2.c(removed). The result is packed
     * again by K3.l_2.m.
     */
    public static final long intersectTextRange(long range, long removed) {
        // Shifts or shrinks the range so that it no longer covers the removed range.
        int start = I_2.e(range);
        int end = I_2.d(range);
        if (I_2.e(removed) < I_2.d(range) && I_2.e(range) < I_2.d(removed)) {
            if (I_2.e(removed) <= I_2.e(range) && I_2.d(range) <= I_2.d(removed)) {
                start = I_2.e(removed);
                end = start;
            } else if (I_2.e(range) <= I_2.e(removed) && I_2.d(removed) <= I_2.d(range)) {
                end -= I_2.c(removed);
            } else {
                // Partial overlap: when range starts before removed, its end is cut to removed's
                // start, so range 2..8 with removed 5..10 gives 2..5. Otherwise start moves to
                // removed's start and end drops by I_2.c(removed).
                int removedStart = I_2.e(removed);
                if (start >= I_2.d(removed) || removedStart > start) {
                    end = I_2.e(removed);
                } else {
                    start = I_2.e(removed);
                    end -= I_2.c(removed);
                }
            }
        } else if (end > I_2.e(removed)) {
            // No overlap: a range whose end lies past removed's start shifts both ends down by
            // I_2.c(removed), which includes touching ranges such as 4..6 after removed 2..4. A
            // range ending at or before removed's start, such as 0..2 with removed 2..4, is
            // returned unchanged.
            start -= I_2.c(removed);
            end -= I_2.c(removed);
        }
        return K3.l_2.m(start, end);
    }

    /**
     * Drive folder setup for one FolderViewModel. It collects the view model's state and hands any
     * consentIntent to a launcher, shows ShowSyncDialog while pickerOpen is set, and shows a
     * TextInputDialog while a local create flag is true. The picker receives
     * einstellungen.driveOrdnerId as its folderName argument.
     */
    public static final void ShowDriveFolderPicker(FolderViewModel viewModel, Settings einstellungen, p_2 composer, int changed) {
        k3.j_2.g(einstellungen, "einstellungen");
        composer.T(-1828675115);
        // Slot bits are 4 or 2 for viewModel and 32 or 16 for einstellungen. The body is left out
        // only when dirty & 0x13 equals 18 and composer.x() is true. Example: changed 0 with both
        // checks false gives 2 | 16 = 18; a true f(einstellungen) gives 2 | 32, which masks to 2,
        // so the body runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(einstellungen) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            b0_2 state = S1.c_2.n(viewModel.state, composer);
            composer.R(1530481518);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            // The create flag starts false and is made only when composer.G() returns the K.l_2.a
            // marker. TaskRunner, the dismiss callback and the confirm callback below all share
            // this one object.
            if (remembered == empty) {
                remembered = K.d_2.K(Boolean.FALSE, V_2.i);
                composer.b0(remembered);
            }
            b0_2 showCreateDialog = (b0_2) remembered;
            composer.p(false);
            g.a_2 contract = new g.a_2(6);
            composer.R(1530486641);
            // viewModelBits == 4 means the viewModel slot already reads as changed; only otherwise
            // is h(viewModel) asked again. Every viewModel-bound callback below uses this same
            // test to decide whether to build anew.
            int viewModelBits = dirty & 0xe;
            boolean resultChanged = viewModelBits == 4 || composer.h(viewModel);
            Object resultCallback = composer.G();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new ActionFunction(7, viewModel);
                composer.b0(resultCallback);
            }
            j3.c_2 onResult = (j3.c_2) resultCallback;
            composer.p(false);
            // T.c_2.D binds contract g.a_2(6) to onResult, and the returned launcher is what
            // SendPendingIntent receives below.
            d.h_2 launcher = T.c_2.D(contract, onResult, composer, 0);
            PendingIntent pendingIntent = ((DriveSetupUiState) state.getValue()).consentIntent;
            composer.R(1530494240);
            // SendPendingIntent is rebuilt only when f(state) or h(launcher) reports a change. It
            // is then passed to K.d_2.f together with the current consentIntent, which may be
            // null.
            boolean effectChanged = composer.f(state) | composer.h(launcher);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new SendPendingIntent(state, null, launcher);
                composer.b0(effect);
            }
            j3.e_2 launchEffect = (j3.e_2) effect;
            composer.p(false);
            K.d_2.f(composer, launchEffect, pendingIntent);
            composer.R(1530499486);
            // The four view model references and the create callback are looked up or built only
            // inside this branch, so they exist only while pickerOpen is true.
            if (((DriveSetupUiState) state.getValue()).pickerOpen) {
                DriveSetupUiState value = (DriveSetupUiState) state.getValue();
                composer.R(1530504125);
                boolean openChanged = viewModelBits == 4 || composer.h(viewModel);
                Object openReference = composer.G();
                if (openChanged || openReference == empty) {
                    // Each reference names one FolderViewModel method by name and signature
                    // string: hinein takes one argument, while zurueck, waehleAktuellen and
                    // auswahlSchliessen take none.
                    ActionDispatcher reference = new ActionDispatcher(1, viewModel, FolderViewModel.class, "hinein",
                            "hinein(Lcom/example/baumass/drive/DriveDatei;)V", 0, 27);
                    composer.b0(reference);
                    openReference = reference;
                }
                k3.h_2 openFunction = (k3.h_2) openReference;
                composer.p(false);
                j3.c_2 onOpenFolder = (j3.c_2) openFunction;
                composer.R(1530505502);
                boolean backChanged = viewModelBits == 4 || composer.h(viewModel);
                Object backReference = composer.G();
                if (backChanged || backReference == empty) {
                    FocusContinuation reference = new FocusContinuation(0, viewModel, FolderViewModel.class, "zurueck", "zurueck()V", 0, 4);
                    composer.b0(reference);
                    backReference = reference;
                }
                k3.h_2 backFunction = (k3.h_2) backReference;
                composer.p(false);
                j3.a_2 onBackFolder = (j3.a_2) backFunction;
                composer.R(1530507046);
                boolean selectChanged = viewModelBits == 4 || composer.h(viewModel);
                Object selectReference = composer.G();
                if (selectChanged || selectReference == empty) {
                    FocusContinuation reference = new FocusContinuation(0, viewModel, FolderViewModel.class, "waehleAktuellen", "waehleAktuellen()V", 0, 5);
                    composer.b0(reference);
                    selectReference = reference;
                }
                k3.h_2 selectFunction = (k3.h_2) selectReference;
                composer.p(false);
                j3.a_2 onSelectCurrent = (j3.a_2) selectFunction;
                composer.R(1530508653);
                boolean createChanged = viewModelBits == 4 || composer.h(viewModel);
                Object createCallback = composer.G();
                if (createChanged || createCallback == empty) {
                    // Create is the one picker callback not bound to a view model method:
                    // TaskRunner kind 20 also receives the shared create flag.
                    createCallback = new TaskRunner(viewModel, 20, showCreateDialog);
                    composer.b0(createCallback);
                }
                j3.a_2 onCreateFolder = (j3.a_2) createCallback;
                composer.p(false);
                composer.R(1530512520);
                boolean closeChanged = viewModelBits == 4 || composer.h(viewModel);
                Object closeReference = composer.G();
                if (closeChanged || closeReference == empty) {
                    FocusContinuation reference = new FocusContinuation(0, viewModel, FolderViewModel.class, "auswahlSchliessen", "auswahlSchliessen()V", 0, 6);
                    composer.b0(reference);
                    closeReference = reference;
                }
                k3.h_2 closeFunction = (k3.h_2) closeReference;
                composer.p(false);
                j3.a_2 onCloseSelection = (j3.a_2) closeFunction;
                // changed 8 sets bit 3, which lies in ShowSyncDialog's state slot (0xe) but
                // outside its skip mask 0x92493.
                ShowSyncDialog(value, einstellungen.driveOrdnerId, onOpenFolder, onBackFolder, onSelectCurrent, onCreateFolder, onCloseSelection, composer, 8);
            }
            composer.p(false);
            // The create dialog depends only on the local flag, not on pickerOpen, so it stays
            // shown after the picker closes until one of its callbacks changes the flag.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.R(1530521348);
                Object dismissCallback = composer.G();
                if (dismissCallback == empty) {
                    // J2.e_2 kind 25 depends only on the flag object, so it is made once; the
                    // confirm callback NavGraphRoutes kind 5 is rebuilt whenever the viewModel
                    // test is true.
                    dismissCallback = new J2.e_2(25, showCreateDialog);
                    composer.b0(dismissCallback);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissCallback;
                composer.p(false);
                composer.R(1530523024);
                boolean confirmChanged = viewModelBits == 4 || composer.h(viewModel);
                Object confirmCallback = composer.G();
                if (confirmChanged || confirmCallback == empty) {
                    confirmCallback = new NavGraphRoutes(viewModel, 5, showCreateDialog);
                    composer.b0(confirmCallback);
                }
                j3.c_2 onConfirm = (j3.c_2) confirmCallback;
                composer.p(false);
                TextInputDialogKt.TextInputDialog("Ordner im Drive anlegen", "Name", "Meine Baustellen", null, "Anlegen", onDismiss, onConfirm, composer, 221622, 8);
            }
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, together with both
            // arguments.
            scope.d = new app.calendar.ScreenContentDispatcher(changed, 7, viewModel, einstellungen);
        }
    }

    /**
     * Shows the Drive folder explanation and hosts the upload card. DriveUploadContent receives
     * driveConfig, einstellungen, the collected state, the view model and the repository's
     * settingsStore.
     */
    public static final void ShowDriveFolderHint(Settings einstellungen, FolderViewModel viewModel, Account2 driveConfig, p_2 composer, int changed) {
        k3.j_2.g(einstellungen, "einstellungen");
        composer.T(970621958);
        // Three slots (4 or 2, 32 or 16, 256 or 128) are masked with 0x93. Only 146, meaning all
        // three low values with bit 0 clear, together with a true composer.x() leaves out the
        // body.
        if (((changed | (composer.f(einstellungen) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(driveConfig) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Bit 0 of changed together with a false composer.w() adds a composer.L() call between
            // N() and q(); the body below runs in both cases.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            b0_2 state = S1.c_2.n(viewModel.state, composer);
            app.data.SettingsStore settings = app.di.RepositoryKt.rememberRepository(composer).settingsStore;
            // driveConfig.hasCompany() alone decides which of the two description literals is
            // shown.
            String description = driveConfig.hasCompany()
                    ? "Der Ordner kommt von deinem Betrieb - eingerichtet wird hier nichts mehr. Gleicht ab, ohne zu l\u00f6schen: was oben liegt, bleibt liegen."
                    : "L\u00e4dt die Kalenderwochen direkt in einen Drive-Ordner. Vorhandene Ordner werden erg\u00e4nzt, nichts wird gel\u00f6scht.";
            W0_2 typography = o4.a;
            J_2 descriptionStyle = ((n4) composer.k(typography)).l;
            W0_2 colorScheme = v0_2.a;
            f4.b(description, null, ((t0_2) composer.k(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            W.n_2 modifier = W.n_2.d;
            // s.b_2.b calls sized by c_2.c(modifier, 12) and c_2.c(modifier, 10) sit between the
            // description, the card and the closing hint text, in that order.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(colorScheme)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(703561172, new DriveUploadContent(driveConfig, einstellungen, state, viewModel, settings), composer), composer, 196614, 16);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            J_2 hintStyle = ((n4) composer.k(typography)).l;
            f4.b("Du kannst einen Ordner nehmen, den es im Drive schon gibt - \u201eMeine Baustellen\" mit allen Wochen darin. Was dort liegt, erkennt die App und l\u00e4dt es nicht noch einmal hoch. Gearbeitet wird nur in diesem einen Ordner.",
                    null, ((t0_2) composer.k(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
        }
        r0 scope = composer.r();
        if (scope != null) {
            // ActionHandler kind 7 gets the three arguments in declaration order, with changed
            // placed before the kind.
            scope.d = new ActionHandler(einstellungen, viewModel, driveConfig, changed, 7);
        }
    }

    /**
     * Card on field l of the t0_2 color scheme whose content, AccountScreenContent kind 5,
     * receives account, status and onClick; it keeps no state of its own.
     */
    public static final void ShowAccountOverview(SyncResult account, Ergebnis status, j3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-2035859168);
        int dirty = (composer.h(account) ? 4 : 2) | changed | (composer.h(status) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).l, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(-231973870, new AccountScreenContent(account, status, onClick, 5), composer), composer, 196614, 16);
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(account, status, onClick, changed);
        }
    }

    /**
     * Same card layout for one ExportResult, with CardLambda kind 3 drawing item and onClick.
     */
    public static final void ShowSyncItem(ExportResult item, j3.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1154864489);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).l, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(2010677349, new app.drive.ui.CardLambda(item, 3, onClick), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ScreenContentDispatcher(changed, 1, item, onClick);
        }
    }

    /**
     * Sync settings screen. It builds an app.ui.update.ExportViewModel from a factory seeded with
     * the repository and an ExportContext, ties contract g.a_2(0) to ReviewScreenLambda, and lays
     * out BackButtonContent kind 12, the UpdatePanel with the launcher, and a CardLambda body.
     */
    public static final void ShowSyncSettingsScreen(j3.a_2 onBack, j3.a_2 onOpenSync, p_2 composer, int changed) {
        k3.j_2.g(onBack, "onBack");
        k3.j_2.g(onOpenSync, "onOpenSync");
        composer.T(-1758125846);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenSync) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            MeasurementRepository repository = app.di.RepositoryKt.rememberRepository(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-139127475);
            // The ExportContext is rebuilt only when f(context) reports a different context, and
            // it holds the application context rather than the screen's context.
            boolean contextChanged = composer.f(context);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            if (contextChanged || remembered == empty) {
                Context applicationContext = context.getApplicationContext();
                k3.j_2.f(applicationContext, "getApplicationContext(...)");
                remembered = new ExportContext(applicationContext, repository);
                composer.b0(remembered);
            }
            ExportContext builder = (ExportContext) remembered;
            composer.p(false);
            k3.j_2.g(repository, "repository");
            k3.j_2.g(builder, "builder");
            // The factory and its NavGraphRoutes kind 3 initializer are created again on every
            // pass, each time with the current builder.
            n_2 initializers = new n_2(2);
            NavGraphRoutes initializer = new NavGraphRoutes(repository, 3, builder);
            initializers.a(v_2.a(app.ui.update.ExportViewModel.class), initializer);
            o1.c_2 factory = initializers.c();
            composer.S(1729797275);
            e0_2 owner = p1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            // This resolves app.ui.update.ExportViewModel, a different class from the imported
            // app.export.ExportViewModel that ShowDriveSettingsScreen uses.
            Y_2 created = f_2.K(v_2.a(app.ui.update.ExportViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            app.ui.update.ExportViewModel syncViewModel = (app.ui.update.ExportViewModel) created;
            b0_2 state = S1.c_2.n(syncViewModel.uiState, composer);
            g.a_2 contract = new g.a_2(0);
            composer.R(-139114442);
            // The result callback uses context, the view model and state, so a change in any of
            // the three builds a new ReviewScreenLambda.
            boolean callbackChanged = composer.h(context) | composer.h(syncViewModel) | composer.f(state);
            Object resultCallback = composer.G();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new app.drive.ui.ReviewScreenLambda(syncViewModel, context, state, 1);
                composer.b0(resultCallback);
            }
            j3.c_2 onResult = (j3.c_2) resultCallback;
            composer.p(false);
            d.h_2 launcher = T.c_2.D(contract, onResult, composer, 0);
            s2_2.a(null, S.f_2.b(-1703209306, new BackButtonContent(onBack, 12), composer),
                    S.f_2.b(-476963515, new app.ui.update.UpdatePanel(launcher, onOpenSync, state, 1), composer), null, null, 0, 0L, 0L, null,
                    S.f_2.b(1001411259, new app.drive.ui.CardLambda(state, 5, syncViewModel), composer), composer, 805306800, 505);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.language.DispatchStep(onBack, onOpenSync, changed, 2);
        }
    }

    /**
     * Card on color field y with CardLambda kind 9 over message and onClick; message is checked
     * with f and the callback with h.
     */
    public static final void ShowInfoLabel(String message, j3.a_2 onClick, p_2 composer, int changed) {
        composer.T(1790241160);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).y, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(1527049558, new app.drive.ui.CardLambda(message, 9, onClick), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.drive.ui.ComposeLambdaWrapper(message, onClick, changed, 4);
        }
    }

    public static final void ShowFileRow(String name, SyncProgress entry, p_2 composer, int changed) {
        composer.T(-176270703);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(entry) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(-116293117, new app.drive.ui.CardLambda(name, 10, entry), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ScreenContentDispatcher(changed, 12, name, entry);
        }
    }

    /**
     * Row holding an optional discard button and the main action button of the export flow.
     * LoginPhase PRUEFT or LAEUFT counts as busy and VORSCHAU as preview, and the button content
     * K2.d_2 receives both flags and the state.
     */
    public static final void ShowSyncStatusCard(SyncUiState state, ExportViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1066977095);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            LoginPhase phase = state.phase;
            boolean busy = phase == LoginPhase.PRUEFT || phase == LoginPhase.LAEUFT;
            boolean preview = phase == LoginPhase.VORSCHAU;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.g(8), W.b_2.n, composer, 54);
            // Node setup order: the key hash from composer.P, the local map from m() and the
            // materialized modifier are read first. After V(), either l(nodeFactory) or e0() runs
            // depending on composer.O. Then the policy, local map, key hash and modifier setters
            // run in that order, the key hash setter only when composer.O is true or composer.G()
            // differs from the hash. The p(true) at the end closes the block; the other layouts in
            // this class repeat this sequence.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillWidth);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            composer.R(898624587);
            V_2 empty = K.l_2.a;
            // The discard button exists only in preview. Its reference to verwerfen is rebuilt
            // when dirty & 0x70 equals 32, which is the case when h(viewModel) set 32 and changed
            // adds nothing there, or when h(viewModel) is true now.
            if (preview) {
                composer.R(898626052);
                boolean viewModelChanged = (dirty & 0x70) == 32 || composer.h(viewModel);
                Object discardReference = composer.G();
                if (viewModelChanged || discardReference == empty) {
                    FocusContinuation reference = new FocusContinuation(0, viewModel, ExportViewModel.class, "verwerfen", "verwerfen()V", 0, 10);
                    composer.b0(reference);
                    discardReference = reference;
                }
                k3.h_2 discardFunction = (k3.h_2) discardReference;
                composer.p(false);
                m2_2.j((j3.a_2) discardFunction, null, false, null, null, null, ComposableSingletons.c, composer, 805306368, 510);
            }
            composer.p(false);
            // Enable rule: in preview the state's hasPreviewAction() decides. Otherwise the button
            // needs a folderId that s3.h_2.i0 rejects and a phase that is not busy. Example: phase
            // LAEUFT with a folder id set still disables it.
            boolean enabled = preview ? state.hasPreviewAction() : !s3.h_2.i0(state.folderId) && !busy;
            W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(s.d0_2.a(1.0F), 54);
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
            composer.R(898629782);
            // LaunchAction captures preview too, so switching into or out of preview rebuilds it
            // even with the same viewModel. With | rather than ||, g(preview) runs on every pass.
            boolean clickChanged = composer.g(preview) | ((dirty & 0x70) == 32 || composer.h(viewModel));
            Object clickCallback = composer.G();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new LaunchAction(preview, viewModel);
                composer.b0(clickCallback);
            }
            j3.a_2 onClick = (j3.a_2) clickCallback;
            composer.p(false);
            m2_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, S.f_2.b(-12667675, new K2.d_2(busy, preview, state), composer), composer,
                    805306368, 496);
            composer.p(true);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.ScreenContentDispatcher(changed, 11, state, viewModel);
        }
    }

    /** ShowDriveHintsList under the name its restart lambda (DictationFunction kind 8) calls. */
    public static final void FolderList(ArrayList hints, p_2 composer, int changed) {
        ShowDriveHintsList(hints, composer, changed);
    }

    /**
     * Column with a section header from a string resource, followed by one row per hint taken from
     * X2.n_2.F0(hints, 6); each row holds a warning icon, a gap of width 8 and the hint text.
     */
    public static final void ShowDriveHintsList(ArrayList hints, p_2 composer, int changed) {
        composer.T(-458611254);
        // One slot: h(hints) gives 4 or 2, and the body is left out only when the low two bits
        // equal 2 and composer.x() is true. A set bit 0 in changed therefore always forces the
        // body.
        if (((changed | (composer.h(hints) ? 4 : 2)) & 3) != 2 || !composer.x()) {
            W.n_2 modifier = W.n_2.d;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, columnPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            app.ui.util.ComposeHelpersKt.SectionHeader(T.k_2.H(2131558916, composer), null, null, null, composer, 0, 14);
            composer.R(2057171873);
            // At most six hints are shown.
            for (String hint : (List<String>) X2.n_2.F0(hints, 6)) {
                W.h_2 centerVertically = W.b_2.m;
                // Each row builds its modifier from b_2.h(modifier, 0.0F, 3, 1), runs its own node
                // setup with its own key hash, and is closed by the p(true) at the end of the loop
                // body.
                W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 3, 1);
                s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                m0_2 rowLocalMap = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                u0.k_2.b.getClass();
                u0.i_2 rowNodeFactory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.R(composer, u0.j_2.f, rowPolicy);
                K.d_2.R(composer, u0.j_2.e, rowLocalMap);
                u0.h_2 setRowKeyHash = u0.j_2.g;
                if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                    j_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                K.d_2.R(composer, u0.j_2.d, rowMaterialized);
                // getWarningAmberIcon builds the vector once, so every row shares one instance;
                // the icon tint and the text color both come from color field s.
                e_2 icon = getWarningAmberIcon();
                W0_2 colorScheme = v0_2.a;
                long tint = ((t0_2) composer.k(colorScheme)).s;
                x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), tint, composer, 432, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                J_2 hintStyle = ((n4) composer.k(o4.a)).l;
                f4.b(hint, null, ((t0_2) composer.k(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // p(false) closes the R(2057171873) group around the loop, then p(true) closes the
            // column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.DictationFunction(changed, 8, hints);
        }
    }

    /**
     * Collapsible section. A header row toggles a remembered expanded flag and shows a title built
     * from items.size(). DriveUploadContent kind 6 receives items, both bulk callbacks, onToggle
     * and selected for the part shown while expanded.
     */
    public static final void ShowSelectionPanel(List items, Set selected, j3.c_2 onToggle, j3.a_2 onSelectAll, j3.a_2 onSelectNone, p_2 composer, int changed) {
        composer.T(-1762854562);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onSelectAll) ? 2048 : 1024) | (composer.h(onSelectNone) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            composer.R(-485447562);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            // expanded starts false and lives across passes. J2.e_2 kind 28 depends only on this
            // object, so it is built once.
            if (remembered == empty) {
                remembered = K.d_2.K(Boolean.FALSE, V_2.i);
                composer.b0(remembered);
            }
            b0_2 expanded = (b0_2) remembered;
            composer.p(false);
            W.n_2 modifier = W.n_2.d;
            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            W.q_2 columnMaterialized = W.a_2.d(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The four setters are kept in locals so the nested header row can reuse them along
            // with nodeFactory.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.R(composer, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                j_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1335140229);
            Object toggleCallback = composer.G();
            if (toggleCallback == empty) {
                toggleCallback = new J2.e_2(28, expanded);
                composer.b0(toggleCallback);
            }
            j3.a_2 onExpandToggle = (j3.a_2) toggleCallback;
            composer.p(false);
            // onExpandToggle is attached through a_2.d to a modifier built on fillWidth, so the
            // entire header row carries the toggle.
            W.q_2 headerModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onExpandToggle, 7);
            W.h_2 centerVertically = W.b_2.n;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setMeasurePolicy, rowPolicy);
            K.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                j_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, setModifier, rowMaterialized);
            String title = T.k_2.I(2131558923, new Object[]{items.size()}, composer);
            W0_2 typography = o4.a;
            J_2 titleStyle = ((n4) composer.k(typography)).h;
            W.q_2 titleModifier = s.d0_2.a(1.0F);
            V0_2 expandedState = expanded;
            f4.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            x1.a(((Boolean) expandedState.getValue()).booleanValue() ? getExpandLessIcon() : j2.a_2.j0(), null, null, 0L, composer, 48, 12);
            // p(true) closes the header row, so the subtitle below belongs to the column and not
            // to the row.
            composer.p(true);
            String subtitle = T.k_2.H(2131558922, composer);
            J_2 subtitleStyle = ((n4) composer.k(typography)).l;
            f4.b(subtitle, null, ((t0_2) composer.k(v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The expanded value drives androidx.compose.animation.a_2.d, and only its content
            // lambda receives onToggle and selected; the header reads neither.
            androidx.compose.animation.a_2.d((Boolean) expandedState.getValue(), null, null, null, null,
                    S.f_2.b(363160272, new DriveUploadContent(items, onSelectAll, onSelectNone, onToggle, selected, 6), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C2.d_2(items, selected, onToggle, onSelectAll, onSelectNone, changed);
        }
    }

    /**
     * Folder picker dialog. The entry X2.n_2.w0 picks from state.path is computed once and shared
     * by ScreenContent kind 8, which also receives onBackFolder, and by ComposeBlock with
     * onCreateFolder, onOpenFolder and folderName. ScreenComposable kind 6 wraps onSelectCurrent,
     * and BackButtonContent kind 23 wraps onDismiss.
     */
    public static final void ShowSyncDialog(DriveSetupUiState state, String folderName, j3.c_2 onOpenFolder, j3.a_2 onBackFolder, j3.a_2 onSelectCurrent, j3.a_2 onCreateFolder, j3.a_2 onDismiss, p_2 composer, int changed) {
        composer.T(-86472051);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(folderName) ? 32 : 16) | (composer.h(onOpenFolder) ? 256 : 128) | (composer.h(onBackFolder) ? 2048 : 1024) | (composer.h(onSelectCurrent) ? 16384 : 8192) | (composer.h(onCreateFolder) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // Seven slots are masked with 0x92493; only 599186 together with a true composer.x()
        // leaves out the body.
        if ((dirty & 0x92493) != 599186 || !composer.x()) {
            Layer firstEntry = (Layer) X2.n_2.w0(state.path);
            // The flags begin with dirty >> 18 & 0xe, which moves onDismiss's bits 19 to 21 down
            // to bits 1 to 3: a changed onDismiss (1048576) arrives as 4 and an unchanged one
            // (524288) as 2. 0x1b0c30 is ORed on top.
            m2_2.a(onDismiss, S.f_2.b(-18864939, new app.drive.ui.ScreenComposable(onSelectCurrent, 6, state), composer), null, S.f_2.b(1738762199, new BackButtonContent(onDismiss, 23), composer),
                    null, S.f_2.b(-798577959, new ScreenContent(state, onBackFolder, firstEntry, 8), composer),
                    S.f_2.b(-2067248038, new app.drive.ui.ComposeBlock(state, firstEntry, onCreateFolder, onOpenFolder, folderName), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 18 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.language.CaptureScreenContent(state, folderName, onOpenFolder, onBackFolder, onSelectCurrent, onCreateFolder, onDismiss, changed);
        }
    }

    /**
     * Shows the image file at path, scaled by one remembered factor and moved by two remembered
     * offsets that L2.c_2 updates through a q.x_2 state, with a close button placed by
     * boxScope.a(W.b_2.f).
     */
    public static final void ShowPhotoDialog(String path, j3.a_2 onClose, p_2 composer, int changed) {
        k3.j_2.g(onClose, "onClose");
        composer.T(733086225);
        int dirty = (composer.f(path) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            composer.R(-1494682424);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            // scale starts at 1.0 and both offsets at 0.0; each is created only when its slot
            // holds the K.l_2.a marker, so the values carry over to later passes.
            if (remembered == empty) {
                remembered = K.d_2.I(1.0F);
                composer.b0(remembered);
            }
            K.e0_2 scale = (K.e0_2) remembered;
            Object offsetXValue = j_2.i(-1494680632, composer, false);
            if (offsetXValue == empty) {
                offsetXValue = K.d_2.I(0.0F);
                composer.b0(offsetXValue);
            }
            K.e0_2 offsetX = (K.e0_2) offsetXValue;
            Object offsetYValue = j_2.i(-1494678840, composer, false);
            if (offsetYValue == empty) {
                offsetYValue = K.d_2.I(0.0F);
                composer.b0(offsetYValue);
            }
            K.e0_2 offsetY = (K.e0_2) offsetYValue;
            Object transformValue = j_2.i(-1494675734, composer, false);
            if (transformValue == empty) {
                transformValue = new L2.c_2(scale, offsetX, offsetY);
                composer.b0(transformValue);
            }
            j3.f_2 onTransform = (j3.f_2) transformValue;
            composer.p(false);
            // K.d_2.N wraps onTransform, and the q.x_2 state is built once from f0_2 kind 4 over
            // that wrapper rather than from onTransform itself.
            b0_2 currentOnTransform = K.d_2.N(onTransform, composer);
            Object transformableValue = composer.G();
            if (transformableValue == empty) {
                f0_2 transformCallback = new f0_2(4, currentOnTransform);
                transformableValue = new q.x_2(transformCallback);
                composer.b0(transformableValue);
            }
            q.x_2 transformableState = (q.x_2) transformableValue;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillSize, u_2.b, d0.J_2.a);
            s0.I_2 boxPolicy = s.m_2.e(W.b_2.d, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, backgroundModifier);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, boxPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            File file = new File(path);
            s0.N_2 contentScale = s0.i_2.b;
            // The same scale.g() value fills both of the first two factor positions of a_2.b, the
            // offsets fill two more, and the transformable modifier wraps the result.
            I1.v_2.b(file, "Foto der Abmessung",
                    androidx.compose.foundation.gestures.a_2.d(androidx.compose.ui.graphics.a_2.b(fillSize, scale.g(), scale.g(),
                    0.0F, offsetX.g(), offsetY.g(), 0.0F, 0.0F, null, false, 131044), transformableState), contentScale, composer, 1572912);
            long baseColor = u_2.c;
            long containerColor = u_2.b(0.18F, baseColor);
            long contentColor = u_2.g;
            t0_2 colorScheme = (t0_2) composer.k(v0_2.a);
            // Default colors are built once per color scheme and stored in colorScheme.U, so later
            // calls on the same scheme reuse them; this call then overrides them with
            // containerColor, baseColor and contentColor.
            t1_2 defaultColors = colorScheme.U;
            if (defaultColors == null) {
                defaultColors = new t1_2(v0_2.c(colorScheme, 26), v0_2.a(colorScheme, v0_2.c(colorScheme, 26)), u_2.b(0.12F, v0_2.c(colorScheme, 18)),
                        u_2.b(0.38F, v0_2.c(colorScheme, 18)));
                colorScheme.U = defaultColors;
            }
            t1_2 buttonColors = defaultColors.a(containerColor, baseColor, contentColor, contentColor);
            // dirty >> 3 & 0xe moves onClose's slot value, 32 or 16, to 4 or 2 as the first flag
            // slot of m2_2.g.
            m2_2.g(onClose,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.f(W.a_2.b(boxScope.a(W.b_2.f),
                    new s.I_2(3, 5)), 12), 42), false, buttonColors, L2.b_2.a, composer, dirty >> 3 & 0xe | 0x30000, 20);
            composer.p(true);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.drive.ui.ComposeLambdaWrapper(path, onClose, changed, 2);
        }
    }

    /**
     * Row with a title that takes the remaining width and two buttons: E2.p_2.a content bound to
     * onAlle and E2.p_2.b to onKeine.
     */
    public static final void ShowAllNoneButtons(j3.a_2 onAlle, j3.a_2 onKeine, W.q_2 modifier, p_2 composer, int changed) {
        k3.j_2.g(onAlle, "onAlle");
        k3.j_2.g(onKeine, "onKeine");
        composer.T(-1801583932);
        // 0x180 sets both 256 and 128 in the modifier slot, so only changed and the onAlle and
        // onKeine checks decide whether dirty & 0x93 equals 146.
        int dirty = changed | (composer.h(onAlle) ? 4 : 2) | (composer.h(onKeine) ? 32 : 16) | 0x180;
        W.q_2 usedModifier;
        if ((dirty & 0x93) != 146 || !composer.x()) {
            W.n_2 defaultModifier = W.n_2.d;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillWidth);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKeyHash)) {
                j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            String title = T.k_2.H(2131558411, composer);
            J_2 titleStyle = ((n4) composer.k(o4.a)).h;
            f4.b(title, s.d0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // Each button gets its own slot: dirty & 0xe for onAlle and dirty >> 3 & 0xe for
            // onKeine, so a changed onKeine (32) arrives as 4.
            m2_2.j(onAlle, null, false, null, null, null, E2.p_2.a, composer, dirty & 0xe | 0x30000000, 510);
            m2_2.j(onKeine, null, false, null, null, null, E2.p_2.b, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        r0 scope = composer.r();
        if (scope != null) {
            // ActionHandler kind 0 receives usedModifier, which is W.n_2.d after an emitted body
            // and the caller's modifier after composer.L().
            scope.d = new ActionHandler(onAlle, onKeine, usedModifier, changed, 0);
        }
    }

    /** ShowToggleRow under the name the ZIP export's project list calls. */
    public static final void ProjektCheckRow(app.data.ProjektOverview item, boolean checked, j3.a_2 onToggle, p_2 composer, int changed) {
        ShowToggleRow(item, checked, onToggle, composer, changed);
    }

    /** ShowAllNoneButtons under the name the member list calls. */
    public static final void selectionButtons(j3.a_2 onAlle, j3.a_2 onKeine, W.q_2 modifier, p_2 composer, int changed) {
        ShowAllNoneButtons(onAlle, onKeine, modifier, composer, changed);
    }

    /** ShowDriveHintsList under the name the member list calls. */
    public static final void itemList(ArrayList hints, p_2 composer, int changed) {
        ShowDriveHintsList(hints, composer, changed);
    }

    /**
     * Clickable card for one project row via m2_2.d with onToggle, where CardContent kind 0 draws
     * item and checked. item is checked with f, checked with g and onToggle with h.
     */
    public static final void ShowToggleRow(app.data.ProjektOverview item, boolean checked, j3.a_2 onToggle, p_2 composer, int changed) {
        k3.j_2.g(onToggle, "onToggle");
        composer.T(372513016);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.x()) {
            // dirty >> 6 & 0xe moves onToggle's slot value, 256 or 128, to 4 or 2 for m2_2.d.
            m2_2.d(onToggle, androidx.compose.foundation.layout.c_2.a, false, ((A2_2) composer.k(B2_2.a)).b,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62),
                    S.f_2.b(1441567149, new app.calendar.CardContent(0, onToggle, item, checked), composer), composer, dirty >> 6 & 0xe | 0x6000030, 196);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new C2.k_2(item, checked, onToggle, changed, 1);
        }
    }

    /**
     * Card that is clickable only when enabled and forwards clicks to onSelect through
     * LaunchAction together with selected; OwnerCardContent draws the icon, the three texts and
     * both flags.
     */
    public static final void ShowIconTextButton(e_2 icon, String title, String subtitle, String detail, boolean selected, boolean enabled, j3.c_2 onSelect, p_2 composer, int changed) {
        composer.T(1020148992);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(detail) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288);
        if ((0x92493 & dirty) != 599186 || !composer.x()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1591721363);
            // The rebuild test reads only dirty: onSelect counts as changed when bits 0x380000
            // equal 1048576, and selected when bits 0xe000 equal 16384. enabled is not captured by
            // the callback, so it is not tested.
            boolean clickChanged = ((0x380000 & dirty) == 1048576) | ((dirty & 0xe000) == 16384);
            Object clickCallback = composer.G();
            if (clickChanged || clickCallback == K.l_2.a) {
                clickCallback = new LaunchAction(onSelect, selected);
                composer.b0(clickCallback);
            }
            j3.a_2 onClick = (j3.a_2) clickCallback;
            composer.p(false);
            W.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, enabled, null, onClick, 6);
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).c;
            long containerColor;
            if (selected && enabled) {
                composer.R(2098883416);
                containerColor = ((t0_2) composer.k(v0_2.a)).l;
                composer.p(false);
            } else {
                composer.R(2098963830);
                containerColor = ((t0_2) composer.k(v0_2.a)).I;
                composer.p(false);
            }
            m2_2.c(cardModifier, shape, m2_2.k(containerColor, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(861605874, new OwnerCardContent(selected, enabled, detail, icon, onSelect, title, subtitle), composer), composer, 196608, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginFormLambda(icon, title, subtitle, detail, selected, enabled, onSelect, changed);
        }
    }

    public static final void ShowLanguageChoice(Language language, boolean selected, boolean showCheck, j3.a_2 onSelect, p_2 composer, int changed) {
        composer.T(1164500928);
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(showCheck) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            W.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.a, selected,
                    new B0.g_2(3), onSelect);
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).c;
            long containerColor;
            if (selected) {
                composer.R(-639977443);
                containerColor = ((t0_2) composer.k(v0_2.a)).h;
                composer.p(false);
            } else {
                composer.R(-639896068);
                containerColor = ((t0_2) composer.k(v0_2.a)).I;
                composer.p(false);
            }
            m2_2.c(selectableModifier, shape, m2_2.k(containerColor, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(-563942606, new K2.d_2(selected, language, showCheck), composer), composer, 196608, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new K2.c_2(language, selected, showCheck, onSelect, changed);
        }
    }

    /**
     * Language picker root. It remembers the system language and an ordered language list, keeps
     * the current pick in a state from T.c_2.E, and passes that pick to LocaleProvider together
     * with MailScreenContent kind 3.
     */
    public static final void ShowLanguagePicker(int changed, p_2 composer) {
        composer.T(-1649195631);
        // changed is the only input, so there is no slot check: any nonzero value, or a false
        // composer.x(), runs the body.
        if (changed != 0 || !composer.x()) {
            app.data.SettingsStore settings = app.di.RepositoryKt.rememberRepository(composer).settingsStore;
            composer.R(1382762158);
            Object remembered = composer.G();
            V_2 empty = K.l_2.a;
            // Computed only while the slot holds the K.l_2.a marker and never keyed on anything,
            // so later system locale changes do not move systemLanguage once it is stored.
            if (remembered == empty) {
                Language.DEFAULT.getClass();
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                k3.j_2.f(locales, "getLocales(...)");
                int size = locales.size();
                // First system locale with a supported language, else the fallback language.
                Object systemLanguage = Language.DEFAULT;
                // An empty locale list, or no match, leaves Language.h.
                for (int index = 0; index < size; index++) {
                    // Only getLanguage() of each locale reaches Language.fromCode. The first
                    // non-null result wins and ends the loop, so later system locales never count.
                    Language match = Language.fromCode(locales.get(index).getLanguage());
                    if (match != null) {
                        systemLanguage = match;
                        break;
                    }
                }
                remembered = systemLanguage;
                composer.b0(remembered);
            }
            Language systemLanguage = (Language) remembered;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(1382764360);
            Object initialValue = composer.G();
            if (initialValue == empty) {
                // The initial-value lambda C2.r0 kind 4 is created once and holds systemLanguage;
                // inputs is an empty array.
                initialValue = new C2.r0(4, systemLanguage);
                composer.b0(initialValue);
            }
            j3.a_2 initialSelection = (j3.a_2) initialValue;
            composer.p(false);
            V0_2 selection = (b0_2) T.c_2.E(inputs, null, initialSelection, composer, 3072, 6);
            composer.R(1382768839);
            Object orderedValue = composer.G();
            if (orderedValue == empty) {
                // systemLanguage comes first, followed by every other entry of Language.p in its
                // order. The identity check keeps it from appearing twice. The list is built once.
                List firstLanguages = S1.c_2.H(systemLanguage);
                List allLanguages = java.util.Arrays.asList(Language.values());
                ArrayList otherLanguages = new ArrayList<>();
                allLanguages.getClass();
                X2.c_2 iterator = new X2.c_2(0, allLanguages);
                while (iterator.hasNext()) {
                    Object language = iterator.next();
                    if ((Language) language != systemLanguage) {
                        otherLanguages.add(language);
                    }
                }
                orderedValue = X2.n_2.B0(firstLanguages, otherLanguages);
                composer.b0(orderedValue);
            }
            List languages = (List) orderedValue;
            composer.p(false);
            // MailScreenContent receives the settings store, the selection state, the ordered list
            // and systemLanguage, while the restart lambda ActionFunction2 needs only changed.
            app.ui.AppScreensKt.LocaleProvider((Language) selection.getValue(), S.f_2.b(211554451, new MailScreenContent(settings, selection, languages, systemLanguage, 3), composer), composer, 48);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.ActionFunction2(changed, 3);
        }
    }

    /**
     * Summary card for one sync run. The ints are checked with composer.d and the long with
     * composer.e. ZipInfoCardLambda takes them as timestamp, uploaded, failed, skipped, and G2.d_2
     * in yet another order, so each constructor call must be matched to its own parameter order.
     */
    public static final void ShowSyncProgress(int uploaded, int skipped, int failed, long timestamp, p_2 composer, int changed) {
        composer.T(-2054876890);
        int dirty = changed | (composer.d(uploaded) ? 4 : 2) | (composer.d(skipped) ? 32 : 16) | (composer.d(failed) ? 256 : 128) | (composer.e(timestamp) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((t0_2) composer.k(v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(1036681844, new app.ui.update.ZipInfoCardLambda(timestamp, uploaded, failed, skipped), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new G2.d_2(uploaded, skipped, failed, changed, timestamp);
        }
    }

    /**
     * Drive settings screen. It wires app.export.ExportViewModel through ViewModelInitializers
     * kind 5 the way rememberDriveViewModel wires FolderViewModel, then runs the same consent flow
     * as ShowDriveFolderPicker, with StateUpdater kind 0 receiving launcher results.
     */
    public static final void ShowDriveSettingsScreen(j3.a_2 onBack, j3.a_2 onOpenSettings, p_2 composer, int changed) {
        k3.j_2.g(onBack, "onBack");
        k3.j_2.g(onOpenSettings, "onOpenSettings");
        composer.T(-1044339005);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            MeasurementRepository repository = app.di.RepositoryKt.rememberRepository(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k3.j_2.g(context, "context");
            k3.j_2.g(repository, "repository");
            n_2 initializers = new n_2(2);
            ViewModelInitializers initializer = new ViewModelInitializers(context, repository, 5);
            initializers.a(v_2.a(ExportViewModel.class), initializer);
            o1.c_2 factory = initializers.c();
            composer.S(1729797275);
            e0_2 owner = p1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            Y_2 created = f_2.K(v_2.a(ExportViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            ExportViewModel syncViewModel = (ExportViewModel) created;
            b0_2 state = S1.c_2.n(syncViewModel.getSharedState(), composer);
            g.a_2 contract = new g.a_2(6);
            composer.R(2017665871);
            boolean viewModelChanged = composer.h(syncViewModel);
            Object resultCallback = composer.G();
            V_2 empty = K.l_2.a;
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new StateUpdater(syncViewModel, 0);
                composer.b0(resultCallback);
            }
            j3.c_2 onResult = (j3.c_2) resultCallback;
            composer.p(false);
            d.h_2 launcher = T.c_2.D(contract, onResult, composer, 0);
            PendingIntent pendingIntent = ((SyncUiState) state.getValue()).consentIntent;
            composer.R(2017669034);
            // The effect is rebuilt when state or launcher changes, and K.d_2.f receives it with
            // consentIntent, as in ShowDriveFolderPicker.
            boolean effectChanged = composer.f(state) | composer.h(launcher);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new IntentLaunchContinuation(state, null, launcher);
                composer.b0(effect);
            }
            j3.e_2 launchEffect = (j3.e_2) effect;
            composer.p(false);
            K.d_2.f(composer, launchEffect, pendingIntent);
            s2_2.a(null, S.f_2.b(1462802815, new BackButtonContent(onBack, 27), composer), S.f_2.b(1698480990, new LoginLayoutLambda(syncViewModel, state, 1), composer),
                    null, null, 0, 0L, 0L, null, S.f_2.b(-407516844, new AccountScreenContent(state, syncViewModel, onOpenSettings), composer), composer,
                    805306800, 505);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.language.DispatchStep(onBack, onOpenSettings, changed, 3);
        }
    }

    /**
     * Wires manager into K3.l_2.j for the side chosen by isStartHandle. It passes a C.V_2 position
     * provider, a C.Y_2 drag observer, a C.Z_2 pointer-input block bound to the provider,
     * direction, and the I_2.f result on manager.j().b.
     */
    public static final void ShowBottomSheet(boolean isStartHandle, O0.h_2 direction, X_2 manager, p_2 composer, int changed) {
        composer.T(-1344558920);
        int dirty;
        // Unlike the other composables here, each slot is checked only when the caller left its
        // bits at 0. For example, a changed value with bits in 0x30 keeps those direction bits,
        // and f(direction) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.x()) {
            int startBits = dirty & 0xe;
            // startBits == 4 marks a changed isStartHandle. With | both sides run, so f(manager)
            // is asked on every pass; the observer test below asks h(manager) instead.
            boolean providerChanged = startBits == 4 | composer.f(manager);
            Object providerValue = composer.G();
            V_2 empty = K.l_2.a;
            if (providerChanged || providerValue == empty) {
                providerValue = new C.V_2(manager, isStartHandle);
                composer.b0(providerValue);
            }
            g0_2 positionProvider = (g0_2) providerValue;
            boolean observerChanged = composer.h(manager) | (startBits == 4);
            Object observerValue = composer.G();
            if (observerChanged || observerValue == empty) {
                observerValue = new C.Y_2(manager, isStartHandle);
                composer.b0(observerValue);
            }
            C.n_2 dragObserver = (C.n_2) observerValue;
            // collapsed is recomputed from manager.j() on every pass and is never remembered.
            boolean collapsed = I_2.f(manager.j().b);
            W.n_2 modifier = W.n_2.d;
            boolean positionChanged = composer.h(positionProvider);
            Object pointerInput = composer.G();
            // C.Z_2 depends only on positionProvider, so it is rebuilt exactly when the provider
            // object changes, and the provider itself follows manager and isStartHandle.
            if (positionChanged || pointerInput == empty) {
                pointerInput = new C.Z_2(positionProvider, null);
                composer.b0(pointerInput);
            }
            // dirty << 3 & 0x3f0 shifts the isStartHandle and direction slots up three bits,
            // matching their second and third positions in K3.l_2.j. A changed isStartHandle (4)
            // arrives as 32, while manager's bits fall outside the mask.
            K3.l_2.j(dragObserver, isStartHandle, direction, collapsed, 0L, o0.u_2.a(modifier, positionProvider, (j3.e_2) pointerInput), composer, dirty << 3 & 0x3f0);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            // C.g_2 receives changed as passed in, so slots the caller had filled stay filled on
            // the next run.
            scope.d = new C.g_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void ShowSettingsRow(String title, String subtitle, boolean dimmed, boolean checked, j3.a_2 onClick, p_2 composer, int changed) {
        composer.T(1401952931);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(dimmed) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = ((A2_2) composer.k(B2_2.a)).c;
            long containerColor;
            if (dimmed) {
                composer.R(1483129037);
                containerColor = ((t0_2) composer.k(v0_2.a)).I;
                composer.p(false);
            } else {
                composer.R(1483211342);
                containerColor = ((t0_2) composer.k(v0_2.a)).h;
                composer.p(false);
            }
            m2_2.c(fillWidth, shape, m2_2.k(containerColor, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(-2046024811, new StatusCard(dimmed, checked, onClick, subtitle, title), composer), composer, 196614, 16);
        } else {
            composer.L();
        }
        r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsFormLambda(title, subtitle, dimmed, checked, onClick, changed);
        }
    }

    /**
     * Reports the whole text: startOffset 0 with partialEndOffset at the text length, and
     * partialStartOffset -1, which ExtractedText defines as a full rather than partial report. The
     * selection comes from value.b through I_2.e and I_2.d. The flag value 1 is
     * ExtractedText.FLAG_SINGLE_LINE, and no other flag is ever set.
     */
    public static final ExtractedText toExtractedText(y_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = I_2.e(selection);
        extracted.selectionEnd = I_2.d(selection);
        // Texts without a line break are reported as single line.
        extracted.flags = !s3.h_2.a0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Builds an I0.e_2 from a new B1.i_2(2) and an I0.a_2 holding a font weight adjustment, which
     * is read through I0.l_2.a.a(context) on API 31 and above and is 0 below.
     */
    public static final I0.e_2 createFontFamilyResolver(Context context) {
        B1.i_2 fontLoader = new B1.i_2(2);
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? I0.l_2.a.a(context) : 0;
        I0.a_2 resolveInterceptor = new I0.a_2(fontWeightAdjustment);
        return new I0.e_2(fontLoader, resolveInterceptor);
    }

    /**
     * Lazily built icon: the first call assembles the Rounded.Add vector and stores it in addIcon,
     * and every later call returns that same instance.
     */
    public static final e_2 getAddIcon() {
        e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        // Builder, fill and path are created only on this first pass; after the final path.l() the
        // path's d list is added to the builder with fill P_2(u_2.b).
        d_2 builder = new d_2("Rounded.Add", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = new h_2(15);
        path.z(18.0f, 13.0f);
        path.w(-5.0f);
        path.I(5.0f);
        path.o(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.E(-1.0f, -0.45f, -1.0f, -1.0f);
        path.I(-5.0f);
        path.v(6.0f);
        path.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.E(0.45f, -1.0f, 1.0f, -1.0f);
        path.w(5.0f);
        path.H(6.0f);
        path.o(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.E(1.0f, 0.45f, 1.0f, 1.0f);
        path.I(5.0f);
        path.w(5.0f);
        path.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.E(-0.45f, 1.0f, -1.0f, 1.0f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        addIcon = icon;
        return icon;
    }

    /**
     * Same caching as getAddIcon for Rounded.ChevronLeft, with a path started through
     * j_2.g(14.71f, 6.71f) instead of new h_2(15).
     */
    public static final e_2 getChevronLeftIcon() {
        e_2 cached = chevronLeftIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.ChevronLeft", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = j_2.g(14.71f, 6.71f);
        path.o(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.x(8.71f, 11.3f);
        path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.y(4.59f, 4.59f);
        path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.x(10.83f, 12.0f);
        path.y(3.88f, -3.88f);
        path.o(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        chevronLeftIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.DeleteOutline; path.l() is called three times, and all three parts go into
     * the builder with one fill.
     */
    public static final e_2 getDeleteOutlineIcon() {
        e_2 cached = deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.DeleteOutline", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = j_2.g(6.0f, 19.0f);
        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.w(8.0f);
        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.x(18.0f, 9.0f);
        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.x(8.0f, 7.0f);
        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.I(10.0f);
        path.l();
        path.z(9.0f, 9.0f);
        path.w(6.0f);
        path.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.I(8.0f);
        path.o(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.x(9.0f, 19.0f);
        path.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.I(-8.0f);
        path.o(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.l();
        path.z(15.5f, 4.0f);
        path.y(-0.71f, -0.71f);
        path.o(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.x(9.91f, 3.0f);
        path.o(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.x(8.5f, 4.0f);
        path.x(6.0f, 4.0f);
        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.E(0.45f, 1.0f, 1.0f, 1.0f);
        path.w(12.0f);
        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.E(-0.45f, -1.0f, -1.0f, -1.0f);
        path.w(-2.5f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        deleteOutlineIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.ExpandLess, which ShowSelectionPanel shows while its list is expanded.
     */
    public static final e_2 getExpandLessIcon() {
        e_2 cached = expandLessIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.ExpandLess", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = new h_2(15);
        path.z(11.29f, 8.71f);
        path.x(6.7f, 13.3f);
        path.o(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.x(12.0f, 10.83f);
        path.y(3.88f, 3.88f);
        path.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.o(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.x(12.7f, 8.71f);
        path.o(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        expandLessIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.Mic, whose path has two parts, each ending in path.l().
     */
    public static final e_2 getMicIcon() {
        e_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.Mic", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = j_2.g(12.0f, 14.0f);
        path.o(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.x(15.0f, 5.0f);
        path.o(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.D(9.0f, 3.34f, 9.0f, 5.0f);
        path.I(6.0f);
        path.o(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.l();
        path.z(17.91f, 11.0f);
        path.o(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
        path.n(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
        path.E(-4.52f, -1.8f, -4.93f, -4.15f);
        path.o(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
        path.o(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
        path.o(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
        path.x(11.0f, 20.0f);
        path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.E(1.0f, -0.45f, 1.0f, -1.0f);
        path.I(-2.08f);
        path.o(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
        path.o(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        micIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.Place, whose path has two parts, each ending in path.l().
     */
    public static final e_2 getPlaceIcon() {
        e_2 cached = placeIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.Place", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = j_2.g(12.0f, 2.0f);
        path.o(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
        path.o(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
        path.o(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
        path.n(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
        path.n(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
        path.l();
        path.z(12.0f, 12.0f);
        path.o(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.o(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.o(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.n(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        placeIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.SystemUpdate, whose path has three parts, each ending in path.l().
     */
    public static final e_2 getSystemUpdateIcon() {
        e_2 cached = systemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.SystemUpdate", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = new h_2(15);
        path.z(17.0f, 1.01f);
        path.x(7.0f, 1.0f);
        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.I(18.0f);
        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.w(10.0f);
        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.x(19.0f, 3.0f);
        path.o(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path.l();
        path.z(17.0f, 19.0f);
        path.x(7.0f, 19.0f);
        path.x(7.0f, 5.0f);
        path.w(10.0f);
        path.I(14.0f);
        path.l();
        path.z(14.79f, 13.0f);
        path.x(13.0f, 13.0f);
        path.x(13.0f, 9.0f);
        path.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.E(-1.0f, 0.45f, -1.0f, 1.0f);
        path.I(4.0f);
        path.x(9.21f, 13.0f);
        path.o(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.y(2.79f, 2.79f);
        path.o(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.y(2.79f, -2.79f);
        path.o(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        systemUpdateIcon = icon;
        return icon;
    }

    /**
     * Cached Rounded.WarningAmber, shared by every hint row of ShowDriveHintsList; path.l() is
     * called three times before the path is added.
     */
    public static final e_2 getWarningAmberIcon() {
        e_2 cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Rounded.WarningAmber", false);
        int defaultFillType = A_2.a;
        P_2 fill = new P_2(u_2.b);
        h_2 path = new h_2(15);
        path.z(12.0f, 5.99f);
        path.x(19.53f, 19.0f);
        path.x(4.47f, 19.0f);
        path.x(12.0f, 5.99f);
        path.z(2.74f, 18.0f);
        path.o(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        path.w(15.06f);
        path.o(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        path.x(13.73f, 4.99f);
        path.o(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        path.x(2.74f, 18.0f);
        path.l();
        path.z(11.0f, 11.0f);
        path.I(2.0f);
        path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.E(1.0f, -0.45f, 1.0f, -1.0f);
        path.I(-2.0f);
        path.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.E(-1.0f, 0.45f, -1.0f, 1.0f);
        path.l();
        path.z(11.0f, 16.0f);
        path.w(2.0f);
        path.I(2.0f);
        path.w(-2.0f);
        path.l();
        d_2.a(builder, (ArrayList) path.d, fill);
        e_2 icon = builder.b();
        warningAmberIcon = icon;
        return icon;
    }

    /**
     * Left to subclasses: takes a list and a filter value and returns a list, with no body in this
     * class.
     */
    public abstract List findItems(List items, String filterValue);
}
