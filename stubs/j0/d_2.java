// Stand-in (minified j0.d_2): skeleton.
package j0;

public class d_2 {
}
