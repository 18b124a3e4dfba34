package sync;

/** Key of a Drive folder in a lazy list (kind 25): its id. */
public final class EntryLambdas implements j3.c_2 {
    public final int kind;

    public EntryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object entry) {
        return ((app.model.DriveEntry) entry).id;
    }
}
