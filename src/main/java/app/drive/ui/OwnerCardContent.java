/*
 * Three-argument composable content with two layouts chosen by kind. Kind 0 runs in a FlowRow.
 * When isOwner is false and items is non-empty, it emits a box with a button and an H.o_2.a
 * element listing those items; it then adds edit and delete buttons unless the role check matches.
 * Kind 1 runs in a Card and lays out an icon, title and description in a row, a trailing control,
 * and an optional subtitle below, all in one colour chosen from isOwner and readOnly.
 */
package app.drive.ui;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.x1;

import K.W0_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class OwnerCardContent implements j3.f_2 {
    // 0: action buttons of a member in a flow row, 1: content of a selectable card
    public final int kind;
    public final boolean isOwner;
    /**
     * Kind 0: the entries as an ArrayList. Kind 1: the subtitle String, drawn only when non-null.
     */
    public final Serializable items;
    /**
     * Kind 0: the Member whose role decides whether edit and delete appear. Kind 1: the j0.e_2
     * icon.
     */
    public final Object owner;
    /**
     * Kind 0: the edit callback. Kind 1: the title text.
     */
    public final Object onEdit;
    public final boolean readOnly;
    /**
     * Kind 0: the delete callback. Kind 1: the description text.
     */
    public final Object onDelete;
    /**
     * Kind 0: handed to AccountScreenContent. Kind 1: handed to the trailing control.
     */
    public final j3.c_2 onSelect;

    public OwnerCardContent(boolean isOwner, ArrayList items, app.model.Member owner, j3.a_2 onEdit, boolean readOnly, j3.a_2 onDelete, j3.c_2 onSelect) {
        this.kind = 0;
        this.isOwner = isOwner;
        this.items = items;
        this.owner = owner;
        this.onEdit = onEdit;
        this.readOnly = readOnly;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    public OwnerCardContent(boolean isOwner, boolean readOnly, String subtitle, j0.e_2 icon, j3.c_2 onSelect, String title, String description) {
        this.kind = 1;
        this.isOwner = isOwner;
        this.readOnly = readOnly;
        this.items = subtitle;
        this.owner = icon;
        this.onSelect = onSelect;
        this.onEdit = title;
        this.onDelete = description;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.L_2 flowRowScope = (s.L_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k3.j_2.g(flowRowScope, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear), combined
                // with composer.x() being true, makes composer.L() skip the content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(2085652728);
                    boolean isOwner = this.isOwner;
                    boolean readOnly = this.readOnly;
                    if (!isOwner) {
                        ArrayList entries = (ArrayList) this.items;
                        if (!entries.isEmpty()) {
                            composer.R(2085654057);
                            // A new state starting at FALSE is built only when composer.G()
                            // returns K.l_2.a, and it is then handed to composer.b0. Otherwise the
                            // object G returned is reused as the expanded state.
                            Object remembered = composer.G();
                            K.V_2 empty = K.l_2.a;
                            if (remembered == empty) {
                                remembered = K.d_2.K(Boolean.FALSE, K.V_2.i);
                                composer.b0(remembered);
                            }
                            K.b0_2 expanded = (K.b0_2) remembered;
                            composer.p(false);
                            W.n_2 modifier = W.n_2.d;
                            s0.I_2 boxPolicy = s.m_2.e(W.b_2.d, false);
                            int keyHash = composer.P;
                            K.m0_2 locals = composer.m();
                            W.q_2 materialized = W.a_2.d(composer, modifier);
                            u0.k_2.b.getClass();
                            u0.i_2 constructor = u0.j_2.b;
                            // Each layout node follows the same order. First V(). Then
                            // l(constructor) when composer.O is set, or e0() otherwise. Then come
                            // the policy, the locals, the key hash (written only when O is set or
                            // the stored value differs) and finally the materialized modifier.
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            K.d_2.R(composer, u0.j_2.f, boxPolicy);
                            K.d_2.R(composer, u0.j_2.e, locals);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                                B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                            }
                            K.d_2.R(composer, u0.j_2.d, materialized);
                            composer.R(-1649247530);
                            // The open and dismiss callbacks are remembered like the state, as
                            // StateSetter codes 6 and 7 over the same expanded state, so repeated
                            // calls reuse the stored objects.
                            Object openAction = composer.G();
                            if (openAction == empty) {
                                openAction = new StateSetter(6, expanded);
                                composer.b0(openAction);
                            }
                            j3.a_2 onOpen = (j3.a_2) openAction;
                            composer.p(false);
                            // The button that calls onOpen is enabled only when readOnly is false.
                            m2_2.j(onOpen, null, !readOnly, null, null, null, MemberButtons.moreContent, composer, 805306374, 506);
                            // The expanded value and the dismiss callback go to H.o_2.a, whose
                            // content is AccountScreenContent with the entries, onSelect and the
                            // same state.
                            boolean isExpanded = (Boolean) expanded.getValue();
                            composer.R(-1649234761);
                            Object dismissAction = composer.G();
                            if (dismissAction == empty) {
                                dismissAction = new StateSetter(7, expanded);
                                composer.b0(dismissAction);
                            }
                            j3.a_2 onDismiss = (j3.a_2) dismissAction;
                            composer.p(false);
                            H.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    S.f_2.b(-92712715, new AccountScreenContent(entries, this.onSelect, expanded, 0), composer), composer, 48);
                            // p(true) closes the box node. The following p(false) closes group
                            // 2085652728, which is opened on every call whatever the flag and item
                            // count.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    // the owner cannot be edited or removed
                    if (!k3.j_2.b(((app.model.Member) this.owner).role, "inhaber")) {
                        // Edit and delete share one enabled value, which is true only when
                        // readOnly is false.
                        boolean enabled = !readOnly;
                        S.a_2 editContent = MemberButtons.editContent;
                        m2_2.j((j3.a_2) this.onEdit, null, enabled, null, null, null, editContent, composer, 805306368, 506);
                        S.a_2 deleteContent = MemberButtons.deleteContent;
                        m2_2.j((j3.a_2) this.onDelete, null, enabled, null, null, null, deleteContent, composer, 805306368, 506);
                    }
                }
                return W2.n_2.a;
            }
            default: {
                s.s_2 columnScope = (s.s_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                k3.j_2.g(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean isOwner = this.isOwner;
                    long color;
                    // isOwner and readOnly both true selects field m of the H.t0_2 value from
                    // H.v0_2.a. Any other combination, for example isOwner true with readOnly
                    // false, selects field s.
                    if (isOwner && this.readOnly) {
                        composer.R(-340416993);
                        color = ((H.t0_2) composer.k(H.v0_2.a)).m;
                        composer.p(false);
                    } else {
                        composer.R(-340342686);
                        color = ((H.t0_2) composer.k(H.v0_2.a)).s;
                        composer.p(false);
                    }
                    W.n_2 modifier = W.n_2.d;
                    // The outer column is padded by 16. Its first child is a row with the icon, a
                    // spacer 12 wide, a text column built from s.d0_2.a(1.0F), and the trailing
                    // control.
                    W.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    s.c_2 arrangement = s.i_2.c;
                    W.g_2 alignment = W.b_2.p;
                    s.r_2 columnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, padded);
                    u0.k_2.b.getClass();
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
                    K.d_2.R(composer, setLocals, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !k3.j_2.b(composer.G(), keyHash)) {
                        B.j_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer, setModifier, materialized);
                    W.h_2 verticalAlignment = W.b_2.n;
                    s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composer, 48);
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
                    x1.a((j0.e_2) this.owner, null, null, color, composer, 48, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    W.q_2 weighted = s.d0_2.a(1.0F);
                    s.r_2 textColumnPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                    int textKeyHash = composer.P;
                    K.m0_2 textLocals = composer.m();
                    W.q_2 textModifier = W.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, setPolicy, textColumnPolicy);
                    K.d_2.R(composer, setLocals, textLocals);
                    if (composer.O || !k3.j_2.b(composer.G(), textKeyHash)) {
                        B.j_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    K.d_2.R(composer, setModifier, textModifier);
                    W0_2 typographyLocal = o4.a;
                    D0.J_2 titleStyle = ((n4) composer.k(typographyLocal)).i;
                    f4.b((String) this.onEdit, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    D0.J_2 bodyStyle = ((n4) composer.k(typographyLocal)).l;
                    f4.b((String) this.onDelete, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // This closes the text column. The control below still goes into the row,
                    // which the next p(true) closes.
                    composer.p(true);
                    boolean readOnly = this.readOnly;
                    // The control's first argument is true only when isOwner and readOnly are both
                    // set, and readOnly is passed again as its fourth argument.
                    androidx.compose.material3.a_2.a(isOwner && readOnly, this.onSelect, null, readOnly, null, composer, 0, 108);
                    composer.p(true);
                    // With a null subtitle, group -1128957041 is still opened and closed but emits
                    // neither the spacer of 8 nor the text.
                    composer.R(-1128957041);
                    String subtitle = (String) this.items;
                    if (subtitle != null) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        f4.b(subtitle, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer padded column opened at the start of this branch.
                    composer.p(true);
                }
                return W2.n_2.a;
            }
        }
    }
}
