// SHELL
package K;

public class q0_2 {
}
