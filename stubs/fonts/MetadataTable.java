// Stand-in for a flatbuffer table of emoji2's metadata (androidx.text.emoji.flatbuffer MetadataItem; readable name
// fonts.MetadataTable; no minified name of it is referenced): the table at `position` in `buffer`; offsetOf(field)
// reads the field's offset from the table's vtable (0 when the field is absent).
package fonts;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Table.__offset(vtableOffset). */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
