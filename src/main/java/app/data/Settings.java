/*
 * Immutable set of app settings under German field names. The constructor also fills seven final
 * English alias fields from the same values, so those always mirror their German counterparts.
 * copy builds a changed object from an existing one using a bit mask, and every setter in
 * SettingsStore goes through it. equals, hashCode and toString cover only the twelve German
 * fields. isDriveFolderSet builds on hasDriveAccount, so a folder counts only when an account is
 * set as well.
 */
package app.data;

import B.j_2;

/** App-Einstellungen. */
public final class Settings {
    public final Language sprache;
    public final Language diktatSprache;
    public final boolean spracheGewaehlt;
    /**
     * hashCode calls eingabemodus.hashCode() directly, so this must be non-null; copy passes it
     * through k3.j_2.g, but the constructor does not.
     */
    public final InputMode eingabemodus;
    public final String mitarbeiter;
    public final String arbeitgeber;
    public final String driveKonto;
    public final String driveOrdnerId;
    public final String driveOrdnerName;
    public final boolean sprueche;
    /**
     * SettingsStore passes this value through S1.c_2.j with bounds 0 and 1 before it arrives here;
     * the constructor itself takes any float.
     */
    public final float sprachSchwelle;
    public final boolean benachrichtigungGefragt;
    /** The same values under the English names the settings, account and drive screens read. */
    public final Language language;
    public final Language dictationLanguage;
    public final InputMode inputMode;
    public final float languageThreshold;
    public final boolean showTips;
    public final boolean notificationAsked;
    public final String driveFolderId;

    public Settings(Language sprache, Language diktatSprache, boolean spracheGewaehlt, InputMode eingabemodus, String mitarbeiter, String arbeitgeber, String driveKonto, String driveOrdnerId, String driveOrdnerName, boolean sprueche, float sprachSchwelle, boolean benachrichtigungGefragt) {
        // Only the two languages go through k3.j_2.g here; copy also runs eingabemodus,
        // mitarbeiter and arbeitgeber through it.
        k3.j_2.g(sprache, "sprache");
        k3.j_2.g(diktatSprache, "diktatSprache");
        this.sprache = sprache;
        this.diktatSprache = diktatSprache;
        this.spracheGewaehlt = spracheGewaehlt;
        this.eingabemodus = eingabemodus;
        this.mitarbeiter = mitarbeiter;
        this.arbeitgeber = arbeitgeber;
        this.driveKonto = driveKonto;
        this.driveOrdnerId = driveOrdnerId;
        this.driveOrdnerName = driveOrdnerName;
        this.sprueche = sprueche;
        this.sprachSchwelle = sprachSchwelle;
        this.benachrichtigungGefragt = benachrichtigungGefragt;
        // Being final, these seven copies stay equal to their sources for the object's lifetime;
        // for example, driveFolderId always equals driveOrdnerId.
        this.language = sprache;
        this.dictationLanguage = diktatSprache;
        this.inputMode = eingabemodus;
        this.languageThreshold = sprachSchwelle;
        this.showTips = sprueche;
        this.notificationAsked = benachrichtigungGefragt;
        this.driveFolderId = driveOrdnerId;
    }

    /** {@link #copy} under the name of the Kotlin default-argument bridge (same mask bits). */
    public static Settings copy$default(Settings settings, Language language, Language language2, InputMode inputMode, String str, String str2, String str3, String str4, String str5, boolean z, float f, int i) {
        return copy(settings, language, language2, inputMode, str, str2, str3, str4, str5, z, f, i);
    }

    // Bits in i waehlen die Felder, die aus settings uebernommen werden.
    public static Settings copy(Settings settings, Language language, Language language2, InputMode inputMode, String str, String str2, String str3, String str4, String str5, boolean z, float f, int i) {
        // A set bit keeps the old value and a cleared bit takes the argument. With all twelve bits
        // set (4095) the copy repeats the original. 4031 = 4095 - 64 clears only bit 64, so only
        // driveKonto is replaced, as in setDriveAccount.
        Language sprache = (i & 1) != 0 ? settings.sprache : language;
        Language diktatSprache = (i & 2) != 0 ? settings.diktatSprache : language2;
        // spracheGewaehlt and benachrichtigungGefragt have no argument: clearing bit 4 or bit 2048
        // sets that flag to true, so copy can turn these flags on but never off.
        boolean spracheGewaehlt = (i & 4) != 0 ? settings.spracheGewaehlt : true;
        InputMode eingabemodus = (i & 8) != 0 ? settings.eingabemodus : inputMode;
        String mitarbeiter = (i & 16) != 0 ? settings.mitarbeiter : str;
        String arbeitgeber = (i & 32) != 0 ? settings.arbeitgeber : str2;
        String driveKonto = (i & 64) != 0 ? settings.driveKonto : str3;
        String driveOrdnerId = (i & 128) != 0 ? settings.driveOrdnerId : str4;
        String driveOrdnerName = (i & 256) != 0 ? settings.driveOrdnerName : str5;
        boolean sprueche = (i & 512) != 0 ? settings.sprueche : z;
        float sprachSchwelle = (i & 1024) != 0 ? settings.sprachSchwelle : f;
        boolean benachrichtigungGefragt = (i & 2048) != 0 ? settings.benachrichtigungGefragt : true;
        settings.getClass();
        // The checks run on the resolved values, so a null argument whose bit is set never reaches
        // them.
        k3.j_2.g(sprache, "sprache");
        k3.j_2.g(diktatSprache, "diktatSprache");
        k3.j_2.g(eingabemodus, "eingabemodus");
        k3.j_2.g(mitarbeiter, "mitarbeiter");
        k3.j_2.g(arbeitgeber, "arbeitgeber");
        return new Settings(sprache, diktatSprache, spracheGewaehlt, eingabemodus, mitarbeiter, arbeitgeber, driveKonto, driveOrdnerId, driveOrdnerName, sprueche, sprachSchwelle, benachrichtigungGefragt);
    }

