/*
 * Bundles the arguments of one of three composable screens and draws that screen when f is called
 * with a composer. The constructor taking a PositionRow leads to BauMassScreens.ResultPanel, the
 * one taking a LocationWithSubLocations to DictationScreensKt.ToolbarScaffold, and the one taking
 * a DriveSetupUiState to DriveSyncScreens.ShowSyncDialog. Each constructor fixes caseIndex, and f
 * switches on it to cast the six untyped slots and onDone back to the types that screen expects.
 */
package app.language;

import java.util.List;

import app.data.EntryType;
import app.data.InputMode;
import app.data.LocationWithSubLocations;
import app.drive.ui2.DriveSetupUiState;
import app.drivesync.DriveSyncScreens;
import app.dictation.DictationScreensKt;
import app.ui.form.BauMassScreens;

public final class CaptureScreenContent implements j3.e_2 {

    /**
     * Is 0, 1 or 2, and only the constructors set it; any value other than 0 or 1 reaches the
     * ShowSyncDialog branch of f.
     */
    public final int caseIndex;
    /**
     * The slots hold different types in each case. Each constructor fills them in the order its
     * branch of f passes them on, so moving an argument means changing both that constructor and
     * that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In the sync-dialog case this is the j3.a_2 passed right after the j3.c_2 callback, not the
     * first callback.
     */
    public final j3.a_2 onDone;

    public CaptureScreenContent(DriveSetupUiState driveSetupUiState, String str, j3.c_2 callback1, j3.a_2 callback0, j3.a_2 callback02, j3.a_2 callback03, j3.a_2 callback04, int i) {
        this.caseIndex = 2;
        this.first = driveSetupUiState;
        this.second = str;
        this.third = callback1;
        this.onDone = callback0;
        this.fourth = callback02;
        this.fifth = callback03;
        this.sixth = callback04;
    }

    public CaptureScreenContent(LocationWithSubLocations locationWithSubLocations, j3.a_2 callback0, j3.a_2 callback02, j3.a_2 callback03, j3.c_2 callback1, j3.c_2 callback12, W.q_2 modifier, int i) {
        this.caseIndex = 1;
        this.first = locationWithSubLocations;
        this.onDone = callback0;
        this.second = callback02;
        this.third = callback03;
        this.fourth = callback1;
        this.fifth = callback12;
        this.sixth = modifier;
    }

    public CaptureScreenContent(PositionRow positionRow, EntryType entryType, InputMode inputMode, List list, Sprachlicht sprachlicht, MeasureViewModel appViewModel, j3.a_2 callback0, int i) {
        this.caseIndex = 0;
        this.first = positionRow;
        this.second = entryType;
        this.third = inputMode;
        this.fourth = list;
        this.fifth = sprachlicht;
        this.sixth = appViewModel;
        this.onDone = callback0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // obj must be the composer and obj2 a non-null Integer, because the cast and
                // getClass on the next line throw otherwise. The flags handed to the screen come
                // from the fixed constant below, not from obj2.
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = K.d_2.V(32769);
                BauMassScreens.ResultPanel((PositionRow) this.first, (EntryType) this.second, (InputMode) this.third, (List) this.fourth, (Sprachlicht) this.fifth, (MeasureViewModel) this.sixth, this.onDone, composer, changedFlags);
                return W2.n_2.a;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = K.d_2.V(24577);
                DictationScreensKt.ToolbarScaffold((LocationWithSubLocations) this.first, this.onDone, (j3.a_2) this.second, (j3.a_2) this.third, (j3.c_2) this.fourth, (j3.c_2) this.fifth, (W.q_2) this.sixth, composer2, changedFlags2);
                return W2.n_2.a;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = K.d_2.V(9);
                DriveSyncScreens.ShowSyncDialog((DriveSetupUiState) this.first, (String) this.second, (j3.c_2) this.third, this.onDone, (j3.a_2) this.fourth, (j3.a_2) this.fifth, (j3.a_2) this.sixth, composer3, changedFlags3);
                return W2.n_2.a;
            }
        }
    }
}
