// SHELL
package P0;

public class m_2 {
}
