// SHELL
package d0;

public class g_2 {
}
