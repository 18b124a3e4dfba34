/*
 * Draws one of nine small pieces of UI, chosen by id, from the two objects held in content and
 * extra. Both constructors only store values, and f casts content and extra to the types its
 * branch expects, so an id paired with the wrong objects fails with a ClassCastException when f
 * runs. Every branch first checks the low two bits of p1 together with composer.x(), and calls
 * composer.L() instead of drawing when the bits equal 2 and x() is true. Branches 0, 3, 5, 7 and
 * the default keep their click callback in the composer through G and b0, and every branch returns
 * W2.n_2.a.
 */
package app.drive.ui;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.k4;
import H.l4;
import H.m2_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountIcons;
import app.account.AccountViewModel;
import app.account.ResetStateAction;
import app.ui.update.UpdateContentSlot;
import app.masterdata.MasterDataAction;
import app.masterdata.MasterDataIcons;
import app.model.DriveEntry;
import app.model.Assignment;
import app.calendarweek.ProjectEditUiState;
import app.calendarweek.SearchViewModel;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.Layer;
import app.setup.SettingsSection;
import app.sync.TaskRunner;
import app.drive.ui2.ThemeTokens;
import app.update.UpdateState;

import java.util.List;

public final class ScreenComposable implements j3.e_2 {
    /**
     * Selects the branch of f: 0 to 7 have their own case, and any other value, including the 8
     * set by the two-argument constructor, takes the default branch.
     */
    public final int id;
    public final Object extra;
    public final Object content;

