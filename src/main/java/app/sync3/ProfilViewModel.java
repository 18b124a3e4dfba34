/*
 * Keeps the company profile screen state in uiState, a mutable flow, and exposes it as stateFlow.
 * Every change is a retry loop: read the value, build a ProfilUiState.copy with a mask, and repeat
 * until uiState.i accepts the pair. The constructor chooses the company and then calls
 * reloadProfile, which sets loading and starts LoadProfileJob. aendern replaces the draft.
 * resetProgress clears the error and hint. save checks the draft, then sets saving and starts
 * SaveProfileJob.
 */
package app.sync3;

import X2.n_2;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.data.MeasurementRepository;
import app.data.SettingsStore;

import app.model.CompanyProfile;
import app.model.ManagedCompany;
import app.model.Account2;

import service.SuspendFunction;

import app.sync2.AppController;

import java.util.Iterator;
import java.util.List;

import w3.N_2;
import w3.y_2;

public final class ProfilViewModel extends Y_2 {

    public final MeasurementRepository dependencies;
    public final SuspendFunction repository;
    public final N_2<ProfilUiState> uiState;
    public final y_2 stateFlow;

    public ProfilViewModel(Context context, MeasurementRepository dependencies) {
        AppController controller;
        SettingsStore store;
        this.dependencies = dependencies;
        controller = dependencies.connectivity;
        store = dependencies.settings;
        this.repository = new SuspendFunction(context, controller, store);
        Account2 session = controller.getUserSession();
        Object obj;
        // Scans the managed companies for the first one whose id equals session.companyId.
        Iterator it = session.managedCompanies.iterator();
        // Prefer the session's selected company, else the first one listed.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ManagedCompany) obj).id == session.companyId) break;
        }
        ManagedCompany company = (ManagedCompany) obj;
        if (company == null) {
            company = (ManagedCompany) n_2.p0(session.managedCompanies);
        }
        // With no company, the id is 0, so reloadProfile returns at once and nothing is loaded.
        long id = company != null ? company.id : 0L;
        CompanyProfile profile = new CompanyProfile();
        List companies = session.managedCompanies;
        // The first state has an empty role, a null saved profile, an empty draft and both flags
        // false. While saved is null, save does nothing.
        this.uiState = w3.D.b(
                new ProfilUiState(companies, id, "", null, profile, false, false, null, null));
        this.stateFlow = new y_2(this.uiState);
        this.reloadProfile();
    }

    public final void reloadProfile() {
        N_2 stateFlow;
        Object value;
        ProfilUiState current;
        long businessId = ((ProfilUiState) this.uiState.getValue()).businessId;
        // Ids of 0 or less skip both the state change and the job.
        if (businessId <= 0) return;
        // Mask 351 sets loading to true and error to null, and keeps the other seven fields.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            current = (ProfilUiState) value;
        } while (!stateFlow.i(value, ProfilUiState.copy(current, null, 0L, null, null, null, true, false, null, null, 351)));
        // LoadProfileJob gets the id read before the loop, not the one in the state just written.
        t3.y_2.r(T_2.k(this), null, new LoadProfileJob(this, businessId, null), 3);
    }

    /** Takes an edit of the company profile form as the new draft (mask 495 replaces only the draft). */
    public final void aendern(CompanyProfile draft) {
        N_2 stateFlow;
        Object value;
        // Mask 495 also keeps error and hint, so a "name_fehlt" error stays set while the user
        // keeps editing.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ProfilUiState.copy((ProfilUiState) value, null, 0L, null, null, draft, false, false, null, null, 495)));
    }

    /**
     * Mask 127 keeps the first seven fields, including both flags, and sets only error and hint to
     * null.
     */
    public final void resetProgress() {
        N_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ProfilUiState.copy((ProfilUiState) value, null, 0L, null, null, null, false, false, null, null, 127)));
    }

    /**
     * Nothing happens when the snapshot read here is already saving, when saved is null, or when
     * the draft equals saved. This way a second call during a save starts no second job.
     */
    public final void save() {
        N_2 stateFlow;
        Object v;
        ProfilUiState st = (ProfilUiState) this.uiState.getValue();
        if (!st.saving) {
            CompanyProfile saved = st.saved;
            if (saved != null) {
                CompanyProfile draft = st.draft;
                if (!k3.j_2.b(draft, saved)) {
                    // When s3.h_2.i0 accepts the draft's name, mask 383 replaces only error,
                    // setting it to "name_fehlt", and no job starts.
                    if (s3.h_2.i0(draft.name)) {
                        do {
                            stateFlow = this.uiState;
                            v = stateFlow.getValue();
                        } while (!stateFlow.i(v, ProfilUiState.copy((ProfilUiState) v, null, 0L, null, null, null, false, false, "name_fehlt", null, 383)));
                    } else {
                        // Mask 63 sets saving true and clears error and hint; SaveProfileJob then
                        // gets st, the snapshot whose saving is still false.
                        do {
                            stateFlow = this.uiState;
                            v = stateFlow.getValue();
                        } while (!stateFlow.i(v, ProfilUiState.copy((ProfilUiState) v, null, 0L, null, null, null, false, true, null, null, 63)));
                        t3.y_2.r(T_2.k(this), null, new SaveProfileJob(this, st.businessId, st, null), 3);
                    }
                }
            }
        }
    }
}
