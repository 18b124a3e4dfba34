package formatting;

import H.f4;

import K.p_2;

import app.data.AddressSuggestion;

/**
 * Parts of an address suggestion in the dropdown: variant 0 the place as text, variant 1 the
 * leading icon (a history icon for recently used places, else a place marker).
 */
public final class SuggestionText implements j3.e_2 {
    public final AddressSuggestion suggestion;
    public final int variant;

    public SuggestionText(AddressSuggestion suggestion, int variant) {
        this.suggestion = suggestion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        if (this.variant == 0) {
            f4.b(this.suggestion.ort, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String name = this.suggestion.zuletztBenutzt ? "Rounded.History" : "Rounded.Place";
            H.x1.a(app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), name, false), null, null, 0L, composer, 48, 12);
        }
        return W2.n_2.a;
    }
}
