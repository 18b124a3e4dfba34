// Stand-in (minified K3.d_2): skeleton.
package K3;

public class d_2 {
}
