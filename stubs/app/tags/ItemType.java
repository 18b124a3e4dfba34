// Stand-in for coil.request.ImageRequest (R8 placed it in app.tags as ItemType): an image request by its data.
package app.tags;

public final class ItemType {
    public final Object data;

    public ItemType(Object data) {
        this.data = data;
    }
}
