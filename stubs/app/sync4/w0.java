// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified app.sync4.w0): a text field's
// laid-out text. Nothing is laid out here.
package app.sync4;

public class w0 {
}
