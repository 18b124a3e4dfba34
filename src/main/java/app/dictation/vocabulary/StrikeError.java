/*
 * A speech error identified by an integer code. Two errors are equal exactly when their codes
 * match, hashCode is the code's Integer hash, and toString shows "Streik(code=" followed by the
 * code.
 */
package app.dictation.vocabulary;

public final class StrikeError implements SpeechError {
    
    public final int code;
    
    public StrikeError(int code) {
        this.code = code;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StrikeError)) return false;
        StrikeError other = (StrikeError) o;
        return code == other.code;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }
    
    @Override
    public final String toString() {
        return "Streik(code=" + code + ")";
    }
}
