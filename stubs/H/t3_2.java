// Stand-in for material3 (minified H.t3_2): skeleton.
package H;

public class t3_2 {
}
