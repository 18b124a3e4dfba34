/*
 * Renders member details for one of two receivers chosen by kind, returning W2.n_2.a. Kind 0 lays
 * out a flow of StyledText labels: the role label, a label when the member is not logged in, and a
 * label when k3.j_2.b(member.status, "gesperrt") is true. Any other kind shows one button text
 * whose id depends on that same status test.
 */
package app.drive.ui;

import H.f4;

import app.model.Member;
import app.ui.AppScreensKt;

public final class MemberFlowContent implements j3.f_2 {
    public final int kind;
    public final Member member;

    public MemberFlowContent(Member member, int i) {
        this.kind = i;
        this.member = member;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.L_2 flowRowScope = (s.L_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k3.j_2.g(flowRowScope, "$this$FlowRow");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    Member member = this.member;
                    // The second argument is true only when k3.j_2.b(member.role, "inhaber") is
                    // true.
                    DriveComponents.StyledText(AppScreensKt.getRoleLabel(member.role, composer), k3.j_2.b(member.role, "inhaber"), false, composer, 0, 4);
                    composer.R(2085614311);
                    if (!member.loggedIn) {
                        // The not-logged-in label and the status label both pass false, true and
                        // 384, unlike the role label.
                        DriveComponents.StyledText(T.k_2.H(2131558456, composer), false, true, composer, 384, 2);
                    }
                    composer.p(false);
                    if (k3.j_2.b(member.status, "gesperrt")) {
                        DriveComponents.StyledText(T.k_2.H(2131558449, composer), false, true, composer, 384, 2);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                s.d0_2 rowScope = (s.d0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k3.j_2.g(rowScope, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    // The status test picks between two text ids, so the button text follows the
                    // member's status; the color is w from H.v0_2.a.
                    f4.b(T.k_2.H(k3.j_2.b(this.member.status, "gesperrt") ? 2131558447 : 2131558467, composer2), null, ((H.t0_2) composer2.k(H.v0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.L();
                }
                break;
            }
        }
        return W2.n_2.a;
    }
}
