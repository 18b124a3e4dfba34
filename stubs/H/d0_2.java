// Stand-in for material3 (minified H.d0_2): skeleton.
package H;

public class d0_2 {
}
