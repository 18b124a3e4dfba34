// SHELL
package b0;

public class o_2 {
}
