// SHELL
package B0;

public class q_2 {
}
