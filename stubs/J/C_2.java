// Stand-in for material3 tokens (minified J.C_2): skeleton.
package J;

public class C_2 {
}
