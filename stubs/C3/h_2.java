// Stand-in (minified C3.h_2): skeleton.
package C3;

public class h_2 {
}
