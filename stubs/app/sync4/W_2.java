// SHELL
package app.sync4;

public class W_2 {
}
