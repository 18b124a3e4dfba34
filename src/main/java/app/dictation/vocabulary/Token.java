package app.dictation.vocabulary;

/** What SpeechParser.parse makes of one utterance: a value (TextValue), a command, a jump or nothing. */
public interface Token {
}
