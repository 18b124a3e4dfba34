/*
 * Builds chip rows inside a FlowRow from a kind and a value given at construction. For kind 9, e
 * copies the form state's dictated fields into a new list and sorts it. For each field, it passes
 * a label, looked up through DictationScreensKt.getStringResourceId, and the text from fieldValue
 * to ComposeHelpersKt.labelValueRow.
 */
package app.ui.content;

import app.calendarweek.ProjectEditUiState;
import app.dictation.DictationScreensKt;
import app.dictation.vocabulary.ProjectField;
import app.ui.util.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FlowRow content made of chips. Kind 9 shows the fields filled by dictation on the project form
 * (ProjectEditUiState.diktiert), each as its label with the value it now holds, in field order.
 */
public final class ChipContent implements j3.f_2 {
    public final int kind;
    public final Object value;

    public ChipContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9: {
                // Skipped when nothing changed (bits 17 report "same") and the composer may skip.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return W2.n_2.a;
                }
                ProjectEditUiState state = (ProjectEditUiState) this.value;
                List<ProjectField> fields = new ArrayList<>();
                // Every element of diktiert is cast to ProjectField, so any other type throws
                // ClassCastException. Copying first keeps the sort below off the state's own
                // collection.
                for (Object field : state.diktiert) {
                    fields.add((ProjectField) field);
                }
                // Enums compare by ordinal, so the rows follow ProjectField's declaration order,
                // not the order of dictation.
                Collections.sort(fields);
                for (ProjectField field : fields) {
                    // Each row sits between composer.R, given the field's ordinal, and
                    // composer.p(false). The ordinal, not the row's list position, is what goes to
                    // R.
                    composer.R(field.ordinal());
                    String label = T.k_2.H(DictationScreensKt.getStringResourceId(field), composer);
                    ComposeHelpersKt.labelValueRow(label, fieldValue(state, field), W.n_2.d, 0L, composer, 0);
                    composer.p(false);
                }
                return W2.n_2.a;
            }
            default:
                // Any kind other than 9 throws.
                throw new IllegalStateException("ChipContent kind " + this.kind + " is not handled");
        }
    }

    /** What the form holds for a field: its text, the year, or the selected weeks in order. */
    private static String fieldValue(ProjectEditUiState state, ProjectField field) {
        switch (field) {
            case NAME:
                return state.name;
            case ORT:
                return state.baustellenort;
            case PROJEKT_NR:
                return state.projektNr;
            case AUFTRAG_NR:
                return state.auftragNr;
            case KW: {
                // The weeks are copied, sorted ascending and joined. For example, selectedKws {12,
                // 3, 7} gives "3, 7, 12", and an empty set gives "".
                List<Integer> weeks = new ArrayList<>(state.selectedKws);
                Collections.sort(weeks);
                StringBuilder text = new StringBuilder();
                for (Integer week : weeks) {
                    // The separator goes only before the second and later weeks, so there is no
                    // leading comma.
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(week);
                }
                return text.toString();
            }
            case JAHR:
                // The year number is turned into decimal text.
                return String.valueOf(state.jahr);
            case DATUM:
                return state.datumText;
            case AUFTRAGGEBER:
                return state.auftraggeber;
            case ANLAGE:
                return state.anlage;
            case BAUTEIL:
                return state.bauteil;
            default:
                // Every field not named in the cases above shows bearbeiter.
                return state.bearbeiter;
        }
    }
}
