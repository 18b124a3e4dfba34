// SHELL
package B0;

public class g_2 {
}
