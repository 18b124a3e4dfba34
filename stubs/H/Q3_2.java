// Stand-in for material3 (minified H.Q3_2): skeleton.
package H;

public class Q3_2 {
}
