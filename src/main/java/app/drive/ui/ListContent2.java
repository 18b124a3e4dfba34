/*
 * A single-argument callback with two behaviours chosen by kind. Kind 0 fills a LazyColumn scope:
 * it registers entries.a() items, key and content-type lambdas over the same entries, and a
 * FolderItemContent that renders each item with onResult, title and subtitle. Any other kind
 * receives a Boolean. True calls setupVoiceInput(false) on the MeasureViewModel held in source.
 * False builds a NotifyJob from the h3_2 and Context held in title and subtitle and passes it to
 * t3.y_2.r together with the y3.e_2 held in onResult.
 */
package app.drive.ui;

import H.h3_2;

import android.content.Context;

public final class ListContent2 implements j3.c_2 {
    public final int kind;
    public final Object source;
    public final Object onResult;
    public final Object title;
    public final Object subtitle;

    /**
     * The four Object fields change meaning with kind, so each branch casts them to its own types;
     * a wrong pairing fails only when g runs.
     */
    public ListContent2(Object source, Object onResult, Object title, Object subtitle, int kind) {
        this.kind = kind;
        this.source = source;
        this.onResult = onResult;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                t.f_2 scope = (t.f_2) obj;
                k3.j_2.g(scope, "$this$LazyColumn");
                sync.EntryLambdas keySelector = new sync.EntryLambdas(25);
                Y2.b_2 entries = (Y2.b_2) this.source;
                int count = entries.a();
                lists.IndexedKeyLambda indexedKey = new lists.IndexedKeyLambda(keySelector, 4, entries);
                lists.IndexedTypeLambda indexedContentType = new lists.IndexedTypeLambda(5, entries);
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                j3.c_2 onResult = (j3.c_2) this.onResult;
                FolderItemContent itemContent = new FolderItemContent(entries, onResult, title, subtitle, 0);
                scope.b(count, indexedKey, indexedContentType, new S.a_2(-632812321, itemContent, true));
                return W2.n_2.a;
            }
            default:
                if ((Boolean) obj) {
                    ((app.language.MeasureViewModel) this.source).setupVoiceInput(false);
                } else {
                    Context context = (Context) this.subtitle;
                    h3_2 hostState = (h3_2) this.title;
                    viewmodel.NotifyJob job = new viewmodel.NotifyJob(hostState, context, null);
                    t3.y_2.r((y3.e_2) this.onResult, null, job, 3);
                }
                return W2.n_2.a;
        }
    }
}
