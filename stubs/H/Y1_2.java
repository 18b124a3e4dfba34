// Stand-in for material3 (minified H.Y1_2): skeleton.
package H;

public class Y1_2 {
}
