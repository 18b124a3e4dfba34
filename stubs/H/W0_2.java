// Stand-in for material3 (minified H.W0_2): skeleton.
package H;

public class W0_2 {
}
