// Stand-in for coil.request.ImageResult's success/error holder of an image request (R8 placed it in app.sync2 as
// ExportResult).
package app.sync2;

public final class ExportResult {
}
