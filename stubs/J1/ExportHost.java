// Stand-in for coil.decode.DataSource (minified J1.ExportHost): where an image came from.
package J1;

public enum ExportHost {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
