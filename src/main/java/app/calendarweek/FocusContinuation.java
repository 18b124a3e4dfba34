/*
 * Runs one of several actions on a single no-argument call, a(), with the action picked by an
 * integer label fixed at construction. Each case casts this.e to the type it needs, so a label
 * paired with a receiver of another type fails with ClassCastException. Most cases call one method
 * on a speech controller, view model or worker, or rewrite a state holder in a read, copy and
 * retry loop; two of them hand a job to t3.y_2.r. Label 21 sweeps three node tables of a b0.e_2 in
 * a fixed order, label 25 returns a content capture wrapper or null, and every other label falls
 * to the default branch, which returns x().
 */
package app.calendarweek;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.auth.FileSource;
import app.calendar.SpeechController;
import app.data.Settings;
import app.data.SettingsStore;
import app.drive.DriveFileResolver;
import app.drive.PlanItem;
import app.drive.SyncPlan;
import app.drive.ui2.CopyFoldersJob;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.drive.ui2.Layer;
import app.export.AccountState;
import app.export.ExportViewModel;
import app.export.LoginPhase;
import app.model.SettingsState;
import app.model.SyncManager;
import app.sheet.AufmassUploadAction;
import app.sheet.TabellenUiState;
import app.sheet.TableViewModel;
import app.update.SyncWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Bound function reference; the label selects which receiver method is invoked.
public final class FocusContinuation extends k3.h_2 implements j3.a_2 {
    /**
     * Set once in the constructor and never reassigned, so every call to a() on one instance takes
     * the same branch; a label outside 0 to 26 always reaches the default branch.
     */
    public final int label;

