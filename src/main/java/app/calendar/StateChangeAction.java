package app.calendar;

import K.b0_2;
import j3.a_2;
import j3.e_2;

/**
 * Click action of a dialog's confirm button: hands the current values of both state holders to
 * the callback, second first (kind 1: the move dialog's year and week states, onEdit(week, year)).
 */
public final class StateChangeAction implements a_2 {
    public final e_2 callback;
    public final b0_2 first;
    public final b0_2 second;
    public final int kind;

    public StateChangeAction(e_2 callback, b0_2 first, b0_2 second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(this.second.getValue(), this.first.getValue());
        return W2.n_2.a;
    }
}
