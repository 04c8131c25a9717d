/*
 * Stand-in for the GarriVio backend (Appwrite-style REST + the garrivio-api function + realtime), in memory;
 * not the real server. This file: the tables and the evaluation of table queries (filters, order, limit,
 * column lists, null handling, ids and timestamps filled in on insert, conflict keys for upserts).
 */
package standin.server

import java.math.BigDecimal
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An error that reaches the app as `{"ok":false,"error":{"code","message"}}` with [status] as responseStatusCode. */
class OpError(val status: Int, val code: String, message: String) : RuntimeException(message)

/** One filter of a table query: [op] is eq, neq, gt, gte, lt, lte, like, ilike, in, is or not_is. */
class Filter(val column: String, val op: String, val value: JsonElement)

class Order(val column: String, val ascending: Boolean)

class TableStore(private val clock: () -> Clock) {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private var nextLongId = 1L

    /** Every row of [table] in insertion order (a copy). */
    @Synchronized
    fun rows(table: String): List<JsonObject> = tables[table].orEmpty().toList()

    @Synchronized
    fun select(
        table: String,
        filters: List<Filter> = emptyList(),
        order: List<Order> = emptyList(),
        limit: Int? = null,
        columns: List<String>? = null,
        readable: (JsonObject) -> Boolean = { true },
    ): List<JsonObject> {
        var found = tables[table].orEmpty().filter { row -> filters.all { matches(row, it) } && readable(row) }
        if (order.isNotEmpty()) found = found.sortedWith(rowComparator(order))
        if (limit != null) found = found.take(limit.coerceAtLeast(0))
        if (columns == null || columns.isEmpty() || "*" in columns) return found
        return found.map { row -> JsonObject(row.filterKeys { it in columns }) }
    }

    /** The rows where each given column equals its value. */
    fun where(table: String, vararg eq: Pair<String, Any?>): List<JsonObject> =
        select(table, eq.map { Filter(it.first, "eq", js(it.second)) })

    fun first(table: String, vararg eq: Pair<String, Any?>): JsonObject? = where(table, *eq).firstOrNull()

    /** Inserts one row; fills its id and creation time where the table has them. A taken key gives 23505. */
    @Synchronized
    fun insert(table: String, values: Map<String, JsonElement>): JsonObject {
        val row = withDefaults(table, clean(values))
        val key = conflictKey(table)
        val list = tables.getOrPut(table) { ArrayList() }
        if (key.all { row[it] != null } && list.any { sameKey(it, row, key) }) {
            throw OpError(409, "23505", "این مورد قبلاً ثبت شده است.")
        }
        list.add(row)
        return row
    }

    /**
     * Inserts the row or, when a row with the same conflict key exists, changes it: the contents tables get the
     * whole new row, others keep the columns that were not sent. With [ignoreDuplicates] an existing row stays
     * as it is and null is returned.
     */
    @Synchronized
    fun upsert(table: String, values: JsonObject, onConflict: List<String>? = null, ignoreDuplicates: Boolean = false): JsonObject? {
        val key = onConflict?.takeIf { it.isNotEmpty() } ?: conflictKey(table)
        val clean = clean(values)
        val list = tables.getOrPut(table) { ArrayList() }
        val at = if (key.all { clean[it] != null }) list.indexOfFirst { sameKey(it, clean, key) } else -1
        if (at < 0) return insert(table, JsonObject(clean))
        if (ignoreDuplicates) return null
        val row = if (table in wholeRowTables) JsonObject(clean) else JsonObject(list[at] + clean)
        list[at] = row
        return row
    }

    /** Sets the given columns on every matching row (a JSON null in [values] removes the column). */
    @Synchronized
    fun update(table: String, filters: List<Filter>, values: Map<String, Any?>): List<JsonObject> {
        val list = tables[table] ?: return emptyList()
        val changed = ArrayList<JsonObject>()
        for (i in list.indices) {
            if (!filters.all { matches(list[i], it) }) continue
            val row = LinkedHashMap(list[i])
            for ((k, v) in values) {
                val e = js(v)
                if (e is JsonNull) row.remove(k) else row[k] = e
            }
            list[i] = JsonObject(row)
            changed.add(list[i])
        }
        return changed
    }

