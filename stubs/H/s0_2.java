// Stand-in for material3 (minified H.s0_2): skeleton.
package H;

public class s0_2 {
}
