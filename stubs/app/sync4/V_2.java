// SHELL
package app.sync4;

public class V_2 {
}
