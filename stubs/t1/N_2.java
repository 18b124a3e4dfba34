// Stand-in for androidx.navigation.NavType (minified t1.N_2): the type of a route argument. b is NavType.IntType,
// d is NavType.LongType, j is NavType.StringType (class t1.H_2).
package t1;

import android.os.Bundle;

/** A route argument's type: parses the text a route carries and puts the value into the entry's arguments. */
public abstract class N_2 {
    /** NavType.IntType. */
    public static final N_2 b = new N_2(false, "integer") {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

    /** NavType.LongType. */
    public static final N_2 d = new N_2(false, "long") {
        @Override
        public Object parse(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };

    /** NavType.StringType. */
    public static final H_2 j = new H_2();

    private final boolean nullableAllowed;
    private final String name;

    protected N_2(boolean nullableAllowed, String name) {
        this.nullableAllowed = nullableAllowed;
        this.name = name;
    }

    /** isNullableAllowed. */
    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** parseValue(value): throws (NumberFormatException, ...) when the text is no value of this type. */
    public abstract Object parse(String value);

    /** put(bundle, key, value). */
    public abstract void put(Bundle bundle, String key, Object value);

    /** name. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
