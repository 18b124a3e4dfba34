// SHELL
package D0;

public class w_2 {
}
