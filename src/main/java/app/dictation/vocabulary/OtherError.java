/*
 * A speech error that carries a free-form message. Two errors are equal when k3.j_2.b accepts
 * their messages. hashCode uses the message's own hash. toString builds on a "Sonstiges(meldung="
 * prefix.
 */
package app.dictation.vocabulary;

public final class OtherError implements SpeechError {
    
    public final String message;
    
    public OtherError(String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherError)) return false;
        OtherError other = (OtherError) o;
        if (!k3.j_2.b(message, other.message)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return message.hashCode();
    }
    
    @Override
    public final String toString() {
        return B.j_2.p(new StringBuilder("Sonstiges(meldung="),
                message, ")");
    }
}
