// SHELL
package d0;

public class M_2 {
}
