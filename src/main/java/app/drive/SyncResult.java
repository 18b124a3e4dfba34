/*
 * Immutable tally of a sync run: five int counters plus a warnings list. Equality compares the
 * counters with == and the list through areEqual. Hashing starts from Integer.hashCode(uploaded) *
 * 31, folds in the other counters in declaration order, then adds the warnings' hash, so equal
 * results always hash alike.
 */
package app.drive;

import n.k_2;
import k3.j_2;

import java.util.List;

public final class SyncResult {

    public final int uploaded;
    public final int replaced;
    public final int renamed;
    public final int skipped;
    public final int folderCreated;
    public final List warnings;

    public SyncResult(int uploaded, int replaced, int renamed, int skipped, int folderCreated, List warnings) {
        j_2.checkParameter(warnings, "warnungen");
        this.uploaded = uploaded;
        this.replaced = replaced;
        this.renamed = renamed;
        this.skipped = skipped;
        this.folderCreated = folderCreated;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncResult)) return false;
        SyncResult o = (SyncResult) other;
        if (this.uploaded != o.uploaded) return false;
        if (this.replaced != o.replaced) return false;
        if (this.renamed != o.renamed) return false;
        if (this.skipped != o.skipped) return false;
        if (this.folderCreated != o.folderCreated) return false;
        return j_2.areEqual(this.warnings, o.warnings);
    }

    @Override
    public final int hashCode() {
        // E.g. uploaded 3 starts the hash at 93 before replaced is mixed in.
        int result = Integer.hashCode(this.uploaded) * 31;
        result = k_2.mix(this.replaced, result, 31);
        result = k_2.mix(this.renamed, result, 31);
        result = k_2.mix(this.skipped, result, 31);
        result = k_2.mix(this.folderCreated, result, 31);
        // warnings is dereferenced without a null check here.
        return result + this.warnings.hashCode();
    }

    @Override
    public final String toString() {
        // Counters appear in constructor-parameter order under German labels, with warnings last.
        StringBuilder sb = new StringBuilder();
        sb.append("Ergebnis(hochgeladen=");
        sb.append(this.uploaded);
        sb.append(", ersetzt=");
        sb.append(this.replaced);
        sb.append(", umbenannt=");
        sb.append(this.renamed);
        sb.append(", uebersprungen=");
        sb.append(this.skipped);
        sb.append(", ordnerAngelegt=");
        sb.append(this.folderCreated);
        sb.append(", warnungen=");
        sb.append(this.warnings);
        sb.append(")");
        return sb.toString();
    }
}
