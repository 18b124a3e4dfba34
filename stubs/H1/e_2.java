// Stand-in for an R8-merged class of compose internals (minified H1.e_2): one class whose fields serve several
// roles (LazyLayoutIntervalContent.Interval: e the key factory; the text LocaleList cache: e the platform list,
// f the cached list, g the lock). Only library internals that landed in app files meet it.
package H1;

public class e_2 {
    public Object e;
    public Object f;
    public Object g;

    public e_2() {
    }
}
