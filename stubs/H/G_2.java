// Stand-in for material3 (minified H.G_2): skeleton.
package H;

public class G_2 {
}
