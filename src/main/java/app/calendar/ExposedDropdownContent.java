/*
 * Supplies the content lambda for an exposed dropdown menu box in two modes. Variant 0 draws an
 * editable text field whose input also feeds the menu; variant 1 draws a read-only field that only
 * opens a list of options. e receives the menu-box scope, the composer and the changed flags,
 * decides whether the pass may be skipped, builds label, placeholder and icon slots, then calls
 * V1_2.a for the field and scope.a for the menu. Handler objects are kept across passes through
 * composer.G and composer.b0, and each composer.R call is closed by composer.p(false) before the
 * next one opens.
 */
package app.calendar;

import H.A2_2;
import H.B2_2;
import H.Q3_2;
import H.V1_2;
import H.W0_2;
import K.b0_2;
import K.p_2;
import W.q_2;
import W2.n_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.drive.ui.AccountScreenContent;
import app.drive.ui.ScreenContentLambda;
import app.drive.ui.StateSetter;
import app.drive.ui.TextComposable;
import app.drive.ui.TrailingIconContent;
import app.drive.ui.ValueSetter;
import app.navigation.NavGraphRoutes;
import app.sync.RouteLambda;
import j3.f_2;

import java.util.List;

public final class ExposedDropdownContent implements f_2 {
    // 0: editable text field, 1: read-only selection field
    public final int variant;
    public final String label;
    public final String placeholder;
    public final String value;
    public final j3.c_2 onValueChange;
    public final Q3_2 colors;
    public final boolean enabled;
    public final b0_2 expanded;
    /**
     * onDismiss and selectedOption change type with the variant. In variant 0 they hold the
     * dismiss b0_2 state and the option-selected c_2; in variant 1 they hold a j3.a_2 callback and
     * the selected option String. e casts them per variant.
     */
    public final Object onDismiss;
    public final List options;
    public final Object selectedOption;

    /**
     * In this constructor, mutableState becomes expanded, which only the focus handler uses.
     * mutableState2 becomes onDismiss, the state that the value handler, the dismiss handler and
     * the menu content all receive.
     */
    public ExposedDropdownContent(String str, String str2, String str3, j3.c_2 function1, Q3_2 textFieldColors, boolean z, b0_2 mutableState, b0_2 mutableState2, List list, j3.c_2 function12) {
        this.variant = 0;
        this.label = str;
        this.placeholder = str2;
        this.value = str3;
        this.onValueChange = function1;
        this.colors = textFieldColors;
        this.enabled = z;
        this.expanded = mutableState;
        this.onDismiss = mutableState2;
        this.options = list;
        this.selectedOption = function12;
    }

