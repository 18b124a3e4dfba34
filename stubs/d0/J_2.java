// SHELL
package d0;

public class J_2 {
}
