// SHELL
package B0;

public class p_2 {
}
