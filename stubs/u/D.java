// Stand-in for a compose-foundation lazy-layout holder (minified u.D): its d (the held value) is cleared when the
// item that held it is disposed. Only library internals that landed in app files meet it.
package u;

public final class D {
    public Object d;
}
