/*
 * Runs one of many no-argument actions. a() switches on kind and casts subject, owner and target
 * to the types that branch needs, so the role of each field changes with kind, and a kind paired
 * with the wrong objects throws ClassCastException. Most branches pass a value to the view model
 * or callback in owner and then put FALSE or null into target. Branches 10 to 13 and the default
 * hand a job to y_2.r and clear target in the same call. Every branch returns n_2.a.
 */
package app.navigation;

import K.b0_2;

import U.t_2;

import W2.n_2;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.language.CaptureUiState;
import app.language.MeasureViewModel;
import app.language.PositionRow;

import com.threedreamz.baumass.R;

import app.data.AddressSuggestion;
import app.data.DocOverview;
import app.data.LocationEntity;
import app.data.LocationWithSubLocations;
import app.data.MeasurementRepository;
import app.data.PhotoStorage;
import app.data.ProduktEntity;
import app.data.ProjektOverview;
import app.data.RecordingEntity;
import app.data.RecordingWithPositions;
import app.data.RoomKind;

import app.zensavel.DocViewModel;
import app.zensavel.ProjectLoadJob;

import app.model.AssignedFolder;

import app.sync.ActionFunction;


import app.masterdata.CleanupAction;
import masterdata.DeleteLocationJob;
import app.masterdata.MasterDataViewModel;

import app.calendarweek.ProjectViewModel;
import app.calendarweek.RemoveLambda;

import ui.projects.CaptureJob;
import ui.projects.ProjectsViewModel;

import app.drive.ui.ConfirmRequest;
import app.drive.ui.MemberViewModel;
import app.drive.ui.ViewStateAction;

import app.calendar.SpeechController;

import t1.B_2;

import t3.y_2;

import app.ui.util.ComposeHelpersKt;

import w3.N_2;

/** Merged no-argument actions; {@code kind} selects what runs. */
public final class ActionRunner implements j3.a_2 {
    /**
     * Selects the branch in a(): 0 to 13 have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * The role of each of the three fields depends on kind; in kind 4, for example, subject is a
     * photo path, owner a MeasureViewModel and target the holder set to null.
     */
    public final Object subject;
    public final Object owner;
    public final Object target;

    /**
     * Fixes kind to 1: the Context gives the three dialog strings, the MemberViewModel is wrapped
     * into the request's action, and the request is written into confirmRequest.
     */
    public ActionRunner(Context context, MemberViewModel memberViewModel, b0_2 confirmRequest) {
        this.kind = 1;
        this.subject = context;
        this.owner = memberViewModel;
        this.target = confirmRequest;
    }

