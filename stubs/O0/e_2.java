// SHELL
package O0;

public class e_2 {
}
