/*
 * Builds a card's two dropdown items. The first item's label depends on kind, and each item gets a
 * remembered click handler that collapses menuExpanded before it calls its own action.
 */
package app.zensavel;

import com.threedreamz.baumass.R;

/**
 * A card's menu (DropdownMenu content): every item closes the menu, then runs its action. Kind 0
 * (a recording's card): "Bearbeiten" runs first, "Löschen" second. Kind 1 (an Etage's card):
 * "Etage umbenennen" runs first, "Löschen" second.
 */
public final class CardLambda implements j3.f_2 {
    public final j3.a_2 first;
    public final j3.a_2 second;
    public final K.b0_2 menuExpanded;
    public final int kind;

    public CardLambda(j3.a_2 first, j3.a_2 second, K.b0_2 menuExpanded, int kind) {
        this.first = first;
        this.second = second;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        k3.j_2.g(scope, "$this$DropdownMenu");
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Every kind except 0 gets the rename label, not only kind 1. For example, kind 0
            // shows auswahl_bearbeiten and kind 1 shows stamm_etage_umbenennen.
            String firstText = T.k_2.H(kind == 0 ? R.string.auswahl_bearbeiten : R.string.stamm_etage_umbenennen, composer);
            item(firstText, first, composer, -1372031412);
            item(T.k_2.H(R.string.menue_loeschen, composer), second, composer, 1935211853);
        }
        return W2.n_2.a;
    }

    private void item(String text, j3.a_2 action, K.p_2 composer, int key) {
        composer.R(key);
        Object onClick = composer.G();
        // A new closing lambda is built and stored only when composer.h(action) is true or the
        // stored value equals K.l_2.a. Otherwise the lambda from the earlier composition is
        // reused.
        if (composer.h(action) || onClick == K.l_2.a) {
            onClick = (j3.a_2) () -> {
                // The flag is cleared before the action runs, so the menu is already collapsed
                // even if the action throws.
                menuExpanded.setValue(Boolean.FALSE);
                action.a();
                return W2.n_2.a;
            };
            composer.b0(onClick);
        }
        composer.p(false);
        H.o_2.b(S.f_2.b(key, (j3.e_2) (c, ch) -> {
            H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (K.p_2) c, 0, 0, 131070);
            return W2.n_2.a;
        }, composer), onClick, null, null, null, false, null, null, composer, 6, 508);
    }
}
