/*
 * Stand-in for the GarriVio backend (Appwrite-style REST + the garrivio-api function + realtime), in memory;
 * not the real server. This file: the HTTP transport on a loopback port (ktor CIO): the account REST endpoints,
 * the function gateway's envelope, storage uploads and downloads, the realtime websocket, and the handles that
 * tests and the start command use (seeding users and rows, reading codes and rows back).
 *
 *   val server = StandInServer.start(port = 0)   // server.apiUrl = http://127.0.0.1:PORT/v1 is the app's base URL
 *   val uid = server.createUser("09120000001", "secret123", "Sara", role = "teacher")
 *   server.setSubscription(uid, "teacher", Instant.now().plus(30, ChronoUnit.DAYS))
 *   server.db.insert("classes", row(...)); server.db.where("class_members", "class_id" to id)
 *   server.lastCodeFor("09120000001"); server.stop()
 */
package standin.server

import io.ktor.http.ContentType
import io.ktor.http.Cookie
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.time.Clock
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class StandInServer private constructor() {
    /** The server's clock; tests may set a fixed one to check expiry. */
    @Volatile
    var clock: Clock = Clock.systemUTC()

    val db = TableStore { clock }
    val accounts = Accounts { clock }
    val files = FileStore()
    val realtime = Realtime(db)
    val ops = Ops(this)

    /** `http://127.0.0.1:PORT`; everything is mounted under `/v1` ([apiUrl]). */
    var baseUrl: String = ""
        private set
    val apiUrl: String get() = "$baseUrl/v1"

    private var engine: EmbeddedServer<*, *>? = null

    /** The last SMS code "sent" to [phone] (any of its written forms), or null. */
    fun lastCodeFor(phone: String): String? = accounts.lastCodeFor(phone)

    /** A signed-up user with [role] `student`, `teacher` or `owner`, without any subscription; gives the user id. */
    fun createUser(phone: String, password: String, name: String, role: String = "student"): String {
        val id = ops.createAccount(phone, password, name)
        db.update("user_access", listOf(Filter("user_id", "eq", JsonPrimitive(id))),
            mapOf("is_teacher" to (role == "teacher"), "is_owner" to (role == "owner")))
        return id
    }

    /** Sets a `student` or `teacher` subscription window as test data (the app's own way is the admin rpcs). */
    fun setSubscription(userId: String, subType: String, end: Instant, start: Instant = Instant.now(clock)) {
        db.update("user_access", listOf(Filter("user_id", "eq", JsonPrimitive(userId))),
            mapOf("${subType}_sub_start" to start.toString(), "${subType}_sub_end" to end.toString()))
    }

    /** A session secret for a user, as the app would hold it after signing in. */
    fun sessionFor(phone: String, password: String): String? = accounts.signIn(Accounts.emailFor(phone), password)

    /** The bot side of parent linking: a parent sends [code]; gives the new parent_links row or null. */
    fun linkParent(code: String, parentName: String): JsonObject? = ops.linkParent(code, parentName)

    /** The bot side of admin linking. */
    fun linkAdminBot(code: String): Boolean = ops.linkAdmin(code)

    /** The reports the stand-in bot has "sent". */
    val botOutbox: List<Ops.BotMessage> get() = synchronized(ops) { ops.botOutbox.toList() }

    fun stop() {
        engine?.stop(100, 1000)
        engine = null
    }

    private fun session(call: ApplicationCall): String? =
        call.request.headers["X-Appwrite-Session"] ?: call.request.cookies["a_session_garrivio"]

    private suspend fun ApplicationCall.json(status: Int, body: JsonElement) =
        respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))

    private suspend fun ApplicationCall.error(status: Int, type: String, message: String) =
        json(status, row("message" to message, "code" to status, "type" to type))

    private fun parse(text: String): JsonObject? = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()

    private fun listen(port: Int): StandInServer {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                get("/v1/health/version") { call.json(200, row("version" to "standin")) }

                post("/v1/account/sessions/email") {
                    val body = parse(call.receiveText())
                    val secret = accounts.signIn(body?.str("email").orEmpty(), body?.str("password").orEmpty())
                        ?: return@post call.error(401, "user_invalid_credentials", "شماره موبایل یا رمز عبور نادرست است.")
                    val uid = accounts.userFor(secret)!!
                    call.response.header("X-Fallback-Cookies", row("a_session_garrivio" to secret).toString())
                    call.response.cookies.append(Cookie("a_session_garrivio", secret, path = "/", httpOnly = true))
                    call.json(201, row("\$id" to UUID.randomUUID().toString(), "userId" to uid, "secret" to "", "provider" to "email"))
                }

                get("/v1/account") {
                    val uid = accounts.userFor(session(call))
                        ?: return@get call.error(401, "user_unauthorized", "نشست معتبر نیست.")
                    val u = accounts.user(uid)!!
                    val name = db.first("profiles", "id" to uid)?.str("display_name").orEmpty()
                    call.json(200, row("\$id" to uid, "email" to u.email, "name" to name, "phone" to u.phone, "status" to true))
                }

                delete("/v1/account/sessions/current") {
                    val secret = session(call)
                    if (accounts.userFor(secret) == null) return@delete call.error(401, "user_unauthorized", "نشست معتبر نیست.")
                    accounts.endSession(secret)
                    call.respondText("", status = HttpStatusCode.NoContent)
                }

                post("/v1/functions/{id}/executions") {
                    if (call.parameters["id"] != "garrivio-api") return@post call.error(404, "function_not_found", "تابع پیدا نشد.")
                    val uid = accounts.userFor(session(call))
                    val op = parse(call.receiveText())?.str("body")?.let { parse(it) }
                    val (status, result) = try {
                        if (op == null) throw OpError(400, "22023", "درخواست نامعتبر است.")
                        200 to JsonObject(mapOf("ok" to JsonPrimitive(true), "data" to ops.handle(op, uid)))
                    } catch (e: OpError) {
                        e.status to row("ok" to false, "error" to row("code" to e.code, "message" to e.message))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        500 to row("ok" to false, "error" to row("code" to "500", "message" to "خطای سرور"))
                    }
                    call.json(201, row("\$id" to UUID.randomUUID().toString(), "functionId" to "garrivio-api", "status" to "completed",
                        "responseStatusCode" to status, "responseBody" to result.toString()))
                }

                post("/v1/storage/buckets/{bucket}/files") {
                    val uid = accounts.userFor(session(call))
                        ?: return@post call.error(401, "user_unauthorized", "برای آپلود وارد شوید.")
                    val bucket = call.parameters["bucket"]!!
                    if (bucket !in buckets) return@post call.error(404, "storage_bucket_not_found", "مخزن پیدا نشد.")
                    val boundary = call.request.headers["Content-Type"]?.let { ContentType.parse(it).parameter("boundary") }
                        ?: return@post call.error(400, "storage_invalid_file", "درخواست آپلود نامعتبر است.")
                    val parts = multipart(call.receive<ByteArray>(), boundary)
                    val file = parts.firstOrNull { it.name == "file" }
                        ?: return@post call.error(400, "storage_invalid_file", "فایلی فرستاده نشد.")
                    // When neither the x-appwrite-id header nor a fileId part is sent, this stub
                    // makes up a random id, whereas Appwrite takes fileId as a required parameter
                    // of the upload.
                    val id = call.request.headers["x-appwrite-id"] ?: parts.firstOrNull { it.name == "fileId" }?.text()
                        ?: UUID.randomUUID().toString().replace("-", "")
                    try {
                        val f = files.putChunk(bucket, id, uid, file.fileName ?: "file", file.contentType ?: "application/octet-stream",
                            call.request.headers["Content-Range"], file.data)
                        call.json(201, row("\$id" to f.id, "bucketId" to bucket, "name" to f.name, "mimeType" to f.mime,
                            "sizeOriginal" to f.total, "chunksUploaded" to f.received, "complete" to f.complete))
                    } catch (e: OpError) {
                        call.error(e.status, e.code, e.message.orEmpty())
                    }
                }

                delete("/v1/storage/buckets/{bucket}/files/{id}") {
                    val uid = accounts.userFor(session(call))
                        ?: return@delete call.error(401, "user_unauthorized", "نشست معتبر نیست.")
                    val gone = try {
                        files.deleteFile(call.parameters["bucket"]!!, call.parameters["id"]!!, uid)
                    } catch (e: OpError) {
                        return@delete call.error(e.status, e.code, e.message.orEmpty())
                    }
                    if (gone) call.respondText("", status = HttpStatusCode.NoContent)
                    else call.error(404, "storage_file_not_found", "فایل پیدا نشد.")
                }

                for (kind in listOf("view", "download")) {
                    get("/v1/storage/buckets/{bucket}/files/{id}/$kind") {
                        val bucket = call.parameters["bucket"]!!
                        if (bucket != "lesson-media" && accounts.userFor(session(call)) == null) {
                            return@get call.error(401, "user_unauthorized", "نشست معتبر نیست.")
                        }
                        // The view and download routes answer the same way, with the bytes and
                        // their MIME type but no Content-Disposition header, whereas Appwrite's
                        // download endpoint marks the file as an attachment.
                        val f = files.files[call.parameters["id"]!!]?.takeIf { it.bucket == bucket && it.complete }
                            ?: return@get call.error(404, "storage_file_not_found", "فایل پیدا نشد.")
                        call.respondBytes(f.bytes, ContentType.parse(f.mime))
                    }
                }

                get("/v1/storage/signed/{token}") {
                    val f = files.byLink(call.parameters["token"]!!, Instant.now(clock))
                        ?: return@get call.error(404, "storage_file_not_found", "پیوند فایل منقضی شده یا نادرست است.")
                    call.respondBytes(f.bytes, ContentType.parse(f.mime))
                }

                webSocket("/v1/realtime") {
                    val prefix = "databases.garrivio.tables.signals.rows."
                    // Only channels under the signals rows prefix are kept; any other channel,
                    // such as Appwrite's account or other table channels, is silently dropped and
                    // never receives events in this stub.
                    val rows = call.request.queryParameters.getAll("channels[]").orEmpty()
                        .filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }
                    val listener = Realtime.Listener { text -> outgoing.trySend(Frame.Text(text)) }
                    var watched = emptyList<String>()
                    send(Frame.Text(row("type" to "connected", "data" to row("channels" to rows.map { prefix + it })).toString()))
                    try {
                        for (frame in incoming) {
                            val msg = (frame as? Frame.Text)?.let { parse(it.readText()) } ?: continue
                            when (msg.str("type")) {
                                "authentication" -> {
                                    val uid = accounts.userFor((msg["data"] as? JsonObject)?.str("session"))
                                    if (uid == null || rows.any { it != uid }) {
                                        send(Frame.Text(row("type" to "error", "data" to row("code" to 401, "message" to "نشست معتبر نیست.")).toString()))
                                        close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "unauthorized"))
                                        break
                                    }
                                    if (watched.isEmpty()) {
                                        watched = rows.distinct()
                                        watched.forEach { realtime.listen(it, listener) }
                                    }
                                    send(Frame.Text(row("type" to "response", "data" to row("to" to "authentication", "success" to true,
                                        "user" to row("\$id" to uid))).toString()))
                                }
                                "ping" -> send(Frame.Text(row("type" to "pong").toString()))
                            }
                        }
                    } finally {
                        watched.forEach { realtime.unlisten(it, listener) }
                    }
                }
            }
        }.start(wait = false)
        engine = server
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$port"
        return this
    }

    private class Part(val name: String?, val fileName: String?, val contentType: String?, val data: ByteArray) {
        fun text() = String(data, Charsets.UTF_8)
    }

    /** Splits a multipart/form-data body; takes the part's name and file name from any Content-Disposition line. */
    private fun multipart(body: ByteArray, boundary: String): List<Part> {
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).mapNotNull { chunk ->
            if (chunk.startsWith("--")) return@mapNotNull null
            val split = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val head = chunk.substring(0, split)
            val data = chunk.substring(split + 4).removeSuffix("\r\n")
            val lines = head.split("\r\n").filter { it.isNotBlank() }
            fun header(n: String) = lines.filter { it.startsWith("$n:", ignoreCase = true) }.map { it.substringAfter(':').trim() }
            val disposition = header("Content-Disposition").joinToString("; ")
            val name = Regex("(?<![A-Za-z])name=\"?([^\";]+)\"?").find(disposition)?.groupValues?.get(1)
            val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)?.let {
                String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            }
            Part(name, fileName, header("Content-Type").firstOrNull(), data.toByteArray(Charsets.ISO_8859_1))
        }
    }

    companion object {
        private val buckets = setOf("class-resources", "submissions", "project-submissions", "lesson-media")

        /** Starts a server on 127.0.0.1:[port] (0 = any free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StandInServer = StandInServer().listen(port)
    }
}
