/*
 * Draws one of two bodies, set by which constructor built the instance. Variant 0 composes a
 * confirm button whose enabled state depends on the text state and on busy. Variant 1 composes a
 * drive section with a header row, then either an empty-list message or one row per assigned
 * folder with status text, open and close buttons and, for the uploading folder, a progress line.
 * The fields are shared untyped by both variants and cast back in f, so each field holds a
 * different kind of value per constructor. Click handlers are read back with composer.G() and
 * replaced through composer.b0() only when a composer change check on their inputs is true or the
 * read value is K.l_2.a.
 */
package app.drive.ui;

import H.f4;
import H.h2_2;
import H.m2_2;
import H.n4;
import H.o4;
import H.x1;
import K.W0_2;
import app.model.AssignedFolder;
import app.model.Betrieb;
import app.model.StorageStatus;
import app.sync.UploadStatus;
import app.ui.util.ComposeHelpersKt;

import java.util.List;

public final class ListContent implements j3.e_2 {
    // 0: confirm button with its states, 1: drive folder list with its callbacks.
    public final int variant;
    /**
     * Holds the j3.g_2 host for variant 0, or the Betrieb section for variant 1.
     */
    public final Object source;
    public final boolean busy;
    /**
     * Variant 0: the text state checked for '@' and handed to FileOpenAction; variant 1: the
     * header button's click callback.
     */
    public final Object textState;
    /**
     * Variant 0: a state handed to FileOpenAction; variant 1: the UploadStatus that gates the open
     * buttons and drives the progress line.
     */
    public final Object info;
    /**
     * Variant 0: a state handed to FileOpenAction; variant 1: the open callback, wrapped per
     * folder in EventDispatchAction with tag 0.
     */
    public final Object onOpen;
    /**
     * Variant 0: a state handed to FileOpenAction; variant 1: the close callback, wrapped per
     * folder in EventDispatchAction with tag 1.
     */
    public final Object onClose;

