package app.update;

/** A newer release found on the update server: its file name and version. */
public final class UpdateRelease {
    public final String fileName;
    public final String version;

    public UpdateRelease(String fileName, String version) {
        this.fileName = fileName;
        this.version = version;
    }

    /** The release as the download reads it. */
    public final ApkRelease toApkRelease() {
        return new ApkRelease(fileName, version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateRelease && ((UpdateRelease) other).fileName.equals(fileName)
                && java.util.Objects.equals(((UpdateRelease) other).version, version);
    }

    @Override
    public int hashCode() {
        return fileName.hashCode() * 31 + java.util.Objects.hashCode(version);
    }

    @Override
    public String toString() {
        return "Release(datei=" + fileName + ", version=" + version + ")";
    }
}
