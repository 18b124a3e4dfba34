// SHELL
package P0;

public class i_2 {
}
