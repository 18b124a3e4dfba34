// SHELL
package O0;

public class d_2 {
}
