// Stand-in for coil.intercept.RealInterceptorChain (R8 placed it in app.sync2 as RecordingRef): the chain an image
// request runs through.
package app.sync2;

public final class RecordingRef {
}
