// SHELL
package P0;

public class l_2 {
}
