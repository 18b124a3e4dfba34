// Stand-in for material3 (minified H.X0_2): skeleton.
package H;

public class X0_2 {
}
