/*
 * Holds two unrelated bodies selected by switchId, which each constructor sets. The constructor
 * that takes six state and callback arguments (switchId 0) fills a LazyColumn: one keyed item per
 * recording in the current ZensaVelState, each rendered by AufnahmeItemLambda, plus an item keyed
 * "leer" once loading is done with no recordings. The repository constructor (switchId 1) takes a
 * Boolean, sets uiState to false, sets flag to true and passes a SelectionSummaryJob with the
 * coroutine scope to y_2.r. Fields are typed Object because each case casts them back to its own
 * types.
 */
package app.zensavel;

import app.data.MeasurementRepository;
import app.drive.ui2.SelectionSummaryJob;
import app.language.ListItemKey;
import lists.ListAdapter;

import H.h3_2;

import K.b0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.y_2;

public final class DocListLambda implements j3.c_2 {

    public final int switchId;
    public final b0_2 uiState;
    public final Object onLoad;
    public final Object onSelect;
    public final b0_2 flag;
    public final Object onRetry;
    public final Object scope;

    /**
     * Here the Object fields hold the repository, host state, context and coroutine scope, and
     * uiState and flag are plain Boolean states.
     */
    public DocListLambda(y3.e_2 coroutineScope, b0_2 uiState, b0_2 flag, MeasurementRepository measurementRepository, h3_2 hostState, Context context) {
        this.switchId = 1;
        this.scope = coroutineScope;
        this.uiState = uiState;
        this.flag = flag;
        this.onLoad = measurementRepository;
        this.onSelect = hostState;
        this.onRetry = context;
    }

    public DocListLambda(b0_2 uiState, Function1 onLoad, Function1 onSelect, b0_2 flag, Function0 onRetry, b0_2 scope) {
        this.switchId = 0;
        this.uiState = uiState;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.flag = flag;
        this.onRetry = onRetry;
        this.scope = scope;
    }

    /** The same call under the name LazyColumn content is called by. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                t.f_2 listScope = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                b0_2 mutableState = this.uiState;
                // The list is read once from the state and shared by the ListAdapter, ListItemKey
                // and AufnahmeItemLambda, so all three index the same list in this pass.
                List list = ((ZensaVelState) mutableState.getValue()).aufnahmen;
                ValueMapper itemKey = new ValueMapper(1);
                int size = list.size();
                ListAdapter keyedListLambda = new ListAdapter(itemKey, 6, list);
                ListItemKey listItemKey = new ListItemKey(1, list);
                Function1 selectCallback = (Function1) this.onSelect;
                b0_2 flagState = this.flag;
                Function1 loadCallback = (Function1) this.onLoad;
                // onLoad becomes the item's edit callback and onSelect its delete callback,
                // following AufnahmeItemLambda's parameter order.
                AufnahmeItemLambda itemContent = new AufnahmeItemLambda(list, loadCallback, selectCallback, mutableState, flagState);
                listScope.b(size, keyedListLambda, listItemKey, new S.a_2(-632812321, itemContent, true));
                // Show the empty placeholder once loading has finished without results
                if (!((ZensaVelState) mutableState.getValue()).loading && ((ZensaVelState) mutableState.getValue()).aufnahmen.isEmpty()) {
                    Function0 retryCallback = (Function0) this.onRetry;
                    b0_2 scopeState = (b0_2) this.scope;
                    // Case 0 of DocBarLambda draws the message; scope here must hold the Account2
                    // that decides whether its action is offered.
                    DocBarLambda emptyContent = new DocBarLambda(retryCallback, scopeState, 0);
                    t.f_2.a(listScope, "leer", new S.a_2(931427212, emptyContent, true));
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // uiState and flag are written before the job is built, and the same flag is also
                // handed to the job.
                this.uiState.setValue(Boolean.FALSE);
                this.flag.setValue(Boolean.TRUE);
                y_2.r((y3.e_2) this.scope, null, new SelectionSummaryJob((MeasurementRepository) this.onLoad, booleanValue, (h3_2) this.onSelect, (Context) this.onRetry, this.flag, null), 3);
                return Unit.INSTANCE;
        }
    }
}
