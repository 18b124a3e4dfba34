// Readable name collection.CompactSet for androidx.collection.ArraySet (the real class, collection 1.0.0 on the class
// path), as the code makes it without type arguments: a type alias, not a second class.
package collection

typealias CompactSet = androidx.collection.ArraySet<Any?>
