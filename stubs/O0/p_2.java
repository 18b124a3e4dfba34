// SHELL
package O0;

public class p_2 {
}
