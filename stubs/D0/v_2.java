// SHELL
package D0;

public class v_2 {
}
