// SHELL
package O0;

public class n_2 {
}