    /**
     * Arguments arrive in a different order than the fields are assigned, so callers must follow
     * this parameter list, not the field order. Every field is still set.
     */
    public ExposedDropdownContent(String str, boolean z, String str2, Q3_2 textFieldColors, String str3, b0_2 mutableState, j3.c_2 function1, List list, String str4, j3.a_2 callback0) {
        this.variant = 1;
        this.label = str;
        this.enabled = z;
        this.selectedOption = str4;
        this.onDismiss = callback0;
        this.options = list;
        this.colors = textFieldColors;
        this.placeholder = str2;
        this.value = str3;
        this.expanded = mutableState;
        this.onValueChange = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.a_2 labelSlot2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                W0_2 scope = (W0_2) obj;
                p_2 composer = (p_2) obj2;
                k3.j_2.g(scope, "$this$ExposedDropdownMenuBox");
                // When the caller left the bits in 6 clear, this fills them in. Bit 8 chooses
                // composer.h over composer.f on the scope; a true result adds 4 and a false one
                // adds 2. For changed = 0 and a false result, i2 is 2.
                int i2 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
                // The body runs unless the masked flags equal 18 and composer.x() is true. For
                // changed = 16 with a false result, i2 is 18, so the pass can fall through to
                // composer.L().
                if ((i2 & 19) != 18 || !composer.x()) {
                    composer.R(-798311597);
                    String str = this.label;
                    // A null label or placeholder gives a null slot, so the field then receives no
                    // slot in that position.
                    S.a_2 labelSlot = str == null ? null : S.f_2.b(1949224117, new TextComposable(str, 2), composer);
                    composer.p(false);
                    composer.R(-798309453);
                    String str2 = this.placeholder;
                    S.a_2 placeholderSlot = str2 != null ? S.f_2.b(-143913175, new TextComposable(str2, 3), composer) : null;
                    composer.p(false);
                    x.d_2 shape = ((A2_2) composer.k(B2_2.a)).b;
                    app.sync4.V_2 keyboardOptions = new app.sync4.V_2(2, Boolean.FALSE, 0, 6, 116);
                    q_2 anchorModifier = scope.b(c_2.a, "PrimaryEditable", true);
                    composer.R(-798289478);
                    // The object from composer.G() is reused unless it equals K.l_2.a. In that
                    // case a ValueSetter on expanded is created and stored with composer.b0, so it
                    // is built only once.
                    Object focusHandler = composer.G();
                    K.V_2 defaultScheduler = K.l_2.a;
                    if (focusHandler == defaultScheduler) {
                        focusHandler = new ValueSetter(5, this.expanded);
                        composer.b0(focusHandler);
                    }
                    j3.c_2 onFocusChanged = (j3.c_2) focusHandler;
                    composer.p(false);
                    q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(anchorModifier, onFocusChanged);
                    composer.R(-798316531);
                    j3.c_2 function1 = this.onValueChange;
                    boolean z = composer.f(function1);
                    Object valueHandler = composer.G();
                    b0_2 dismissState = (b0_2) this.onDismiss;
                    // Unlike the focus handler, this one is also rebuilt whenever
                    // composer.f(function1) returns true, not only when the stored value is
                    // K.l_2.a.
                    if (z || valueHandler == defaultScheduler) {
                        valueHandler = new NavGraphRoutes(function1, 1, dismissState);
                        composer.b0(valueHandler);
                    }
                    j3.c_2 onChange = (j3.c_2) valueHandler;
                    composer.p(false);
                    // Uses PlaceholderContent variant 10, which has no named constant and lands in
                    // that class's default branch.
                    S.a_2 siteLabelSlot = S.f_2.b(-202139473, new PlaceholderContent(10), composer);
                    String str3 = this.value;
                    Q3_2 textFieldColors = this.colors;
                    V1_2.a(str3, onChange, fieldModifier, false, false, null, siteLabelSlot, labelSlot, null, null, placeholderSlot, false, null, keyboardOptions, null, true, 0, 0, shape, textFieldColors, composer, 1572864, 12779520, 0, 1929016);
                    composer.R(-798286096);
                    Object dismissHandler = composer.G();
                    if (dismissHandler == defaultScheduler) {
                        dismissHandler = new StateSetter(16, dismissState);
                        composer.b0(dismissHandler);
                    }
                    j3.a_2 onDismissRequest = (j3.a_2) dismissHandler;
                    composer.p(false);
                    List list = this.options;
                    j3.c_2 function12 = (j3.c_2) this.selectedOption;
                    S.a_2 menuContent = S.f_2.b(1611344523, new AccountScreenContent(list, function12, dismissState, 1), composer);
                    // The menu's first argument here is enabled alone, not combined with expanded.
                    // The last argument is 6 ORed with i2 shifted left by 3 and masked by 0x70: i2
                    // = 18 gives 6 | (144 & 0x70) = 6 | 16 = 22.
                    scope.a(this.enabled, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 48, 6 | i2 << 3 & 0x70);
                } else {
                    // Skip path: nothing is drawn and only composer.L() is called.
                    composer.L();
                }
                break;
            default:
                W0_2 scope2 = (W0_2) obj;
                p_2 composer2 = (p_2) obj2;
                k3.j_2.g(scope2, "$this$ExposedDropdownMenuBox");
                // Same flag derivation and skip test as variant 0, applied to this pass's scope
                // and composer.
                int i3 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2) : changed;
                if ((i3 & 19) != 18 || !composer2.x()) {
                    composer2.R(-1683024860);
                    String str4 = this.label;
                    if (str4 == null) {
                        labelSlot2 = null;
                    } else {
                        labelSlot2 = S.f_2.b(-1365584685, new TextComposable(str4, 5), composer2);
                    }
                    composer2.p(false);
                    x.d_2 shape2 = ((A2_2) composer2.k(B2_2.a)).b;
                    FillElement fillElement = c_2.a;
                    boolean z2 = this.enabled;
                    // The anchor's third argument is enabled here, whereas variant 0 always passes
                    // true.
                    q_2 anchorModifier2 = scope2.b(fillElement, "PrimaryNotEditable", z2);
                    composer2.R(-1683029358);
                    Object valueHandler2 = composer2.G();
                    if (valueHandler2 == K.l_2.a) {
                        // RouteLambda(28) captures no fields, so it is created on the first pass
                        // only and never rebuilt.
                        valueHandler2 = new RouteLambda(28);
                        composer2.b0(valueHandler2);
                    }
                    j3.c_2 onChange2 = (j3.c_2) valueHandler2;
                    composer2.p(false);
                    S.a_2 labelSlot3 = S.f_2.b(2102207130, new TextComposable(this.value, 6), composer2);
                    S.a_2 trailingIconSlot = S.f_2.b(419704631, new TrailingIconContent(2, this.expanded), composer2);
                    String str5 = this.placeholder;
                    Q3_2 textFieldColors2 = this.colors;
                    // In this variant placeholder is the first argument to V1_2.a and value is
                    // drawn through labelSlot3. Variant 0 does the reverse, passing value first
                    // and placeholder as a slot.
                    V1_2.a(str5, onChange2, anchorModifier2, z2, true, null, labelSlot3, labelSlot2, trailingIconSlot, null, null, false, null, null, null, false, 0, 0, shape2, textFieldColors2, composer2, 806903856, 0, 0, 2096416);
                    b0_2 mutableState = this.expanded;
                    // The menu opens only when expanded holds true and enabled is true. expanded
                    // true with enabled false gives false, so a disabled field never shows the
                    // list.
                    boolean z3 = ((Boolean) mutableState.getValue()).booleanValue() && z2;
                    composer2.R(-1683011452);
                    Object dismissHandler2 = composer2.G();
                    if (dismissHandler2 == K.l_2.a) {
                        // Cached once like the other handlers, using StateSetter kind 17 on
                        // expanded. Variant 0 instead uses kind 16 on its dismiss state.
                        dismissHandler2 = new StateSetter(17, mutableState);
                        composer2.b0(dismissHandler2);
                    }
                    j3.a_2 onDismissRequest2 = (j3.a_2) dismissHandler2;
                    composer2.p(false);
                    j3.a_2 callback03 = (j3.a_2) this.onDismiss;
                    String str6 = this.placeholder;
                    j3.c_2 function15 = this.onValueChange;
                    List list2 = this.options;
                    String str7 = (String) this.selectedOption;
                    // The menu content gets the placeholder, onValueChange, the options, the
                    // selected String, the onDismiss callback and the expanded state. S.f_2.b is
                    // called for it on every pass that is not skipped.
                    scope2.a(z3, onDismissRequest2, null, null, false, null, 0L, 0.0f, 0.0f, S.f_2.b(1887962174, new ScreenContentLambda(str6, function15, list2, str7, callback03, mutableState), composer2), composer2, 48, 6 | i3 << 3 & 0x70);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return n_2.INSTANCE;
    }
}
