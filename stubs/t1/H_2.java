// Stand-in for the class of androidx.navigation.NavType.StringType (minified t1.H_2): a String argument, may be null.
package t1;

import android.os.Bundle;

public final class H_2 extends N_2 {
    H_2() {
        super(true, "string");
    }

    /** parseValue(value): the text itself; "null" stands for null, as in the real StringType. */
    @Override
    public Object parse(String value) {
        return "null".equals(value) ? null : value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
