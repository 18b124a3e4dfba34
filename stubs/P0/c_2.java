// SHELL
package P0;

public class c_2 {
}
