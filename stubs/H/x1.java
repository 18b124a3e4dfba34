// Stand-in for material3 (minified H.x1): skeleton.
package H;

public class x1 {
}
