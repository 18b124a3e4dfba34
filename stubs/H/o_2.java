// Stand-in for material3 (minified H.o_2): skeleton.
package H;

public class o_2 {
}
