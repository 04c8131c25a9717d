/*
 * The filter list of a table query. Each condition is kept as {"c": column, "op": op, "v": value},
 * the form the garrivio-api table ops read; the conditions are ANDed. The Java query lambdas call
 * it value first (eq, h), lists through in/l, any op through a, and i for "read_at is null".
 */
package filter

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

open class FilterBuilder {
    @JvmField val conditions = ArrayList<JsonObject>()

    fun a(column: String, op: String, value: Any?) {
        conditions += buildJsonObject {
            put("c", column)
            put("op", op)
            put("v", jsonValue(value))
        }
    }

    fun eq(value: Any?, column: String) = a(column, "eq", value)

    fun h(value: Any?, column: String) = a(column, "eq", value)

    fun `in`(column: String, values: Any?) = a(column, "in", values)

    fun l(column: String, values: Any?) = a(column, "in", values)

    fun i() = a("read_at", "is", null)
}

/** A query value as JSON: JSON as it is, text, numbers, flags, null, and collections as arrays. */
fun jsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray(value.map { jsonValue(it) })
    is Array<*> -> JsonArray(value.map { jsonValue(it) })
    else -> JsonPrimitive(value.toString())
}