    /**
     * Takes its arguments in a different order from the superclass call: arity, receiver, owner,
     * name, signature, flags, label here, against arity, flags, owner, receiver, name, signature
     * for super, so callers must follow this constructor's order.
     */
    public FocusContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Returns W2.n_2.a from the plain action cases; only label 3, label 25 and the default branch
     * return a computed value, namely level.get(), a y0.d_2 wrapper or null, and x().
     */
    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                SpeechController speechController = (SpeechController) this.e;
                // Toggles recognition from a single read of isRecording(): a running recording is
                // stopped, otherwise startRecognition is called with false.
                if (speechController.isRecording()) {
                    speechController.stopListening();
                } else {
                    speechController.startRecognition(false);
                }
                return W2.n_2.a;
            case 1:
                ((SearchViewModel) this.e).applyPending();
                return W2.n_2.a;
            case 2:
                ((SpeechController) this.e).stopListening();
                return W2.n_2.a;
            case 3:
                // Passes on whatever level.get() yields, unchanged.
                return ((SpeechController) this.e).level.get();
            case 4:
                FolderViewModel folderViewModel = (FolderViewModel) this.e;
                w3.N_2 stateFlowImpl = folderViewModel.state;
                // While the running flag of the current state is set nothing happens, so a second
                // call made during that time is ignored.
                if (!((DriveSetupUiState) stateFlowImpl.getValue()).running) {
                    List list = ((DriveSetupUiState) stateFlowImpl.getValue()).path;
                    // With zero or one entry in the path the state is cleared; with two or more,
                    // for example a path of three layers, a state copy with true as its first
                    // argument is stored and the whole list is handed to a CopyFoldersJob.
                    if (list.size() <= 1) {
                        folderViewModel.clearState();
                    } else {
                        DriveSetupUiState driveSetupUiState;
                        // Re-reads the current value on every pass and builds the copy from it,
                        // retrying while i rejects the pair, so the update is based on the latest
                        // value even if another writer changed it in between.
                        do {
                            driveSetupUiState = (DriveSetupUiState) stateFlowImpl.getValue();
                        } while (!stateFlowImpl.i(driveSetupUiState, DriveSetupUiState.copy$default(driveSetupUiState, true, null, false, null, null, null, 30)));
                        // Runs only after the copy has been stored, so any reader sees that first
                        // flag set before the job is handed to t3.y_2.r together with the view
                        // model's scope.
                        t3.y_2.r(ViewModelKt.getViewModelScope(folderViewModel), null, new CopyFoldersJob(folderViewModel, list, null), 3);
                    }
                }
                return W2.n_2.a;
            case 5:
                FolderViewModel folderViewModel2 = (FolderViewModel) this.e;
                w3.N_2 stateFlowImpl2 = folderViewModel2.state;
                // The layer comes from the path through X2.n_2.w0; a null result, or a layer whose
                // selectable flag is false, leaves settings and state untouched.
                Layer layer = (Layer) X2.n_2.w0((List) ((DriveSetupUiState) stateFlowImpl2.getValue()).path);
                if (layer != null && layer.selectable) {
                    // The layer's id and name are written to the settings store before the state
                    // changes, so the store already holds the chosen folder when the new state
                    // appears.
                    folderViewModel2.repository.settingsStore.setDriveFolder(layer.layerId, layer.layerName);
                    DriveSetupUiState driveSetupUiState2;
                    // Same retry pattern as above, this time storing a copy whose first argument
                    // is false.
                    do {
                        driveSetupUiState2 = (DriveSetupUiState) stateFlowImpl2.getValue();
                    } while (!stateFlowImpl2.i(driveSetupUiState2, DriveSetupUiState.copy$default(driveSetupUiState2, false, null, false, null, null, null, 59)));
                }
                return W2.n_2.a;
            case 6:
                ((FolderViewModel) this.e).clearState();
                return W2.n_2.a;
            case 7:
                ((FolderViewModel) this.e).refresh();
                return W2.n_2.a;
            case 8:
                FolderViewModel folderViewModel3 = (FolderViewModel) this.e;
                // The cached value and its timestamp are cleared first, so a later read of the
                // cache cannot return the earlier value.
                FileSource cache = folderViewModel3.cache;
                cache.cachedValue = null;
                cache.cachedAt = 0L;
                SettingsStore settingsStore = folderViewModel3.repository.settingsStore;
                SharedPreferences prefs = settingsStore.prefs;
                // Removes the three stored folder keys through one editor; apply() updates the
                // in-memory preferences at once and writes to disk in the background, so this call
                // does not block on storage.
                SharedPreferences.Editor edit = prefs.edit();
                edit.remove("drive_konto");
                edit.remove("drive_ordner_id");
                edit.remove("drive_ordner_name");
                edit.apply();
                w3.N_2 stateFlowImpl3 = settingsStore.settingsFlow;
                // Brings the settings flow in line with the removed keys by passing k a copy
                // carrying three empty strings and false; unlike the other state updates here,
                // this write is not wrapped in a retry loop.
                stateFlowImpl3.k(null, Settings.copy((Settings) stateFlowImpl3.getValue(), null, null, null, null, null, "", "", "", false, 0.0f, 3647));
                DriveSetupUiState initialState = new DriveSetupUiState();
                w3.N_2 stateFlowImpl4 = folderViewModel3.state;
                // The folder state is replaced by a freshly built DriveSetupUiState only after the
                // settings have been updated.
                stateFlowImpl4.k(null, initialState);
                return W2.n_2.a;
            case 9:
                FolderViewModel folderViewModel4 = (FolderViewModel) this.e;
                w3.N_2 stateFlowImpl5;
                DriveSetupUiState driveSetupUiState3;
                // Retry loop that reads the state holder anew on every attempt and stores a copy
                // whose first argument is false.
                do {
                    stateFlowImpl5 = folderViewModel4.state;
                    driveSetupUiState3 = (DriveSetupUiState) stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.i(driveSetupUiState3, DriveSetupUiState.copy$default(driveSetupUiState3, false, null, false, null, null, null, 31)));
                return W2.n_2.a;
            case 10:
                ExportViewModel exportViewModel = (ExportViewModel) this.e;
                DriveFileResolver driveFileResolver = exportViewModel.exportSession;
                // An open export session has its file closed before the reference is dropped; with
                // no session, only the reference reset and the state update run.
                if (driveFileResolver != null) {
                    driveFileResolver.file.close();
                }
                exportViewModel.exportSession = null;
                w3.N_2 stateFlowImpl6;
                Object value2;
                // Stores a copy carrying LoginPhase.BEREIT and X2.y_2.d in the sixth argument,
                // retrying until i accepts it.
                do {
                    stateFlowImpl6 = exportViewModel.uiStateFlow;
                    value2 = stateFlowImpl6.getValue();
                } while (!stateFlowImpl6.i(value2, AccountState.copy$default((AccountState) value2, LoginPhase.BEREIT, null, null, false, false, X2.y_2.d, null, null, null, null, null, 2008)));
                return W2.n_2.a;
            case 11:
                w3.N_2 stateFlowImpl7 = ((ExportViewModel) this.e).uiStateFlow;
                Object value3;
                AccountState accountState;
                Set set;
                // The set is rebuilt inside the loop, so each retry derives it from the plan of
                // the value just read and never from a stale one.
                do {
                    value3 = stateFlowImpl7.getValue();
                    accountState = (AccountState) value3;
                    SyncPlan syncPlan = accountState.plan;
                    // With a plan, every locally modified item contributes the path of its entry;
                    // for example, three modified items give a list of three paths that X2.n_2.M0
                    // turns into the stored value.
                    if (syncPlan != null) {
                        ArrayList locallyModified = syncPlan.locallyModified();
                        // The result of X2.p_2.d0(locallyModified, 10) is used only as the initial
                        // capacity of the list.
                        ArrayList arrayList = new ArrayList(X2.p_2.d0(locallyModified, 10));
                        Iterator it = locallyModified.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((PlanItem) it.next()).entry.path());
                        }
                        set = X2.n_2.M0(arrayList);
                    } else {
                        set = null;
                    }
                    // Without a plan, or if M0 yields null, the fallback X2.y_2.d is stored in the
                    // same argument position.
                    if (set == null) {
                        set = X2.y_2.d;
                    }
                } while (!stateFlowImpl7.i(value3, AccountState.copy$default(accountState, null, null, null, false, false, set, null, null, null, null, null, 2015)));
                return W2.n_2.a;
            case 12:
                w3.N_2 stateFlowImpl8 = ((ExportViewModel) this.e).uiStateFlow;
                Object value5;
                // Stores X2.y_2.d in the same argument that label 11 fills with the path set.
                do {
                    value5 = stateFlowImpl8.getValue();
                } while (!stateFlowImpl8.i(value5, AccountState.copy$default((AccountState) value5, null, null, null, false, false, X2.y_2.d, null, null, null, null, null, 2015)));
                return W2.n_2.a;
            // Labels 13 and 14 run the same call, reset() on the export view model.
            case 13:
                ((ExportViewModel) this.e).reset();
                return W2.n_2.a;
            case 14:
                ((ExportViewModel) this.e).reset();
                return W2.n_2.a;
            case 15:
                TableViewModel tableViewModel = (TableViewModel) this.e;
                w3.N_2 stateFlowImpl9 = tableViewModel.mutableState;
                File file = ((TabellenUiState) stateFlowImpl9.getValue()).file;
                // An upload starts only when a file is present and the sending flag is false; both
                // checks read the current value separately, before the loop runs.
                if (file != null && !((TabellenUiState) stateFlowImpl9.getValue()).sending) {
                    TabellenUiState tabellenUiState;
                    // The state copy with true as its first argument is stored before the upload
                    // action is handed to t3.y_2.r.
                    do {
                        tabellenUiState = (TabellenUiState) stateFlowImpl9.getValue();
                    } while (!stateFlowImpl9.i(tabellenUiState, TabellenUiState.copy(tabellenUiState, true, null, null, 767)));
                    // The file captured before the loop is the one given to AufmassUploadAction,
                    // even if the state's file changes afterwards.
                    t3.y_2.r(ViewModelKt.getViewModelScope(tableViewModel), null, new AufmassUploadAction(tableViewModel, file, null), 3);
                }
                return W2.n_2.a;
            // Labels 16 and 17 both call doWork() and discard whatever it returns.
            case 16:
                ((SyncWorker) this.e).doWork();
                return W2.n_2.a;
            case 17:
                ((SyncWorker) this.e).doWork();
                return W2.n_2.a;
            // Labels 7, 18 and 20 all call refresh() on a FolderViewModel.
            case 18:
                ((FolderViewModel) this.e).refresh();
                return W2.n_2.a;
            case 19:
                w3.N_2 stateFlowImpl10 = ((SyncManager) this.e).syncState;
                Object value6;
                SettingsState settingsState;
                // When active is false the state is replaced by a new SettingsState; when it is
                // true, the loop offers back the very object it read, so an active state stays the
                // same instance.
                do {
                    value6 = stateFlowImpl10.getValue();
                    settingsState = (SettingsState) value6;
                    if (!settingsState.active) {
                        settingsState = new SettingsState();
                    }
                } while (!stateFlowImpl10.i(value6, settingsState));
                return W2.n_2.a;
            case 20:
                ((FolderViewModel) this.e).refresh();
                return W2.n_2.a;
            // Three passes run in a fixed order over the tables of the b0.e_2 receiver. First, the
            // entries of e pass every b0.s_2 they reach to c.a. Next, each entry of d is given a
            // state through I. Last, each entry of c is compared before and after L0(). The order
            // matters because the second pass tests membership in c, and the third reads f, and
            // both are written by the earlier passes.
            case 21: {
                b0.e_2 invalidationManager = (b0.e_2) this.e;
                k.D propertiesNodes = invalidationManager.e;
                Object[] propertiesKeys = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each table is read as groups of eight slots: metadata long number g covers keys
                // g*8 to g*8+7, and the last group index scanned is length minus 2.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                k.D targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // Only groups with at least one occupied slot are visited
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // For groupIndex 0 and last 2 the difference is -2, ~(-2) is 1, and 1
                            // >>> 31 is 0; at groupIndex 2 the difference is 0, ~0 is -1, and -1
                            // >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot's key is read only when its low metadata byte is below
                                // 128; the shift after each slot moves the next slot's byte into
                                // the low position.
                                if ((group & 0xffL) < 128L) {
                                    // The key index is groupIndex * 8 + slot; for example, group
                                    // 2, slot 5 reads key 21.
                                    W.p_2 propertiesNode = (W.p_2) (b0.m_2) propertiesKeys[(groupIndex << 3) + slot];
                                    W.p_2 node = propertiesNode.d;
                                    // Entries whose node has p false are skipped in this pass and
                                    // add nothing to c.
                                    if (node.p) {
                                        M.d_2 queue = null;
                                        // Visits the node itself and, for a u0.n_2 whose f has the
                                        // 0x400 bit, its delegates from r along i. With exactly
                                        // one matching delegate the walk continues with that
                                        // delegate directly. With two or more, the node in hand
                                        // and every further match go to a queue, and
                                        // u0.f_2.f(queue) supplies the next node. For example,
                                        // delegates A (bit set), B (clear) and C (set) make node
                                        // A, then leave a queue holding A and C.
                                        while (node != null) {
                                            if (node instanceof b0.s_2) {
                                                targetNodes.a((b0.s_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof u0.n_2) {
                                                W.p_2 delegate = ((u0.n_2) node).r;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (queue == null) {
                                                                // The queue is created with a 16-slot array only
                                                                // when a second matching delegate turns up, so a
                                                                // node with one match needs no allocation.
                                                                queue = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                queue.b(node);
                                                                node = null;
                                                            }
                                                            queue.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Also reached when the node is a b0.s_2 or matches
                                            // nothing, and the loop stops once u0.f_2.f yields
                                            // null.
                                            node = u0.f_2.f(queue);
                                        }
                                        // After the node's own chain, its children are walked
                                        // starting from root.i, or through u0.f_2.b(stack, root)
                                        // when root.i is null.
                                        W.p_2 root = propertiesNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A fresh stack with room for 16 is made for each entry,
                                        // so nothing carries over from one entry to the next.
                                        M.d_2 stack = new M.d_2(new W.p_2[16]);
                                        W.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            u0.f_2.b(stack, root);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        // Each turn pops the last element, at index f - 1; an
                                        // element whose g lacks the 0x400 bit is not searched
                                        // itself but is handed with the stack to u0.f_2.b.
                                        while (stack.l()) {
                                            W.p_2 current = (W.p_2) stack.n(stack.f - 1);
                                            if ((current.g & 0x400) == 0) {
                                                u0.f_2.b(stack, current);
                                                continue;
                                            }
                                            // Walks along i to the first node whose f has the
                                            // 0x400 bit, processes that node and its delegates by
                                            // the same rules as above, then breaks, so nodes
                                            // further along i are not examined in this step.
                                            for (; current != null; current = current.i) {
                                                if ((current.f & 0x400) != 0) {
                                                    // Kept apart from the outer queue so the children
                                                    // walk never mixes with the entry's own chain.
                                                    M.d_2 nestedQueue = null;
                                                    while (current != null) {
                                                        if (current instanceof b0.s_2) {
                                                            targetNodes.a((b0.s_2) current);
                                                        } else if ((current.f & 0x400) != 0 && current instanceof u0.n_2) {
                                                            W.p_2 delegate = ((u0.n_2) current).r;
                                                            int nestedMatchCount = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++nestedMatchCount == 1) {
                                                                        current = delegate;
                                                                    } else {
                                                                        if (nestedQueue == null) {
                                                                            nestedQueue = new M.d_2(new W.p_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            nestedQueue.b(current);
                                                                            current = null;
                                                                        }
                                                                        nestedQueue.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (nestedMatchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = u0.f_2.f(nestedQueue);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group yields fewer than eight slots, so this ends the
                            // scan there; when the last group has no occupied slot the count is
                            // never computed, and the groupIndex check below ends the loop
                            // instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // propertiesNodes.b() runs once this table has been fully scanned, before table d
                // is read.
                propertiesNodes.b();
                k.D eventNodes = invalidationManager.d;
                Object[] eventKeys = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                k.D pendingTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        // Same occupied-group test and slot count as in the first pass.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    b0.c_2 eventNode = (b0.c_2) eventKeys[(groupIndex << 3) + slot];
                                    W.p_2 eventModifierNode = (W.p_2) eventNode;
                                    W.p_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    b0.r_2 inactive = b0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.I(inactive);
                                    } else {
                                        // Each entry starts with no target seen and a state update
                                        // pending; a target for which targetNodes.c is true is
                                        // added to pendingTargets and cancels the update, since
                                        // the third pass calls b0.d_2.A for targets found in
                                        // pendingTargets.
                                        boolean multipleTargets = false;
                                        boolean needsStateUpdate = true;
                                        b0.s_2 lastTarget = null;
                                        M.d_2 queue = null;
                                        while (node != null) {
                                            if (node instanceof b0.s_2) {
                                                b0.s_2 target = (b0.s_2) node;
                                                // A second b0.s_2 found anywhere in the node's own
                                                // chain or its children sets multipleTargets.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    pendingTargets.a(target);
                                                    needsStateUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof u0.n_2) {
                                                W.p_2 delegate = ((u0.n_2) node).r;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (queue == null) {
                                                                queue = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                queue.b(node);
                                                                node = null;
                                                            }
                                                            queue.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u0.f_2.f(queue);
                                        }
                                        W.p_2 root = eventModifierNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        M.d_2 stack = new M.d_2(new W.p_2[16]);
                                        W.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            u0.f_2.b(stack, root);
                                        } else {
                                            stack.b(firstChild);
                                        }
                                        while (stack.l()) {
                                            // Same pop and descend rules as the first pass;
                                            // targets found here update the same multipleTargets,
                                            // lastTarget and needsStateUpdate as the node's own
                                            // chain.
                                            W.p_2 current = (W.p_2) stack.n(stack.f - 1);
                                            if ((current.g & 0x400) == 0) {
                                                u0.f_2.b(stack, current);
                                            } else {
                                                for (; current != null; current = current.i) {
                                                    if ((current.f & 0x400) != 0) {
                                                        M.d_2 nestedQueue = null;
                                                        while (current != null) {
                                                            if (current instanceof b0.s_2) {
                                                                b0.s_2 target = (b0.s_2) current;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    pendingTargets.a(target);
                                                                    needsStateUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.f & 0x400) != 0 && current instanceof u0.n_2) {
                                                                W.p_2 delegate = ((u0.n_2) current).r;
                                                                int nestedMatchCount = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++nestedMatchCount == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nestedQueue == null) {
                                                                                nestedQueue = new M.d_2(new W.p_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedQueue.b(current);
                                                                                current = null;
                                                                            }
                                                                            nestedQueue.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (nestedMatchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = u0.f_2.f(nestedQueue);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no target queued, the entry is given
                                        // b0.d_2.o(eventNode) when two or more targets were seen,
                                        // the single target's I0() when exactly one was seen, and
                                        // Inactive when none was seen.
                                        if (needsStateUpdate) {
                                            eventNode.I(multipleTargets ? b0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Runs after every event entry has been handled, and c is left as it is, so the
                // third pass still sees the targets recorded in pass one.
                eventNodes.b();
                Object[] targetKeys = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        // Same group test as the earlier passes, now over the targets gathered in
                        // c.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    b0.s_2 target = (b0.s_2) targetKeys[(groupIndex << 3) + slot];
                                    // Only targets with p set are refreshed; b0.d_2.A runs for one
                                    // when its I0() differs across L0(), or when pendingTargets
                                    // contains it.
                                    if (target.p) {
                                        // previousState has to be read before L0() runs, because
                                        // the comparison needs the value from before that call.
                                        b0.r_2 previousState = target.I0();
                                        target.L0();
                                        if (previousState != target.I0() || pendingTargets.c(target)) {
                                            b0.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // c and f are reset only after the third pass, and b.a() runs on the receiver
                // after that.
                targetNodes.b();
                pendingTargets.b();
                invalidationManager.b.a();
                // Each of the three tables must pass its g() check after the sweep; otherwise
                // T.a_2.W is called with a message naming that table, and throw null raises a
                // NullPointerException if W returns.
                if (!propertiesNodes.g()) {
                    T.a_2.W("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    T.a_2.W("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    T.a_2.W("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return W2.n_2.a;
            }
            case 22:
                androidx.compose.ui.focus.b_2 focusRequesterNode = (androidx.compose.ui.focus.b_2) this.e;
                // Calls c.a() on the requester node only when the I0() of its f equals Inactive;
                // any other value leaves it alone.
                if (focusRequesterNode.f.I0() == b0.r_2.Inactive) {
                    focusRequesterNode.c.a();
                }
                return W2.n_2.a;
            // Labels 23 and 24 both call e() on the c.D receiver.
            case 23:
                ((c.D) this.e).e();
                return W2.n_2.a;
            case 24:
                ((c.D) this.e).e();
                return W2.n_2.a;
            case 25:
                View view = (View) this.e;
                // From API 30 on, y0.g_2.a(view, 1) is called first. From API 29 on, the view's
                // ContentCaptureSession, if there is one, is wrapped together with the view in a
                // y0.d_2. Below 29, or when no session is found, null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    y0.g_2.a(view, 1);
                }
                y0.d_2 sessionCompat = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = y0.f_2.a(view);
                    if (session != null) {
                        sessionCompat = new y0.d_2(session, view);
                    }
                }
                return sessionCompat;
            case 26:
                v0.s_2 focusableView = (v0.s_2) this.e;
                // Focus is cleared when the view itself is focused or, through hasFocus(), when it
                // or a descendant holds focus.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return W2.n_2.a;
            default:
                // Every label not listed above, including negative ones, ends here and returns x()
                // from the v0.s_2 receiver.
                return ((v0.s_2) this.e).x();
        }
    }
}
