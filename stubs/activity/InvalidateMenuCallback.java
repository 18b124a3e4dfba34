// Stand-in for the onInvalidateMenuCallback Runnable of androidx.core.view.MenuHostHelper (readable name
// activity.InvalidateMenuCallback; no minified name of it is referenced).
package activity;

public interface InvalidateMenuCallback extends Runnable {
}
