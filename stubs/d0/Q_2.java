// SHELL
package d0;

public class Q_2 {
}
