/*
 * Stores the argument passed to g in one mutable state, after casting it to the type its variant
 * expects. Variants 1 to 3, 6 to 8 and the default take a String, 4 and 9 take a Boolean, and 5
 * takes a b0.r_2, storing what its a() returns. Variant 0 takes a List but stores false. Every
 * case returns W2.n_2.a, and a wrong argument type throws ClassCastException before the state is
 * touched.
 */
package app.drive.ui;

import java.util.List;

public final class ValueSetter implements j3.c_2 {
    // Selects which of the merged callbacks runs.
    public final int variant;
    public final K.b0_2 state;

    public ValueSetter(int variant, K.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        W2.n_2 unit = W2.n_2.a;
        K.b0_2 mutableState = this.state;
        switch (variant) {
            case 0:
                // The list is only passed to k3.j_2.g; the state gets false regardless of the
                // list's size, even when it is empty.
                k3.j_2.g((List) value, "it");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    String str = (String) value;
                    k3.j_2.g(str, "it");
                    mutableState.setValue(str);
                    return unit;
                }
            case 2:
                {
                    String str2 = (String) value;
                    k3.j_2.g(str2, "it");
                    mutableState.setValue(str2);
                    return unit;
                }
            case 3:
                {
                    String str3 = (String) value;
                    k3.j_2.g(str3, "it");
                    mutableState.setValue(str3);
                    return unit;
                }
            case 4:
                {
                    Boolean flag = (Boolean) value;
                    // The unboxing call throws NullPointerException for a null argument before
                    // anything is stored, so null never reaches the state in this case.
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    return unit;
                }
            case 5:
                {
                    b0.r_2 focusState = (b0.r_2) value;
                    k3.j_2.g(focusState, "it");
                    // Stores the result of focusState.a(), not the focus value itself.
                    mutableState.setValue(focusState.a());
                    return unit;
                }
            case 6:
                {
                    String str4 = (String) value;
                    k3.j_2.g(str4, "it");
                    mutableState.setValue(str4);
                    return unit;
                }
            case 7:
                {
                    String str5 = (String) value;
                    k3.j_2.g(str5, "it");
                    mutableState.setValue(str5);
                    return unit;
                }
            case 8:
                {
                    String str6 = (String) value;
                    k3.j_2.g(str6, "it");
                    mutableState.setValue(str6);
                    return unit;
                }
            case 9:
                {
                    Boolean flag2 = (Boolean) value;
                    // As in case 4, a null argument throws here before the state is written.
                    flag2.booleanValue();
                    mutableState.setValue(flag2);
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 9 treats the argument as a String.
                    String str7 = (String) value;
                    k3.j_2.g(str7, "it");
                    mutableState.setValue(str7);
                    return unit;
                }
        }
    }
}
