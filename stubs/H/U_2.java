// Stand-in for material3 (minified H.U_2): skeleton.
package H;

public class U_2 {
}
