// Stand-in (minified j0.A_2): skeleton.
package j0;

public class A_2 {
}
