/*
 * Builds the Jetpack Compose UI for a workspace's Drive screen and the cards and dialogs it opens:
 * member rights, invitations, a folder browser, sync status and grant chips. DriveScreen gets a
 * MemberViewModel through a factory and collects its uiState and syncState. It then runs keyed
 * effects for URLs, messages, pending intents and sync counts, lays out a scaffold, and stacks
 * dialogs driven by local state holders. Each composable ORs comparisons of its arguments into a
 * bit mask and takes the composer.L() branch when all compare unchanged and composer.x() is true;
 * otherwise it emits content, and it then stores a restart object built from its original
 * arguments. The methods at the end only forward to others under the names other screens call.
 */
package app.drive.ui;

import H.A2_2;
import H.B2_2;
import H.f4;
import H.h3_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.s2_2;

import K.W0_2;

import android.app.PendingIntent;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DriveComponents {

    /**
     * The four Permission values ERFASSEN, HOCHLADEN, HERUNTERLADEN and EXPORT; ItemDialog passes
     * this set as the initial value of its menuItems holder, so each new invitation starts from
     * these four.
     */
    public static final Set defaultMenuItems = X2.F.W(new app.model.Permission[]{app.model.Permission.ERFASSEN,
            app.model.Permission.HOCHLADEN, app.model.Permission.HERUNTERLADEN, app.model.Permission.EXPORT});
    /** defaultMenuItems under the name most callers read. */
    public static final Set defaultTypes = defaultMenuItems;

    public static final void SurfaceFrame(S.a_2 content, K.p_2 composer, int changed) {
        composer.T(-965678425);
        // Example: changed = 2 gives 2 & 3 = 2, so the L branch runs when composer.x() is true;
        // changed = 0 or 1 fails the test and the frame is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m2_2.c(androidx.compose.foundation.layout.c_2.a, ((A2_2) composer.k(B2_2.a)).c,
                    m2_2.k(((H.t0_2) composer.k(H.v0_2.a)).I, 0L, 0L, composer, 14), m2_2.l(0, 62), null,
                    S.f_2.b(103880601, new CardContent(content, 0), composer), composer, 196614, 16);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's original changed value and content, not a
            // derived mask, under kind 2 of common.ContentRestart.
            scope.d = new common.ContentRestart(changed, 2, content);
        }
    }

    public static final void DriveScreen(j3.a_2 onBack, K.p_2 composer, int changed) {
        composer.T(-1569807085);
        // Only onBack is compared, adding 4 when it changed and 2 when not. Example: changed = 0
        // with onBack unchanged gives 2 & 3 = 2 and may skip, while changed = 1 gives 3 and forces
        // the body to run.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The repository and Context are handed to the ViewModelInitializers registered for
            // MemberViewModel, and the factory built from that registration is passed to the
            // lookup below.
            app.data.MeasurementRepository repository = app.di.RepositoryKt.rememberRepository(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.model.DriveEntry rootPath = MemberViewModel.rootPath;
            R1.n_2 builder = new R1.n_2(2);
            ViewModelInitializers initializer = new ViewModelInitializers(context, repository, 0);
            builder.a(k3.v_2.a(MemberViewModel.class), initializer);
            o1.c_2 factory = builder.c();
            composer.S(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = p1.b_2.a(composer);
            // A missing owner is fatal: the IllegalStateException is thrown before any view model
            // lookup, and the group opened by composer.S is never closed.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any other
            // owner gets the fixed o1.a_2.b.
            o1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : o1.a_2.b;
            androidx.lifecycle.ViewModel created = S0.f_2.K(k3.v_2.a(MemberViewModel.class), owner, factory, extras,
                    composer);
            composer.p(false);
            MemberViewModel viewModel = (MemberViewModel) created;
            // uiState is read with getValue() at each use below, so every effect key and dialog
            // condition in this pass sees the current BetriebUiState.
            K.b0_2 uiState = S1.c_2.n(viewModel.getUiState(), composer);
            composer.R(-1844905128);
            Object snackbarSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            // The host object is created once with no key; MessageEffect, SyncMessageEffect and
            // the snackbar slot all receive this same instance.
            if (snackbarSlot == empty) {
                snackbarSlot = new h3_2();
                composer.b0(snackbarSlot);
            }
            h3_2 snackbarHost = (h3_2) snackbarSlot;
            composer.p(false);
            Object[] saveKeys = new Object[0];
            composer.R(-1844903015);
            Object initSlot = composer.G();
            if (initSlot == empty) {
                initSlot = new common.SaveableInit(1);
                composer.b0(initSlot);
            }
            j3.a_2 init = (j3.a_2) initSlot;
            composer.p(false);
            // The initializer common.SaveableInit(1) is cached first, so T.c_2.E gets the same
            // object on every pass; the empty saveKeys array gives it no key to react to.
            K.f0_2 uploadList = (K.f0_2) T.c_2.E(saveKeys, null, init, composer, 3072, 6);
            composer.R(-1844901094);
            Object showConfirmSlot = composer.G();
            K.V_2 policy = K.V_2.i;
            if (showConfirmSlot == empty) {
                // showConfirm starts false; ScreenContent in the action-button slot and the
                // dismiss and submit callbacks of the invite dialog all receive this holder, and
                // it gates ItemDialog together with a non-null workspace.
                showConfirmSlot = K.d_2.K(Boolean.FALSE, policy);
                composer.b0(showConfirmSlot);
            }
            K.b0_2 showConfirm = (K.b0_2) showConfirmSlot;
            Object memberSlot = B.j_2.i(-1844899260, composer, false);
            if (memberSlot == empty) {
                // memberState starts null; DriveScreenBody receives it, and MemberCard is shown
                // below while it holds an app.model.Member.
                memberSlot = K.d_2.K(null, policy);
                composer.b0(memberSlot);
            }
            K.b0_2 memberState = (K.b0_2) memberSlot;
            Object confirmSlot = B.j_2.i(-1844897114, composer, false);
            if (confirmSlot == empty) {
                // confirmState starts null; while it holds a ConfirmRequest the confirmation
                // dialog at the end is shown, and FileOpenAction gets it so removing a member can
                // set it.
                confirmSlot = K.d_2.K(null, policy);
                composer.b0(confirmSlot);
            }
            K.b0_2 confirmState = (K.b0_2) confirmSlot;
            composer.p(false);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(n1.e_2.a))
                    .getLifecycle();
            composer.R(-1844888142);
            // The lifecycle effect object is rebuilt when either the lifecycle or the view model
            // instance changes, but only lifecycle is passed as the key to K.d_2.f.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(viewModel);
            Object lifecycleSlot = composer.G();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleEffect(lifecycle, viewModel, null);
                composer.b0(lifecycleSlot);
            }
            j3.e_2 lifecycleEffect = (j3.e_2) lifecycleSlot;
            composer.p(false);
            K.d_2.f(composer, lifecycleEffect, lifecycle);
            // openUrl is the key passed to K.d_2.f with OpenUrlRoutine; the routine object is
            // recreated when uiState, context or viewModel compares changed.
            String openUrl = ((BetriebUiState) uiState.getValue()).openUrl;
            composer.R(-1844881424);
            boolean urlChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object urlSlot = composer.G();
            if (urlChanged || urlSlot == empty) {
                urlSlot = new OpenUrlRoutine(viewModel, uiState, context, null);
                composer.b0(urlSlot);
            }
            j3.e_2 urlEffect = (j3.e_2) urlSlot;
            composer.p(false);
            K.d_2.f(composer, urlEffect, openUrl);
            // Both strings are handed to MessageEffect and also take part in its change check, so
            // different texts produce a new effect object.
            String s1 = T.k_2.H(2131558440, composer);
            String s2 = T.k_2.H(2131558441, composer);
            String message = ((BetriebUiState) uiState.getValue()).message;
            composer.R(-1844869704);
            boolean messageChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(s1) | composer.f(s2);
            Object messageSlot = composer.G();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new MessageEffect(viewModel, snackbarHost, s1, s2, uiState, null);
                composer.b0(messageSlot);
            }
            j3.e_2 messageEffect = (j3.e_2) messageSlot;
            composer.p(false);
            K.d_2.f(composer, messageEffect, message);
            // syncState is collected separately from uiState; the pending intent, pending count
            // and sync message below all come from its app.sync.UploadStatus.
            K.b0_2 syncState = S1.c_2.n(viewModel.syncState, composer);
            g.a_2 contract = new g.a_2(6);
            composer.R(-1844845475);
            boolean resultChanged = composer.h(viewModel);
            Object resultSlot = composer.G();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new common.ResultCallback(3, viewModel);
                composer.b0(resultSlot);
            }
            j3.c_2 callback = (j3.c_2) resultSlot;
            composer.p(false);
            // The launcher pairs the g.a_2(6) contract with a ResultCallback of kind 3 bound to
            // viewModel; that callback is rebuilt only when the view model changes.
            d.h_2 launcher = T.c_2.D(contract, callback, composer, 0);
            // PendingIntentEffect receives syncState and the launcher, and the pendingIntent value
            // is the key handed to K.d_2.f.
            PendingIntent pendingIntent = ((app.sync.UploadStatus) syncState.getValue()).pendingIntent;
            composer.R(-1844841799);
            boolean intentChanged = composer.f(syncState) | composer.h(launcher);
            Object intentSlot = composer.G();
            if (intentChanged || intentSlot == empty) {
                intentSlot = new PendingIntentEffect(syncState, null, launcher);
                composer.b0(intentSlot);
            }
            j3.e_2 intentEffect = (j3.e_2) intentSlot;
            composer.p(false);
            K.d_2.f(composer, intentEffect, pendingIntent);
            Number count = ((app.sync.UploadStatus) syncState.getValue()).pendingCount;
            composer.R(-1844835306);
            // countText stays null when pendingCount is null; otherwise the count's intValue is
            // the only format argument of the string resource, e.g. a count of 3 fills in 3.
            String countText = count != null ? T.k_2.I(2131558472, new Object[]{count.intValue()}, composer) : null;
            composer.p(false);
            String syncMessage = ((app.sync.UploadStatus) syncState.getValue()).message;
            composer.R(-1844831533);
            boolean syncChanged = composer.f(countText) | composer.f(syncState) | composer.h(viewModel);
            Object syncSlot = composer.G();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SyncMessageEffect(countText, viewModel, snackbarHost, syncState, null);
                composer.b0(syncSlot);
            }
            j3.e_2 syncEffect = (j3.e_2) syncSlot;
            composer.p(false);
            // countText and syncMessage are both passed as keys to K.d_2.g, so a change in either
            // one reaches SyncMessageEffect.
            K.d_2.g(countText, syncMessage, syncEffect, composer);
            app.model.Betrieb workspace = ((BetriebUiState) uiState.getValue()).workspace;
            // The slot lambdas capture workspace, the state holders and the callbacks; each is
            // wrapped by S.f_2.b under its own fixed key.
            S.a_2 topBar = S.f_2.b(1582697431, new ComposeBlock(workspace, onBack, viewModel, uiState, uploadList, 0),
                    composer);
            S.a_2 snackbar = S.f_2.b(544112857, new ComposeWrapper(snackbarHost, 0), composer);
            S.a_2 actionButton = S.f_2.b(24820570, new ScreenContent(workspace, showConfirm, uploadList, 0), composer);
            S.a_2 body = S.f_2.b(1720316962, new DriveScreenBody(viewModel, uiState, syncState, confirmState, memberState,
                    uploadList, context, workspace), composer);
            // Everything after this scaffold call is emitted after it, in the order invite dialog,
            // member card, folder browser, confirmation.
            s2_2.a(null, topBar, null, snackbar, actionButton, 0, 0L, 0L, null, body, composer, 805334064, 485);
            composer.R(-1844504216);
            // The invite dialog needs both the flag and a workspace; with workspace null the flag
            // can stay true while no dialog shows.
            if ((Boolean) showConfirm.getValue() && workspace != null) {
                boolean inviting = ((BetriebUiState) uiState.getValue()).inviting;
                String inviteError = ((BetriebUiState) uiState.getValue()).inviteError;
                composer.R(-1844498476);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissSlot = composer.G();
                if (dismissChanged || dismissSlot == empty) {
                    // Dismiss uses app.sync.TaskRunner of kind 2 and submit uses AccountCreator,
                    // both holding viewModel and showConfirm and rebuilt only for a new viewModel.
                    dismissSlot = new app.sync.TaskRunner(viewModel, 2, showConfirm);
                    composer.b0(dismissSlot);
                }
                j3.a_2 onDismiss = (j3.a_2) dismissSlot;
                composer.p(false);
                composer.R(-1844494592);
                boolean submitChanged = composer.h(viewModel);
                Object submitSlot = composer.G();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new AccountCreator(viewModel, showConfirm);
                    composer.b0(submitSlot);
                }
                j3.g_2 onSubmit = (j3.g_2) submitSlot;
                composer.p(false);
                // Passing 0 as changed leaves ItemDialog's own comparisons to decide: with all
                // five arguments unchanged its mask reaches 9362 and it can skip.
                ItemDialog(workspace, inviting, inviteError, onDismiss, onSubmit, composer, 0);
            }
            // Pairs with the composer.R call before the invite check on both paths; placed inside
            // the if, that call would stay unmatched whenever the dialog is hidden.
            composer.p(false);
            app.model.Member member = (app.model.Member) memberState.getValue();
            composer.R(-1844488374);
            // onClose is cached with no key since it only holds memberState; onUpdate is keyed on
            // viewModel and member, and onRemove on member, viewModel and context, so a different
            // member rebuilds those two.
            if (member != null) {
                composer.R(1022013004);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(3, memberState);
                    composer.b0(closeSlot);
                }
                j3.a_2 onClose = (j3.a_2) closeSlot;
                composer.p(false);
                composer.R(1022014731);
                boolean updateChanged = composer.h(viewModel) | composer.h(member);
                Object updateSlot = composer.G();
                if (updateChanged || updateSlot == empty) {
                    updateSlot = new ReviewScreenLambda(viewModel, member, memberState, 0);
                    composer.b0(updateSlot);
                }
                j3.c_2 onUpdate = (j3.c_2) updateSlot;
                composer.p(false);
                composer.R(1022019732);
                boolean removeChanged = composer.h(member) | composer.h(viewModel) | composer.h(context);
                Object removeSlot = composer.G();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new FileOpenAction(member, viewModel, context, memberState, confirmState);
                    composer.b0(removeSlot);
                }
                j3.a_2 onRemove = (j3.a_2) removeSlot;
                composer.p(false);
                // 48 sets bits 4 and 5 (16 + 32), the field of onDismiss; MemberCard never
                // compares onDismiss itself, so these bits are what its skip mask sees for that
                // argument.
                MemberCard(member, onClose, onUpdate, onRemove, composer, 48);
            }
            composer.p(false);
            // The folder browser is shown whenever uiState carries a BrowserState; its close
            // callback is a ViewStateAction naming browserSchliessen on the view model.
            BrowserState browser = ((BetriebUiState) uiState.getValue()).browser;
            composer.R(-1844460064);
            if (browser != null) {
                composer.R(1022041935);
                boolean openChanged = composer.h(viewModel);
                Object openSlot = composer.G();
                if (openChanged || openSlot == empty) {
                    // The dispatcher names the view model method browserHinein, which takes one
                    // DriveEintrag per the descriptor string; the ViewStateAction objects below
                    // name browserZurueck, ordnerNehmen and browserSchliessen and differ in their
                    // last argument, 0, 1 and 2.
                    openSlot = new app.sync.ActionDispatcher(1, viewModel, MemberViewModel.class, "browserHinein",
                            "browserHinein(Lcom/threedreamz/baumass/konto/DriveEintrag;)V", 0, 4);
                    composer.b0(openSlot);
                }
                composer.p(false);
                j3.c_2 onOpen = (j3.c_2) openSlot;
                composer.R(1022043536);
                boolean upChanged = composer.h(viewModel);
                Object upSlot = composer.G();
                if (upChanged || upSlot == empty) {
                    upSlot = new ViewStateAction(0, viewModel, MemberViewModel.class, "browserZurueck",
                            "browserZurueck()V", 0, 0);
                    composer.b0(upSlot);
                }
                composer.p(false);
                j3.a_2 onUp = (j3.a_2) upSlot;
                composer.R(1022045134);
                boolean pickChanged = composer.h(viewModel);
                Object pickSlot = composer.G();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new ViewStateAction(0, viewModel, MemberViewModel.class, "ordnerNehmen",
                            "ordnerNehmen()V", 0, 1);
                    composer.b0(pickSlot);
                }
                composer.p(false);
                j3.a_2 onPick = (j3.a_2) pickSlot;
                composer.R(1022046771);
                boolean closeChanged = composer.h(viewModel);
                Object closeBrowserSlot = composer.G();
                if (closeChanged || closeBrowserSlot == empty) {
                    closeBrowserSlot = new ViewStateAction(0, viewModel, MemberViewModel.class, "browserSchliessen",
                            "browserSchliessen()V", 0, 2);
                    composer.b0(closeBrowserSlot);
                }
                composer.p(false);
                BrowserDialog(browser, onOpen, onUp, onPick, (j3.a_2) closeBrowserSlot, composer, 0);
            }
            composer.p(false);
            // pendingAction supplies the dialog's texts through TextContent kinds 0 and 1 and its
            // confirm slot through ScreenComposable kind 0; cancel is a StateSetter of kind 1 on
            // confirmState, cached with no key.
            ConfirmRequest pendingAction = (ConfirmRequest) confirmState.getValue();
            if (pendingAction != null) {
                composer.R(1022050924);
                Object cancelSlot = composer.G();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter(1, confirmState);
                    composer.b0(cancelSlot);
                }
                j3.a_2 onCancel = (j3.a_2) cancelSlot;
                composer.p(false);
                m2_2.a(onCancel, S.f_2.b(1482629453, new ScreenComposable(pendingAction, 0, confirmState), composer),
                        null, S.f_2.b(2131222223, new ScreenContent3(0, confirmState), composer), null,
                        S.f_2.b(-1515152303, new TextContent(pendingAction, 0), composer),
                        S.f_2.b(956627730, new TextContent(pendingAction, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // IndexedBlock keeps the original changed and onBack under kind 0.
            scope.d = new IndexedBlock(changed, 0, onBack);
        }
    }

    public static final void WorkspaceCard(app.model.Betrieb workspace, boolean enabled, j3.a_2 onPrimaryAction,
            j3.a_2 onSecondaryAction, K.p_2 composer, int changed) {
        composer.T(-953686043);
        // Each argument fills one two-bit field, 4/2, 32/16, 256/128 and 2048/1024. All unchanged
        // gives 2 + 16 + 128 + 1024 = 1170, and with bit 0 clear the mask 0x493 then yields 1170;
        // any changed argument sets the upper bit of its field instead and the test fails.
        if ((((composer.h(workspace) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // 6 is passed as SurfaceFrame's changed and 6 & 3 = 2, so that frame may skip whenever
            // composer.x() is true, however WorkspaceCardContent changed.
            SurfaceFrame(S.f_2.b(-1299226274,
                    new WorkspaceCardContent(workspace, onPrimaryAction, enabled, onSecondaryAction), composer),
                    composer, 6);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable also serves GrantChip; the last argument, 0 here and 1 there,
            // tells the two uses apart.
            scope.d = new DelegatingComposable(workspace, enabled, onPrimaryAction, onSecondaryAction, changed, 0);
        }
    }

    public static final void ItemDialog(app.model.Betrieb workspace, boolean inviting, String error, j3.a_2 onDismiss,
            j3.g_2 onSubmit, K.p_2 composer, int changed) {
        composer.T(-681316084);
        // Five fields; all unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, which the mask
        // 0x2493 checks together with a clear bit 0. error is compared with composer.f, the others
        // with h or g.
        int dirty = changed | (composer.h(workspace) ? 4 : 2) | (composer.g(inviting) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // None of the four holders here is keyed on workspace, so they take their starting
            // values only when first created; a later workspace with other projects does not reset
            // selectedProjects.
            composer.R(594210277);
            Object emailSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.i;
            if (emailSlot == empty) {
                emailSlot = K.d_2.K("", policy);
                composer.b0(emailSlot);
            }
            K.b0_2 emailText = (K.b0_2) emailSlot;
            Object noteSlot = B.j_2.i(594211813, composer, false);
            if (noteSlot == empty) {
                noteSlot = K.d_2.K("", policy);
                composer.b0(noteSlot);
            }
            K.b0_2 noteText = (K.b0_2) noteSlot;
            Object itemsSlot = B.j_2.i(594213426, composer, false);
            if (itemsSlot == empty) {
                itemsSlot = K.d_2.K(defaultMenuItems, policy);
                composer.b0(itemsSlot);
            }
            K.b0_2 menuItems = (K.b0_2) itemsSlot;
            Object projectsSlot = B.j_2.i(594217773, composer, false);
            if (projectsSlot == empty) {
                // With a single project it is preselected, otherwise nothing is
                projectsSlot = K.d_2.K(((List) workspace.projects).size() == 1
                        ? T.c_2.H(Long.valueOf(((app.model.AssignedFolder) X2.n_2.o0((List) workspace.projects)).id))
                        : X2.y_2.d, policy);
                composer.b0(projectsSlot);
            }
            K.b0_2 selectedProjects = (K.b0_2) projectsSlot;
            composer.p(false);
            // dirty >> 9 & 0xe moves onDismiss's field from bits 10 and 11 down to bits 1 and 2:
            // changed gives 2048 >> 9 = 4, unchanged gives 1024 >> 9 = 2, and 0x1b0c30 adds fixed
            // bits. ListContent with onSubmit and AccountListContent with error both read the same
            // four holders.
            m2_2.a(onDismiss, S.f_2.b(1345341268,
                    new ListContent(onSubmit, inviting, emailText, noteText, menuItems, selectedProjects), composer),
                    null, S.f_2.b(-59850410, new CancelButton(onDismiss, 1), composer), null, DriveSingletons.inviteTitle,
                    S.f_2.b(2127329369,
                            new AccountListContent(workspace, error, emailText, noteText, menuItems, selectedProjects), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // ContentScaffold receives the original changed, not dirty.
            scope.d = new ContentScaffold(workspace, inviting, error, onDismiss, onSubmit, changed);
        }
    }

    public static final void PrimaryButton(String text, j3.a_2 onClick, K.p_2 composer, int changed) {
        composer.T(1545884598);
        // text is compared with f (4/2) and onClick with h (32/16); both unchanged give 2 + 16 =
        // 18, which the mask 0x13 checks.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe moves onClick's field to bits 1 and 2 (32 >> 3 = 4, 16 >> 3 = 2)
            // before the fixed 0x6000030 is added. Colors come from field y, the same value
            // StatusTag uses as a primary container.
            m2_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null,
                    m2_2.k(((H.t0_2) composer.k(H.v0_2.a)).y, 0L, 0L, composer, 14), null,
                    S.f_2.b(-1685913247, new ButtonText(text, 0), composer), composer, dirty >> 3 & 0xe | 0x6000030,
                    236);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(text, onClick, changed, 0);
        }
    }

    public static final void CheckboxRow(String text, boolean checked, j3.a_2 onToggle, K.p_2 composer, int changed) {
        composer.T(6033492);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // Three fields; all unchanged gives 2 + 16 + 128 = 146, which the mask 0x93 checks.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            W.n_2 baseModifier = W.n_2.d;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B0.g_2 role = new B0.g_2(1);
            composer.R(-1560796812);
            // Tests only onToggle's field in bits 7 to 9: 256 means h(onToggle) reported a change,
            // 128 means not, and any bit in 0x200 from changed also fails the test.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object toggleSlot = composer.G();
            if (toggleChanged || toggleSlot == K.l_2.a) {
                toggleSlot = new ActionCallback(onToggle, 0);
                composer.b0(toggleSlot);
            }
            j3.c_2 onValueChange = (j3.c_2) toggleSlot;
            composer.p(false);
            W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.selection.b_2.d(fillWidth, checked, role, onValueChange), 0.0F, 2, 1);
            W.h_2 verticalAlignment = W.b_2.n;
            s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer, 48);
            // compositeKey and locals are read before composer.V(); after it the row records
            // rowPolicy, locals, the key and the materialized modifier before the checkbox, the
            // s.b_2.b call with an 8-unit modifier, and the text, up to composer.p(true).
            int compositeKey = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rowModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, rowPolicy);
            K.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKey)) {
                B.j_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            // The checkbox gets checked and nulls only, so onToggle is reached solely through
            // onValueChange in rowModifier; dirty >> 3 & 0xe moves checked's 32/16 field to 4/2.
            H.d0_2.a(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
            // dirty & 0xe passes only text's field; the style is field k of o4.a.
            f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).k, composer, dirty & 0xe, 0,
                    65534);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(text, checked, onToggle, changed, 0);
        }
    }

    /** {@link #HintText} under the name its restart lambda (TextLambda kind 0) and the drive screens call. */
    public static final void LabelText(String text, K.p_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    /** {@link #StatusTag} under the name its restart lambda (ParamsComposable) and the member rows call. */
    public static final void StyledText(String text, boolean active, boolean primary, K.p_2 composer, int changed,
            int defaults) {
        StatusTag(text, active, primary, composer, changed, defaults);
    }

    public static final void HintText(String text, K.p_2 composer, int changed) {
        composer.T(-378735787);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only text is compared, adding 4 or 2. Color comes from field s and style from field l,
        // so LabelText, labelText and infoText all render the same way.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0.J_2 textStyle = ((n4) composer.k(o4.a)).l;
            f4.b(text, null, ((H.t0_2) composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 65530);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // TextLambda keeps changed and text under kind 0.
            scope.d = new TextLambda(changed, 0, text);
        }
    }

    public static final void StatusTag(String text, boolean active, boolean primary, K.p_2 composer, int changed,
            int defaults) {
        composer.T(47914567);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // defaults bit 2 marks active as omitted and bit 4 marks primary; an omitted argument has
        // its field filled as if unchanged (0x30, 0x180). Example: text unchanged with defaults =
        // 6 gives 2 | 0x30 | 0x180 = 434, and 434 & 0x93 = 146, so the skip test passes.
        int activeDefault = defaults & 2;
        int flags;
        if (activeDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(active) ? 32 : 16);
        }
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(primary) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on the running branch, after the skip test, and the
            // restart object still receives the raw active and primary together with defaults.
            if (activeDefault != 0) {
                active = false;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            long containerColor;
            // primary wins over active: with both true the y container and z content values are
            // used, active alone uses l and m, and neither uses h and i; each choice has its own R
            // key.
            if (primary) {
                composer.R(-1411839955);
                containerColor = ((H.t0_2) composer.k(H.v0_2.a)).y;
                composer.p(false);
            } else if (active) {
                composer.R(-1411838064);
                containerColor = ((H.t0_2) composer.k(H.v0_2.a)).l;
                composer.p(false);
            } else {
                composer.R(-1411836143);
                containerColor = ((H.t0_2) composer.k(H.v0_2.a)).h;
                composer.p(false);
            }
            long contentColor;
            if (primary) {
                composer.R(-1411833169);
                contentColor = ((H.t0_2) composer.k(H.v0_2.a)).z;
                composer.p(false);
            } else if (active) {
                composer.R(-1411831214);
                contentColor = ((H.t0_2) composer.k(H.v0_2.a)).m;
                composer.p(false);
            } else {
                composer.R(-1411829229);
                contentColor = ((H.t0_2) composer.k(H.v0_2.a)).i;
                composer.p(false);
            }
            H.Q_2 colors = m2_2.k(containerColor, contentColor, 0L, composer, 12);
            // Unlike SurfaceFrame this uses field b of B2_2.a for the shape, and ButtonText kind 1
            // where PrimaryButton uses kind 0.
            m2_2.c(null, ((A2_2) composer.k(B2_2.a)).b, colors, null, null,
                    S.f_2.b(-2134340843, new ButtonText(text, 1), composer), composer, 196608, 25);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamsComposable(text, active, primary, changed, defaults);
        }
    }

    public static final void MemberPermissionsCard(app.model.Member member, app.model.Betrieb workspace, boolean editable,
            j3.c_2 onGrant, j3.c_2 onChangeLevel, j3.c_2 onRevoke, j3.a_2 onEdit, j3.a_2 onRemove, K.p_2 composer,
            int changed) {
        composer.T(1971232822);
        // Eight fields; all unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490, checked with mask 0x492493.
        if (((changed | (composer.h(member) ? 4 : 2) | (composer.h(workspace) ? 32 : 16)
                | (composer.g(editable) ? 256 : 128) | (composer.h(onGrant) ? 2048 : 1024)
                | (composer.h(onChangeLevel) ? 16384 : 8192) | (composer.h(onRevoke) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onRemove) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // && binds tighter than ||, so userEmail is compared only when ownedByUser is true;
            // either a role matching "inhaber" per k3.j_2.b or an email match ignoring case makes
            // isOwner true.
            boolean isOwner = k3.j_2.b(member.role, "inhaber")
                    || workspace.ownedByUser && workspace.userEmail.equalsIgnoreCase(member.email);
            // Projects the member has no grant for yet
            ArrayList available = new ArrayList<>();
            Iterator projectIterator = ((Iterable) workspace.projects).iterator();
            // The first grant with the same projectId jumps to the next project through the
            // projects label. Example: projects 1, 2, 3 with a grant on 2 give available = [1, 3];
            // with no grants every project is added, and the cost is projects × grants.
            projects: while (projectIterator.hasNext()) {
                Object next = projectIterator.next();
                app.model.AssignedFolder project = (app.model.AssignedFolder) next;
                Object grants = member.grants;
                if (!((Collection) grants).isEmpty()) {
                    Iterator grantIterator = ((Iterable) grants).iterator();
                    while (grantIterator.hasNext()) {
                        if (((app.model.Assignment) grantIterator.next()).projectId == project.id) {
                            continue projects;
                        }
                    }
                }
                available.add(next);
            }
            // available is handed to AccountItemContent together with onGrant, isOwner and
            // editable.
            SurfaceFrame(S.f_2.b(2037133935, new AccountItemContent(member, isOwner, editable, onChangeLevel,
                    onRevoke, available, onEdit, onRemove, onGrant), composer), composer, 6);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowLambda(member, workspace, editable, onGrant, onChangeLevel, onRevoke, onEdit,
                    onRemove, changed);
        }
    }

    public static final void BrowserDialog(BrowserState browser, j3.c_2 onOpen, j3.a_2 onUp, j3.a_2 onPick,
            j3.a_2 onClose, K.p_2 composer, int changed) {
        composer.T(-1693583425);
        int dirty = changed | (composer.h(browser) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onUp) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192);
        // Five fields; all unchanged gives 9362, checked with mask 0x2493 as in ItemDialog.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            String firstLabel = T.k_2.H(2131558424, composer);
            String secondLabel = T.k_2.H(2131558425, composer);
            // dirty >> 12 & 0xe moves onClose's field (16384/8192) to 4/2, since onClose is the
            // first argument of m2_2.a here. ScreenContent kind 1 gets browser, onUp and onClose,
            // and MailScreenContent gets the two labels loaded above.
            m2_2.a(onClose, S.f_2.b(-1469435273, new ScreenComposable(onPick, 1, browser), composer), null,
                    S.f_2.b(-899163467, new ScreenContent(browser, onUp, onClose, 1), composer), null,
                    DriveSingletons.browserTitle,
                    S.f_2.b(-43755758, new MailScreenContent(browser, firstLabel, secondLabel, onOpen, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new BrowserDialogRestart(browser, onOpen, onUp, onPick, onClose, changed, 0);
        }
    }

    public static final void SyncCard(app.model.Betrieb workspace, boolean busy, app.sync.UploadStatus status, j3.a_2 onSync,
            j3.c_2 onChoose, j3.c_2 onConfirm, K.p_2 composer, int changed) {
        composer.T(-436437871);
        // Six fields; all unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, checked with
        // mask 0x12493.
        if (((changed | (composer.h(workspace) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(status) ? 256 : 128) | (composer.h(onSync) ? 2048 : 1024)
                | (composer.h(onChoose) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // ListContent receives onConfirm before onChoose, the reverse of this method's
            // parameter order.
            SurfaceFrame(S.f_2.b(843711544, new ListContent(workspace, onSync, busy, status, onConfirm, onChoose),
                    composer), composer, 6);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(workspace, busy, status, onSync, onChoose, onConfirm, changed);
        }
    }

    public static final void MemberCard(app.model.Member member, j3.a_2 onDismiss, j3.c_2 onSave, j3.a_2 onRemove,
            K.p_2 composer, int changed) {
        composer.T(-344971623);
        // onDismiss is not compared here, so the 16 bit the test needs must already be present in
        // changed; DriveScreen passes 48 for that.
        if (((changed | (composer.h(member) ? 4 : 2) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(-2139785725);
            // The holder is rebuilt from member.rights when the check on member.id reports a
            // change; a new Member object with the same id keeps the earlier holder and its value.
            boolean idChanged = composer.e(member.id);
            Object rightsSlot = composer.G();
            if (idChanged || rightsSlot == K.l_2.a) {
                rightsSlot = K.d_2.K(member.rights, K.V_2.i);
                composer.b0(rightsSlot);
            }
            K.b0_2 rights = (K.b0_2) rightsSlot;
            composer.p(false);
            // MemberConfirm gets onSave and the rights holder, MemberTitle kind 2 gets member, and
            // ScreenContent kind 2 gets onRemove, rights and member.
            m2_2.a(onDismiss, S.f_2.b(-1326630063, new MemberConfirm(onSave, rights, 0), composer), null,
                    S.f_2.b(-916019697, new CancelButton(onDismiss, 2), composer), null,
                    S.f_2.b(-505409331, new MemberTitle(2, member), composer),
                    S.f_2.b(1847379500, new ScreenContent(onRemove, rights, member, 2), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(member, onDismiss, onSave, onRemove, changed, 0);
        }
    }

    public static final void GrantChip(app.model.Assignment grant, boolean disabled, j3.a_2 onSwitchLevel, j3.a_2 onRevoke,
            K.p_2 composer, int changed) {
        composer.T(-762084871);
        // grant is compared with f rather than h; all four unchanged give 1170 under mask 0x493.
        if (((changed | (composer.f(grant) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.h(onSwitchLevel) ? 256 : 128) | (composer.h(onRevoke) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            composer.R(1601950537);
            Object expandedSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = K.d_2.K(Boolean.FALSE, K.V_2.i);
                composer.b0(expandedSlot);
            }
            K.b0_2 expanded = (K.b0_2) expandedSlot;
            composer.p(false);
            app.model.AccessLevel level = grant.level;
            composer.R(-1570932592);
            app.model.AccessLevel reader = app.model.AccessLevel.LESER;
            // LESER gets one label resource and every other level the other; otherLevel is
            // SCHREIBER only for LESER, so any other level is offered LESER.
            String levelLabel = T.k_2.H(level == reader ? 2131558711 : 2131558712, composer);
            composer.p(false);
            // The menu offers switching to the other access level
            app.model.AccessLevel otherLevel = grant.level == reader ? app.model.AccessLevel.SCHREIBER : reader;
            composer.R(-1570932592);
            String otherLabel = T.k_2.H(otherLevel == reader ? 2131558711 : 2131558712, composer);
            composer.p(false);
            W.n_2 baseModifier = W.n_2.d;
            // The chip and the menu are both emitted after this setup from boxPolicy and W.b_2.d,
            // before composer.p(true).
            s0.I_2 boxPolicy = s.m_2.e(W.b_2.d, false);
            int compositeKey = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, baseModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, boxPolicy);
            K.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !k3.j_2.b(composer.G(), compositeKey)) {
                B.j_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.R(composer, u0.j_2.d, materialized);
            boolean enabled = !disabled;
            String status = grant.status;
            // Status "erteilt" gets no leading icon and colors from H.G_2.b; any other status gets
            // DriveSingletons.pendingIcon and colors built from field w for two of the arguments.
            S.a_2 leadingIcon = !k3.j_2.b(status, "erteilt") ? DriveSingletons.pendingIcon : null;
            H.e0_2 chipColors;
            if (k3.j_2.b(status, "erteilt")) {
                composer.R(-1144438697);
                chipColors = H.G_2.b((H.t0_2) composer.k(H.v0_2.a));
                composer.p(false);
            } else {
                composer.R(-1144359275);
                W0_2 colorSchemeLocal = H.v0_2.a;
                chipColors = H.G_2.a(((H.t0_2) composer.k(colorSchemeLocal)).w,
                        ((H.t0_2) composer.k(colorSchemeLocal)).w, 0L, 0L, composer, 249);
                composer.p(false);
            }
            composer.R(378712374);
            Object openSlot = composer.G();
            if (openSlot == empty) {
                // The open and close callbacks are StateSetter kinds 0 and 2 on expanded, built
                // once with no key since they hold only the holder.
                openSlot = new StateSetter(0, expanded);
                composer.b0(openSlot);
            }
            j3.a_2 onOpenMenu = (j3.a_2) openSlot;
            composer.p(false);
            H.s0_2.a(onOpenMenu, S.f_2.b(1151160994, new ScreenComposable(grant, 2, levelLabel), composer), null, enabled,
                    leadingIcon, null, chipColors, null, null, composer, 54);
            // expanded is read before the menu call, so the menu's first argument follows the
            // holder on each pass; DriveUploadContent also gets expanded with onSwitchLevel,
            // onRevoke and otherLabel.
            boolean menuExpanded = (Boolean) expanded.getValue();
            composer.R(378736599);
            Object closeSlot = composer.G();
            if (closeSlot == empty) {
                closeSlot = new StateSetter(2, expanded);
                composer.b0(closeSlot);
            }
            j3.a_2 onCloseMenu = (j3.a_2) closeSlot;
            composer.p(false);
            H.o_2.a(menuExpanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    S.f_2.b(-2093057372, new DriveUploadContent(grant, onSwitchLevel, onRevoke, otherLabel, expanded),
                            composer), composer, 48);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // Kind 1 marks the GrantChip use of DelegatingComposable.
            scope.d = new DelegatingComposable(grant, disabled, onSwitchLevel, onRevoke, changed, 1);
        }
    }

    // The composables under the names the screen's lambda classes call.
    public static final void labelText(String text, K.p_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    public static final void infoText(String text, K.p_2 composer, int changed) {
        // Same as labelText; changed is forwarded untouched, so HintText's test reads the caller's
        // bits directly.
        HintText(text, composer, changed);
    }

    public static final void infoCard(S.a_2 content, K.p_2 composer, int changed) {
        // SurfaceFrame tests only changed & 3, so a caller passing 2 here lets it skip whatever
        // content is.
        SurfaceFrame(content, composer, changed);
    }

    public static final void ActionButton(String text, j3.a_2 onClick, K.p_2 composer, int changed) {
        // Same bit layout as PrimaryButton, since changed is forwarded untouched.
        PrimaryButton(text, onClick, composer, changed);
    }

    /** WorkspaceCard for the Drive item, which passes the job flag (busy) where the card takes enabled. */
    public static final void ActionPanel(app.model.Betrieb workspace, boolean busy, j3.a_2 onPrimaryAction,
            j3.a_2 onSecondaryAction, K.p_2 composer, int changed) {
        // busy = true becomes enabled = false and busy = false enables the card.
        WorkspaceCard(workspace, !busy, onPrimaryAction, onSecondaryAction, composer, changed);
    }

    public static final void PermissionRow(app.model.Assignment grant, boolean disabled, j3.a_2 onSwitchLevel,
            j3.a_2 onRevoke, K.p_2 composer, int changed) {
        // Forwards to GrantChip with its arguments in order.
        GrantChip(grant, disabled, onSwitchLevel, onRevoke, composer, changed);
    }

    public static final void ItemDialog(app.model.Assignment grant, boolean disabled, j3.a_2 onSwitchLevel,
            j3.a_2 onRevoke, K.p_2 composer, int changed) {
        // Overload picked when the first argument's declared type is app.model.Assignment; a
        // Betrieb selects the invite dialog instead.
        GrantChip(grant, disabled, onSwitchLevel, onRevoke, composer, changed);
    }

    public static final void MemberRow(app.model.Member member, app.model.Betrieb workspace, boolean editable,
            j3.c_2 onGrant, j3.c_2 onChangeLevel, j3.c_2 onRevoke, j3.a_2 onEdit, j3.a_2 onRemove, K.p_2 composer,
            int changed) {
        // Forwards to MemberPermissionsCard with its arguments in order, as MemberList does.
        MemberPermissionsCard(member, workspace, editable, onGrant, onChangeLevel, onRevoke, onEdit, onRemove, composer,
                changed);
    }

    public static final void MemberList(app.model.Member member, app.model.Betrieb workspace, boolean editable,
            j3.c_2 onGrant, j3.c_2 onChangeLevel, j3.c_2 onRevoke, j3.a_2 onEdit, j3.a_2 onRemove, K.p_2 composer,
            int changed) {
        // Identical to MemberRow.
        MemberPermissionsCard(member, workspace, editable, onGrant, onChangeLevel, onRevoke, onEdit, onRemove, composer,
                changed);
    }

    /**
     * SyncCard for the folder item: onDelete (delete for good) goes to each row's first button, the one that needs
     * the Drive, onRemove (from the company only) to the second.
     */
    public static final void BetriebHeader(app.model.Betrieb workspace, boolean busy, app.sync.UploadStatus status,
            j3.a_2 onSync, j3.c_2 onDelete, j3.c_2 onRemove, K.p_2 composer, int changed) {
        // onRemove fills SyncCard's onChoose and onDelete its onConfirm; SyncCard then hands
        // onConfirm to ListContent ahead of onChoose.
        SyncCard(workspace, busy, status, onSync, onRemove, onDelete, composer, changed);
    }

    public static final void ExportRow(app.model.Betrieb workspace, boolean busy, app.sync.UploadStatus status,
            j3.a_2 onSync, j3.c_2 onChoose, j3.c_2 onConfirm, K.p_2 composer, int changed) {
        // Keeps SyncCard's own argument order.
        SyncCard(workspace, busy, status, onSync, onChoose, onConfirm, composer, changed);
    }
}
