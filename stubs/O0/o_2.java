// SHELL
package O0;

public class o_2 {
}
