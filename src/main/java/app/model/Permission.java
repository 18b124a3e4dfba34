package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rechte eines Betriebsmitglieds. `code` is the server's (and the stored) name. */
public enum Permission {
    ERFASSEN("erfassen"),
    HOCHLADEN("hochladen"),
    HERUNTERLADEN("herunterladen"),
    EXPORT("export"),
    LOESCHEN("loeschen"),
    VERWALTEN("verwalten");

    /** All rights in declaration order (Kotlin's `entries`). */
    public static final List<Permission> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** ENTRIES as Kotlin's EnumEntries list (minified X2.f_2). */
    public static final X2.f_2 entries = new X2.f_2() {
        @Override
        public int a() {
            return ENTRIES.size();
        }

        @Override
        public Object get(int index) {
            return ENTRIES.get(index);
        }
    };

    public final String code;

    Permission(String code) {
        this.code = code;
    }

    /** code under the name the rights editor sends. */
    public final String getValue() {
        return code;
    }

    /** The right of a stored or sent name (code or constant name, any case), or null when there is none. */
    public static Permission fromName(String name) {
        for (Permission permission : values()) {
            if (permission.code.equalsIgnoreCase(name) || permission.name().equalsIgnoreCase(name)) {
                return permission;
            }
        }
        return null;
    }
}
