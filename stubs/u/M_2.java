// Stand-in for a compose-foundation lazy-layout holder (minified u.M_2): its c (the held value) is cleared when the
// item that held it is disposed. Only library internals that landed in app files meet it.
package u;

public final class M_2 {
    public Object c;
}
