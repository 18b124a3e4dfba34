/*
 * Implements a no-argument action that passes the stored folder to the stored one-argument target
 * and returns the shared unit value; both branch values make this same call.
 */
package app.drive.ui;

public final class EventDispatchAction implements j3.a_2 {
    public final int branch;
    public final j3.c_2 target;
    public final app.model.AssignedFolder event;

    public EventDispatchAction(j3.c_2 target, app.model.AssignedFolder event, int branch) {
        this.branch = branch;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.target.g(this.event);
                return W2.n_2.a;
            default:
                this.target.g(this.event);
                return W2.n_2.a;
        }
    }
}
