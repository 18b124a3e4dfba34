// Stand-in for material3 (minified H.h2_2): skeleton.
package H;

public class h2_2 {
}
