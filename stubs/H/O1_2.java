// Stand-in for material3 (minified H.O1_2): skeleton.
package H;

public class O1_2 {
}
