// SHELL
package O0;

public class a_2 {
}