    /**
     * The parameter order (owner, subject, target, kind) differs from the field order, so callers
     * must pass objects that match the casts of the branch they choose.
     */
    public ActionRunner(Object owner, Object subject, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Stays null so that kind 6 can pass null when the chosen kind equals the row's current
        // shape.
        RoomKind roomKind = null;
        n_2 unit = n_2.a;
        final Object target = this.target;
        final Object owner = this.owner;
        final Object subject = this.subject;
        switch (kind) {
            case 0: {
                // Kind 0 reads the account session only when the action runs, so a change made after
                // the runner was built still counts.
                // Sync is set up when the signed-in account has a company with folders: what the sync service runs on.
                app.model.Account2 session = ((MeasurementRepository) owner).connectivity.getUserSession();
                boolean syncConfigured = session.hasSession() && session.hasCompany() && !session.folders.isEmpty();
                B_2 navController = (B_2) target;
                // With sync set up, start it and return to the week list; otherwise open the sync setup.
                if (syncConfigured) {
                    S1.c_2.S((Context) subject, true);
                    if (navController.o("weeks", false, false)) {
                        navController.b();
                    }
                } else {
                    B_2.l(navController, "sync", null, 6);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) subject;
                String title = context.getString(R.string.adrift_titel);
                String text = context.getString(R.string.adrift_text);
                String confirmLabel = context.getString(R.string.adrift_ok);
                MemberViewModel memberViewModel = (MemberViewModel) owner;

                // driveTrennen is not called in this branch; it is only wrapped into the request
                // that is written into target.
                ViewStateAction action = new ViewStateAction(0, memberViewModel, MemberViewModel.class, "driveTrennen", "driveTrennen()V", 0, 6);
                ConfirmRequest request = new ConfirmRequest(title, text, confirmLabel, action, true);
                ((b0_2) target).setValue(request);
                return unit;
            }
            case 2: {
                ((b0_2) target).setValue(Boolean.FALSE);
                // id is a Long and is passed as is, so a null id reaches owner's g unchanged;
                // target is set to FALSE before that call.
                Long l = ((AssignedFolder) subject).id;
                ((j3.c_2) owner).g(l);
                return unit;
            }
            case 3:
                ((b0_2) target).setValue(Boolean.FALSE);
                ((MeasureViewModel) owner).clearTempFiles();
                ((j3.a_2) subject).a();
                return unit;
            case 4: {
                final MeasureViewModel measureViewModel = (MeasureViewModel) owner;
                final String path = (String) subject;
                // The file is deleted only if the path was still in pendingFiles; a path not in
                // that set is handled only by the state update below, and its file stays.
                if (measureViewModel.pendingFiles.remove(path)) {
                    PhotoStorage photoStorage = measureViewModel.repository.photoStorage;
                    PhotoStorage.deleteIfInPhotos(path);
                }
                N_2 mutableStateFlow;
                Object current;
                CaptureUiState state;
                // Repeats until i accepts the new state, rebuilding the copy each pass from a
                // fresh getValue(), so the copy always starts from the latest state read.
                do {
                    mutableStateFlow = measureViewModel.uiState;
                    Object value;
                    current = value = mutableStateFlow.getValue();
                    state = (CaptureUiState) value;
                } while (!mutableStateFlow.i(current, CaptureUiState.copy(state, false, null, X2.n_2.z0(state.fotoPfade, path), null, null, null, null, null, null, null, 0.0f, null, false, false, true, false, null, 491511)));
                ((b0_2) target).setValue(null);
                return unit;
            }
            case 5: {
                MeasureViewModel measureViewModel2 = (MeasureViewModel) owner;
                measureViewModel2.resetState();
                // resetState has already run; a result of 0 sets up voice input, and any other
                // result passes the RECORD_AUDIO permission name to target's M.
                if (T.c_2.m((Context) subject, "android.permission.RECORD_AUDIO") == 0) {
                    measureViewModel2.setupVoiceInput(true);
                } else {
                    ((d.h_2) target).M("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            case 6: {
                PositionRow positionRow = (PositionRow) subject;
                long rowId = positionRow.key;
                // Picking the kind the row already has clears it.
                ActionFunction actionFunction = new ActionFunction(4, positionRow.shape != (RoomKind) target ? (RoomKind) target : roomKind);
                ((MeasureViewModel) owner).updateRow(rowId, actionFunction);
                return unit;
            }
            case 7: {
                ((b0_2) target).setValue(Boolean.FALSE);
                final AddressSuggestion addrSug = (AddressSuggestion) subject;
                ((j3.c_2) owner).g(addrSug);
                return unit;
            }
            case 8:
                // Same order as kind 7, but through setBooleanState instead of a direct setValue.
                ComposeHelpersKt.setBooleanState((b0_2) target, false);
                ((j3.c_2) owner).g((String) subject);
                return unit;
            case 9: {
                SpeechController speechController = (SpeechController) owner;
                // isRecording is checked twice. If not recording, the subject action runs and
                // target is cleared before recognition starts; if recording, listening stops and
                // the input is left as it is. The second check sees any change the subject action
                // makes.
                if (!speechController.isRecording()) {
                    ((j3.a_2) subject).a();
                    ((t_2) target).clear();
                }
                if (speechController.isRecording()) {
                    speechController.stopListening();
                } else {
                    speechController.startRecognition(false);
                }
                return unit;
            }
            // Branches 10 to 13 and the default share one shape: build a job from the view model
            // and one id or entity, pass it to y_2.r together with T_2.k of that view model, then
            // set target to null.
            case 10: {
                // Only the recording part of the RecordingWithPositions goes to the job; its
                // positions are not used here.
                final RecordingEntity recording = ((RecordingWithPositions) subject).recording;
                DocViewModel docViewModel = (DocViewModel) owner;
                y_2.r(T_2.k(docViewModel), null, new ProjectLoadJob(docViewModel, recording, null), 3);
                ((b0_2) target).setValue(null);
                return unit;
            }
            case 11: {
                final LocationEntity location = ((LocationWithSubLocations) subject).location;
                MasterDataViewModel locationViewModel = (MasterDataViewModel) owner;
                // Only location.id goes into the job; the sub-locations are not passed on.
                y_2.r(T_2.k(locationViewModel), null, new DeleteLocationJob(locationViewModel, location.id, null), 3);
                ((b0_2) target).setValue(null);
                return unit;
            }
            case 12: {
                final ProduktEntity produkt = (ProduktEntity) subject;
                MasterDataViewModel productViewModel = (MasterDataViewModel) owner;
                y_2.r(T_2.k(productViewModel), null, new CleanupAction(productViewModel, produkt.id, null), 3);
                ((b0_2) target).setValue(null);
                return unit;
            }
            case 13: {
                final DocOverview docOverview = (DocOverview) subject;
                ProjectViewModel projectViewModel = (ProjectViewModel) owner;
                y_2.r(T_2.k(projectViewModel), null, new RemoveLambda(projectViewModel, docOverview.id, null), 3);
                ((b0_2) target).setValue(null);
                return unit;
            }
            // Any kind above 13, or below 0, ends up here, so subject is read as a ProjektOverview
            // and owner as a ProjectsViewModel.
            default: {
                final ProjektOverview projekt = (ProjektOverview) subject;
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) owner;
                y_2.r(T_2.k(projectsViewModel), null, new CaptureJob(projectsViewModel, projekt.id, null), 3);
                ((b0_2) target).setValue(null);
                return unit;
            }
        }
    }
}
