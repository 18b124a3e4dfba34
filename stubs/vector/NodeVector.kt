// Readable name vector.NodeVector for androidx.compose.runtime.collection.MutableVector (minified M.d_2), as the
// code casts to it without type arguments: a type alias, not a second class.
package vector

typealias NodeVector = M.d_2<Any?>
