/*
 * Table access over the garrivio-api function: every query is one op object ({"op", "table", ...})
 * sent through GarrivioClient.callFunction, and the op's data comes back with the client's Json as
 * an ElementPair. Filters are {"c", "op", "v"} objects, order items {"c", "asc"}; select, update and
 * delete lambdas fill a t_2 request, Java query lambdas included.
 */
package app.network2

import Z1.C_2
import Z1.t_2
import filter.jsonValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TableQuery(val client: GarrivioClient, val table: String) {

    suspend fun select(columns: Query? = null, block: t_2.() -> Any? = {}): ElementPair =
        send("select", t_2().apply { block() }) {
            columns?.items?.let { put("columns", JsonArray(it.map { c -> JsonPrimitive(c.toString()) })) }
        }

    /** A lambda runs as a select; an op object is sent as it is. */
    suspend fun execute(block: t_2.() -> Any?): ElementPair = select(null, block)

    suspend fun execute(op: JsonObject): ElementPair = ElementPair(client.callFunction(op), client.json)

    suspend fun insert(values: JsonElement, block: UpsertOptions.() -> Unit = {}): ElementPair {
        val options = UpsertOptions().apply(block)
        if (options.upsert) return upsert(values, options)
        return send("insert", null) { put("values", values) }
    }

    suspend fun upsert(values: JsonElement, options: UpsertOptions = UpsertOptions.DEFAULT): ElementPair =
        send("upsert", null) {
            put("values", values)
            options.onConflict?.let { put("on_conflict", it) }
            put("ignore_duplicates", options.ignoreDuplicates)
        }

    suspend fun update(values: JsonElement, block: t_2.() -> Any? = {}): ElementPair =
        send("update", t_2().apply { block() }) { put("values", values) }

    suspend fun update(values: C_2.() -> Any?, block: t_2.() -> Any? = {}): ElementPair =
        update(JsonObject(C_2().apply { values() }.a), block)

    suspend fun delete(block: t_2.() -> Any?): ElementPair = send("delete", t_2().apply { block() })

    private suspend fun send(op: String, request: t_2?, extra: JsonObjectBuilder.() -> Unit = {}): ElementPair {
        val body = buildJsonObject {
            put("op", op)
            put("table", table)
            extra()
            if (request != null) {
                put("filters", JsonArray(request.a.filters.map { (column, filterOp, value) ->
                    buildJsonObject { put("c", column.toString()); put("op", filterOp.toString()); put("v", jsonValue(value)) }
                }))
                if (request.orders.isNotEmpty()) put("order", JsonArray(request.orders))
                request.c?.let { put("limit", it) }
            }
            if (op != "select") put("returning", false)
        }
        return execute(body)
    }
}

/** Options of an insert or upsert; `upsert = true` turns an insert into an upsert. */
class UpsertOptions {
    var upsert: Boolean = false
    var onConflict: String? = null
    var ignoreDuplicates: Boolean = false

    companion object {
        @JvmField val DEFAULT = UpsertOptions()
    }
}

/** Typed reads: `client.rest<Row>("table").equals("col", v).list()`. */
class RestQuery<T>(private val query: TableQuery, private val serializer: KSerializer<T>) {
    private val filters = ArrayList<Pair<String, Any?>>()

    fun equals(column: String, value: Any?): RestQuery<T> = apply { filters += column to value }

    suspend fun list(): List<T> {
        val result = query.select { filters.forEach { (column, value) -> eq(column, value) } }
        return when (val data = result.element) {
            is JsonArray -> result.json.decodeFromJsonElement(ListSerializer(serializer), data)
            JsonNull -> emptyList()
            else -> listOf(result.json.decodeFromJsonElement(serializer, data))
        }
    }
}

/** Column lists for select: `Columns.list("id", "name")`. */
object Columns {
    fun list(vararg columns: String): Query = Query(columns.toList())
}

class QueryCompanion {
    fun list(vararg columns: String): Query = Query(columns.toList())
}

/** The RPC-facing part of the client (`client.api`). */
class GarrivioApi(val client: GarrivioClient) {
    suspend fun call(name: String, params: JsonObject): RpcResult = client.callRpc(name, params)
}

/** Companion holder of StoreFactory; nothing reads it. */
class QuestionListLambda

typealias RpcResult = ElementPair
typealias TableResult = ElementPair
typealias BackendClient = GarrivioClient
typealias UploadOptions = Z1.D_2

internal val SessionStore.session: String? get() = secret
