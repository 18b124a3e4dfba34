/*
 * Describes one dictation step: the form field it fills, a label and example text, a FieldType
 * whose ordinal selects how SpeechParser.extractAnswer reads the answer, choice candidates used
 * when that ordinal is 5, and a required flag. All six fields are final, and equality compares all
 * of them.
 */
package app.dictation.vocabulary;

import java.util.List;

public final class SpeechStep {
    
    public final FormField field;
    public final String label;
    public final FieldType kind;
    public final String example;
    public final List choices;
    public final boolean required;
    
    public SpeechStep(FormField field, String label, FieldType kind,
                      String example, List choices, boolean required) {
        k3.j_2.g(field, "feld");
        k3.j_2.g(label, "label");
        k3.j_2.g(kind, "");
        k3.j_2.g(example, "beispiel");
        k3.j_2.g(choices, "");
        this.field = field;
        this.label = label;
        this.kind = kind;
        this.example = example;
        this.choices = choices;
        this.required = required;
    }
    
    public SpeechStep(FormField field, String label, FieldType kind,
                      String example, List defaults, int mask) {
        // When bit 0x10 of mask is set, the given list is replaced by X2.w_2.d; mask 0x10 ignores
        // defaults entirely. Steps built through this constructor always have required set to
        // false.
        this(field, label, kind, example, (mask & 0x10) != 0 ?
                X2.w_2.d : defaults, false);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeechStep)) return false;
        SpeechStep stepinput = (SpeechStep) o;
        FormField otherStepField = stepinput.field;
        if (field != otherStepField) return false;
        if (!k3.j_2.b(label, stepinput.label)) return false;
        if (kind != stepinput.kind) return false;
        if (!k3.j_2.b(example, stepinput.example)) return false;
        if (!k3.j_2.b(choices, stepinput.choices)) return false;
        if (required != stepinput.required) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode draws on the same six fields that equals compares, combining them with factors
        // of 31.
        int result1 = B.j_2.d(field.hashCode() * 31, 31, label);
        int r3 = B.j_2.d((kind.hashCode() + result1) * 31, 31, example);
        return Boolean.hashCode(required) + B.j_2.e(r3, 31, choices);
    }
    
    @Override
    public final String toString() {
        // The text starts with "Sprachschritt(feld=" and puts the remaining fields in declaration
        // order.
        return "Sprachschritt(feld=" + field + ", label=" + label + ""
                + kind + ", beispiel=" + example + "" + choices + ""
                + required + ")";
    }
}
