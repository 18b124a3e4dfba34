// Stand-in for material3 (minified H.n3_2): skeleton.
package H;

public class n3_2 {
}
