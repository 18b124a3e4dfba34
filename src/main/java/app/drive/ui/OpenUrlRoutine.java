/*
 * Opens the address held in oeffnen with a VIEW intent and then clears oeffnen in the view model's
 * state. f builds a fresh routine through i, which stores the scope, and runs k on it straight
 * away.
 */
package app.drive.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


/**
 * Öffnet die Adresse aus {@link BetriebUiState#oeffnen} mit einer VIEW-Intent und setzt das Feld danach zurück.
 */
public final class OpenUrlRoutine extends c3.i_2 implements j3.e_2 {
    public Object scope;
    public final MemberViewModel viewModel;
    public final K.b0_2 uiState;
    public final Context context;

    public OpenUrlRoutine(MemberViewModel viewModel, K.b0_2 mutableState, Context context, a3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = mutableState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 coroutineScope = (t3.w_2) obj;
        OpenUrlRoutine openUrlRoutine = (OpenUrlRoutine) i((a3.d_2) obj2, coroutineScope);
        W2.n_2 unit = W2.n_2.a;
        openUrlRoutine.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        OpenUrlRoutine openUrlRoutine = new OpenUrlRoutine(this.viewModel, this.uiState, this.context, continuation);
        openUrlRoutine.scope = obj;
        return openUrlRoutine;
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        t3.w_2 coroutineScope = (t3.w_2) this.scope;
        // The address is read from the uiState handed in, while the clearing below writes to
        // viewModel.state. With no address, nothing is opened and nothing is cleared.
        String url = ((BetriebUiState) this.uiState.getValue()).oeffnen;
        W2.n_2 unit = W2.n_2.a;
        if (url == null) {
            return unit;
        }
        Context context = this.context;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
            S1.c_2.r(th);
        }
        MemberViewModel memberViewModel = this.viewModel;
        w3.N_2 stateFlow;
        Object value;
        // Ohne Bit 0x100 in der Maske wird oeffnen auf null gesetzt.
        do {
            stateFlow = memberViewModel.state;
        } while (!stateFlow.i(value = stateFlow.getValue(), BetriebUiState.copy((BetriebUiState) value, 0L, null, false, false, null, null, null, null, 255)));
        return unit;
    }
}