    fun update(table: String, id: String, vararg values: Pair<String, Any?>): JsonObject? =
        update(table, listOf(Filter("id", "eq", JsonPrimitive(id))), values.toMap()).firstOrNull()

    @Synchronized
    fun delete(table: String, filters: List<Filter>): List<JsonObject> {
        val list = tables[table] ?: return emptyList()
        val gone = list.filter { row -> filters.all { matches(row, it) } }
        list.removeAll(gone.toSet())
        return gone
    }

    private fun withDefaults(table: String, row: Map<String, JsonElement>): JsonObject {
        val out = LinkedHashMap<String, JsonElement>()
        if (table in longIdTables) {
            val id = (row["id"] as? JsonPrimitive)?.content?.toLongOrNull() ?: nextLongId
            nextLongId = maxOf(nextLongId, id + 1)
            out["id"] = JsonPrimitive(id)
            out.putAll(row.filterKeys { it != "id" })
        } else {
            if (table !in noIdTables && row["id"] == null) out["id"] = JsonPrimitive(UUID.randomUUID().toString())
            out.putAll(row)
        }
        val now = Instant.now(clock()).truncatedTo(ChronoUnit.MILLIS).toString()
        stampColumns[table]?.forEach { if (out[it] == null) out[it] = JsonPrimitive(now) }
        return JsonObject(out)
    }

    private fun sameKey(a: Map<String, JsonElement>, b: Map<String, JsonElement>, key: List<String>) =
        key.all { same(a[it], b[it]) }

    companion object {
        private val noIdTables = setOf(
            "lesson_contents", "project_contents", "lesson_progress", "project_progress", "notification_prefs",
            "user_access", "class_weekly_stars", "submission_versions",
        )
        private val longIdTables = setOf("audit_logs", "subscriptions")
        private val wholeRowTables = setOf("lesson_contents", "project_contents")
        private val stampColumns = mapOf(
            "profiles" to listOf("created_at"), "subscriptions" to listOf("created_at"),
            "audit_logs" to listOf("created_at"), "classes" to listOf("created_at"),
            "class_members" to listOf("joined_at"), "assignments" to listOf("created_at"),
            "educational_resources" to listOf("created_at"), "announcements" to listOf("created_at"),
            "project_submissions" to listOf("created_at"), "questions" to listOf("created_at", "updated_at"),
            "question_messages" to listOf("created_at"), "messages" to listOf("created_at"),
            "notifications" to listOf("created_at"), "parent_links" to listOf("linked_at"),
            "parent_reports" to listOf("created_at"), "class_weekly_stars" to listOf("created_at"),
            "lesson_progress" to listOf("completed_at"), "project_progress" to listOf("completed_at"),
        )

        /** The columns that make a row unique when an upsert names none. */
        fun conflictKey(table: String): List<String> = when (table) {
            "lesson_progress" -> listOf("user_id", "lesson_id")
            "project_progress" -> listOf("user_id", "project_id")
            "lesson_contents" -> listOf("lesson_id")
            "project_contents" -> listOf("project_id")
            "notification_prefs", "user_access" -> listOf("user_id")
            "class_weekly_stars" -> listOf("class_id", "week_start")
            "submission_versions" -> listOf("submission_id", "attempt", "kind")
            else -> listOf("id")
        }

        /** Null-valued keys are never stored, so they never come back in a row. */
        fun clean(values: Map<String, JsonElement>): Map<String, JsonElement> = values.filterValues { it !is JsonNull }

        fun matches(row: JsonObject, f: Filter): Boolean {
            val cell = row[f.column]?.takeIf { it !is JsonNull }
            return when (f.op) {
                "eq" -> cell != null && same(cell, f.value)
                "neq" -> cell != null && f.value !is JsonNull && !same(cell, f.value)
                "gt" -> cell != null && (compare(cell, f.value) ?: 0) > 0
                "gte" -> cell != null && (compare(cell, f.value) ?: -1) >= 0
                "lt" -> cell != null && (compare(cell, f.value) ?: 0) < 0
                "lte" -> cell != null && (compare(cell, f.value) ?: 1) <= 0
                "in" -> cell != null && (f.value as? JsonArray).orEmpty().any { same(cell, it) }
                "like", "ilike" -> cell is JsonPrimitive && (f.value as? JsonPrimitive)?.content?.let { pattern ->
                    val regex = pattern.split('%').joinToString(".*") { part -> part.split('_').joinToString(".") { Regex.escape(it) } }
                    Regex(regex, if (f.op == "ilike") setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL) else setOf(RegexOption.DOT_MATCHES_ALL)).matches(cell.content)
                } == true
                "is" -> if (f.value is JsonNull) cell == null else cell != null && same(cell, f.value)
                "not_is" -> if (f.value is JsonNull) cell != null else cell == null || !same(cell, f.value)
                else -> throw OpError(400, "22023", "فیلتر ناشناخته: ${f.op}")
            }
        }

