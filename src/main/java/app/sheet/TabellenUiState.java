/*
 * Immutable snapshot of the table screen: whether it is loading, its title, the cell map and
 * formula set, the row and column counts, the backing file, the insert and sending flags, the
 * inDrive path and the error text. A defaulting constructor and the static copy pick values
 * through bit masks. equals, hashCode and toString each walk the same eleven fields in the same
 * order, so a field added or removed must be handled in all three.
 */
package app.sheet;

import java.io.File;
import java.util.Map;
import java.util.Set;

public final class TabellenUiState
{
    public final boolean loading;
    public final String title;
    public final Map cells;
    public final Set formulas;
    public final int rows;
    public final int columns;
    public final File file;
    public final boolean canInsertDrive;
    public final boolean sending;
    public final String inDrive;
    public final String error;

    public TabellenUiState(boolean laedt, String titel, Map zellen, Set formeln, int zeilen, int spalten,
            File datei, boolean darfInsDrive, boolean sendet, String drivePfad, String fehler)
    {
        k3.j_2.g(titel, "titel");
        k3.j_2.g(zellen, "zellen");
        k3.j_2.g(formeln, "formeln");

        this.loading = laedt;
        this.title = titel;
        this.cells = zellen;
        this.formulas = formeln;
        this.rows = zeilen;
        this.columns = spalten;
        this.file = datei;
        this.canInsertDrive = darfInsDrive;
        this.sending = sendet;
        this.inDrive = drivePfad;
        this.error = fehler;
    }

    public TabellenUiState(String desi, Map zellen, Set desc, int flags, int spalten,
            File datei, boolean darfInsDrive, int flags2)
    {
        // Each set bit of flags2 replaces one argument with its default: 2 gives title "", 4 cells
        // X2.x_2.d, 8 formulas X2.y_2.d, 16 rows (the parameter named flags) 0, 32 columns 0, 64
        // file null, 128 canInsertDrive false. Bit 1 alone decides loading; sending is always
        // false, and inDrive and error are always null. For example flags2 = 193 (1 + 64 + 128)
        // gives a loading state with the given title, cells, formulas and sizes, but with no file
        // and canInsertDrive false.
        this((flags2 & 1) != 0, (flags2 & 2) != 0 ? "" : desi,
                (flags2 & 4) != 0 ? X2.x_2.d : zellen, (flags2 & 8) != 0 ? X2.y_2.d : desc,
                (flags2 & 16) != 0 ? 0 : flags, (flags2 & 32) != 0 ? 0 : spalten,
                (flags2 & 64) != 0 ? null : datei, (flags2 & 128) != 0 ? false : darfInsDrive,
                false, null, null);
    }

    /**
     * Copies title, cells, formulas, sizes, file and canInsertDrive as they are. loading survives
     * only when bit 1 of flags is set, otherwise it becomes false; bits 256, 512 and 1024 keep the
     * old sending, inDrive and error in place of the given arguments. For example copy(s, true,
     * null, null, 1 | 512 | 1024) keeps loading, inDrive and error and sets sending to true, while
     * flags 0 clears loading and takes all three arguments.
     */
    public static TabellenUiState copy(TabellenUiState list, boolean sendet, String drivePfad, String fehler, int flags)
    {
        boolean laedt = (flags & 1) != 0 ? list.loading : false;
        String desi = list.title;
        Map zellen = list.cells;
        Set desc = list.formulas;
        int zeilen = list.rows;
        int spalten = list.columns;
        File datei = list.file;
        boolean darfInsDrive = list.canInsertDrive;

        if ((flags & 256) != 0) {
            sendet = list.sending;
        }
        if ((flags & 512) != 0) {
            drivePfad = list.inDrive;
        }
        if ((flags & 1024) != 0) {
            fehler = list.error;
        }

        k3.j_2.g(desi, "titel");
        k3.j_2.g(zellen, "zellen");
        k3.j_2.g(desc, "formeln");

        return new TabellenUiState(laedt, desi, zellen, desc, zeilen, spalten, datei, darfInsDrive, sendet, drivePfad, fehler);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabellenUiState)) {
            return false;
        }
        TabellenUiState tabs = (TabellenUiState) obj;
        boolean loading = tabs.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!k3.j_2.b(title, tabs.title)) {
            return false;
        }
        if (!k3.j_2.b(cells, tabs.cells)) {
            return false;
        }
        if (!k3.j_2.b(formulas, tabs.formulas)) {
            return false;
        }
        if (rows != tabs.rows) {
            return false;
        }
        if (columns != tabs.columns) {
            return false;
        }
        if (!k3.j_2.b(file, tabs.file)) {
            return false;
        }
        if (canInsertDrive != tabs.canInsertDrive) {
            return false;
        }
        if (sending != tabs.sending) {
            return false;
        }
        if (!k3.j_2.b(inDrive, tabs.inDrive)) {
            return false;
        }
        if (!k3.j_2.b(error, tabs.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Multiplies by 31 between fields, in the order equals uses; a null file, inDrive or error
        // adds 0, while cells and formulas are dereferenced directly.
        int titleHash = B.j_2.d(Boolean.hashCode(this.loading) * 31, 31, this.title);
        int cellsHash = (this.cells.hashCode() + titleHash) * 31;
        int formulasHash = (this.formulas.hashCode() + cellsHash) * 31;
        int rowsHash = n.k_2.a(this.rows, formulasHash, 31);
        int columnsHash = n.k_2.a(this.columns, rowsHash, 31);
        File file = this.file;
        int flagsHash = B.j_2.f(B.j_2.f((columnsHash + (file == null ? 0 : file.hashCode())) * 31, 31,
                this.canInsertDrive), 31, this.sending);
        String inDrive = this.inDrive;
        int inDriveHash = (flagsHash + (inDrive == null ? 0 : inDrive.hashCode())) * 31;
        String error = this.error;
        return inDriveHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        boolean loading = this.loading;
        String title = this.title;
        Map cells = this.cells;
        Set formulas = this.formulas;
        int rows = this.rows;
        int columns = this.columns;
        File file = this.file;
        boolean canInsertDrive = this.canInsertDrive;
        boolean sending = this.sending;
        String inDrive = this.inDrive;
        String error = this.error;
        StringBuilder n = new StringBuilder("TabellenUiState(laedt=").append(loading)
                .append(", titel=").append(title).append(", zellen=").append(cells)
                .append(", formeln=").append(formulas).append(", zeilen=").append(rows)
                .append(", spalten=").append(columns).append(", datei=").append(file)
                .append(", darfInsDrive=").append(canInsertDrive).append(", sendet=")
                .append(sending).append(", imDrive=").append(inDrive).append(", fehler=");
        // The labels keep the German names, with inDrive printed as imDrive.
        return B.j_2.p(n, error, ")");
    }
}
