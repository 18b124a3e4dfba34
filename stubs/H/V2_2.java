// Stand-in for material3 (minified H.V2_2): skeleton.
package H;

public class V2_2 {
}
