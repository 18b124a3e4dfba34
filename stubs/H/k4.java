// Stand-in for material3 (minified H.k4): skeleton.
package H;

public class k4 {
}
