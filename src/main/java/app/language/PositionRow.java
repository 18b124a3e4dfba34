/*
 * Immutable value for one measured position: a long key, string fields for the measurements and
 * product data, an optional shape, a flag and the raw quick-input text. New rows come from the
 * primary constructor, from the mask constructor that fills in defaults, or from copyWith, which
 * rebuilds a row from a base and keeps its key. equals, hashCode and toString cover all fourteen
 * fields.
 */
package app.language;

import app.calendar.DateTimeFormatting;

public final class PositionRow {
    /**
     * form and schnell are not passed to k3.j_2.g, unlike the other ten String parameters. shape
     * may be null, as the mask constructor and hashCode show.
     */
    public PositionRow(long key, String nummer, String breite, String hoehe, String staerke, String produktName, String stueck, String wandDecke, String lvPos, app.data.RoomKind form, boolean spaltKlein, String klappeBreite, String klappeHoehe, String schnell) {
        k3.j_2.g(nummer, "nummer");
        k3.j_2.g(breite, "breite");
        k3.j_2.g(hoehe, "hoehe");
        k3.j_2.g(staerke, "staerke");
        k3.j_2.g(produktName, "produktName");
        k3.j_2.g(stueck, "stueck");
        k3.j_2.g(wandDecke, "wandDecke");
        k3.j_2.g(lvPos, "lvPos");
        k3.j_2.g(klappeBreite, "klappeBreite");
        k3.j_2.g(klappeHoehe, "klappeHoehe");
        this.key = key;
        this.number = nummer;
        this.width = breite;
        this.height = hoehe;
        this.strength = staerke;
        this.productName = produktName;
        this.pieceCount = stueck;
        this.wallCeiling = wandDecke;
        this.lvPosition = lvPos;
        this.shape = form;
        this.narrowSplit = spaltKlein;
        this.flapWidth = klappeBreite;
        this.flapHeight = klappeHoehe;
        this.quick = schnell;
    }

    /**
     * Identifies the row: copyWith never changes it, and the quick-input handler finds the row to
     * rebuild by comparing it.
     */
    public final long key;
    public final String number;
    public final String width;
    public final String height;
    public final String strength;
    public final String productName;
    public final String pieceCount;
    public final String wallCeiling;
    public final String lvPosition;
    public final app.data.RoomKind shape;
    public final boolean narrowSplit;
    public final String flapWidth;
    public final String flapHeight;
    /**
     * Raw quick-input text; the mask constructor always sets it to the empty string.
     */
    public final String quick;

    // Each set bit of mask replaces the matching argument with its default value
    public PositionRow(long key, String number, String width, String height, String strength,
                         String productName, String pieceCount, String wallCeiling,
                         String lvPosition, app.data.RoomKind shape, boolean narrowSplit,
                         String flapWidth, String flapHeight, int mask) {
        // Here a set bit means default, the reverse of copyWith. Bits 0x2 to 0x1000 select, in
        // field order, "" for each String, "1" for pieceCount, null for shape and false for
        // narrowSplit; bit 0x1 is not read. For example, mask 0x44 blanks width and sets
        // pieceCount to "1", keeping the rest. quick is "" whatever the mask.
        this(key, (mask & 2) != 0 ? "" : number, (mask & 4) != 0 ? "" : width, (mask & 8) != 0 ? "" : height,
                (mask & 0x10) != 0 ? "" : strength, (mask & 0x20) != 0 ? "" : productName,
                (mask & 0x40) != 0 ? "1" : pieceCount, (mask & 0x80) != 0 ? "" : wallCeiling,
                (mask & 0x100) != 0 ? "" : lvPosition, (mask & 0x200) != 0 ? null : shape,
                (mask & 0x400) != 0 ? false : narrowSplit, (mask & 0x800) != 0 ? "" : flapWidth,
                (mask & 0x1000) != 0 ? "" : flapHeight, "");
    }

    /** {@link #copyWith} under the name of the Kotlin default-argument bridge (same mask bits). */
    public static PositionRow copyWith$default(PositionRow base, String number, String width, String height, String strength,
            String productName, String pieceCount, String wallCeiling, String lvPosition, app.data.RoomKind shape,
            boolean narrowSplit, String flapWidth, String flapHeight, String quick, int mask) {
        // Passes every argument to copyWith unchanged.
        return copyWith(base, number, width, height, strength, productName, pieceCount, wallCeiling, lvPosition, shape,
                narrowSplit, flapWidth, flapHeight, quick, mask);
    }