    /**
     * f passes the four states to FileOpenAction in the order textState, info, onOpen, onClose, so
     * swapping arguments here changes what that action receives.
     */
    public ListContent(j3.g_2 source, boolean busy, K.b0_2 textState, K.b0_2 info, K.b0_2 onOpen, K.b0_2 onClose) {
        this.variant = 0;
        this.source = source;
        this.busy = busy;
        this.textState = textState;
        this.info = info;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    /**
     * callback0 goes into textState and uploadStatus into info; f reads them back under those
     * fields only for variant 1.
     */
    public ListContent(Betrieb folderSection, j3.a_2 callback0, boolean busy, UploadStatus uploadStatus, j3.c_2 onOpen, j3.c_2 onClose) {
        this.variant = 1;
        this.source = folderSection;
        this.textState = callback0;
        this.busy = busy;
        this.info = uploadStatus;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only the two constructors set variant, to 0 or 1, and anything but 0 takes the folder
        // list body.
        switch (this.variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Here the mask is 3 and the skip value 2, so changed values of 2 or 6 skip
                    // when composer.x() is true, while 0, 1 or 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1265184313);
                        // The cached FileOpenAction is rebuilt only when the change check on the
                        // host is true or nothing was stored yet; the four states are not part of
                        // that check.
                        boolean changed = composer.f((j3.g_2) this.source);
                        Object remembered = composer.G();
                        if (changed || remembered == K.l_2.a) {
                            K.b0_2 mutableState = (K.b0_2) this.textState;
                            K.b0_2 mutableState2 = (K.b0_2) this.info;
                            j3.g_2 host = (j3.g_2) this.source;
                            K.b0_2 mutableState3 = (K.b0_2) this.onOpen;
                            K.b0_2 mutableState4 = (K.b0_2) this.onClose;
                            remembered = new FileOpenAction(host, mutableState, mutableState2, mutableState3, mutableState4);
                            composer.b0(remembered);
                        }
                        j3.a_2 callback0 = (j3.a_2) remembered;
                        composer.p(false);
                        // The button is enabled only when hasAt is true and busy is false; hasAt
                        // false or busy true disables it.
                        boolean hasAt = s3.h_2.a0((String) ((K.b0_2) this.textState).getValue(), '@');
                        boolean busy = this.busy;
                        // The content is ButtonContent variant 0 with the same busy flag, so its
                        // indicator shows exactly when busy disables the button.
                        m2_2.j(callback0, null, hasAt && !busy, null, null, null, S.f_2.b(673227729, new ButtonContent(0, busy), composer), composer,
                                805306368, 506);
                    }
                    return W2.n_2.a;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        W.h_2 verticalAlignment = W.b_2.n;
                        W.n_2 element = W.n_2.d;
                        s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer2, 48);
                        int keyHash = composer2.P;
                        K.m0_2 localMap = composer2.m();
                        W.q_2 rowModifier = W.a_2.d(composer2, element);
                        u0.k_2.b.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // The header row is emitted through V, then l with the node factory when
                        // composer.O is true or e0 otherwise, then the policy, local map, key hash
                        // and modifier setters; the p(true) after the header button closes it, and
                        // the folder row and column below repeat this sequence with their own
                        // closing p(true).
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        K.d_2.R(composer2, u0.j_2.f, rowPolicy);
                        K.d_2.R(composer2, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only on a first pass with composer.O set or when
                        // the value read by G differs from keyHash.
                        if (composer2.O || !k3.j_2.b(composer2.G(), keyHash)) {
                            B.j_2.u(keyHash, composer2, keyHash, setKeyHash);
                        }
                        K.d_2.R(composer2, u0.j_2.d, rowModifier);
                        String title = T.k_2.H(2131558457, composer2);
                        W0_2 typographyKey = o4.a;
                        D0.J_2 titleStyle = ((n4) composer2.k(typographyKey)).h;
                        f4.b(title, s.d0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                        Betrieb folderSection = (Betrieb) this.source;
                        boolean connected = folderSection.connected;
                        boolean busy = this.busy;
                        // The header button is enabled only for a connected section that is not
                        // busy.
                        boolean headerEnabled = connected && !busy;
                        S.a_2 headerContent = DriveButtonContents.headerButtonContent;
                        m2_2.h((j3.a_2) this.textState, null, headerEnabled, null, null, null, null, headerContent, composer2, 805306368, 506);
                        composer2.p(true);
                        composer2.R(592539928);
                        Object folders = folderSection.folders;
                        // An empty folder list shows one message after an 8-unit spacer. The
                        // message id depends on connected, so connected and disconnected sections
                        // get different text. The loop below then runs zero times.
                        boolean empty = ((List) folders).isEmpty();
                        boolean z2 = folderSection.connected;
                        if (empty) {
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.c(element, 8));
                            String emptyText = T.k_2.H(z2 ? 2131558463 : 2131558460, composer2);
                            D0.J_2 emptyStyle = ((n4) composer2.k(typographyKey)).l;
                            f4.b(emptyText, null, ((H.t0_2) composer2.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 0, 0,
                                    65530);
                        }
                        composer2.p(false);
                        // Each folder becomes a row: icon, a column with name, optional path and
                        // status summary, then open and close buttons. An upload progress line may
                        // follow the row.
                        for (Object item : (Iterable) folders) {
                            AssignedFolder folder = (AssignedFolder) item;
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.c(element, 4));
                            s.c0_2 folderRowPolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer2, 48);
                            int i5 = composer2.P;
                            K.m0_2 m2 = composer2.m();
                            W.q_2 d2 = W.a_2.d(composer2, element);
                            u0.k_2.b.getClass();
                            u0.i_2 rowNodeFactory = u0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(rowNodeFactory);
                            } else {
                                composer2.e0();
                            }
                            u0.h_2 setMeasurePolicy = u0.j_2.f;
                            K.d_2.R(composer2, setMeasurePolicy, folderRowPolicy);
                            u0.h_2 setLocalMap = u0.j_2.e;
                            K.d_2.R(composer2, setLocalMap, m2);
                            u0.h_2 nodeSetter = u0.j_2.g;
                            if (composer2.O || !k3.j_2.b(composer2.G(), i5)) {
                                B.j_2.u(i5, composer2, i5, nodeSetter);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            K.d_2.R(composer2, setModifier, d2);
                            x1.a(ComposeHelpersKt.getFolderIcon(), null, androidx.compose.foundation.layout.c_2.k(element, 20), 0L, composer2, 432, 8);
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.o(element, 10));
                            W.q_2 weightModifier = s.d0_2.a(1.0F);
                            s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer2, 0);
                            int i6 = composer2.P;
                            K.m0_2 m3 = composer2.m();
                            W.q_2 d3 = W.a_2.d(composer2, weightModifier);
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(rowNodeFactory);
                            } else {
                                composer2.e0();
                            }
                            K.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                            K.d_2.R(composer2, setLocalMap, m3);
                            if (composer2.O || !k3.j_2.b(composer2.G(), i6)) {
                                B.j_2.u(i6, composer2, i6, nodeSetter);
                            }
                            K.d_2.R(composer2, setModifier, d3);
                            f4.b(folder.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, m2_2.o(composer2).k, composer2, 0, 3120, 55294);
                            composer2.R(-1592951533);
                            String str = folder.path;
                            // The path line is drawn only when s3.h_2.i0 returns false for it; the
                            // surrounding R/p pair runs either way.
                            if (!s3.h_2.i0(str)) {
                                D0.J_2 pathStyle = m2_2.o(composer2).l;
                                f4.b(str, null, m2_2.m(composer2).s, 0L, 0L, null, 0L, 2, false, 1, 0, pathStyle, composer2, 0, 3120, 55290);
                            }
                            composer2.p(false);
                            composer2.R(348326424);
                            Object[] projectArgs = new Object[1];
                            StorageStatus storageStatus = folder.storage;
                            projectArgs[0] = storageStatus.projects;
                            // The summary always starts with the project count text. The second
                            // part is picked in priority order: errors first, then waiting items
                            // while disconnected, then waiting items while connected, then the
                            // photo text when connected with photos, else null. For example,
                            // errors 0 and waiting 3 pick id 2131558416 when disconnected and
                            // 2131558418 when connected.
                            String projectsText = T.k_2.I(2131558417, projectArgs, composer2);
                            int errors = storageStatus.errors;
                            String str2;
                            if (errors > 0) {
                                composer2.R(-1310562297);
                                str2 = T.k_2.I(2131558415, new Object[]{errors, storageStatus.message}, composer2);
                                composer2.p(false);
                            } else {
                                int i7 = storageStatus.waiting;
                                if (!z2 && i7 > 0) {
                                    composer2.R(-1310558244);
                                    str2 = T.k_2.I(2131558416, new Object[]{i7}, composer2);
                                    composer2.p(false);
                                } else if (i7 > 0) {
                                    composer2.R(-1310555143);
                                    str2 = T.k_2.I(2131558418, new Object[]{i7}, composer2);
                                    composer2.p(false);
                                } else if (z2 && storageStatus.photos > 0) {
                                    composer2.R(-1310551639);
                                    str2 = T.k_2.H(2131558414, composer2);
                                    composer2.p(false);
                                } else {
                                    composer2.R(-1972332989);
                                    composer2.p(false);
                                    str2 = null;
                                }
                            }
                            // str2 can be null here; both parts go through X2.m_2.b0 before being
                            // joined with " · ".
                            String summary = X2.n_2.u0(X2.m_2.b0(new String[]{projectsText, str2}), " · ", null, null, null, 62);
                            composer2.p(false);
                            D0.J_2 textStyle = m2_2.o(composer2).l;
                            long j;
                            // The summary uses color field w when errors is positive, else field
                            // s, the same field the path and upload text use.
                            if (errors > 0) {
                                composer2.R(-2136222571);
                                j = m2_2.m(composer2).w;
                                composer2.p(false);
                            } else {
                                composer2.R(-2136129974);
                                j = m2_2.m(composer2).s;
                                composer2.p(false);
                            }
                            f4.b(summary, null, j, 0L, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 0, 3120, 55290);
                            composer2.p(true);
                            composer2.R(782331824);
                            j3.c_2 openCallback = (j3.c_2) this.onOpen;
                            // The open handler is cached per folder and rebuilt when the change
                            // check on the callback or the folder is true, or nothing was stored
                            // yet.
                            boolean f2 = composer2.f(openCallback) | composer2.f(folder);
                            Object openAction = composer2.G();
                            K.V_2 emptyMarker = K.l_2.a;
                            if (f2 || openAction == emptyMarker) {
                                openAction = new EventDispatchAction(openCallback, folder, 0);
                                composer2.b0(openAction);
                            }
                            j3.a_2 openHandler = (j3.a_2) openAction;
                            composer2.p(false);
                            UploadStatus uploadStatus = (UploadStatus) this.info;
                            ActionButtonArgs:
                            m2_2.g(openHandler, null, z2 && !busy && !uploadStatus.running, null, DriveButtonContents.openButtonContent, composer2, 196608, 26);
                            composer2.R(782341902);
                            j3.c_2 closeCallback = (j3.c_2) this.onClose;
                            boolean f3 = composer2.f(closeCallback) | composer2.f(folder);
                            Object closeAction = composer2.G();
                            if (f3 || closeAction == emptyMarker) {
                                // Tag 1 marks the close event, and tag 0 above marks open.
                                closeAction = new EventDispatchAction(closeCallback, folder, 1);
                                composer2.b0(closeAction);
                            }
                            j3.a_2 closeHandler = (j3.a_2) closeAction;
                            composer2.p(false);
                            m2_2.g(closeHandler, null, !busy, null, DriveButtonContents.closeButtonContent, composer2, 196608, 26);
                            composer2.p(true);
                            composer2.R(592621592);
                            // The progress block appears only under the folder whose driveId
                            // equals uploadStatus.folderId while an upload runs; every other row
                            // skips it, but the R/p pair still runs.
                            if (uploadStatus.running) {
                                String driveId = folder.driveId;
                                if (k3.j_2.b(uploadStatus.folderId, driveId)) {
                                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.c(element, 6));
                                    composer2.R(-1447745811);
                                    boolean h = composer2.h(uploadStatus);
                                    Object progressAction = composer2.G();
                                    if (h || progressAction == emptyMarker) {
                                        // StoreInitializer with tag 0 wraps the status and is
                                        // passed as the first argument to h2_2.b; it is rebuilt
                                        // when composer.h reports a change in uploadStatus.
                                        progressAction = new StoreInitializer(0, uploadStatus);
                                        composer2.b0(progressAction);
                                    }
                                    j3.a_2 progress = (j3.a_2) progressAction;
                                    composer2.p(false);
                                    h2_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer2, 48,
                                            124);
                                    D0.J_2 uploadStyle = m2_2.o(composer2).l;
                                    long uploadColor = m2_2.m(composer2).s;
                                    f4.b(uploadStatus.text, null, uploadColor, 0L, 0L, null, 0L, 2, false, 1, 0, uploadStyle, composer2, 0, 3120, 55290);
                                }
                            }
                            composer2.p(false);
                        }
                    }
                    return W2.n_2.a;
                }
        }
    }
}
