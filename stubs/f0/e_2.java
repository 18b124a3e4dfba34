// SHELL
package f0;

public class e_2 {
}
