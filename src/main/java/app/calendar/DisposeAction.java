/*
 * A G_2 whose a() runs one of several teardown steps chosen by which, and each case casts target
 * to the type it expects. Case 0 stops a SpeechController's listening. Cases 1 to 3 detach a
 * layout listener or take down a dialog or popup along with the composition it holds. The
 * remaining cases call a method on the target or null out one of its fields. A which value whose
 * target has another type ends in a ClassCastException.
 */
package app.calendar;

import H.X0_2;

import S0.r_2;
import S0.u_2;
import S0.x_2;
import d.a_2;
import d.d_2;
import d.j_2;
import f.e_2;
import u.D;
import u.I_2;
import u.M_2;
import K.G_2;
import v0.l0_2;
import v0.m1_2;
import W2.n_2;

public final class DisposeAction implements G_2 {
    public final int which;
    public final Object target;

    public DisposeAction(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.which) {
            case 0:
                ((SpeechController) this.target).stopListening();
                return;
            case 1: {
                X0_2 layoutListener = (X0_2) this.target;
                // The global-layout listener is removed only while flag d is set, and d is cleared
                // afterwards so a repeat run does not remove it again. The attach-state listener
                // is removed in every case.
                if (layoutListener.d) {
                    layoutListener.e.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.d = false;
                }
                layoutListener.e.removeOnAttachStateChangeListener(layoutListener);
                return;
            }
            case 2: {
                u_2 dialog = (u_2) this.target;
                dialog.dismiss();
                r_2 dialogLayout = dialog.j;
                m1_2 composition = dialogLayout.f;
                // c() runs only when a composition is held. Nulling f and requesting a layout
                // afterwards means a later run finds null and skips the call.
                if (composition != null) {
                    composition.c();
                }
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            }
            case 3: {
                x_2 popup = (x_2) this.target;
                m1_2 composition = popup.f;
                if (composition != null) {
                    composition.c();
                }
                popup.f = null;
                popup.requestLayout();
                // Once its composition is released, the popup view is detached through
                // removeViewImmediate on q, which takes it off at once rather than later.
                androidx.lifecycle.T_2.n(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 4: {
                e_2 launcher = ((a_2) this.target).a;
                n_2 result;
                // A null launcher leaves result null, which becomes an IllegalStateException.
                // Disposing before the launcher is set therefore fails loudly instead of passing
                // silently.
                if (launcher != null) {
                    launcher.M();
                    result = n_2.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 5:
                ((d_2) this.target).e();
                return;
            case 6:
                ((j_2) this.target).e();
                return;
            case 7:
                ((D) this.target).d = null;
                return;
            case 8:
                ((M_2) this.target).c = null;
                return;
            case 9: {
                I_2 holder = (I_2) this.target;
                // b() is called once per entry reported by holder.d.g(). The count is read once
                // before the loop, so a count of 0 calls nothing.
                int count = holder.d.g();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            }
            case 10:
                ((l0_2) this.target).a.a();
                return;
            default:
                ((C.X_2) this.target).k();
                return;
        }
    }
}
