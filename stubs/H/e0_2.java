// Stand-in for material3 (minified H.e0_2): skeleton.
package H;

public class e0_2 {
}
