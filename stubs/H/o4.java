// Stand-in for material3 (minified H.o4): skeleton.
package H;

public class o4 {
}