    public final boolean isDriveFolderSet() {
        // Both tests go through s3.h_2.i0, so a driveOrdnerId alone is not enough unless
        // driveKonto passes as well.
        return hasDriveAccount() && !s3.h_2.i0(this.driveOrdnerId);
    }

    public final boolean hasDriveAccount() {
        return !s3.h_2.i0(this.driveKonto);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        // Enums compare with ==, and sprachSchwelle uses Float.compare, so NaN matches NaN while
        // 0.0f and -0.0f differ. The alias fields are left out because they repeat compared
        // values.
        return this.sprache == settings.sprache && this.diktatSprache == settings.diktatSprache && this.spracheGewaehlt == settings.spracheGewaehlt && this.eingabemodus == settings.eingabemodus && k3.j_2.b(this.mitarbeiter, settings.mitarbeiter) && k3.j_2.b(this.arbeitgeber, settings.arbeitgeber) && k3.j_2.b(this.driveKonto, settings.driveKonto) && k3.j_2.b(this.driveOrdnerId, settings.driveOrdnerId) && k3.j_2.b(this.driveOrdnerName, settings.driveOrdnerName) && this.sprueche == settings.sprueche && Float.compare(this.sprachSchwelle, settings.sprachSchwelle) == 0 && this.benachrichtigungGefragt == settings.benachrichtigungGefragt;
    }

    @Override
    public final int hashCode() {
        // Starts from sprache.hashCode() * 31, folds in the other German fields in declaration
        // order and ends by adding Boolean.hashCode(benachrichtigungGefragt); sprache,
        // diktatSprache and eingabemodus are dereferenced directly.
        return Boolean.hashCode(this.benachrichtigungGefragt) + j_2.hashFloat(this.sprachSchwelle, j_2.hashBoolean(j_2.hashString(j_2.hashString(j_2.hashString(j_2.hashString(j_2.hashString((this.eingabemodus.hashCode() + j_2.hashBoolean((this.diktatSprache.hashCode() + (this.sprache.hashCode() * 31)) * 31, 31, this.spracheGewaehlt)) * 31, 31, this.mitarbeiter), 31, this.arbeitgeber), 31, this.driveKonto), 31, this.driveOrdnerId), 31, this.driveOrdnerName), 31, this.sprueche), 31);
    }

    @Override
    public final String toString() {
        Language language = this.sprache;
        Language language2 = this.diktatSprache;
        boolean z = this.spracheGewaehlt;
        InputMode inputMode = this.eingabemodus;
        String str = this.mitarbeiter;
        String str2 = this.arbeitgeber;
        String str3 = this.driveKonto;
        String str4 = this.driveOrdnerId;
        String str5 = this.driveOrdnerName;
        boolean z2 = this.sprueche;
        float f = this.sprachSchwelle;
        boolean z3 = this.benachrichtigungGefragt;
        // Printed under the name Einstellungen with only the twelve German fields.
        StringBuilder sb = new StringBuilder("Einstellungen(sprache=");
        sb.append(language);
        sb.append(", diktatSprache=");
        sb.append(language2);
        sb.append(", spracheGewaehlt=");
        sb.append(z);
        sb.append(", eingabemodus=");
        sb.append(inputMode);
        sb.append(", mitarbeiter=");
        sb.append(str);
        sb.append(", arbeitgeber=");
        sb.append(str2);
        sb.append(", driveKonto=");
        sb.append(str3);
        sb.append(", driveOrdnerId=");
        sb.append(str4);
        sb.append(", driveOrdnerName=");
        sb.append(str5);
        sb.append(", sprueche=");
        sb.append(z2);
        sb.append(", sprachSchwelle=");
        sb.append(f);
        sb.append(", benachrichtigungGefragt=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
