/*
 * Stand-in for the GarriVio backend (Appwrite-style REST + the garrivio-api function + realtime), in memory;
 * not the real server. This file: sign-in (users, passwords, sessions, the SMS codes it "sends"), stored files
 * (chunked uploads, paths bound by commit, signed links) and the realtime signals rows with their listeners.
 */
package standin.server

import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

private val random = SecureRandom()

fun randomToken(length: Int, alphabet: String = "abcdefghijklmnopqrstuvwxyz0123456789"): String =
    String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })

class Accounts(private val clock: () -> Clock) {
    class User(val id: String, val phone: String, val email: String, var password: String)
    class Code(val code: String, val purpose: String, val expires: Instant)

    private val byEmail = ConcurrentHashMap<String, User>()
    private val sessions = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, Code>()

    fun user(id: String): User? = byEmail.values.firstOrNull { it.id == id }
    fun byPhone(phone: String): User? = byEmail[emailFor(phone)]

    fun create(phone: String, password: String): User {
        val p = normalizePhone(phone) ?: throw OpError(400, "22023", "شماره موبایل معتبر نیست.")
        val u = User(UUID.randomUUID().toString(), p, emailFor(p), password)
        if (byEmail.putIfAbsent(u.email, u) != null) throw OpError(409, "23505", "این شماره قبلاً ثبت شده است.")
        return u
    }

    /** A new session secret for the pseudo-email and password, or null when they don't match. */
    fun signIn(email: String, password: String): String? {
        val e = email.trim().lowercase()
        val u = byEmail[normalizePhone(e.substringBefore('@'))?.let { emailFor(it) } ?: e] ?: return null
        if (u.password != password) return null
        return randomToken(48).also { sessions[it] = u.id }
    }

    fun userFor(secret: String?): String? = secret?.let { sessions[it] }?.takeIf { user(it) != null }

    fun endSession(secret: String?) { if (secret != null) sessions.remove(secret) }

    fun endAllSessions(userId: String) { sessions.values.removeIf { it == userId } }

    /** "Sends" a 6-digit code: it is only stored, for [lastCodeFor]. */
    fun sendCode(phone: String, purpose: String): String {
        val code = String(CharArray(6) { '0' + random.nextInt(10) })
        codes[phone] = Code(code, purpose, Instant.now(clock()).plusSeconds(600))
        return code
    }

    fun lastCodeFor(phone: String): String? = normalizePhone(phone)?.let { codes[it]?.code }

    /** Checks and uses up the code sent to [phone] for [purpose]. */
    fun takeCode(phone: String, purpose: String, code: String): Boolean {
        val c = codes[phone] ?: return false
        if (c.purpose != purpose || c.code != code.trim() || Instant.now(clock()).isAfter(c.expires)) return false
        codes.remove(phone)
        return true
    }

    companion object {
        /** `09XXXXXXXXX` from the forms the app may send (+98…, 98…, 9…, 09…), or null. */
        fun normalizePhone(raw: String): String? {
            val d = raw.filter { it.isDigit() }
            val p = when {
                d.startsWith("0098") -> "0" + d.drop(4)
                d.startsWith("98") && d.length == 12 -> "0" + d.drop(2)
                d.startsWith("9") && d.length == 10 -> "0$d"
                else -> d
            }
            return p.takeIf { Regex("09\\d{9}").matches(it) }
        }

        fun emailFor(phone: String): String = "98" + (normalizePhone(phone) ?: phone).drop(1) + "@phone.example"
    }
}

class FileStore {
    class StoredFile(val id: String, val bucket: String, val owner: String, val name: String, val mime: String, val total: Long) {
        var bytes = ByteArray(total.toInt())
        var received = 0L
        val complete get() = received >= total
    }

    private class Link(val fileId: String, val expires: Instant)

    val files = ConcurrentHashMap<String, StoredFile>()
    private val paths = ConcurrentHashMap<String, String>()
    private val links = ConcurrentHashMap<String, Link>()

