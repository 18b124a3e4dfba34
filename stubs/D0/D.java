// SHELL
package D0;

public class D {
}
