// Stand-in for material3 (minified H.e3_2): skeleton.
package H;

public class e3_2 {
}
