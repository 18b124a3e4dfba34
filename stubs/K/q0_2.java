// Stand-in for a compose-foundation lambda class that R8 placed in K (minified K.q0_2): the body of
// TextFieldKeyInput.process, run on a TextFieldPreparedSelection (g) for one mapped key command (a). There is no
// hardware keyboard here, so no command moves or edits anything: the selection stays as it was.
package K;

public final class q0_2 implements j3.c_2 {
    public final int a;
    public final Object b;
    public final k3.q_2 c;

    public q0_2(int command, Object keyInput, k3.q_2 consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    @Override
    public Object g(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
