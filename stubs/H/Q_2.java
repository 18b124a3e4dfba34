// Stand-in for material3 (minified H.Q_2): skeleton.
package H;

public class Q_2 {
}
