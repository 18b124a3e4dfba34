/*
 * Turns a FormField and an entry type into a display label read from the Android string resources
 * held here. labelFor picks the resource by the field's ordinal, and label simply forwards to
 * labelFor.
 */
package app.language;

import android.content.res.Resources;
import app.data.EntryType;
import app.dictation.vocabulary.FormField;

public final class FieldLabelResolver {
    public final Resources resources;
    public final MeasureViewModel viewModel;

    public FieldLabelResolver(Resources resources, MeasureViewModel appViewModel) {
        this.resources = resources;
        this.viewModel = appViewModel;
    }

    public final String labelFor(FormField formField, EntryType entryType) {
        String string;
        k3.j_2.g(formField, "feld");
        k3.j_2.g(entryType, "typ");
        // The switch keys on ordinal(), so reordering or inserting FormField constants changes
        // which label each field shows. Ordinals 0 to 11 are mapped, and any other ordinal ends in
        // the D1.c_2 throw.
        switch (formField.ordinal()) {
            case 0:
                string = resources.getString(2131558636);
                break;
            case 1:
                string = resources.getString(2131558648);
                break;
            case 2:
                // For ordinals 2, 4 and 8 the resource depends on whether entryType is
                // EntryType.BSK. Every other type shares the second resource id.
                string = resources.getString(entryType == EntryType.BSK ? 2131558635 : 2131558649);
                break;
            case 3:
                string = resources.getString(2131558647);
                break;
            case 4:
                string = resources.getString(entryType == EntryType.BSK ? 2131558634 : 2131558633);
                break;
            case 5:
                string = resources.getString(2131558641);
                break;
            case 6:
                string = resources.getString(2131558652);
                break;
            case 7:
                string = resources.getString(2131558654);
                break;
            case 8:
                string = resources.getString(entryType == EntryType.BSK ? 2131558655 : 2131558650);
                break;
            case 9:
                string = resources.getString(2131558643);
                break;
            case 10:
                string = resources.getString(2131558645);
                break;
            case 11:
                string = resources.getString(2131558637);
                break;
            default:
                throw new D1.c_2();
        }
        k3.j_2.f(string, "getString(...)");
        return string;
    }

    /** The name the capture view model uses for {@link #labelFor}. */
    public final String label(FormField formField, EntryType entryType) {
        return labelFor(formField, entryType);
    }
}
