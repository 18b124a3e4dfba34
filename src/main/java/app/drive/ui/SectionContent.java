/*
 * A two-argument composable callback with three behaviours chosen by kind. Kind 8 draws an icon
 * button that toggles dictation on a SpeechController. Kind 0 forwards a Betrieb, its UploadStatus
 * and three callbacks to DriveComponents.ExportRow. Any other kind forwards a List and four
 * callbacks to BauMassScreens.SuggestionList. The onDelete field is typed Object because kind 0
 * keeps the UploadStatus there.
 */
package app.drive.ui;

import java.util.List;

public final class SectionContent implements j3.e_2 {
    public final int kind;
    public final Object items;
    public final boolean isEnabled;
    public final j3.a_2 onEdit;
    public final Object onDelete;
    public final j3.c_2 onSelect;
    public final j3.c_2 onOpen;

    /**
     * Sets kind 1, which falls to the default branch; the trailing int is not stored.
     */
    public SectionContent(List items, boolean isEnabled, j3.a_2 onEdit, j3.a_2 onDelete, j3.c_2 onSelect, j3.c_2 onOpen, int i) {
        this.kind = 1;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    /**
     * Sets kind 0 and keeps the status in onDelete, where the ExportRow branch casts it back.
     */
    public SectionContent(app.model.Betrieb item, boolean isEnabled, app.sync.UploadStatus status, j3.a_2 onEdit, j3.c_2 onSelect, j3.c_2 onOpen, int i) {
        this.kind = 0;
        this.items = item;
        this.isEnabled = isEnabled;
        this.onDelete = status;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    /** Kind 8: the dictation button of a top bar, bound to the speech controller. */
    public SectionContent(int kind, app.calendar.SpeechController controller) {
        this.kind = kind;
        this.items = controller;
        this.isEnabled = true;
        this.onEdit = null;
        this.onDelete = null;
        this.onSelect = null;
        this.onOpen = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 8: {
                // Top-bar action: a microphone button that starts or stops the dictation.
                K.p_2 composer = (K.p_2) obj;
                // Low mask bits equal to 2 together with composer.x() lead to composer.L() and an
                // early return, before the controller is read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return W2.n_2.a;
                }
                app.calendar.SpeechController controller = (app.calendar.SpeechController) this.items;
                // recording is read once per call and picks the icon key and the label. The toggle
                // instead re-reads isRecording() when invoked, so each press acts on the state at
                // that moment.
                boolean recording = controller.isRecording();
                j3.a_2 toggle = () -> {
                    if (controller.isRecording()) {
                        controller.stopListening();
                    } else {
                        controller.startRecognition(false);
                    }
                    return W2.n_2.a;
                };
                S.a_2 icon = new S.a_2(recording ? 1873451062 : 1873451063, new DriveSingletons(3, recording ? "Diktat beenden" : "Diktat starten"), false);
                H.m2_2.g(toggle, null, false, null, icon, composer, 196608, 30);
                return W2.n_2.a;
            }
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                DriveComponents.ExportRow((app.model.Betrieb) this.items, this.isEnabled, (app.sync.UploadStatus) this.onDelete, this.onEdit, this.onSelect, this.onOpen, composer, K.d_2.V(1));
                return W2.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // This branch passes K.d_2.V(24577) as its last argument, where the ExportRow
                // branch passes V(1).
                app.ui.form.BauMassScreens.SuggestionList((List) this.items, this.isEnabled, this.onEdit, (j3.a_2) this.onDelete, this.onSelect, this.onOpen, composer, K.d_2.V(24577));
                return W2.n_2.a;
            }
        }
    }
}
