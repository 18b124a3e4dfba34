// SHELL
package d0;

public class r_2 {
}
