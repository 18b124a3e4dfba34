/*
 * Maps a DriveEntry to the name shown for it. When k3.j_2.b holds for driveId and "root" it
 * returns rootName, for "sharedWithMe" it returns sharedName, and otherwise it returns the entry's
 * own name. The superclass receives arity 1 together with a name and a signature string.
 */
package app.drive.ui;


public final class DisplayNameResolver extends k3.h_2 implements j3.c_2 {
    public final String rootName;
    public final String sharedName;

    public DisplayNameResolver(String rootName, String sharedName) {
        super(1, k3.i_2.class, "anzeigename",
                "OrdnerBrowserDialog$anzeigename(Ljava/lang/String;Ljava/lang/String;Lcom/threedreamz/baumass/konto/DriveEintrag;)Ljava/lang/String;",
                0);
        this.rootName = rootName;
        this.sharedName = sharedName;
    }

    @Override
    public final Object g(Object obj) {
        app.model.DriveEntry driveEntry = (app.model.DriveEntry) obj;
        k3.j_2.g(driveEntry, "p0");
        String id = driveEntry.driveId;
        return k3.j_2.b(id, "root") ? this.rootName : k3.j_2.b(id, "sharedWithMe") ? this.sharedName : driveEntry.name;
    }
}
