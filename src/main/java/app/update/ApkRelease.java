/*
 * An immutable pair of a release's file name and version with value equality. The file name is
 * required, while the version may be null.
 */
package app.update;

public final class ApkRelease {
    public final String fileName;
    public final String version;

    public ApkRelease(String dateiname, String version) {
        k3.j_2.g(dateiname, "dateiname");
        fileName = dateiname;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkRelease)) {
            return false;
        }
        ApkRelease release = (ApkRelease) other;
        String fileName = release.fileName;
        if (!k3.j_2.b(this.fileName, fileName)) {
            return false;
        }
        if (!k3.j_2.b(version, release.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is fileName's hash times 31 plus version's hash, with 0 for a null version;
        // for example, hashes 2 and 5 give 67.
        int hash = fileName.hashCode() * 31;
        return (version == null ? 0 : version.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "Ausgabe(dateiname=" + fileName + ", version=" + version + ")";
    }
}
