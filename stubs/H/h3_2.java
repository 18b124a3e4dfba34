// Stand-in for material3 (minified H.h3_2): skeleton.
package H;

public class h3_2 {
}
