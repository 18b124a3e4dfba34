// Stand-in (minified j0.e_2): skeleton.
package j0;

public class e_2 {
}
