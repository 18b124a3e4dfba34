// SHELL
package P0;

public class n_2 {
}
