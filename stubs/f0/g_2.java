// SHELL
package f0;

public class g_2 {
}
