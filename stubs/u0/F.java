// SHELL
package u0;

public class F {
}
