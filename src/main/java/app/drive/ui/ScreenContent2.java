/*
 * ScreenContent2 is one composable content class that renders many small screen bodies, chosen by
 * the integer variant it was built with. e dispatches on variant, casts the single stored argument
 * to the type that variant expects, and renders from it: confirm labels, drive and export headers,
 * sync result counts, document plans, permission chips, a dictation toggle, dictated field rows,
 * folder button labels, and two summary cards. The two cards are the project card in renderCard
 * (variant 10) and the week card in the default branch. Every branch starts with the same test on
 * the changed mask and composer.x(); only when that test fails does it build the UI, and each
 * returns the shared unit value. Each branch reads only its argument and what the composer
 * provides, so instances hold no other state.
 */
package app.drive.ui;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.x1;

import K.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountStyles;
import app.actions.ActionLambdas;
import app.calendar.DateTimeFormatting;
import app.calendar.SpeechController;
import app.calendarweek.FocusContinuation;
import app.calendarweek.ProjectEditUiState;
import app.data.ProjektOverview;
import app.data.Settings;
import app.data.WeekOverview;
import app.dictation.DictationScreensKt;
import app.dictation.IconCacheA;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.Layer;
import app.drivesync.DriveSyncScreens;
import app.filesync.Analyse;
import app.filesync.AufnahmePlan;
import app.filesync.DocGroup;
import app.filesync.DocPlan;
import app.filesync.Ergebnis;
import app.model.Account2;
import app.model.Betrieb;
import app.model.Permission;
import app.dictation.vocabulary.ProjectField;
import app.theme.AppTypography;
import app.ui.form.BauMassScreens;
import app.ui.update.ExportViewModel;
import app.ui.util.ComposeHelpersKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable content lambdas; {@link #variant} selects which body is rendered.
 */
public final class ScreenContent2 implements j3.f_2 {
    /**
     * Picks the branch of e that runs. Values 0 to 13 each have their own case, with 10 handled by
     * renderCard; any other value, negative ones included, reaches the default branch and so must
     * come with a WeekOverview argument.
     */
    public final int variant;
    /**
     * The single input to the chosen body, cast in e according to variant: ConfirmRequest (0),
     * Betrieb (1), K.f0_2 (2), ExportViewModel (3), Ergebnis (4), DocGroup (5), Analyse (6),
     * Account2 (7), SpeechController (8), ProjectEditUiState (9), ProjektOverview (10), Settings
     * (11), DriveSetupUiState (12), ArrayList (13), WeekOverview (default).
     */
    public final Object argument;

    /**
     * Neither value is checked here, so a variant paired with the wrong argument type fails with a
     * ClassCastException at the first cast in e.
     */
    public ScreenContent2(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    /**
     * Renders the project card for variant 10 from a ProjektOverview. Five groups are opened
     * (columnPolicy, rowPolicy, boxPolicy, textPolicy, footerPolicy) and closed by the five
     * composer.p(true) calls in reverse nesting order. The box holds the initials, the text column
     * holds the name and subtitle, and the footer holds the document count, an optional position
     * count, and the relative time of the last activity.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bit test is true only when bit 0x10 is set and bit 0x01 is clear; for example, 16
        // and 18 match but 17 and 0 do not. Building is skipped only when that holds and
        // composer.x() also returns true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.d;
            float padding = 14;
            // The outer padding of 14 is reused as the start padding of the text column further
            // down, so changing padding moves both.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
            s.c_2 verticalArrangement = s.i_2.c;
            W.g_2 startAlignment = W.b_2.p;
            s.r_2 columnPolicy = s.q_2.a(verticalArrangement, startAlignment, composer, 0);
            // P, m() and the modifier are captured before V(), and every group in this class
            // follows that order; keep it when adding a group.
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // composer.O selects between l(constructor) and e0(). The same fork guards the key
            // hash write below, which also runs whenever k3.j_2.b reports the value from G() does
            // not match the captured hash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            // The policy, locals, key hash and modifier are applied in the same order in every
            // group in this file, all through the u0.j_2 setters read above.
            K.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(composer, setModifier, columnModifier);
            W.h_2 centerVertically = W.b_2.n;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, rowPolicy);
            K.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, rowModifier);
            // The avatar modifier is built from a size of 52 and x.e_2.a(16), and uses field c of
            // the color scheme read from composer.k(H.v0_2.a).
            W.q_2 avatarModifier = androidx.compose.foundation.a_2.a(T.k_2.o(androidx.compose.foundation.layout.c_2.k(modifier, 52),
                    x.e_2.a(16)), ((H.t0_2) composer.k(H.v0_2.a)).c, d0.J_2.a);
            s0.I_2 boxPolicy = s.m_2.e(W.b_2.h, false);
            int boxKeyHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, setPolicy, boxPolicy);
            K.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !k3.j_2.b(composer.G(), boxKeyHash)) {
                B.j_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d_2.R(composer, setModifier, boxModifier);
            ProjektOverview project = (ProjektOverview) this.argument;
            DecimalFormat numberFormat = DateTimeFormatting.numberFormat;
            String name = project.name;
            String trimmed = s3.h_2.A0(name).toString();
            // initials from the first one or two words of the name
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace match, the whole string goes through S1.c_2.H as a single word
            // instead of the loop.
            if (!matcher.find()) {
                words = S1.c_2.H(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    // subSequence runs from the end of the previous match to the start of the
                    // current one. The piece after the last match is added once the loop ends,
                    // because find() has already returned false by then.
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            ArrayList nonEmptyWords = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            String initials;
            // An empty list after filtering gives "?". One word takes its z0 prefix with length 2.
            // Two or more words concatenate the z0 prefixes of the first and second words with
            // length 1 each, so later words are ignored.
            if (nonEmptyWords.isEmpty()) {
                initials = "?";
            } else if (nonEmptyWords.size() == 1) {
                String prefix = s3.h_2.z0((String) nonEmptyWords.get(0), 2);
                // toUpperCase is locale-sensitive, so fixing Locale.GERMANY keeps the initials the
                // same whatever the device locale is.
                Locale locale = Locale.GERMANY;
                initials = prefix.toUpperCase(locale);
            } else {
                String prefix = s3.h_2.z0((String) nonEmptyWords.get(0), 1).concat(s3.h_2.z0((String) nonEmptyWords.get(1), 1));
                Locale locale = Locale.GERMANY;
                initials = prefix.toUpperCase(locale);
            }
            W0_2 typographyKey = o4.a;
            D0.J_2 initialsStyle = ((n4) composer.k(typographyKey)).h;
            W0_2 colorSchemeKey = H.v0_2.a;
            f4.b(initials, null, ((H.t0_2) composer.k(colorSchemeKey)).d, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Uses the padding value 14 as the start padding, with the weight from s.d0_2.a(1.0F),
            // so this column takes the row width left after the avatar.
            W.q_2 textModifier = androidx.compose.foundation.layout.b_2.j(s.d0_2.a(1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            s.r_2 textPolicy = s.q_2.a(s.i_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.q_2 textColumnModifier = W.a_2.d(composer, textModifier);
            u0.i_2 textConstructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(textConstructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, textPolicy);
            K.d_2.R(composer, u0.j_2.e, textLocals);
            u0.h_2 textSetKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                B.j_2.u(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, textColumnModifier);
            D0.J_2 nameStyle = ((n4) composer.k(typographyKey)).h;
            long nameColor = ((H.t0_2) composer.k(colorSchemeKey)).q;
            String[] details = new String[2];
            // The name is passed with the values 2 and 2 where the initials call passes 0, so the
            // two calls differ in those arguments as well as in style and color.
            f4.b(project.name, null, nameColor, 0L, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55290);
            details[0] = project.baustellenort;
            details[1] = project.projektNr;
            // Only baustellenort and projektNr feed the subtitle. Entries that fail the i0 check
            // are dropped before joining with the middle dot separator, so a missing location
            // leaves no dangling separator.
            Iterable detailList = X2.o_2.Z(details);
            ArrayList filledDetails = new ArrayList<>();
            for (Object detail : detailList) {
                if (!s3.h_2.i0((String) detail)) {
                    filledDetails.add(detail);
                }
            }
            String subtitle = X2.n_2.u0(filledDetails, " \u00b7 ", null, null, null, 62);
            // The subtitle text is emitted only when the joined result passes the i0 check. The
            // R(6321083) call wraps this conditional and is closed by the p(false) after it.
            composer.R(6321083);
            if (!s3.h_2.i0(subtitle)) {
                D0.J_2 subtitleStyle = ((n4) composer.k(o4.a)).l;
                f4.b(subtitle, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // These two p(true) calls close the text column and then the avatar row. The footer
            // that follows therefore sits directly in the outer padded column, below a spacer
            // built from height 12.
            composer.p(true);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.c0_2 footerPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            K.m0_2 footerLocals = composer.m();
            W.q_2 footerModifier = W.a_2.d(composer, fillWidth);
            u0.i_2 footerConstructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, footerPolicy);
            K.d_2.R(composer, u0.j_2.e, footerLocals);
            u0.h_2 footerSetKeyHash = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), footerKeyHash)) {
                B.j_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, footerModifier);
            j0.e_2 documentIcon = BauMassScreens.documentIcon();
            // The document count is always shown, even when it is zero. The position count below
            // is shown only when it is greater than zero, and is preceded by a spacer of 8.
            ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492864, project.docAnzahl, composer), null, documentIcon, 0L, 0L, composer, 0, 26);
            composer.R(1173355711);
            int positionCount = project.positionAnzahl;
            if (positionCount > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                j0.e_2 positionIcon = IconCacheA.positionIcon();
                ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492871, positionCount, composer), null, positionIcon, 0L, 0L, composer, 0, 26);
            }
            composer.p(false);
            // The weighted spacer built from s.d0_2.a(1.0F) sits between the counts and the
            // timestamp, pushing the timestamp to the end of the fill-width footer row.
            s.b_2.b(composer, s.d0_2.a(1.0F));
            // relativeTime receives the Context read from composer.k together with
            // project.lastActivity.
            String lastActivity = DateTimeFormatting.relativeTime((Context) composer.k(AndroidCompositionLocals_androidKt.b), project.lastActivity);
            D0.J_2 lastActivityStyle = ((n4) composer.k(o4.a)).n;
            f4.b(lastActivity, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, lastActivityStyle, composer, 0, 0, 65530);
            // Closes the footer row and then the outer column, which balances the five group
            // openings in this method.
            composer.p(true);
            composer.p(true);
        }
        return W2.n_2.a;
    }

    /**
     * Dispatches on variant, with each case casting argument to its own type. The composer, the
     * changed mask, the empty sentinel K.l_2.a, the base modifier and the unit result are shared
     * by all branches. Every path, including the skip path, returns unit.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        K.V_2 empty = K.l_2.a;
        W.n_2 modifier = W.n_2.d;
        W2.n_2 unit = W2.n_2.a;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ConfirmRequest request = (ConfirmRequest) argument;
                        long color;
                        // The label color comes from the same scheme object in both branches:
                        // field w when the request is destructive, field a otherwise. Each branch
                        // is opened by its own R key, and both are closed by the single p(false)
                        // that follows.
                        if (request.destructive) {
                            composer.R(836746906);
                            color = ((H.t0_2) composer.k(H.v0_2.a)).w;
                        } else {
                            composer.R(836748092);
                            color = ((H.t0_2) composer.k(H.v0_2.a)).a;
                        }
                        composer.p(false);
                        f4.b(request.label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, modifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, u0.j_2.f, columnPolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                            B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, columnModifier);
                        // The heading is a resource string followed by the item count in
                        // parentheses. For example, a Betrieb with 3 items renders the resource
                        // text followed by " (3)".
                        f4.b(T.k_2.H(2131558454, composer) + " (" + ((List) ((Betrieb) argument).items).size() + ")", null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 0, 0, 65534);
                        DriveComponents.infoText(T.k_2.H(2131558478, composer), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The argument is wrapped in a ContentLambda with mode 1 and key
                        // 1540509588, and DriveComponents.infoCard renders that content.
                        DriveComponents.infoCard(S.f_2.b(1540509588, new ContentLambda((K.f0_2) argument, 1), composer), composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        composer.R(2034356488);
                        ExportViewModel viewModel = (ExportViewModel) argument;
                        // A new ViewStateAction is built and stored with b0 only when
                        // composer.h(viewModel) is true or G() returns the empty sentinel.
                        // Otherwise the object already stored is reused, so the select-all and
                        // select-none actions keep their identity while the view model is
                        // unchanged.
                        boolean selectAllChanged = composer.h(viewModel);
                        Object selectAll = composer.G();
                        if (selectAllChanged || selectAll == empty) {
                            ViewStateAction action = new ViewStateAction(0, viewModel, ExportViewModel.class, "alleWaehlen", "alleWaehlen()V", 0, 17);
                            composer.b0(action);
                            selectAll = action;
                        }
                        composer.p(false);
                        j3.a_2 selectAllAction = (j3.a_2) selectAll;
                        composer.R(2034358217);
                        boolean selectNoneChanged = composer.h(viewModel);
                        Object selectNone = composer.G();
                        if (selectNoneChanged || selectNone == empty) {
                            // Built the same way as the select-all action but bound to
                            // keineWaehlen, and given the final argument 18 instead of 17.
                            ViewStateAction action = new ViewStateAction(0, viewModel, ExportViewModel.class, "keineWaehlen", "keineWaehlen()V", 0, 18);
                            composer.b0(action);
                            selectNone = action;
                        }
                        composer.p(false);
                        DriveSyncScreens.selectionButtons(selectAllAction, (j3.a_2) selectNone, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Ergebnis ergebnis = (Ergebnis) argument;
                        // Project, table, recording and photo counts are always shown, zeros
                        // included. The extras line appears only when extras is greater than zero.
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492874, ergebnis.projekte, composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492876, ergebnis.tabellen, composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492865, ergebnis.aufnahmen, composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492869, ergebnis.fotos, composer), null, null, 0L, 0L, composer, 0, 30);
                        int extras = ergebnis.extras;
                        if (extras > 0) {
                            ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492868, extras, composer), null, null, 0L, 0L, composer, 0, 30);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Renders one document group: a header row holding an icon of size 18, a
                        // spacer of width 8 and the group title, then one summary line per plan. A
                        // placeholder string is shown when the group has no plans.
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.R(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                            B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, columnModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                            B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        j0.e_2 groupIcon = ComposeHelpersKt.projectIcon();
                        W0_2 colorSchemeKey = H.v0_2.a;
                        long iconColor = ((H.t0_2) composer.k(colorSchemeKey)).j;
                        x1.a(groupIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconColor, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        DocGroup group = (DocGroup) argument;
                        String title = group.title;
                        D0.J_2 titleStyle = ((n4) composer.k(o4.a)).i;
                        f4.b(title, null, ((H.t0_2) composer.k(colorSchemeKey)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.R(594746981);
                        ArrayList plans = group.plans;
                        // Each plan is preceded by a spacer of height 6. Its position and photo
                        // totals are sums over all of its aufnahmen. For example, two aufnahmen
                        // with 3 and 2 positionen and 1 and 0 fotos give positionCount 5 and
                        // photoCount 1.
                        for (DocPlan plan : (ArrayList<DocPlan>) plans) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            int positionCount = 0;
                            for (AufnahmePlan aufnahme : (ArrayList<AufnahmePlan>) plan.aufnahmen) {
                                positionCount += aufnahme.positionen.size();
                            }
                            int photoCount = 0;
                            for (AufnahmePlan aufnahme : (ArrayList<AufnahmePlan>) plan.aufnahmen) {
                                photoCount += aufnahme.fotos.size();
                            }
                            String[] parts = new String[4];
                            String typeLabel = plan.type.label();
                            String positions = DateTimeFormatting.pluralString(2131492871, positionCount, composer);
                            String photos = DateTimeFormatting.pluralString(2131492869, photoCount, composer);
                            parts[0] = plan.name;
                            parts[1] = typeLabel;
                            parts[2] = positions;
                            parts[3] = photos;
                            // Unlike the project card subtitle, these four parts are joined
                            // without filtering, so every plan line always has four entries.
                            String summary = X2.n_2.u0(X2.o_2.Z(parts), " \u00b7 ", null, null, null, 62);
                            D0.J_2 summaryStyle = ((n4) composer.k(o4.a)).l;
                            f4.b(summary, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.R(594768754);
                        // The empty check runs after the loop, so the placeholder with its own
                        // spacer appears only when the loop drew nothing.
                        if (plans.isEmpty()) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            String noPlans = T.k_2.H(2131558664, composer);
                            D0.J_2 noPlansStyle = ((n4) composer.k(o4.a)).l;
                            f4.b(noPlans, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noPlansStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Analyse analyse = (Analyse) argument;
                        // The first line counts the weeks list itself; the other four come from
                        // the Analyse count methods, each rendered through pluralString with its
                        // own resource.
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492878, ((List) analyse.weeks).size(), composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492874, analyse.countWochen(), composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492876, analyse.countDocPlans(), composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492871, analyse.countPositionen(), composer), null, null, 0L, 0L, composer, 0, 30);
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492869, analyse.countFotoEintraege(), composer), null, null, 0L, 0L, composer, 0, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This test is the negation of the skip test used by the other branches, so
                    // the chips are built inside the if-body and returned from there. The trailing
                    // L() call runs only in the skip case.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        X2.f_2 entries = Permission.entries;
                        ArrayList visible = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        Account2 account = (Account2) argument;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Permission permission = (Permission) next;
                            // the admin permission is only listed when the account holds it
                            if (permission == Permission.VERWALTEN && !account.rights.contains(permission)) {
                                continue;
                            }
                            visible.add(next);
                        }
                        for (Permission permission : (ArrayList<Permission>) visible) {
                            boolean contains = account.rights.contains(permission);
                            // Held permissions get the selected icon and label color field q.
                            // Others get no icon and a color from d0.u_2.b(0.5F, field s). The R
                            // key differs between the two branches.
                            S.a_2 leadingIcon = contains ? AccountStyles.selectedIcon : null;
                            long labelColor;
                            if (contains) {
                                composer.R(1490803238);
                                labelColor = ((H.t0_2) composer.k(H.v0_2.a)).q;
                                composer.p(false);
                            } else {
                                composer.R(1490900268);
                                labelColor = d0.u_2.b(0.5F, ((H.t0_2) composer.k(H.v0_2.a)).s);
                                composer.p(false);
                            }
                            H.e0_2 chipColors = H.G_2.a(0L, 0L, labelColor, ((H.t0_2) composer.k(H.v0_2.a)).j, composer, 159);
                            composer.R(1156447939);
                            Object onClick = composer.G();
                            // Unlike the action slots in variants 3 and 8, this slot has no
                            // input-change test: an ActionLambdas(0) is created and stored with b0
                            // only when G() returns the empty sentinel.
                            if (onClick == empty) {
                                onClick = new ActionLambdas(0);
                                composer.b0(onClick);
                            }
                            j3.a_2 onClickAction = (j3.a_2) onClick;
                            composer.p(false);
                            // The chip label comes from the string resource that getRightLabelRes
                            // returns for the permission, wrapped in a TextComposable with mode 6.
                            H.s0_2.a(onClickAction, S.f_2.b(-1240159625, new TextComposable(T.k_2.H(app.ui.AppScreensKt.getRightLabelRes(permission), composer), 6), composer), null, false, leadingIcon, null, chipColors, null,
                                    null, composer, 3126);
                        }
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SpeechController speechController = (SpeechController) argument;
                        boolean recording = speechController.isRecording();
                        String label = T.k_2.H(2131558887, composer);
                        composer.R(-152804966);
                        // The toggle is rebuilt only when composer.f(speechController) is true or
                        // the slot holds the empty sentinel, so a new controller instance always
                        // gets a toggle bound to it.
                        boolean controllerChanged = composer.f(speechController);
                        Object toggle = composer.G();
                        if (controllerChanged || toggle == empty) {
                            toggle = new FocusContinuation(0, speechController, SpeechController.class, "umschalten", "umschalten()V", 0, 0);
                            composer.b0(toggle);
                        }
                        composer.p(false);
                        // The selected state is taken from isRecording() at composition time, and
                        // the label comes from a string resource.
                        ComposeHelpersKt.selectableButton(recording, (j3.a_2) toggle, null, label, composer, 0, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ProjectEditUiState projectEditUiState = (ProjectEditUiState) argument;
                        // One row is drawn per field in diktiert, in that set's iteration order.
                        // The label resource comes from DictationScreensKt.labelRes for the field.
                        for (ProjectField projectField : (Set<ProjectField>) projectEditUiState.diktiert) {
                            String label = T.k_2.H(DictationScreensKt.labelRes(projectField), composer);
                            String value;
                            // The value is chosen by the enum ordinal, so this mapping depends on
                            // the declaration order of ProjectField. Reordering or inserting
                            // constants shifts which state field each row shows.
                            switch (projectField.ordinal()) {
                                case 0:
                                    value = projectEditUiState.name;
                                    break;
                                case 1:
                                    value = projectEditUiState.baustellenort;
                                    break;
                                case 2:
                                    value = projectEditUiState.projektNr;
                                    break;
                                case 3:
                                    value = projectEditUiState.auftragNr;
                                    break;
                                case 4:
                                    // The selected calendar weeks pass through X2.n_2.D0 and are
                                    // then joined with ", ". Ordinal 5 renders the year as a
                                    // decimal string.
                                    value = X2.n_2.u0(X2.n_2.D0((Iterable) projectEditUiState.selectedKws), ", ", null, null, null, 62);
                                    break;
                                case 5:
                                    value = String.valueOf(projectEditUiState.jahr);
                                    break;
                                case 6:
                                    value = projectEditUiState.datumText;
                                    break;
                                case 7:
                                    value = projectEditUiState.auftraggeber;
                                    break;
                                case 8:
                                    value = projectEditUiState.anlage;
                                    break;
                                case 9:
                                    value = projectEditUiState.bauteil;
                                    break;
                                case 10:
                                    value = projectEditUiState.bearbeiter;
                                    break;
                                default:
                                    // Any ordinal above 10 reaches the default and throws D1.c_2,
                                    // so adding a ProjectField constant without a case here makes
                                    // this branch throw for that field.
                                    throw new D1.c_2();
                            }
                            ComposeHelpersKt.valueRow(label, value, null, 0L, composer, 0);
                        }
                    }
                    return unit;
                }
            case 10:
                return renderCard(receiver, composerArg, changedArg);
            case 11:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The button text is "Ordner wählen" when driveFolderId passes the i0
                        // check, and "Ordner ändern" otherwise.
                        f4.b(s3.h_2.i0(((Settings) argument).driveFolderId) ? "Ordner w\u00e4hlen" : "Ordner \u00e4ndern", null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The element taken from path by X2.n_2.w0 may be null. The label is
                        // "Diesen Ordner nehmen" only when that element is non-null and
                        // selectable, otherwise "Ordner öffnen".
                        Layer layer = (Layer) X2.n_2.w0(((DriveSetupUiState) argument).path);
                        f4.b(layer != null && layer.selectable ? "Diesen Ordner nehmen" : "Ordner \u00f6ffnen", null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The raw list is passed through uncast to DriveSyncScreens.itemList.
                        DriveSyncScreens.itemList((ArrayList) argument, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Renders the week card from a WeekOverview; it reaches this branch for
                        // any variant not matched above. The layout mirrors renderCard, but the
                        // avatar box becomes a badge column of size 56 holding the week number and
                        // a label. Colors and styles come from m2_2.m and m2_2.o rather than
                        // direct composer.k lookups.
                        float padding = 14;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        s.c_2 verticalArrangement = s.i_2.c;
                        W.g_2 startAlignment = W.b_2.p;
                        s.r_2 columnPolicy = s.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        K.m0_2 columnLocals = composer.m();
                        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.R(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), columnKeyHash)) {
                            B.j_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(composer, setModifier, columnModifier);
                        W.h_2 centerVertically = W.b_2.n;
                        s.K_2 horizontalArrangement = s.i_2.a;
                        s.c0_2 rowPolicy = s.b0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        K.m0_2 rowLocals = composer.m();
                        W.q_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, rowPolicy);
                        K.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), rowKeyHash)) {
                            B.j_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, rowModifier);
                        W.q_2 badgeModifier = androidx.compose.foundation.a_2.a(T.k_2.o(androidx.compose.foundation.layout.c_2.k(modifier,
                                56), x.e_2.a(16)), m2_2.m(composer).c, d0.J_2.a);
                        W.g_2 centerHorizontally = W.b_2.q;
                        // The badge column uses s.i_2.e with centerHorizontally and the value 54,
                        // where the other columns use s.i_2.c, the start alignment and 0.
                        s.r_2 badgePolicy = s.q_2.a(s.i_2.e, centerHorizontally, composer, 54);
                        int badgeKeyHash = composer.P;
                        K.m0_2 badgeLocals = composer.m();
                        W.q_2 badgeColumnModifier = W.a_2.d(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, badgePolicy);
                        K.d_2.R(composer, setLocals, badgeLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), badgeKeyHash)) {
                            B.j_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, badgeColumnModifier);
                        WeekOverview week = (WeekOverview) argument;
                        String weekNumber = String.valueOf(week.kw);
                        D0.J_2 weekNumberStyle = AppTypography.weekNumber;
                        // The badge shows week.kw as a bare number in AppTypography.weekNumber,
                        // and the resource label appears beneath it in the same color field d.
                        f4.b(weekNumber, null, m2_2.m(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0, weekNumberStyle, composer, 0, 0, 65530);
                        String badgeLabel = T.k_2.H(2131558713, composer);
                        D0.J_2 badgeLabelStyle = m2_2.o(composer).o;
                        f4.b(badgeLabel, null, m2_2.m(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0, badgeLabelStyle, composer, 0, 0, 65530);
                        // Closes the badge column before the text column opens, so the two sit
                        // side by side in the row.
                        composer.p(true);
                        W.q_2 textModifier = androidx.compose.foundation.layout.b_2.j(s.d0_2.a(1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
                        s.r_2 textPolicy = s.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        K.m0_2 textLocals = composer.m();
                        W.q_2 textColumnModifier = W.a_2.d(composer, textModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, textPolicy);
                        K.d_2.R(composer, setLocals, textLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                            B.j_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, textColumnModifier);
                        int kw = week.kw;
                        // The title appends " KW" to the week number, so week 7 renders as "7 KW".
                        // The line below gets its date range from weekRange(jahr, kw).
                        String weekTitle = kw + " KW";
                        D0.J_2 weekTitleStyle = m2_2.o(composer).h;
                        f4.b(weekTitle, null, m2_2.m(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, weekTitleStyle, composer, 0, 0, 65530);
                        String weekRange = DateTimeFormatting.weekRange(week.jahr, kw);
                        D0.J_2 weekRangeStyle = m2_2.o(composer).l;
                        f4.b(weekRange, null, m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, weekRangeStyle, composer, 0, 0, 65530);
                        // These two p(true) calls close the text column and the row. Next comes a
                        // spacer of height 12, then a fill-width footer row, as in the project
                        // card.
                        composer.p(true);
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.c0_2 footerPolicy = s.b0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int footerKeyHash = composer.P;
                        K.m0_2 footerLocals = composer.m();
                        W.q_2 footerModifier = W.a_2.d(composer, fillWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(composer, setPolicy, footerPolicy);
                        K.d_2.R(composer, setLocals, footerLocals);
                        if (composer.O || !k3.j_2.b(composer.G(), footerKeyHash)) {
                            B.j_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        K.d_2.R(composer, setModifier, footerModifier);
                        j0.e_2 projectIcon = ComposeHelpersKt.projectIcon();
                        // The project count is always shown. The recording count with the timer
                        // icon and its spacer of 8 appears only when aufnahmeAnzahl is greater
                        // than zero.
                        ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492874, week.projektAnzahl, composer), null, projectIcon, 0L, 0L, composer, 0, 26);
                        composer.R(596440999);
                        int aufnahmeCount = week.aufnahmeAnzahl;
                        if (aufnahmeCount > 0) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                            j0.e_2 timerIcon = IconCacheA.getTimerIcon();
                            ComposeHelpersKt.captionText(DateTimeFormatting.pluralString(2131492865, aufnahmeCount, composer), null, timerIcon, 0L, 0L, composer, 0, 26);
                        }
                        composer.p(false);
                        s.b_2.b(composer, s.d0_2.a(1.0F));
                        String lastActivity = DateTimeFormatting.relativeTime((Context) composer.k(AndroidCompositionLocals_androidKt.b), week.lastActivity);
                        D0.J_2 lastActivityStyle = m2_2.o(composer).n;
                        f4.b(lastActivity, null, m2_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, lastActivityStyle, composer, 0, 0, 65530);
                        // Closes the footer row and the outer column, which balances the five
                        // group openings in this branch, matching renderCard.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
