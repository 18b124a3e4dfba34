// Stand-in for androidx.navigation.NamedNavArgument (minified t1.e_2): an argument's name and what its builder
// set (type, nullable, default), as navArgument (T.k_2.D) makes it.
package t1;

public final class e_2 {
    public final String name;
    public final C3.i_2 argument;

    public e_2(String name, C3.i_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ": " + argument.type() + ")";
    }
}
