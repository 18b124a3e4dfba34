// SHELL
package O0;

public class k_2 {
}
