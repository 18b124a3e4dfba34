// SHELL
package f0;

public class a_2 {
}
