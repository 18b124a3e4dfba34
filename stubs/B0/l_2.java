// SHELL
package B0;

public class l_2 {
}
