// SHELL
package D0;

public class I_2 {
}
