package app.cache

/**
 * Two values handed on together to the export and import helpers. The export reads them as
 * [first] (the MeasurementRepository) and [second] (the FolderBinding, or null for all folders);
 * the archive reader reads the same slots as [context] (a Context) and [uri] (the archive's Uri).
 */
class CacheStore(@JvmField val first: Any?, @JvmField val second: Any?) {
    /** [first] under the name the archive reader uses. */
    @JvmField val context: Any? = first

    /** [second] under the name the archive reader uses. */
    @JvmField val uri: Any? = second
}
