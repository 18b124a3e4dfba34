/*
 * Turns an input into a string, with the conversion picked by mode. Note that the constructor
 * takes offset before mode.
 */
package app.export2;

import X2.C_2;

public final class ExportMapper implements j3.c_2 {
    public final int mode;
    public final int offset;

    public ExportMapper(int offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0:
                s3.c_2 match = (s3.c_2) obj;
                k3.j_2.checkNotNull(match, "m");
                Object group = ((C_2) match.groups()).get(1);
                Object suffix = ((C_2) match.groups()).get(2);
                // Offset is inserted as text between groups 1 and 2, not added: groups "R" and
                // ".x" with offset 3 give "R3.x".
                return "" + group + offset + suffix;
            default:
                W2.g_2 it2 = (W2.g_2) obj;
                k3.j_2.checkNotNull(it2, "it");
                // Here offset is added as a number: word "P" with count 4 and offset 2 gives "P6".
                int shifted = ((Number) it2.count).intValue() + offset;
                return "" + it2.word + shifted;
        }
    }
}
