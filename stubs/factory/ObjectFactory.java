// Stand-in for an R8-merged class made with an int (readable name factory.ObjectFactory; no minified name of it is
// referenced): AppController type 3 keeps one made with 8, and type 12 (emoji2's processor) takes one as its span
// factory. Nothing calls a member of it.
package factory;

public final class ObjectFactory {
    public final int capacity;

    public ObjectFactory(int capacity) {
        this.capacity = capacity;
    }
}
