// SHELL
package D0;

public class C_2 {
}