    public static PositionRow copyWith(PositionRow base, String number, String width, String height, String strength,
            String productName, String pieceCount, String wallCeiling, String lvPosition, app.data.RoomKind shape,
            boolean narrowSplit, String flapWidth, String flapHeight, String quick, int mask) {
        // A set bit keeps the base value and a clear bit takes the argument; key always comes from
        // base and bit 0x1 is not read. Mask 0x3FFE keeps every field and returns a row equal to
        // base, while 0x3FFA clears only 0x4 and so replaces width alone.
        long newKey = base.key;
        String newNumber = (mask & 2) != 0 ? base.number : number;
        String newWidth = (mask & 4) != 0 ? base.width : width;
        String newHeight = (mask & 8) != 0 ? base.height : height;
        String newStrength = (mask & 0x10) != 0 ? base.strength : strength;
        String newProductName = (mask & 0x20) != 0 ? base.productName : productName;
        String newPieceCount = (mask & 0x40) != 0 ? base.pieceCount : pieceCount;
        String newWallCeiling = (mask & 0x80) != 0 ? base.wallCeiling : wallCeiling;
        String newLvPosition = (mask & 0x100) != 0 ? base.lvPosition : lvPosition;
        app.data.RoomKind newForm = (mask & 0x200) != 0 ? base.shape : shape;
        boolean newSpaltKlein = (mask & 0x400) != 0 ? base.narrowSplit : narrowSplit;
        String newKlappeBreite = (mask & 0x800) != 0 ? base.flapWidth : flapWidth;
        String newKlappeHoehe = (mask & 0x1000) != 0 ? base.flapHeight : flapHeight;
        String newSchnell = (mask & 0x2000) != 0 ? base.quick : quick;
        return new PositionRow(newKey, newNumber, newWidth, newHeight, newStrength, newProductName,
                newPieceCount, newWallCeiling, newLvPosition, newForm, newSpaltKlein,
                newKlappeBreite, newKlappeHoehe, newSchnell);
    }

    /**
     * Returns false only when s3.h_2.i0 holds for number and DateTimeFormatting.parseDecimal gives
     * null for both width and height. If any one of these conditions fails, it returns true.
     */
    public final boolean hasDimensions() {
        if (s3.h_2.i0(this.number) && DateTimeFormatting.parseDecimal(this.width) == null && DateTimeFormatting.parseDecimal(this.height) == null) {
            return false;
        }
        return true;
    }

    /**
     * All fourteen fields must match: the strings via k3.j_2.b, key and narrowSplit by value, and
     * shape by reference. A field added to the class must also be added here and in hashCode, so
     * that equal rows keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionRow)) {
            return false;
        }
        PositionRow that = (PositionRow) other;
        long thisKey = this.key;
        long otherKey = that.key;
        if (thisKey != otherKey) {
            return false;
        }
        if (!k3.j_2.b(this.number, that.number)) {
            return false;
        }
        if (!k3.j_2.b(this.width, that.width)) {
            return false;
        }
        if (!k3.j_2.b(this.height, that.height)) {
            return false;
        }
        if (!k3.j_2.b(this.strength, that.strength)) {
            return false;
        }
        if (!k3.j_2.b(this.productName, that.productName)) {
            return false;
        }
        if (!k3.j_2.b(this.pieceCount, that.pieceCount)) {
            return false;
        }
        if (!k3.j_2.b(this.wallCeiling, that.wallCeiling)) {
            return false;
        }
        if (!k3.j_2.b(this.lvPosition, that.lvPosition)) {
            return false;
        }
        if (this.shape != that.shape) {
            return false;
        }
        if (this.narrowSplit != that.narrowSplit) {
            return false;
        }
        if (!k3.j_2.b(this.flapWidth, that.flapWidth)) {
            return false;
        }
        if (!k3.j_2.b(this.flapHeight, that.flapHeight)) {
            return false;
        }
        if (!k3.j_2.b(this.quick, that.quick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31. A null shape
        // contributes 0, and the hash of quick is added last with no further multiplication.
        int result = Long.hashCode(this.key) * 31;
        result = B.j_2.d(result, 31, this.number);
        result = B.j_2.d(result, 31, this.width);
        result = B.j_2.d(result, 31, this.height);
        result = B.j_2.d(result, 31, this.strength);
        result = B.j_2.d(result, 31, this.productName);
        result = B.j_2.d(result, 31, this.pieceCount);
        result = B.j_2.d(result, 31, this.wallCeiling);
        result = B.j_2.d(result, 31, this.lvPosition);
        int shapeHash = (result + (this.shape == null ? 0 : this.shape.hashCode())) * 31;
        result = B.j_2.f(shapeHash, 31, this.narrowSplit);
        result = B.j_2.d(result, 31, this.flapWidth);
        result = B.j_2.d(result, 31, this.flapHeight);
        return result + this.quick.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the constructor's parameter names, such as nummer and breite, not the
        // field names.
        StringBuilder sb = new StringBuilder("PositionRow(key=");
        sb.append(this.key);
        sb.append(", nummer=");
        sb.append(this.number);
        sb.append(", breite=");
        sb.append(this.width);
        sb.append(", hoehe=");
        sb.append(this.height);
        sb.append(", staerke=");
        sb.append(this.strength);
        sb.append(", produktName=");
        sb.append(this.productName);
        sb.append(", stueck=");
        sb.append(this.pieceCount);
        sb.append(", wandDecke=");
        sb.append(this.wallCeiling);
        sb.append(", lvPos=");
        sb.append(this.lvPosition);
        sb.append(", form=");
        sb.append(this.shape);
        sb.append(", spaltKlein=");
        sb.append(this.narrowSplit);
        sb.append(", klappeBreite=");
        sb.append(this.flapWidth);
        sb.append(", klappeHoehe=");
        sb.append(this.flapHeight);
        sb.append(", schnell=");
        sb.append(this.quick);
        sb.append(')');
        return sb.toString();
    }
}
