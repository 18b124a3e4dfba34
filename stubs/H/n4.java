// Stand-in for material3 (minified H.n4): skeleton.
package H;

public class n4 {
}
