@file:JvmName("ArgumentList")

package app.json

import org.json.JSONArray
import org.json.JSONObject

// JSON helpers the sync and backend clients share. Kotlin calls them as extensions
// (`array.mapObjects { }`, `.toStringList()`, `.strings()`); Java calls them as
// `ArgumentList.mapObjects(array, fn)`, `ArgumentList.toStringList(array)`, `ArgumentList.mapJsonArray(array, fn)`.

/**
 * Each element of the array as an object, turned by [transform], in order. A missing array
 * (optJSONArray gives null for an absent or non-array key) yields an empty list; an element that
 * is not an object throws JSONException.
 */
fun <T> JSONArray?.mapObjects(transform: (JSONObject) -> T): List<T> {
    if (this == null) return emptyList()
    return (0 until length()).map { index -> transform(getJSONObject(index)) }
}

/** [mapObjects] under the name some Java callers use. */
fun <T> JSONArray?.mapJsonArray(transform: (JSONObject) -> T): List<T> = mapObjects(transform)

/**
 * Each element as text, in order. A missing array yields an empty list; optString turns
 * non-string values into their text form, like toStringMap in SyncClient.
 */
fun JSONArray?.toStringList(): List<String> {
    if (this == null) return emptyList()
    return (0 until length()).map { index -> optString(index) }
}

/** [toStringList] under the name BetriebApi uses. */
fun JSONArray?.strings(): List<String> = toStringList()
