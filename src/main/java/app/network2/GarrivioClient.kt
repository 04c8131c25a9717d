/*
 * Sends requests to a remote gateway over a Ktor client with an OkHttp engine, and switches
 * between a primary and a fallback host. Each call goes through callRequest, which posts to the
 * host held in currentUrl. If the primary host cannot be reached, callRequest moves to the
 * fallback host, saves that choice in shared preferences and retries once. After a restart, the
 * saved host is restored and probe moves back to the primary once its health check passes.
 * callFunction and callRpc wrap operations in an execution envelope for one server function and
 * unwrap its ok/data/error reply.
 */
package app.network2

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

class GarrivioClient(context: Context) {
    // Runs and tests point both hosts elsewhere through these system properties.
    private val baseUrl = System.getProperty("garrivio.baseUrl", DEFAULT_BASE_URL).trimEnd('/')
    /**
     * Trailing slashes are trimmed before the comparison, so a fallback equal to the primary, such
     * as "x/" against "x", becomes null and disables failover.
     */
    private val fallbackUrl = System.getProperty("garrivio.fallbackUrl", FALLBACK_BASE_URL)
        .trimEnd('/')
        .takeIf { it.isNotBlank() && it != baseUrl }
    /**
     * Holds only the host that was current last, so the choice outlives the process.
     */
    private val endpointPrefs =
        context.applicationContext.getSharedPreferences(GARRIVIO_ENDPOINT_PREFS, Context.MODE_PRIVATE)
    /**
     * A saved host is used only if it still equals the primary or the fallback; a stale value from
     * a changed property falls back to baseUrl.
     */
    @Volatile internal var currentUrl: String =
        endpointPrefs.getString(KEY_CURRENT_URL, null)
            ?.takeIf { it == baseUrl || (fallbackUrl != null && it == fallbackUrl) }
            ?: baseUrl
    /**
     * Declared before client because properties initialise in order and buildClient reads json;
     * explicitNulls = false leaves null fields out when encoding.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
        isLenient = true
    }
    val sessionStore = SessionStore(context.applicationContext)
    private val client: HttpClient = buildClient()

    /**
     * After the filter above, currentUrl differs from baseUrl only when it holds the fallback, so
     * a probe starts only on a restart that restored the fallback.
     */
    init {
        if (fallbackUrl != null && currentUrl != baseUrl) {
            // The scope is created here and never kept or cancelled, so the probe runs without a
            // link to the client's lifetime.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { probe() }
        }
    }

    /**
     * Built on first access, after every property above has been initialised.
     */
    val api: GarrivioApi by lazy { GarrivioApi(this) }

    /**
     * Invoked when the gateway answers a call made with an active session
     * with error code `401`.
     */
    @Volatile
    var onUnauthorizedCallback: (() -> Unit)? = null

    // The names under which the repositories and Storage reach the client's parts.
    var onUnauthorized: (() -> Unit)?
        get() = onUnauthorizedCallback
        set(value) { onUnauthorizedCallback = value }
    /**
     * These read-only views return the same objects that the private fields hold.
     */
    internal val httpClient: HttpClient get() = client
    internal val endpoint: String get() = currentUrl
    internal val auth: SessionStore get() = sessionStore

    suspend fun request(method: HttpMethod, path: String, body: JsonObject? = null) =
        callRequest(method, path, body)

    suspend fun requestWithFallback(path: String, method: HttpMethod, useSession: Boolean, body: JsonObject?) =
        callRequest(method, path, body, useSession)

    internal suspend fun restRequest(method: HttpMethod, path: String) = callRequest(method, path)

    internal suspend fun callOp(body: JsonObject): JsonElement = callFunction(body)

    internal fun errorFor(status: Int, el: JsonElement) = errorFromResponse(status, el)

    suspend fun rpc(name: String, params: JsonObject): RpcResult = callRpc(name, params)

    fun getScope(): StoreFactory = StoreFactory(this)

    /**
     * Being inline and reified, it resolves serializer<T>() at each call site.
     */
    inline fun <reified T> rest(table: String): RestQuery<T> = RestQuery(TableQuery(this, table), serializer<T>())

