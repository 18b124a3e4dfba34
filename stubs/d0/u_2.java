// SHELL
package d0;

public class u_2 {
}
