// Stand-in for material3 (minified H.H3_2): skeleton.
package H;

public class H3_2 {
}
