// Stand-in for material3 (minified H.l4): skeleton.
package H;

public class l4 {
}
