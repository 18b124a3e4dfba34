// SHELL
package b0;

public class d_2 {
}
