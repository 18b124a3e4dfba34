// SHELL
package f0;

public class h_2 {
}