    /** Takes one chunk (or the whole file when [range] is null: `bytes a-b/total`). */
    @Synchronized
    fun putChunk(bucket: String, id: String, owner: String, name: String, mime: String, range: String?, data: ByteArray): StoredFile {
        val m = range?.let { Regex("bytes (\\d+)-(\\d+)/(\\d+)").find(it) }
        val start = m?.groupValues?.get(1)?.toLong() ?: 0L
        val total = m?.groupValues?.get(3)?.toLong() ?: data.size.toLong()
        val f = files[id]?.takeIf { it.bucket == bucket && it.owner == owner && it.total == total && m != null && start > 0 }
            ?: StoredFile(id, bucket, owner, name, mime, total).also { files[id] = it }
        if (start + data.size > total) throw OpError(416, "storage_invalid_range", "بازهٔ فایل نادرست است.")
        data.copyInto(f.bytes, start.toInt())
        f.received += data.size
        return f
    }

    /** Binds bucket/path to an uploaded, complete file of [owner]. */
    fun commit(bucket: String, path: String, fileId: String, owner: String) {
        val f = files[fileId]
        if (f == null || f.bucket != bucket || !f.complete) throw OpError(404, "P0002", "فایل آپلودشده پیدا نشد.")
        if (f.owner != owner) throw OpError(403, "42501", "دسترسی به این فایل مجاز نیست.")
        paths["$bucket/$path"] = fileId
    }

    fun fileAt(bucket: String, path: String): StoredFile? = paths["$bucket/$path"]?.let { files[it] }

    fun signedLink(bucket: String, path: String, expires: Instant): String? {
        val id = paths["$bucket/$path"] ?: return null
        return randomToken(40).also { links[it] = Link(id, expires) }
    }

    fun byLink(token: String, now: Instant): StoredFile? =
        links[token]?.takeIf { now.isBefore(it.expires) }?.let { files[it.fileId] }

    /** Unbinds each path whose file [mayDelete] allows, and drops files no path points at any more. */
    fun deletePaths(bucket: String, list: List<String>, mayDelete: (StoredFile) -> Boolean) {
        for (p in list) {
            val id = paths["$bucket/$p"] ?: continue
            if (files[id]?.let(mayDelete) == false) continue
            paths.remove("$bucket/$p")
            if (id !in paths.values) files.remove(id)
        }
    }

    fun deleteFile(bucket: String, id: String, owner: String): Boolean {
        val f = files[id]?.takeIf { it.bucket == bucket } ?: return false
        if (f.owner != owner) throw OpError(403, "42501", "دسترسی به این فایل مجاز نیست.")
        files.remove(id)
        paths.values.removeIf { it == id }
        return true
    }
}

/** The `signals` rows (one per user) and the websockets that watch them. */
class Realtime(private val db: TableStore) {
    fun interface Listener { fun send(text: String) }

    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<Listener>>()

    fun listen(rowId: String, l: Listener) { listeners.getOrPut(rowId) { CopyOnWriteArrayList() }.add(l) }
    fun unlisten(rowId: String, l: Listener) { listeners[rowId]?.remove(l) }

    /** Counts [channel] (badges, questions or messaging) up on the user's row and tells its listeners. */
    fun bump(userId: String, channel: String) {
        val payload = synchronized(db) {
            val old = db.first("signals", "id" to userId) ?: db.insert("signals", row("id" to userId))
            val n = ((old[channel] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0) + 1
            db.update("signals", userId, channel to n) ?: old
        }
        val topic = "databases.garrivio.tables.signals.rows.$userId"
        val event = row(
            "type" to "event",
            "data" to row(
                "channels" to listOf(topic),
                "events" to listOf("$topic.update"),
                "timestamp" to Instant.now().toString(),
                "payload" to JsonObject(mapOf("\$id" to JsonPrimitive(userId)) + payload.filterKeys { it != "id" }),
            ),
        ).toString()
        listeners[userId]?.forEach { it.send(event) }
    }

    fun listenerCount(rowId: String): Int = listeners[rowId]?.size ?: 0
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
internal fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toInt() }
internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull()
