// Stand-in for material3 (minified H.f4): skeleton.
package H;

public class f4 {
}
