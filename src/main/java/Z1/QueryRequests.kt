/*
 * The query DSL's request objects under their compiled names. t_2 is what a select, update or delete
 * lambda fills: filters in a (the filter side of the merged L.T0, {column, op, value} each), order
 * items in orders (b), the limit in c. r_2 is the sort order, C_2 the column values of an update (a),
 * D_2 the options of a storage upload (a = content type).
 */
package Z1

import L.T0
import filter.jsonValue
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

enum class r_2 { ASCENDING, DESCENDING }

class t_2 {
    @JvmField val a = T0(2)
    @JvmField val orders = ArrayList<JsonObject>()
    @JvmField var c: Long? = null

    fun b(column: String, order: r_2) {
        orders += JsonObject(mapOf("c" to JsonPrimitive(column), "asc" to JsonPrimitive(order == r_2.ASCENDING)))
    }

    fun a(count: Long) {
        c = count
    }

    fun filter(block: t_2.() -> Any?) {
        block()
    }

    fun eq(column: String, value: Any?) = a.a(column, "eq", value)
    fun neq(column: String, value: Any?) = a.a(column, "neq", value)
    fun gt(column: String, value: Any?) = a.a(column, "gt", value)
    fun gte(column: String, value: Any?) = a.a(column, "gte", value)
    fun lt(column: String, value: Any?) = a.a(column, "lt", value)
    fun lte(column: String, value: Any?) = a.a(column, "lte", value)
    fun like(column: String, pattern: String) = a.a(column, "like", pattern)
    fun isNull(column: String) = a.a(column, "is", null)
    fun isIn(column: String, values: Collection<*>) = a.a(column, "in", values)
    fun `in`(column: String, values: Collection<*>) = isIn(column, values)
    fun inFilter(column: String, values: Collection<*>) = isIn(column, values)

    /** "created_at.desc" or "created_at.asc" (ascending when no suffix). */
    fun order(spec: String) =
        b(spec.substringBeforeLast('.'), if (spec.endsWith(".desc")) r_2.DESCENDING else r_2.ASCENDING)

    fun order(column: String, ascending: Boolean) = b(column, if (ascending) r_2.ASCENDING else r_2.DESCENDING)

    fun limit(count: Long) = a(count)
}

class C_2 {
    @JvmField val a = LinkedHashMap<String, JsonElement>()

    fun a(value: Any?, column: String) {
        a[column] = jsonValue(value)
    }
}

class D_2 {
    @JvmField var a: Any? = null
    var contentType: Any?
        get() = a
        set(value) { a = value }
}
