// Stand-in for material3 (minified H.F): skeleton.
package H;

public class F {
}
