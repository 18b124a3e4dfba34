/*
 * Builds one of two kinds of content, chosen by index: index 0 emits two option entries tied to
 * one integer state, and any other index emits a label, an 8-unit gap and a reset button. Every
 * entry gets a ToggleClickHandler built on the same state, so the selection checks and the click
 * handlers read and write one shared value.
 */
package app.drive.ui;

import H.H3_2;
import H.m2_2;


/**
 * index picks the branch in f; state is read for the selection flags and is also handed to each
 * handler built here.
 */
public final class ContentLambda implements j3.e_2 {
    public final int index;
    public final K.f0_2 state;

    public ContentLambda(K.f0_2 state, int index1) {
        this.index = index1;
        this.state = state;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        W2.n_2 unit = W2.n_2.INSTANCE;
        K.V_2 marker = K.l_2.a;
        K.f0_2 state = (K.f0_2) this.state;

        switch (index) {
            case 0:
                K.p_2 c = (K.p_2) o1;
                int i = ((Number) o2).intValue();

                // When the low two bits of i equal 2 (for example i = 2 or 6) and x() is true,
                // only L() runs and nothing is emitted; i = 3 fails the mask test, so the content
                // is built.
                if ((i & 0x3) == 0x2 && c.x()) {
                    c.L();
                } else {
                    // The first option is marked when g() returns 0, the same value its index-0
                    // handler passes to h.
                    boolean isSs = state.g() == 0;
                    c.R(836416681);
                    boolean changed = (boolean) c.f(state);
                    Object next = c.G();
                    // The object from G() is reused unless f(state) returns true or G() returns
                    // the marker; only then is a fresh handler built and stored through b0.
                    if (changed || next == marker) {
                        next = new ToggleClickHandler(state, 0);
                        c.b0(next);
                    }
                    j3.a_2 set = (j3.a_2) next;
                    c.p(false);

                    H3_2.b(
                            isSs, set, null, false, ScreenContents.firstOptionText, ScreenContents.firstOptionIcon, 0L, 0L, c, 0x36000
                    );

                    // The second option follows the same steps: it is selected when g() is 1 and
                    // gets a handler with index 1.
                    boolean isWs = state.g() == 1;
                    c.R(836428619);
                    changed = (boolean) c.f(state);
                    next = c.G();
                    if (changed || next == marker) {
                        next = new ToggleClickHandler(state, 1);
                        c.b0(next);
                    }
                    set = (j3.a_2) next;
                    c.p(false);

                    H3_2.b(
                            isWs, set, null, false, ScreenContents.secondOptionText, ScreenContents.secondOptionIcon, 0L, 0L, c, 0x36000
                    );
                }
                return unit;

            default:
                K.p_2 c2 = (K.p_2) o1;
                int i2 = ((Number) o2).intValue();

                if ((i2 & 0x3) == 0x2 && c2.x()) {
                    c2.L();
                } else {
                    // label
                    String labelText = T.k_2.H(2131558477, c2);
                    DriveComponents.labelText(labelText, c2, 0);

                    // spacer 8dp
                    s.b_2.b(c2, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 8));

                    c2.R(809504775);
                    boolean changed2 = (boolean) c2.f(state);
                    Object next2 = c2.G();
                    if (changed2 || next2 == marker) {
                        // Index 2 falls into ToggleClickHandler's default branch, so reset passes
                        // 0, the value that marks the first option.
                        next2 = new ToggleClickHandler(state, 2);
                        c2.b0(next2);
                    }
                    j3.a_2 set2 = (j3.a_2) next2;
                    c2.p(false);

                    m2_2.h(
                            set2, null, false, null, null, null,
                            null,
                            ScreenContents.resetButtonContent,
                            c2,
                            805306368,            // 0x30000000
                            510
                    );
                }
                return unit;
        }
    }
}
