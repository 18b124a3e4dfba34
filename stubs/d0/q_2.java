// SHELL
package d0;

public class q_2 {
}
