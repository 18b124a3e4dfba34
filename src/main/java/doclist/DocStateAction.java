package doclist;

import app.data.DocOverview;

/**
 * A document row's menu actions: put the document into the state of the dialog that handles it.
 * Kind 0 is the edit dialog's state, kind 1 the delete confirmation's.
 */
public final class DocStateAction implements j3.a_2 {
    public final DocOverview doc;
    public final K.b0_2 state;
    public final int kind;

    public DocStateAction(DocOverview doc, K.b0_2 state, int kind) {
        this.doc = doc;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(doc);
        return W2.n_2.a;
    }
}
