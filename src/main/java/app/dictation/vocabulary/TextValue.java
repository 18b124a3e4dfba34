/*
 * Wraps a dictated text as a Token whose equals, hashCode and toString are all computed from the
 * text alone; toString renders it as Wert(text=...).
 */
package app.dictation.vocabulary;

public final class TextValue implements Token {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) other;
        if (!k3.j_2.b(this.text, textValue.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences text directly, so an instance built with null fails here.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return B.j_2.p(new StringBuilder("Wert(text="), this.text, ")");
    }
}
