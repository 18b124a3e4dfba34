// SHELL
package app.sync4;

public class C0_2 {
}
