// Stand-in for material3 (minified H.B2_2): skeleton.
package H;

public class B2_2 {
}