    /**
     * The second parameter becomes id, the first becomes content and the third becomes extra, so
     * argument order at call sites does not match field order.
     */
    public ScreenComposable(Object content, int classId, Object extra) {
        this.id = classId;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Fixes id to 8, so f takes its default branch, where pendingConfirm is handed to
     * MasterDataAction and the value of confirmState is read as an UpdateState that enables or
     * disables the button.
     */
    public ScreenComposable(K.b0_2 pendingConfirm, K.b0_2 confirmState) {
        this.id = 8;
        this.extra = pendingConfirm;
        this.content = confirmState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Compared by reference with composer.G() in the remember steps below: a match is treated
        // as nothing stored yet, so a callback is built and saved with b0.
        K.V_2 empty = K.l_2.a;
        W2.n_2 unit = W2.n_2.a;
        Object content = this.content;
        Object extra = this.extra;
        switch (this.id) {
            case 0: {
                K.p_2 composer = (K.p_2) p0;
                // With p1 = 6, 6 & 3 is 2, so if composer.x() also returns true the branch only
                // calls composer.L() and draws nothing; with p1 = 1 the low bits are 1 and the
                // button is always drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Paired with composer.p(false) after the callback is read; the same
                    // R/p(false) bracket surrounds the remember step in branches 3, 5, 7 and the
                    // default, so keep both calls when editing it.
                    composer.R(1958649842);
                    ConfirmRequest entry = (ConfirmRequest) content;
                    boolean changed = composer.f(entry);
                    Object remembered = composer.G();
                    // The TaskRunner is rebuilt only when composer.f reports entry as changed or
                    // nothing is stored yet, so the same entry keeps one callback across repeated
                    // calls of f.
                    if (changed || remembered == empty) {
                        remembered = new TaskRunner(entry, 3, (K.b0_2) extra);
                        composer.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    m2_2.j(onClick, null, false, null, null, null, S.f_2.b(-1146996598, new ScreenContent2(0, entry), composer), composer,
                            805306368, 510);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BrowserState browser = (BrowserState) extra;
                    List items = browser.items;
                    // Enabled only below the top level, outside "shared with me" and while not busy
                    boolean enabled = items.size() > 1 && !((DriveEntry) X2.n_2.v0(items)).driveId.equals("sharedWithMe") && !browser.busy;
                    S.a_2 label = DriveComposables.selectLabel;
                    m2_2.j((j3.a_2) content, null, enabled, null, null, null, label, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Example: an assignment named "Site A" with extra "Mon" shows "Site A · Mon";
                    // extra must be a String or the cast fails.
                    f4.b(((Assignment) content).name + " \u00b7 " + (String) extra, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1798907271);
                    AccountViewModel model = (AccountViewModel) content;
                    // Branch 0 tests its key with composer.f, but this branch and branch 5 use
                    // composer.h on the view model to decide whether to rebuild the callback.
                    boolean changed = composer.h(model);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ResetStateAction(model, (K.b0_2) extra, 2);
                        composer.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    m2_2.j(onClick, null, false, null, null, null, AccountIcons.actionLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Colours come from field p of the object read through composer.k(H.v0_2.a);
                    // content must be an A.A_2 and extra a j3.a_2 for the back-button slot, or the
                    // casts fail.
                    k4 colors = l4.c(((H.t0_2) composer.k(H.v0_2.a)).p, composer);
                    H.F.c(MasterDataIcons.title, null, S.f_2.b(-1860480164, new BackButtonContent((j3.a_2) extra, 16), composer), null, 0.0F, null,
                            colors, (A.A_2) content, composer, 390, 58);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // From here up to composer.p(true), the code builds the container holding the
                    // button: composer.l(factory) runs when composer.O is true, otherwise
                    // composer.e0(), and then measurePolicy, localMap, hash and the modifier are
                    // set.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.g(s.b_2.j(fillWidth), 16, 12);
                    s0.I_2 measurePolicy = s.m_2.e(W.b_2.d, false);
                    int hash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q_2 composedModifier = W.a_2.d(composer, modifier);
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, u0.j_2.f, measurePolicy);
                    K.d_2.R(composer, u0.j_2.e, localMap);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written when composer.O is true or when the value from
                    // composer.G() differs from hash, so an unchanged hash is not set again.
                    if (composer.O || !k3.j_2.b(composer.G(), hash)) {
                        B.j_2.u(hash, composer, hash, setHash);
                    }
                    K.d_2.R(composer, u0.j_2.d, composedModifier);
                    K.b0_2 editState = (K.b0_2) extra;
                    // The button stays disabled while the project is being saved.
                    boolean enabled = !((ProjectEditUiState) editState.getValue()).saving;
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 54);
                    x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
                    composer.R(850427387);
                    // composer.h on viewModel decides whether the Project(5, …) callback is
                    // rebuilt, while the button label reads editState through UpdateContentSlot(7,
                    // …).
                    SearchViewModel viewModel = (SearchViewModel) content;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new Project(5, viewModel);
                        composer.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    m2_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, S.f_2.b(1995688682, new UpdateContentSlot(7, editState), composer), composer,
                            805306416, 496);
                    // Pairs with composer.V() at the start of this branch; moving it before the
                    // button would change which calls fall between the two.
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    DriveSetupUiState driveSetup = (DriveSetupUiState) extra;
                    // When X2.n_2.w0 returns null, canSend is false and && stops before selectable
                    // is read, so a null result never throws.
                    Layer selectedFolder = (Layer) X2.n_2.w0(driveSetup.path);
                    boolean canSend = selectedFolder != null && selectedFolder.selectable && !driveSetup.running;
                    S.a_2 label = S.f_2.b(1894847442, new ScreenContent2(12, driveSetup), composer);
                    m2_2.j((j3.a_2) content, null, canSend, null, null, null, label, composer, 805306368, 506);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) content).length() > 0) {
                    composer.R(956583654);
                    j3.c_2 onChange = (j3.c_2) extra;
                    boolean changed = composer.f(onChange);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new Project(7, onChange);
                        composer.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    m2_2.g(onClick, null, false, null, SettingsSection.clearIcon, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1741359379);
                    Object remembered = composer.G();
                    // No key is checked here: the MasterDataAction is built once with the first
                    // extra seen and is kept even if a later instance passes a different extra.
                    if (remembered == empty) {
                        remembered = new MasterDataAction(29, (K.b0_2) extra);
                        composer.b0(remembered);
                    }
                    j3.a_2 onClick = (j3.a_2) remembered;
                    composer.p(false);
                    // The enabled flag follows isBusy of the UpdateState held in content, so busy
                    // true gives a disabled button.
                    m2_2.j(onClick, null, !((UpdateState) ((K.b0_2) content).getValue()).isBusy, null, null, null, ThemeTokens.buttonContent, composer,
                            805306374, 506);
                }
                return unit;
            }
        }
    }
}
