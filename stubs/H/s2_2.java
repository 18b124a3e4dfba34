// Stand-in for material3 (minified H.s2_2): skeleton.
package H;

public class s2_2 {
}
