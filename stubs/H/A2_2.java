// Stand-in for material3 (minified H.A2_2): skeleton.
package H;

public class A2_2 {
}
