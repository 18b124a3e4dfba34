// Stand-in for kotlinx.coroutines.sync.Mutex (minified B3.a_2): the real interface under its minified name.
package B3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
