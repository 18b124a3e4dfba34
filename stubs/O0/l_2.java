// SHELL
package O0;

public class l_2 {
}
