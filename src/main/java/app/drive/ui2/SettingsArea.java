package app.drive.ui2;

import java.util.List;

/**
 * The sections of the settings screen, in the order it shows them (the route's "bereich" argument
 * is a constant's name, e.g. einstellungen?bereich=DRIVE): languages, input mode, voice threshold,
 * profile, sayings, account, Google Drive, app update, cleanup.
 */
public enum SettingsArea {
    SPRACHE,
    EINGABE,
    SPRACHSCHWELLE,
    PROFIL,
    SPRUECHE,
    KONTO,
    DRIVE,
    UPDATE,
    AUFRAEUMEN;

    public static final List<SettingsArea> entries = List.of(values());
}
