/*
 * Renders the body of one member's account card: the display name and e-mail, a row of member
 * chips, then one label or a row of folder cards, and finally the m2_2.f element with a row of
 * action buttons. The nine constructor values are captured once and read on every call of f, which
 * takes the composer and a change mask and returns W2.n_2.a. CardContentLambda gets readOnly,
 * onSelect and onOpen for the folder cards. OwnerCardContent gets the flag, items, owner and the
 * edit, delete and share callbacks for the button row.
 */
package app.drive.ui;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;

import K.W0_2;

import java.util.ArrayList;
import java.util.List;

public final class AccountItemContent implements j3.e_2 {
    public final app.model.Member owner;
    public final boolean isLoading;
    public final boolean readOnly;
    public final j3.c_2 onSelect;
    public final j3.c_2 onOpen;
    public final ArrayList items;
    public final j3.a_2 onEdit;
    public final j3.a_2 onDelete;
    public final j3.c_2 onShare;

    public AccountItemContent(app.model.Member owner, boolean isLoading, boolean readOnly, j3.c_2 onSelect, j3.c_2 onOpen, ArrayList items, j3.a_2 onEdit, j3.a_2 onDelete, j3.c_2 onShare) {
        this.owner = owner;
        this.isLoading = isLoading;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only when the low two bits of the mask equal 2 and composer.x() is true is composer.L()
        // called and nothing emitted; a mask of 0 or 3 always draws the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.model.Member member = this.owner;
            String name = member.name;
            boolean nameBlank = s3.h_2.i0(name);
            String email = member.email;
            // without a name, a label derived from the e-mail address is shown
            String displayName = nameBlank ? s3.h_2.x0(email, '@') : name;
            W0_2 typographyLocal = o4.a;
            f4.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            D0.J_2 bodyStyle = ((n4) composer.k(typographyLocal)).l;
            W0_2 colorSchemeLocal = H.v0_2.a;
            f4.b(email, null, ((H.t0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            W.n_2 modifier = W.n_2.d;
            float spacing = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            float chipSpacing = 6;
            s.E.a(null, s.i_2.g(chipSpacing), s.i_2.g(chipSpacing), 0, 0, null, S.f_2.b(2116374164, new MemberFlowContent(member, 0), composer), composer, 1573296, 57);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            boolean isLoading = this.isLoading;
            // The flag is the owner flag (MemberPermissionsCard passes isOwner): the owner reaches every
            // folder, so a note stands in place of the folder chips and the no-folders label.
            if (isLoading) {
                // Each of the three alternatives sits in its own composer.R(key) …
                // composer.p(false) pair with a distinct key, and exactly one of them runs per
                // call.
                composer.R(952250531);
                DriveComponents.LabelText(T.k_2.H(2131558439, composer), composer, 0);
                composer.p(false);
            } else if (((List) member.folders).isEmpty()) {
                composer.R(952253761);
                DriveComponents.LabelText(T.k_2.H(2131558451, composer), composer, 0);
                composer.p(false);
            } else {
                composer.R(952256633);
                s.f_2 folderSpacing = s.i_2.g(chipSpacing);
                // Folder cards get only horizontal spacing of 6; the member chip row above also
                // passes 6 as its vertical spacing.
                s.E.a(null, folderSpacing, null, 0, 0, null, S.f_2.b(119829141, new CardContentLambda(member, this.readOnly, this.onSelect, this.onOpen, 0), composer), composer, 1572912, 61);
                composer.p(false);
            }
            // The m2_2.f element and the button row are left out only when the flag is true and
            // k3.j_2.b(member.role, "inhaber") holds. With the flag false they appear for every
            // role, and with the flag true they appear for any role that does not match.
            if (!isLoading || !k3.j_2.b(member.role, "inhaber")) {
                m2_2.f(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), 0.0F, ((H.t0_2) composer.k(colorSchemeLocal)).B, composer, 6, 2);
                s.f_2 buttonSpacing = s.i_2.g(4);
                s.E.a(null, buttonSpacing, null, 0, 0, null, S.f_2.b(-233611025, new OwnerCardContent(this.isLoading, this.items, this.owner, this.onEdit, this.readOnly, this.onDelete, this.onShare), composer), composer, 1572912, 61);
            }
        }
        return W2.n_2.a;
    }
}
