// Stand-in for material3 (minified H.k2_2): skeleton.
package H;

public class k2_2 {
}
