// SHELL
package O0;

public class j_2 {
}
