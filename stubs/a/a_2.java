// Stand-in (minified a.a_2): skeleton.
package a;

public class a_2 {
}
