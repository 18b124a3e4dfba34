/*
 * Draws one row of an indexed list, with the row kind fixed by the variant given at construction.
 * Variant 0 lays out a folder entry as a clickable full-width row with an icon and a label. Any
 * other variant draws a document row through DocListItems.DocRow, with one click action and two
 * DocStateAction callbacks. On each call d reads the item at the passed index from the stored
 * list. The two extra objects act as labels in variant 0 and as state holders for the document
 * actions otherwise.
 */
package app.drive.ui;

import H.f4;
import H.n4;
import H.o4;
import H.x1;

import androidx.compose.foundation.layout.FillElement;

import app.data.DocOverview;
import doclist.DocStateAction;
import docview.DocListItems;
import app.model.DriveEntry;

import java.util.List;

public final class FolderItemContent extends k3.k_2 implements j3.g_2 {
    /**
     * Chooses the branch in d: 0 draws folder rows, and every other value draws document rows.
     */
    public final int variant;
    /**
     * Indexed by the row index passed to d. In variant 0 it is cast to Y2.b_2 and must hold
     * DriveEntry values; otherwise it must hold DocOverview values.
     */
    public final List items;
    public final j3.c_2 onItemClick;
    /**
     * The label shown for the root entry in variant 0, or the K.b0_2 given to the first
     * DocStateAction in the document branch.
     */
    public final Object firstExtra;
    /**
     * The label shown for the sharedWithMe entry in variant 0, or the K.b0_2 given to the second
     * DocStateAction in the document branch.
     */
    public final Object secondExtra;

    public FolderItemContent(List items, j3.c_2 onItemClick, Object firstExtra, Object secondExtra, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        W2.n_2 unit = W2.n_2.a;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        K.V_2 empty = K.l_2.a;
        j3.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    // Folder row: icon and display name, clickable
                    t.c_2 itemScope = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When changed has neither bit of mask 6, the scope bit is filled in here: 4
                    // if composer.f(itemScope) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when the mask 0x93 leaves exactly 146 (bits 128, 16
                    // and 2) and composer.x() is true. Example: changed = 128 with both checks
                    // false gives 128|2|16 = 146, which can skip; changed = 0 gives 18, so the row
                    // is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        DriveEntry entry = (DriveEntry) ((Y2.b_2) items).get(index);
                        composer.R(731714022);
                        W.n_2 modifier = W.n_2.d;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1084771027);
                        // The ActionRunnable (selector 2, bound to this entry) is rebuilt only
                        // when composer.f returns true for the callback or the entry, or when the
                        // slot still equals the empty marker; otherwise the stored one is reused.
                        boolean entryChanged = composer.f(onItemClick) | composer.f(entry);
                        Object remembered = composer.G();
                        if (entryChanged || remembered == empty) {
                            remembered = new ActionRunnable(onItemClick, 2, entry);
                            composer.b0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        W.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                        // The same 10 serves as the vertical padding of the clickable row and
                        // later as the width of the gap between the icon and the label.
                        float spacing = 10;
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, spacing, 1);
                        W.h_2 verticalAlignment = W.b_2.n;
                        s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        K.m0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, padded);
                        u0.k_2.b.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // Policy, locals and modifier are applied in this order. The hash step in
                        // between runs only when composer.O is set or the stored value differs
                        // from hash.
                        K.d_2.R(composer, u0.j_2.f, rowPolicy);
                        K.d_2.R(composer, u0.j_2.e, locals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !k3.j_2.b(composer.G(), hash)) {
                            B.j_2.u(hash, composer, hash, setHash);
                        }
                        K.d_2.R(composer, u0.j_2.d, materialized);
                        // The sharedWithMe entry gets the m3.a_2.Q() icon and every other id gets
                        // m0.c_2.J(), at size 20.
                        x1.a(entry.id.equals("sharedWithMe") ? m3.a_2.Q() : m0.c_2.J(), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        String id = entry.id;
                        // The root and shared folders show the labels passed in, all others their own name
                        f4.b(k3.j_2.b(id, "root") ? (String) firstExtra
                                        : k3.j_2.b(id, "sharedWithMe") ? (String) secondExtra : entry.name,
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).k, composer, 0, 0,
                                65534);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Document row
                    t.c_2 itemScope = (t.c_2) o;
                    int index = ((Number) o1).intValue();
                    K.p_2 composer = (K.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the folder branch, items.get is called without a Y2.b_2 cast, so
                        // any List of DocOverview values works here.
                        DocOverview doc = (DocOverview) items.get(index);
                        composer.R(-199031599);
                        composer.R(270676273);
                        // Same caching rule as the folder row, but the ActionRunnable uses
                        // selector 7 and carries the DocOverview.
                        boolean docChanged = composer.f(onItemClick) | composer.f(doc);
                        Object remembered = composer.G();
                        if (docChanged || remembered == empty) {
                            remembered = new ActionRunnable(onItemClick, 7, doc);
                            composer.b0(remembered);
                        }
                        j3.a_2 onClick = (j3.a_2) remembered;
                        composer.p(false);
                        composer.R(270677940);
                        // Only composer.f(doc) decides whether the two state actions are rebuilt.
                        // The K.b0_2 extras are captured when each action is created, and
                        // selectors 0 and 1 tell the two apart.
                        boolean firstChanged = composer.f(doc);
                        Object rememberedFirst = composer.G();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new DocStateAction(doc, (K.b0_2) firstExtra, 0);
                            composer.b0(rememberedFirst);
                        }
                        j3.a_2 firstAction = (j3.a_2) rememberedFirst;
                        composer.p(false);
                        composer.R(270679765);
                        boolean secondChanged = composer.f(doc);
                        Object rememberedSecond = composer.G();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new DocStateAction(doc, (K.b0_2) secondExtra, 1);
                            composer.b0(rememberedSecond);
                        }
                        j3.a_2 secondAction = (j3.a_2) rememberedSecond;
                        composer.p(false);
                        // The row gets the document, the click action, both state actions and a
                        // value that t.c_2.a derives from the item scope.
                        DocListItems.DocRow(doc, onClick, firstAction, secondAction, t.c_2.a(itemScope), composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
