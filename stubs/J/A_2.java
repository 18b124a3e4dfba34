// Stand-in for material3 tokens (minified J.A_2): skeleton.
package J;

public class A_2 {
}
