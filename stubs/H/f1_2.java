// Stand-in for material3 (minified H.f1_2): skeleton.
package H;

public class f1_2 {
}
