/*
 * Immutable value describing one layer, compared and hashed by all three fields, so two layers
 * with the same id, name and selectable flag count as equal.
 */
package app.drive.ui2;

/** Ebene mit Kennung, Name und Waehlbarkeit. */
public final class Layer {
    public final String layerId;
    public final String layerName;
    public final boolean selectable;

    public Layer(String id, String name, boolean selectable) {
        this.layerId = id;
        this.layerName = name;
        this.selectable = selectable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layer)) {
            return false;
        }
        Layer ebene = (Layer) obj;
        return k3.j_2.b(this.layerId, ebene.layerId)
                && k3.j_2.b(this.layerName, ebene.layerName)
                && this.selectable == ebene.selectable;
    }

    @Override
    public final int hashCode() {
        // layerId is dereferenced directly, so hashing a Layer with a null id throws
        // NullPointerException.
        return Boolean.hashCode(this.selectable) + B.j_2.d(this.layerId.hashCode() * 31, 31, this.layerName);
    }

    @Override
    public final String toString() {
        return "Ebene(id=" + this.layerId + ", name=" + this.layerName + ", waehlbar=" + this.selectable + ")";
    }
}
