// SHELL
package x;

public class e_2 {
}
