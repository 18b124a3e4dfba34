/*
 * Immutable company profile made of seven text fields: name, street, postal code, city, phone,
 * email and website. fromJson reads it from the server's JSON object with German key names, the
 * getters hand the fields back under those server names, and copy builds a partial update
 * controlled by a bit mask. Equality and hashing cover all seven fields.
 */
package app.model;

import parser.AccessLevelParser;
import B.j_2;

/** Das Firmenprofil. */
public final class CompanyProfile {
    /**
     * Shared by all instances and built once when the class loads; none of the profile's own
     * methods use it.
     */
    public static final AccessLevelParser accessLevelParser = new AccessLevelParser(15);
    public final String name;
    public final String street;
    public final String zip;
    public final String city;
    public final String phone;
    public final String email;
    public final String website;

    /** Leeres Profil. */
    public CompanyProfile() {
        // Each field starts as an empty string rather than null.
        this("", "", "", "", "", "", "");
    }

    public CompanyProfile(String name, String street, String zip, String city,
                          String phone, String email, String website) {
        this.name = name;
        this.street = street;
        this.zip = zip;
        this.city = city;
        this.phone = phone;
        this.email = email;
        this.website = website;
    }

    /** Das Profil aus dem Server-Objekt "betrieb"; fehlende Felder werden "". */
    public static CompanyProfile fromJson(org.json.JSONObject json) {
        // org.json's optString without a default yields an empty string for a missing key, so an
        // absent field does not become null here.
        return new CompanyProfile(json.optString("name"), json.optString("strasse"), json.optString("plz"),
                json.optString("ort"), json.optString("telefon"), json.optString("email"), json.optString("webseite"));
    }

    // The fields under the server's names, as BetriebApi reads them.
    public final String getStrasse() { return street; }
    public final String getPlz() { return zip; }
    public final String getOrt() { return city; }
    public final String getTelefon() { return phone; }
    public final String getWebseite() { return website; }
    public final String getName() { return name; }
    public final String getEmail() { return email; }

    /** Kopie von [profile]; jedes in [mask] gesetzte Bit übernimmt das Feld aus [profile] statt des Arguments. */
    public static CompanyProfile copy(CompanyProfile profile, String name, String street, String zip, String city,
                                      String phone, String email, String website, int mask) {
        // Bit 1 is name, 2 street, 4 zip, 8 city, 0x10 phone, 0x20 email and 0x40 website; a set
        // bit keeps the field from profile. Example: mask 0x21 keeps the old name and email and
        // takes the other five from the arguments, while mask 0 ignores profile entirely.
        return new CompanyProfile(
                (mask & 1) != 0 ? profile.name : name,
                (mask & 2) != 0 ? profile.street : street,
                (mask & 4) != 0 ? profile.zip : zip,
                (mask & 8) != 0 ? profile.city : city,
                (mask & 0x10) != 0 ? profile.phone : phone,
                (mask & 0x20) != 0 ? profile.email : email,
                (mask & 0x40) != 0 ? profile.website : website);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyProfile)) {
            return false;
        }
        CompanyProfile other = (CompanyProfile) o;
        return k3.j_2.b(name, other.name)
                && k3.j_2.b(street, other.street)
                && k3.j_2.b(zip, other.zip)
                && k3.j_2.b(city, other.city)
                && k3.j_2.b(phone, other.phone)
                && k3.j_2.b(email, other.email)
                && k3.j_2.b(website, other.website);
    }

    @Override
    public final int hashCode() {
        // Folds name through email in declaration order, then adds website's hash.
        int hash = j_2.hashString(j_2.hashString(j_2.hashString(j_2.hashString(
                j_2.hashString(name.hashCode() * 31, 31, street), 31, zip), 31, city), 31, phone), 31, email);
        return website.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return j_2.finish(new StringBuilder("Firmenprofil(name=").append(name).append(", strasse=")
                .append(street).append(", plz=").append(zip).append(", ort=").append(city).append(", telefon=")
                .append(phone).append(", email=").append(email).append(", webseite="), website, ")");
    }
}
