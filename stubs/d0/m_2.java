// SHELL
package d0;

public class m_2 {
}
