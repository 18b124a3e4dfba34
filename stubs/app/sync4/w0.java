// SHELL
package app.sync4;

public class w0 {
}
