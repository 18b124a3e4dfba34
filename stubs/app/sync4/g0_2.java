// SHELL
package app.sync4;

public class g0_2 {
}
