// Stand-in for material3 (minified H.t1_2): skeleton.
package H;

public class t1_2 {
}
