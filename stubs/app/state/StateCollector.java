// Stand-in for coil.EventListener (R8 placed it in app.state as StateCollector): the listener of one image request.
package app.state;

public interface StateCollector {
}
