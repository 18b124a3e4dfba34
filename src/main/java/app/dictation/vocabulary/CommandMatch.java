package app.dictation.vocabulary;

/** A project dictation sentence that was a command. */
public final class CommandMatch {
    public final NavCommand command;

    public CommandMatch(NavCommand command) {
        this.command = command;
    }
}
