// Stand-in for coil's request delegate held while an image request runs (R8 placed it in app.tags as TagGroup).
package app.tags;

public final class TagGroup {
}
