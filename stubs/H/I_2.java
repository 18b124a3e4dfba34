// Stand-in for material3 (minified H.I_2): skeleton.
package H;

public class I_2 {
}
