// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified H.V1_2): OutlinedTextField(value: String,
// ...) (a). An "OutlinedTextField" node with the value; the host's typed text goes to onValueChange. Label,
// placeholder (while the value is empty), trailing icon and supporting text are its children.
package H;

import K.p_2;
import u0.D;

public final class V1_2 {
    private V1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults). Defaults bits
     * follow the library's list: 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 9 trailingIcon,
     * 11 suffix, 12 supportingText, 13 isError. A read-only field takes no typing.
     */
    public static void a(String value, Object onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = Nodes.dflt(defaults, 3) || enabled;
        boolean isReadOnly = !Nodes.dflt(defaults, 4) && readOnly;
        D node = Nodes.open(composer, 0x7e576003, "OutlinedTextField", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.VALUE, value == null ? "" : value);
        node.set(D.ENABLED, isEnabled);
        node.set("readOnly", isReadOnly ? Boolean.TRUE : null);
        node.set("error", !Nodes.dflt(defaults, 13) && isError ? Boolean.TRUE : null);
        node.set(D.ON_VALUE_CHANGE, isReadOnly ? null : onValueChange);
        Nodes.slot(Nodes.dflt(defaults, 6) ? null : label, composer, 1);
        boolean empty = value == null || value.isEmpty();
        Nodes.slot(Nodes.dflt(defaults, 7) || !empty ? null : placeholder, composer, 2);
        Nodes.slot(Nodes.dflt(defaults, 9) ? null : trailingIcon, composer, 3);
        Nodes.slot(Nodes.dflt(defaults, 11) ? null : suffix, composer, 4);
        Nodes.slot(Nodes.dflt(defaults, 12) ? null : supportingText, composer, 5);
        Nodes.close(composer);
    }
}
