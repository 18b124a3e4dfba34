// SHELL
package O0;

public class i_2 {
}
