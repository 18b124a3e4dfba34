// Stand-in for material3 (minified H.t0_2): skeleton.
package H;

public class t0_2 {
}
