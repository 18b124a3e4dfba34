// SHELL
package D0;

public class J_2 {
}