        /** Numbers by value, ids as strings or numbers alike, booleans by their text. */
        fun same(a: JsonElement?, b: JsonElement?): Boolean {
            val x = a?.takeIf { it !is JsonNull }
            val y = b?.takeIf { it !is JsonNull }
            if (x == null || y == null) return x == null && y == null
            if (x is JsonPrimitive && y is JsonPrimitive) {
                val nx = x.content.toBigDecimalOrNull()
                val ny = y.content.toBigDecimalOrNull()
                return if (nx != null && ny != null) nx.compareTo(ny) == 0 else x.content == y.content
            }
            return x == y
        }

        /** Numbers as numbers, timestamps as instants, other text as text; null where the two don't compare. */
        fun compare(a: JsonElement?, b: JsonElement?): Int? {
            val x = (a as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: return null
            val y = (b as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: return null
            val nx = x.toBigDecimalOrNull()
            val ny = y.toBigDecimalOrNull()
            if (nx != null && ny != null) return nx.compareTo(ny)
            val ix = instant(x)
            val iy = instant(y)
            if (ix != null && iy != null) return ix.compareTo(iy)
            return x.compareTo(y)
        }

        fun instant(s: String): Instant? =
            runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull()
                ?: runCatching { LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()

        /** Ascending puts nulls last, descending first (as Postgres does). */
        fun rowComparator(order: List<Order>): Comparator<JsonObject> = Comparator { r1, r2 ->
            for (o in order) {
                val a = r1[o.column]?.takeIf { it !is JsonNull }
                val b = r2[o.column]?.takeIf { it !is JsonNull }
                val c = when {
                    a == null && b == null -> 0
                    a == null -> 1
                    b == null -> -1
                    else -> compare(a, b) ?: a.toString().compareTo(b.toString())
                }
                val d = if (o.ascending) c else -c
                if (d != 0) return@Comparator d
            }
            0
        }

        private fun String.toBigDecimalOrNull(): BigDecimal? =
            if (isEmpty() || !(this[0].isDigit() || this[0] == '-')) null else runCatching { BigDecimal(this) }.getOrNull()
    }
}

/** Turns a Kotlin value (String, Number, Boolean, Instant, Map, Iterable, JsonElement or null) into JSON. */
fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map { js(it) })
    is Array<*> -> JsonArray(v.map { js(it) })
    else -> JsonPrimitive(v.toString())
}

/** A row from pairs, leaving out the null ones. */
fun row(vararg pairs: Pair<String, Any?>): JsonObject {
    val out = LinkedHashMap<String, JsonElement>()
    for ((k, v) in pairs) {
        val e = js(v)
        if (e !is JsonNull) out[k] = e
    }
    return JsonObject(out)
}
