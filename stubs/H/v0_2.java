// Stand-in for material3 (minified H.v0_2): skeleton.
package H;

public class v0_2 {
}