    private fun buildClient(): HttpClient = HttpClient(OkHttp) {
        engine {
            config { retryOnConnectionFailure(true) }
        }
        // These limits apply to every request, except where a request sets its own, as probe does.
        install(HttpTimeout) {
            requestTimeoutMillis = 23_000L
            connectTimeoutMillis = 12_000L
            socketTimeoutMillis = 13_000L
        }
        // sendRequest always passes an absolute URL built from a host prefix, so the host comes
        // from that prefix and not from this default.
        defaultRequest {
            url(currentUrl)
            header("X-Appwrite-Project", "YOUR_APPWRITE_PROJECT_ID")
            contentType(ContentType.Application.Json)
        }
        install(ContentNegotiation) {
            json(json)
        }
    }

    private suspend fun sendRequest(
        client: HttpClient,
        path: String,
        method: HttpMethod,
        useSession: Boolean,
        body: JsonObject?,
        prefix: String,
    ): HttpResponse {
        // The body goes out as its JSON text with an explicit content type, not through
        // ContentNegotiation.
        return client.request(prefix + path) {
            this.method = method
            header("X-Appwrite-Project", "YOUR_APPWRITE_PROJECT_ID")
            if (useSession) {
                sessionStore.secret?.let {
                    header("X-Appwrite-Session", it)
                }
            }
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
    }

    /** Switches back to the primary host once it answers the health check. */
    private suspend fun probe() {
        // Any exception, timeout or status other than 200 counts as a failed check and leaves the
        // host unchanged.
        val ok = runCatching {
            client.request("$baseUrl/health/version") {
                method = HttpMethod.Get
                // These shorter per-request limits keep a dead primary from holding the background
                // probe for the full 23 seconds.
                timeout {
                    requestTimeoutMillis = 8_000L
                    connectTimeoutMillis = 6_000L
                }
            }.status == HttpStatusCode.OK
        }.getOrDefault(false)
        if (ok && currentUrl != baseUrl) {
            currentUrl = baseUrl
            endpointPrefs.edit().putString(KEY_CURRENT_URL, baseUrl).apply()
        }
    }

    /** Checks the error and up to four of its causes for a connectivity failure. */
    private fun isConnectivityFailure(error: Throwable): Boolean {
        var cause: Throwable? = error
        var depth = 0
        // Depth runs from 0 to 4. A ConnectException wrapped twice is found at depth 2, while one
        // buried six levels deep is missed.
        while (cause != null && depth < 5) {
            if (cause is UnknownHostException || cause is ConnectException ||
                cause is NoRouteToHostException
            ) {
                return true
            }
            cause = cause.cause
            depth++
        }
        return false
    }

    /**
     * Sends the request to the current host. When the primary host is unreachable,
     * the fallback host becomes current and the request is sent there once more.
     */
    private suspend fun callRequest(
        method: HttpMethod,
        path: String,
        body: JsonObject? = null,
        useSession: Boolean = true,
    ): Pair<JsonElement, HttpResponse> = withContext(Dispatchers.IO) {
        // The host is read once, so the failover check below judges the host this call actually
        // used, even if another call switches it meanwhile.
        val base = currentUrl
        val response = try {
            sendRequest(client, path, method, useSession, body, base)
        } catch (e: Exception) {
            val fallback = fallbackUrl
            // Failover happens only from the primary and only for connectivity errors. A failure
            // on the fallback, or an HTTP error status, is thrown to the caller.
            if (fallback == null || base != baseUrl || !isConnectivityFailure(e)) {
                throw e
            }
            if (currentUrl != fallback) {
                currentUrl = fallback
                endpointPrefs.edit().putString(KEY_CURRENT_URL, fallback).apply()
            }
            // The retry runs once; if it throws, that exception reaches the caller and the
            // fallback stays current.
            sendRequest(client, path, method, useSession, body, fallback)
        }
        val text = response.bodyAsText()
        // A blank or unparsable body becomes JsonNull, so the error mapping below still gets an
        // element to read.
        val element: JsonElement = if (text.isBlank()) {
            JsonNull
        } else {
            runCatching { json.parseToJsonElement(text) }.getOrElse { JsonNull }
        }
        // This path does not call onUnauthorizedCallback, even for status 401.
        if (response.status.value >= 400) {
            throw errorFromResponse(response.status.value, element)
        }
        element to response
    }

    /**
     * For a 404 whose body is {"message":"x"}, the result has type "404", message "x" and rawType
     * null.
     */
    fun errorFromResponse(status: Int, el: JsonElement): ErrorResponseException {
        val errorObj = el as? JsonObject
        val type = errorObj?.get("type")?.jsonPrimitive?.contentOrNull
        val message = errorObj?.get("message")?.jsonPrimitive?.contentOrNull
            ?: "HTTP $status"
        return ErrorResponseException(
            code = status,
            type = type ?: status.toString(),
            message = message,
            rawType = type,
        )
    }

    suspend fun callFunction(
        body: JsonObject,
    ): JsonElement {
        // This is read before the call, so it reflects whether the request was sent with a
        // session.
        val hadSession = sessionStore.secret != null
        // The caller's object is sent as a string inside an envelope that asks for a synchronous
        // POST to the function's root path.
        val proxyBody = buildJsonObject {
            put("body", body.toString())
            put("async", false)
            put("path", "/")
            put("method", "POST")
            put(
                "headers",
                buildJsonObject { put("content-type", "application/json") },
            )
        }
        val responseJson = callRequest(
            method = HttpMethod.Post,
            path = "/functions/garrivio-api/executions",
            body = proxyBody,
        ).first.jsonObject
        // A missing or non-integer status becomes 0. Below, 0 turns into 500 when the reply body
        // cannot be read.
        val responseStatusCode =
            responseJson["responseStatusCode"]?.jsonPrimitive?.intOrNull
                ?: 0
        val responseBodyString =
            responseJson["responseBody"]?.jsonPrimitive?.contentOrNull
        // The reply body must parse as a JSON object; anything else, including a missing body,
        // raises an error with a fixed message.
        val responseBodyJson = runCatching {
            json.parseToJsonElement(responseBodyString.orEmpty()).jsonObject
        }.getOrElse { null }
            ?: throw ErrorResponseException(
                code = responseStatusCode.takeIf { it != 0 } ?: 500,
                type = "500",
                message = "پاسخ نامعتبر از سرور (کد $responseStatusCode). کمی بعد دوباره امتحان کنید.",
                rawType = null,
            )

        val ok = responseBodyJson["ok"]?.jsonPrimitive?.booleanOrNull
        // A successful reply without a data field returns JsonNull instead of throwing.
        if (ok == true) {
            return responseBodyJson["data"]
                ?: JsonNull
        }

        val errorObj = responseBodyJson["error"] as? JsonObject
        // The error code from the reply body takes priority; if it is missing, the execution's
        // status code is used as text, for example "0" when that status was also missing.
        val code =
            errorObj?.get("code")?.jsonPrimitive?.contentOrNull
                ?: responseStatusCode.toString()
        val message = errorObj?.get(
            "message",
        )?.jsonPrimitive?.contentOrNull
            ?: "خطای سرور"
        // Only a call made with a session can have been rejected because of it.
        if (code == "401" && hadSession) {
            onUnauthorizedCallback?.invoke()
        }
        // The numeric code is the execution's status code, while type carries the function's own
        // error code.
        throw ErrorResponseException(
            code = responseStatusCode,
            type = code,
            message = message,
            rawType = null,
        )
    }

    suspend fun callRpc(
        name: String,
        params: JsonObject,
    ): RpcResult {
        // Named RPCs share the same function endpoint, told apart by the "op" field.
        val body =
            buildJsonObject {
                put("op", "rpc")
                put("name", name)
                put("params", params)
            }
        return RpcResult(callFunction(body), json)
    }

    /**
     * These are the built-in hosts used when no system property overrides them.
     */
    companion object {
        private const val DEFAULT_BASE_URL = "https://api.gateway.example/v1"
        private const val FALLBACK_BASE_URL = "http://203.0.113.10:8080/v1"
    }
}

/**
 * This is the name of the preferences file that stores the current host.
 */
internal const val GARRIVIO_ENDPOINT_PREFS = "garrivio_endpoint"

/**
 * This is the key under which currentUrl is saved and later restored.
 */
internal const val KEY_CURRENT_URL = "current"
