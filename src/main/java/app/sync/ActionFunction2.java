/*
 * Two-argument callback whose branch is fixed by $r8$classId when it is built and chosen by the
 * switch in f. Branch 0 takes a String and a Float and does nothing with them. Every other branch
 * casts the first argument to K.p_2, ignores the Integer second argument, and passes the first
 * argument with K.d_2.V(1) to an IconCacheA, DriveSyncScreens or RendererKt function. Each branch
 * returns W2.n_2.a.
 */
package app.sync;

import app.dictation.IconCacheA;
import app.drivesync.DriveSyncScreens;
import app.ui.render.RendererKt;

public final class ActionFunction2 implements j3.e_2 {
    public final int $r8$classId;

    /**
     * The no-argument form selects branch 0, which does nothing.
     */
    public ActionFunction2() {
        this.$r8$classId = 0;
    }

    /**
     * Only i1 becomes the branch id; the first int is not stored.
     */
    public ActionFunction2(int i, int i1) {
        this.$r8$classId = i1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        W2.n_2 unit = W2.n_2.a;
        switch (i) {
            case 0: {
                String str = (String) obj;
                ((Float) obj2).floatValue();
                k3.j_2.g(str, "<unused var>");
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                IconCacheA.render(K.d_2.V(1), composer);
                return unit;
            }
            case 2: {
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                IconCacheA.update(K.d_2.V(1), composer2);
                return unit;
            }
            case 3: {
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                DriveSyncScreens.ShowLanguagePicker(K.d_2.V(1), composer3);
                return unit;
            }
            case 4: {
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                RendererKt.renderCursor(K.d_2.V(1), composer4);
                return unit;
            }
            case 5: {
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                RendererKt.renderCursor(K.d_2.V(1), composer5);
                return unit;
            }
            // Any id outside 0 to 5 lands here, so every such id calls renderSelection.
            default: {
                K.p_2 composer6 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                RendererKt.renderSelection(K.d_2.V(1), composer6);
                return unit;
            }
        }
    }
}
