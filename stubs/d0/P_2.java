// SHELL
package d0;

public class P_2 {
}
