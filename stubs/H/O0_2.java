// Stand-in for material3 (minified H.O0_2): skeleton.
package H;

public class O0_2 {
}
