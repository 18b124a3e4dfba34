// Stand-in for material3 (minified H.Z3): skeleton.
package H;

public class Z3 {
}
