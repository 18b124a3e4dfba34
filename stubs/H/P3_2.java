// Stand-in for material3 (minified H.P3_2): skeleton.
package H;

public class P3_2 {
}
