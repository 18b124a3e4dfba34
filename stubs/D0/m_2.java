// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified D0.m_2): an annotation that makes a range a link.
// No text here carries one.
package D0;

public abstract class m_2 {
}
