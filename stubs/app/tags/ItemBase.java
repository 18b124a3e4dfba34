// Stand-in for coil.request.ImageResult (R8 placed it in app.tags as ItemBase): a result of an image request.
package app.tags;

public abstract class ItemBase {
    /** getRequest(). */
    public abstract ItemType getItemType();
}
