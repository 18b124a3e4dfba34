// Stand-in for coil.key.Keyer (minified N1.b_2): the memory-cache key of a request's data (a), or null.
package N1;

public interface b_2 {
    String a(Object data, R1.m_2 options);
}
