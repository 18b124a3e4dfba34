// Stand-in for material3 (minified H.m2_2): skeleton.
package H;

public class m2_2 {
}
