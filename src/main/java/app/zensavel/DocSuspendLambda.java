/*
 * Serves as the pairing step for four pairs of values, selected by switchId. Each invoke call
 * copies its two incoming values into a fresh instance's items and value fields and runs that
 * instance at once, and invokeSuspend wraps them in a UI state. Case 0 yields a ZensaVelState from
 * a document and its recordings, case 1 a MasterDataUiState from two lists, case 2 a
 * ProjectUiState from a project and a list, and the default a ProjectsUiState from a list and a
 * String. Each result is built with a false boolean argument, so a ZensaVelState produced here has
 * loading false.
 */
package app.zensavel;

import app.calendarweek.ProjectUiState;
import app.data.AufmassDocEntity;
import app.data.ProjektEntity;
import app.masterdata.MasterDataUiState;
import ui.projects.ProjectsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * items and value are the only per-call data; their order differs by case, so invoke and
 * invokeSuspend must stay in step.
 */
public final class DocSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public Object value;
    public final int switchId;

    public DocSuspendLambda(int arity, Continuation continuation, int switchId) {
        super(arity, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                AufmassDocEntity aufmassDocEntity = (AufmassDocEntity) obj;
                List list = (List) obj2;
                // A new instance per call keeps items and value from one call out of the next; the
                // receiver's own fields are never written.
                DocSuspendLambda docSuspendLambda = new DocSuspendLambda(3, (Continuation) obj3, 0);
                docSuspendLambda.value = aufmassDocEntity;
                docSuspendLambda.items = list;
                return docSuspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                List list2 = (List) obj;
                List list3 = (List) obj2;
                DocSuspendLambda docSuspendLambda2 = new DocSuspendLambda(3, (Continuation) obj3, 1);
                docSuspendLambda2.items = list2;
                docSuspendLambda2.value = list3;
                return docSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ProjektEntity projektEntity = (ProjektEntity) obj;
                List list4 = (List) obj2;
                DocSuspendLambda docSuspendLambda3 = new DocSuspendLambda(3, (Continuation) obj3, 2);
                docSuspendLambda3.value = projektEntity;
                docSuspendLambda3.items = list4;
                return docSuspendLambda3.invokeSuspend(Unit.INSTANCE);
            default:
                List list5 = (List) obj;
                String str = (String) obj2;
                DocSuspendLambda docSuspendLambda4 = new DocSuspendLambda(3, (Continuation) obj3, 3);
                docSuspendLambda4.items = list5;
                docSuspendLambda4.value = str;
                return docSuspendLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                S1.c_2.U(obj);
                // The document comes from value and the recordings from items, as case 0 of invoke
                // stored them.
                return new ZensaVelState(false, (AufmassDocEntity) this.value, this.items);
            case 1:
                S1.c_2.U(obj);
                // The first incoming list is items and the second is value, so swapping the two
                // sources swaps these arguments.
                return new MasterDataUiState(this.items, (List) this.value, false);
            case 2:
                S1.c_2.U(obj);
                return new ProjectUiState(false, (ProjektEntity) this.value, this.items);
            default:
                S1.c_2.U(obj);
                return new ProjectsUiState(false, this.items, (String) this.value);
        }
    }
}
