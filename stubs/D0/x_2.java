// SHELL
package D0;

public class x_2 {
}
