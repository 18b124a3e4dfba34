// SHELL
package app.sync4;

public class T_2 {
}
