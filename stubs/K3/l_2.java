// Stand-in (minified K3.l_2): skeleton.
package K3;

public class l_2 {
}
