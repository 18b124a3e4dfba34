// Stand-in for the NestedScrollConnection of material3's top app bar scroll behaviours (minified H.Y1_2): it
// consumes nothing.
package H;

public class Y1_2 {
}
