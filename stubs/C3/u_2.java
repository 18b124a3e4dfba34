// Stand-in for okhttp3.Protocol (minified C3.u_2): the HTTP versions a status line can name.
package C3;

public enum u_2 {
    HTTP_1_0,
    HTTP_1_1
}
