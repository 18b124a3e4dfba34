// Stand-in for material3 (minified H.V1_2): skeleton.
package H;

public class V1_2 {
}
