// Stand-in for material3 (minified H.Y2_2): skeleton.
package H;

public class Y2_2 {
}
