// Stand-in for the library class minified C3.t_2 (not identified: the code only creates it with no arguments as a
// remembered value, in app.sync.ValueProvider kind 2, which nothing constructs). It holds nothing.
package C3;

public final class t_2 {
    public t_2() {
    }
}
