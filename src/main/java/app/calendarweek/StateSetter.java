/*
 * Callback that stores value into target when invoked. Both kind branches do the same assignment,
 * so kind does not change the result.
 */
package app.calendarweek;

import K.b0_2;

import W2.n_2;

import app.data.DocOverview;

import j3.a_2;

public final class StateSetter implements a_2 {
    public final DocOverview value;
    public final b0_2 target;
    public final int kind;

    public StateSetter(DocOverview value, b0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                return n_2.a;
            default:
                this.target.setValue(this.value);
                return n_2.a;
        }
    }
}
