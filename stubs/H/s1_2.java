// Stand-in for material3 (minified H.s1_2): skeleton.
package H;

public class s1_2 {
}
