// Stand-in for material3 (minified H.b1_2): skeleton.
package H;

public class b1_2 {
}
