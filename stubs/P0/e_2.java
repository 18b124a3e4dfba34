// SHELL
package P0;

public class e_2 {
}
