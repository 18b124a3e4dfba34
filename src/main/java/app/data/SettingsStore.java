/*
 * Keeps one Settings value in step with the SharedPreferences file baumass_einstellungen. The
 * constructor reads each key once, fills gaps with defaults and seeds settingsFlow. Each setter
 * first writes its keys with apply(), which does not wait for the disk, and then hands
 * settingsFlow a copy of the current Settings in which only the changed fields differ. getSettings
 * and load return the value held by settingsFlow rather than re-reading the file.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

/** Liest und schreibt die App-Einstellungen in SharedPreferences und haelt sie als StateFlow bereit. */
public final class SettingsStore {

    public final SharedPreferences prefs;
    /** The preferences under the name the language setter reads them by. */
    public final SharedPreferences preferences;

    public final w3.N_2 settingsFlow;

    public final w3.y_2<Settings> settingsState;

    public final Settings getSettings() {
        return (Settings) this.settingsFlow.getValue();
    }

    /** The current settings (as getSettings), under the name the dictation reads them by. */
    public final Settings load() {
        return getSettings();
    }


    public SettingsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("baumass_einstellungen", 0);
        this.preferences = this.prefs;
        // The input mode is stored as the enum constant's name() and is matched against
        // InputMode.entries below.
        String eingabemodusName = prefs.getString("eingabemodus", null);
        Language gespeicherteSprache = Language.fromCode(prefs.getString("sprache", null));
        // Wherever fromCode yields null, Language.DEFAULT is used.
        Language sprache = gespeicherteSprache != null ? gespeicherteSprache : Language.DEFAULT;
        // Ohne eigene Diktatsprache gilt die App-Sprache.
        Language gespeicherteDiktatSprache = Language.fromCode(prefs.getString("diktat_sprache", null));
        Language diktatSprache = gespeicherteDiktatSprache != null ? gespeicherteDiktatSprache : sprache;
        boolean spracheGewaehlt = prefs.getBoolean("sprache_gewaehlt", false);
        // Unbekannte oder fehlende Eingabemodi fallen auf FELDER zurueck.
        InputMode eingabemodus = null;
        // Linear search over InputMode.entries that stops at the first constant whose name()
        // matches the stored string.
        Iterator iterator = InputMode.entries.iterator();
        while (iterator.hasNext()) {
            InputMode candidate = (InputMode) iterator.next();
            if (k3.j_2.b(candidate.name(), eingabemodusName)) {
                eingabemodus = candidate;
                break;
            }
        }
        Settings settings = new Settings(
                sprache,
                diktatSprache,
                spracheGewaehlt,
                eingabemodus != null ? eingabemodus : InputMode.FELDER,
                prefs.getString("mitarbeiter", null) != null ? prefs.getString("mitarbeiter", null) : "",
                prefs.getString("arbeitgeber", null) != null ? prefs.getString("arbeitgeber", null) : "",
                prefs.getString("drive_konto", null) != null ? prefs.getString("drive_konto", null) : "",
                prefs.getString("drive_ordner_id", null) != null ? prefs.getString("drive_ordner_id", null) : "",
                prefs.getString("drive_ordner_name", null) != null ? prefs.getString("drive_ordner_name", null) : "",
                prefs.getBoolean("sprueche", true),
                S1.c_2.j(prefs.getFloat("sprach_schwelle", 0.0f), 0.0f, 1.0f),
                prefs.getBoolean("benachrichtigung_gefragt", false));

        // settingsState is built on settingsFlow, so settingsFlow has to be created first.
        this.settingsFlow = w3.D.b(settings);
        this.settingsState = new w3.y_2(settingsFlow);
    }

    public final void setDriveAccount(String driveAccount) {
        // The preferences are written first, and then mask 4031 replaces only driveKonto in the
        // published copy.
        this.prefs.edit().putString("drive_konto", driveAccount).apply();
        w3.N_2 mutableStateFlow = this.settingsFlow;
        Settings settings = (Settings) mutableStateFlow.getValue();
        Settings settings2 = Settings.copy(settings, null, null, null, null, null, driveAccount, null, null, false, 0.0f, 4031);

        mutableStateFlow.k(null, settings2);
    }

    public final void setDriveFolder(String driveFolderId, String driveFolderName) {
        // Both keys share one editor and one apply(), and mask 3711 (4095 - 128 - 256) replaces
        // driveOrdnerId and driveOrdnerName together.
        this.prefs.edit().putString("drive_ordner_id", driveFolderId).putString("drive_ordner_name", driveFolderName).apply();
        w3.N_2 mutableStateFlow = this.settingsFlow;
        Settings settings = (Settings) mutableStateFlow.getValue();
        Settings settings2 = Settings.copy(settings, null, null, null, null, null, null, driveFolderId, driveFolderName, false, 0.0f, 3711);

        mutableStateFlow.k(null, settings2);
    }

    public final void setLanguageThreshold(float f7) {
        // The same bounded value is saved and published, so the file and the flow agree, and mask
        // 3071 (4095 - 1024) replaces only sprachSchwelle.
        float coerceIn = S1.c_2.j(f7, 0.0f, 1.0f);
        this.prefs.edit().putFloat("sprach_schwelle", coerceIn).apply();

        w3.N_2 mutableStateFlow = this.settingsFlow;
        Settings settings = (Settings) mutableStateFlow.getValue();
        Settings settings2 = Settings.copy(settings, null, null, null, null, null, null, null, null, false, coerceIn, 3071);
        mutableStateFlow.k(null, settings2);
    }

    /**
     * Writes sprache_gewaehlt neither to the file nor to the flow: mask 4092 keeps bit 4 set, so
     * spracheGewaehlt keeps its old value.
     */
    public final void setLanguage(Language language, boolean z) {
        k3.j_2.g(language, "sprache");
        // language.code is what the constructor later passes to Language.fromCode.
        SharedPreferences.Editor putString = this.prefs.edit().putString("sprache", language.code);
        // With z true, the dictation language follows the app language in both the file and the
        // flow. With z false, the current diktatSprache is passed back, so mask 4092 (bits 1 and 2
        // cleared) leaves it unchanged.
        if (z) {
            putString.putString("diktat_sprache", language.code);
        }
        putString.apply();

        w3.N_2 mutableStateFlow = this.settingsFlow;
        Settings settings = (Settings) mutableStateFlow.getValue();
        Settings settings2 = Settings.copy(settings, language, z ? language : ((Settings) mutableStateFlow.getValue()).diktatSprache, null, null, null, null, null, null, false, 0.0f, 4092);
        mutableStateFlow.k(null, settings2);
    }

    /** Name of the employee shown on the documents ("mitarbeiter"); mask 4079 replaces only mitarbeiter. */
    public final void setMitarbeiter(String name) {
        this.prefs.edit().putString("mitarbeiter", name).apply();
        Settings settings = (Settings) this.settingsFlow.getValue();
        this.settingsFlow.k(null, Settings.copy(settings, null, null, null, name, null, null, null, null, false, 0.0f, 4079));
    }

    /** Name of the employer shown on the documents ("arbeitgeber"); mask 4063 replaces only arbeitgeber. */
    public final void setArbeitgeber(String name) {
        this.prefs.edit().putString("arbeitgeber", name).apply();
        Settings settings = (Settings) this.settingsFlow.getValue();
        this.settingsFlow.k(null, Settings.copy(settings, null, null, null, null, name, null, null, null, false, 0.0f, 4063));
    }
}
