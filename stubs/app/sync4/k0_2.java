// SHELL
package app.sync4;

public class k0_2 {
}
