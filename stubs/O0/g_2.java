// SHELL
package O0;

public class g_2 {
}
