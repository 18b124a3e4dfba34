/*
 * Runs one of four state updates when invoked, chosen by kind. Kind 0 sets flag to false and done
 * to true. Kinds 1 and 2 move the integer held in flag down or up by one and reset done to 0. Any
 * other kind sets done to true only when the UpdateState held in flag is not busy. So flag and
 * done hold different value types depending on kind.
 */
package app.calendarweek;

import K.b0_2;

import W2.n_2;

import app.dictation.DictationScreensKt;
import app.update.UpdateState;

import j3.a_2;

public final class CounterActions implements a_2 {

    public final int kind;
    public final b0_2 flag;
    public final b0_2 done;

    public CounterActions(b0_2 flag, b0_2 done, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.done = done;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.done.setValue(Boolean.TRUE);
                return n_2.a;
            case 1:
                b0_2 counterDown = this.flag;
                counterDown.setValue(DictationScreensKt.readIntState(counterDown) - 1);
                this.done.setValue(0);
                return n_2.a;
            case 2:
                b0_2 counterUp = this.flag;
                counterUp.setValue(DictationScreensKt.readIntState(counterUp) + 1);
                this.done.setValue(0);
                return n_2.a;
            default:
                // For any kind other than 0, 1 or 2, flag must hold an UpdateState or the cast
                // fails.
                if (!((UpdateState) this.flag.getValue()).busy) {
                    this.done.setValue(Boolean.TRUE);
                }
                return n_2.a;
        }
    }
}
