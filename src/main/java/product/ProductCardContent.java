/*
 * Two static slots each wrap a ProductCardContent. Variant 0 passes an edit icon with the
 * description "Umbenennen" to x1.a; any other variant passes a delete icon with "Löschen".
 */
package product;

import H.x1;

import K.p_2;

/** The two icon buttons of a product row in the master data: rename (edit icon) and delete. */
public final class ProductCardContent implements j3.e_2 {
    public static final S.a_2 startActionContent = new S.a_2(-1101325361, new ProductCardContent(0), false);
    public static final S.a_2 endActionContent = new S.a_2(1644871622, new ProductCardContent(1), false);

    /**
     * Filled by the first call that needs them and reused afterwards, so FormParts.namedIcon is
     * not called again on every run.
     */
    private static j0.e_2 editIcon;
    private static j0.e_2 deleteIcon;

    public final int variant;

    public ProductCardContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        // Any variant other than 0 takes the delete branch, not only 1.
        if (this.variant == 0) {
            if (editIcon == null) {
                editIcon = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Edit", false);
            }
            x1.a(editIcon, "Umbenennen", null, 0L, composer, 48, 12);
        } else {
            if (deleteIcon == null) {
                deleteIcon = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Delete", false);
            }
            x1.a(deleteIcon, "Löschen", null, 0L, composer, 48, 12);
        }
        return W2.n_2.a;
    }
}
