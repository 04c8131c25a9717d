/*
 * Stand-in for the GarriVio backend (Appwrite-style REST + the garrivio-api function + realtime), in memory;
 * not the real server. This file: the ops of the garrivio-api function (account.*, the table ops, rpc with every
 * rpc name, storage.*, bot.*), each doing its work on the stored rows. Subscriptions are only ever set by the
 * admin rpcs (or by test data): nothing here grants paid access by itself, and lesson/project contents are read
 * only with one running (or by the owner), a free-preview lesson's by anyone signed in; drafts (modules, lessons
 * and projects not published, or in a module not published, and their contents) only by the owner.
 */
package standin.server

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

class Ops(private val s: StandInServer) {
    private val db get() = s.db

    /** A link code for the Bale bot: whose it is and until when it works. */
    private class LinkCode(val userId: String, val expires: Instant)

    private val parentCodes = HashMap<String, LinkCode>()
    private val adminCodes = HashMap<String, LinkCode>()
    val baleAdmins = HashSet<String>()
    var botWebhook = false

    /** A report the stand-in bot "sent" to a parent. */
    class BotMessage(val linkId: String, val parentName: String, val studentId: String, val text: String)

    val botOutbox = ArrayList<BotMessage>()

    fun now(): Instant = Instant.now(s.clock).truncatedTo(ChronoUnit.MILLIS)

    /** Runs one op for the signed-in user [uid] (null without a valid session) and gives its `data`. */
    @Synchronized
    fun handle(op: JsonObject, uid: String?): JsonElement {
        val name = op.str("op") ?: throw bad("op")
        if (name.startsWith("account.")) return account(name, op)
        val me = uid ?: throw OpError(401, "401", "نشست شما به پایان رسیده است؛ دوباره وارد شوید.")
        // A suspended account may still read profiles and access (the app shows it its suspension), nothing else.
        val readsAccount = name == "select" && op.str("table") in setOf("profiles", "user_access")
        if (!readsAccount && access(me)?.bool("is_suspended") == true) throw OpError(403, "42501", "حساب شما معلق شده است.")
        return when (name) {
            "rpc" -> rpc(op.str("name") ?: throw bad("name"), op["params"] as? JsonObject ?: JsonObject(emptyMap()), me)
            "select", "insert", "update", "upsert", "delete" -> table(name, op, me)
            "storage.commit" -> {
                s.files.commit(need(op, "bucket"), need(op, "path"), need(op, "file_id"), me)
                JsonNull
            }
            "storage.signed_url" -> {
                val seconds = (op.int("expires_in") ?: 1800).coerceIn(1, 7 * 24 * 3600).toLong()
                val token = s.files.signedLink(need(op, "bucket"), need(op, "path"), now().plusSeconds(seconds))
                    ?: throw OpError(404, "P0002", "فایل پیدا نشد.")
                JsonPrimitive("${s.baseUrl}/v1/storage/signed/$token")
            }
            "storage.delete" -> {
                val paths = (op["paths"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                s.files.deletePaths(need(op, "bucket"), paths) { it.owner == me || isOwner(me) }
                JsonNull
            }
            "bot.status" -> botStatus()
            "bot.setup" -> {
                requireOwner(me)
                // In this stub, setup only turns on the botWebhook flag. Nothing outside the
                // process is registered, and from then on bot.status reports ok purely from that
                // flag.
                botWebhook = true
                botStatus()
            }
            "bot.send_report" -> sendReport(need(op, "report_id"), me)
            else -> throw OpError(400, "22023", "عملیات ناشناخته: $name")
        }
    }

    // ---- account.* ----

    private fun account(name: String, op: JsonObject): JsonElement {
        val phone = Accounts.normalizePhone(op.str("phone").orEmpty())
            ?: throw OpError(400, "22023", "شماره موبایل معتبر نیست.")
        when (name) {
            "account.send_code" -> {
                val purpose = op.str("purpose") ?: "signup"
                val exists = s.accounts.byPhone(phone) != null
                if (purpose == "signup" && exists) throw OpError(409, "23505", "این شماره قبلاً ثبت شده است؛ وارد شوید.")
                if (purpose == "signup" || exists) s.accounts.sendCode(phone, purpose)
            }
            "account.register" -> {
                val password = op.str("password").orEmpty()
                val displayName = op.str("name").orEmpty().trim()
                if (displayName.isEmpty()) throw bad("name")
                checkPassword(password)
                if (s.accounts.byPhone(phone) != null) throw OpError(409, "23505", "این شماره قبلاً ثبت شده است؛ وارد شوید.")
                if (!s.accounts.takeCode(phone, "signup", op.str("code").orEmpty())) throw badCode()
                createAccount(phone, password, displayName)
            }
            "account.reset" -> {
                val user = s.accounts.byPhone(phone) ?: return JsonNull
                val password = op.str("new_password").orEmpty()
                checkPassword(password)
                if (!s.accounts.takeCode(phone, "reset", op.str("code").orEmpty())) throw badCode()
                user.password = password
                s.accounts.endAllSessions(user.id)
            }
            else -> throw OpError(400, "22023", "عملیات ناشناخته: $name")
        }
        return JsonNull
    }

    /** The auth user plus its profile, access row (no subscription), signals row and notification settings. */
    @Synchronized
    fun createAccount(phone: String, password: String, displayName: String): String {
        val user = s.accounts.create(phone, password)
        db.insert("profiles", row("id" to user.id, "email" to user.email, "display_name" to displayName, "last_seen_at" to now()))
        db.insert("user_access", row("user_id" to user.id, "is_owner" to false, "is_teacher" to false, "is_suspended" to false, "last_updated" to now()))
        db.insert("signals", row("id" to user.id, "badges" to 0, "questions" to 0, "messaging" to 0))
        db.insert("notification_prefs", JsonObject(mapOf("user_id" to JsonPrimitive(user.id)) + prefKeys.associateWith { JsonPrimitive(true) }))
        return user.id
    }

    private fun checkPassword(p: String) {
        if (p.length < 8 || p.none { it.isLetter() } || p.none { it.isDigit() }) {
            throw OpError(400, "22023", "رمز عبور باید دست‌کم ۸ نویسه و شامل حرف و عدد باشد.")
        }
    }

    private fun badCode() = OpError(400, "22023", "کد تأیید نادرست است یا منقضی شده است.")

    // ---- table ops ----

    private fun table(kind: String, op: JsonObject, me: String): JsonElement {
        val t = op.str("table") ?: throw bad("table")
        if (t !in tables) throw OpError(404, "42P01", "جدول ناشناخته: $t")
        val filters = parseFilters(op["filters"] ?: op["filter"])
        val returning = op.bool("returning") == true
        if (kind == "select") {
            return JsonArray(db.select(t, filters, parseOrder(op["order"]), op.int("limit"), parseColumns(op["columns"] ?: op["select"])) {
                when (t) {
                    "assignments" -> it.str("status") != "draft" || db.first("classes", "id" to it.str("class_id"))?.str("teacher_id") == me
                    "learning_modules", "lessons", "projects" -> shown(t, it.str("id"), me)
                    "lesson_contents" -> shown("lessons", it.str("lesson_id"), me) &&
                        (opensRestricted(me) || db.first("lessons", "id" to it.str("lesson_id"))?.bool("is_free_preview") == true)
                    "project_contents" -> shown("projects", it.str("project_id"), me) && opensRestricted(me)
                    else -> true
                }
            })
        }
        if (kind == "update" || kind == "delete") {
            if (filters.isEmpty()) throw OpError(400, "22023", "به‌روزرسانی یا حذف بدون فیلتر مجاز نیست.")
            db.select(t, filters).forEach { if (!mayWrite(t, it, me)) throw forbidden() }
        }
        val written: List<JsonObject> = when (kind) {
            "delete" -> db.delete(t, filters).onEach { contentAudit(me, t, "delete", it, null) }
            "update" -> {
                val values = op["values"] as? JsonObject ?: throw bad("values")
                val before = db.select(t, filters)
                val after = db.update(t, filters, values)
                after.forEach { if (!mayWrite(t, it, me)) throw forbidden() }
                if (t == "assignments") after.zip(before).forEach { (a, b) -> if (b.str("status") != "published") afterInsert(t, a) }
                after.zip(before).forEach { (a, b) -> contentAudit(me, t, "update", b, a) }
                after
            }
            else -> {
                val upsert = kind == "upsert" || op.bool("upsert") == true
                val conflict = op.str("on_conflict")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
                val ignore = op.bool("ignore_duplicates") == true || op.bool("distinct") == true
                val list = when (val v = op["values"]) {
                    is JsonObject -> listOf(v)
                    is JsonArray -> v.map { it as? JsonObject ?: throw bad("values") }
                    else -> throw bad("values")
                }
                list.forEach { if (!mayWrite(t, it, me)) throw forbidden() }
                list.mapNotNull { v ->
                    val old = if (upsert) db.select(t, (conflict?.takeIf { it.isNotEmpty() } ?: TableStore.conflictKey(t)).map { Filter(it, "eq", v[it] ?: JsonNull) }).firstOrNull() else null
                    val r = if (upsert) db.upsert(t, v, conflict, ignore) else db.insert(t, v)
                    r?.also { afterInsert(t, it); contentAudit(me, t, if (old == null) "insert" else "update", old, it) }
                }
            }
        }
        return if (returning) JsonArray(written) else JsonNull
    }

    /** Row-level rules for the tables the app writes directly; every other table changes only through rpcs. */
    private fun mayWrite(t: String, r: JsonObject, me: String): Boolean = when (t) {
        "learning_modules", "lessons", "projects", "lesson_contents", "project_contents" -> isOwner(me)
        "profiles" -> r.str("id") == me || isOwner(me)
        "lesson_progress", "project_progress" -> r.str("user_id") == me
        "project_submissions" -> r.str("student_id") == me
        "assignments", "educational_resources", "announcements" ->
            isOwner(me) || db.first("classes", "id" to r.str("class_id"))?.str("teacher_id") == me
        else -> false
    }

    private fun afterInsert(t: String, r: JsonObject) {
        val (type, title) = when (t) {
            "assignments" -> if (r.str("status") == "published") "assignment" to "تکلیف تازه" else return
            "announcements" -> "announcement" to "اطلاعیهٔ تازه"
            "educational_resources" -> "resource" to "منبع آموزشی تازه"
            else -> return
        }
        val classId = r.str("class_id") ?: return
        for (m in db.where("class_members", "class_id" to classId, "status" to "active")) {
            notify(m.str("student_id")!!, type, title, r.str("title").orEmpty(), t, if (t == "assignments") r.str("id") else classId)
        }
    }

    private fun parseFilters(e: JsonElement?): List<Filter> = (e as? JsonArray).orEmpty().map { f ->
        f as? JsonObject ?: throw bad("filters")
        val col = f.str("c") ?: f.str("column") ?: f.str("col") ?: throw bad("filters")
        val raw = (f.str("op") ?: f.str("operator") ?: "eq").lowercase()
        val op = when (raw) {
            "=", "eq" -> "eq"
            "!=", "<>", "ne", "neq" -> "neq"
            ">", "gt" -> "gt"
            ">=", "gte" -> "gte"
            "<", "lt" -> "lt"
            "<=", "lte" -> "lte"
            "in" -> "in"
            "like", "ilike" -> raw
            "is", "is_null", "isnull", "null" -> "is"
            "not_is", "is_not", "not_null", "notnull" -> "not_is"
            else -> throw OpError(400, "22023", "فیلتر ناشناخته: $raw")
        }
        val v = f["v"] ?: f["value"] ?: f["values"] ?: JsonNull
        Filter(col, op, if (raw in setOf("is_null", "isnull", "null", "not_null", "notnull")) JsonNull else v)
    }

    private fun parseOrder(e: JsonElement?): List<Order> {
        val items = when (e) {
            null, JsonNull -> return emptyList()
            is JsonArray -> e.toList()
            else -> listOf(e)
        }
        return items.map { o ->
            when (o) {
                is JsonObject -> Order(
                    o.str("c") ?: o.str("column") ?: throw bad("order"),
                    o.bool("asc") ?: o.bool("ascending") ?: (o.str("dir")?.lowercase() != "desc"),
                )
                is JsonPrimitive -> o.content.split('.').let { Order(it[0], it.getOrNull(1)?.lowercase() != "desc") }
                else -> throw bad("order")
            }
        }
    }

    private fun parseColumns(e: JsonElement?): List<String>? = when (e) {
        is JsonArray -> e.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim() }
        is JsonPrimitive -> e.contentOrNull?.split(',')?.map { it.trim() }
        else -> null
    }

    // ---- rpc ----

    private fun rpc(name: String, p: JsonObject, me: String): JsonElement = when (name) {
        "admin_stats" -> adminStats(me)
        "admin_platform_activity" -> platformActivity(me, p.int("p_limit") ?: 30)
        "admin_extend_subscription" -> {
            val months = p.int("months") ?: throw bad("months")
            if (months !in 1..36) throw bad("months")
            changeSubscription(me, p, "extend", months) { end ->
                val base = end?.takeIf { it.isAfter(now()) } ?: now()
                base.atZone(ZoneOffset.UTC).plusMonths(months.toLong()).toInstant()
            }
        }
        "admin_expire_subscription" -> changeSubscription(me, p, "expire", null) { now() }
        "admin_set_subscription_end" -> {
            val end = TableStore.instant(need(p, "end_at")) ?: throw bad("end_at")
            changeSubscription(me, p, "set_end", null) { end }
        }
        "admin_set_teacher" -> setAccessFlag(me, need(p, "target"), "is_teacher", p.bool("enabled") ?: throw bad("enabled"))
        "admin_set_suspended" -> setAccessFlag(me, need(p, "target"), "is_suspended", p.bool("suspended") ?: throw bad("suspended"))
        "admin_reorder_modules" -> reorder(me, "learning_modules", null, p)
        "admin_reorder_lessons" -> reorder(me, "lessons", need(p, "p_module"), p)
        "admin_reorder_projects" -> reorder(me, "projects", need(p, "p_module"), p)
        "create_class" -> {
            requireTeacher(me)
            val title = need(p, "p_name").trim()
            val c = db.insert("classes", row(
                "teacher_id" to me, "name" to title, "description" to p.str("p_description").orEmpty().trim(),
                "invite_code" to newInviteCode(), "invite_enabled" to true, "active" to true,
            ))
            JsonPrimitive(c.str("id"))
        }
        "join_class" -> joinClass(need(p, "p_code").trim().uppercase(), me)
        "regenerate_invite_code" -> {
            val c = ownClass(need(p, "p_class"), me)
            val code = newInviteCode()
            db.update("classes", c.str("id")!!, "invite_code" to code)
            JsonPrimitive(code)
        }
        "update_class" -> {
            val c = ownClass(need(p, "p_class"), me)
            db.update("classes", c.str("id")!!, "name" to need(p, "p_name").trim(), "description" to p.str("p_description").orEmpty().trim())
            JsonNull
        }
        "set_class_active" -> {
            db.update("classes", ownClass(need(p, "p_class"), me).str("id")!!, "active" to (p.bool("p_active") ?: throw bad("p_active")))
            JsonNull
        }
        "set_invite_enabled" -> {
            db.update("classes", ownClass(need(p, "p_class"), me).str("id")!!, "invite_enabled" to (p.bool("p_enabled") ?: throw bad("p_enabled")))
            JsonNull
        }
        "remove_student" -> {
            val c = ownClass(need(p, "p_class"), me)
            val m = db.first("class_members", "class_id" to c.str("id"), "student_id" to need(p, "p_student"))
                ?: throw notFound("این دانش‌آموز عضو کلاس نیست.")
            db.update("class_members", m.str("id")!!, "status" to "removed")
            JsonNull
        }
        "class_leaderboard" -> leaderboard(need(p, "p_class"), me)
        "submit_assignment" -> submitAssignment(p, me)
        "start_review" -> {
            val sub = reviewable(need(p, "p_submission"), me)
            db.update("submissions", sub.str("id")!!, "status" to "under_review")
            JsonNull
        }
        "review_submission" -> reviewSubmission(p, me)
        "ask_question" -> askQuestion(p, me)
        "reply_question" -> replyQuestion(p, me)
        "set_question_status" -> {
            val q = question(need(p, "p_question"), me)
            val status = need(p, "p_status")
            if (status !in setOf("open", "answered", "closed")) throw bad("p_status")
            db.update("questions", q.str("id")!!, "status" to status, "updated_at" to now())
            bumpBoth(q, "questions")
            JsonNull
        }
        "send_direct_message" -> sendDirectMessage(need(p, "p_teacher"), need(p, "p_student"), need(p, "p_body"), me)
        "mark_conversation_read" -> {
            val c = db.first("conversations", "id" to need(p, "p_conversation")) ?: throw notFound("گفت‌وگو پیدا نشد.")
            if (me != c.str("teacher_id") && me != c.str("student_id")) throw forbidden()
            val read = db.update("messages", listOf(
                Filter("conversation_id", "eq", JsonPrimitive(c.str("id"))), Filter("sender_id", "neq", JsonPrimitive(me)),
                Filter("read_at", "is", JsonNull),
            ), mapOf("read_at" to now()))
            s.realtime.bump(me, "messaging")
            JsonPrimitive(read.size)
        }
        "mark_notification_read" -> {
            db.update("notifications", listOf(
                Filter("id", "eq", JsonPrimitive(need(p, "p_notification"))), Filter("user_id", "eq", JsonPrimitive(me)),
                Filter("read_at", "is", JsonNull),
            ), mapOf("read_at" to now()))
            s.realtime.bump(me, "badges")
            JsonNull
        }
        "mark_all_notifications_read" -> {
            val read = db.update("notifications", listOf(
                Filter("user_id", "eq", JsonPrimitive(me)), Filter("read_at", "is", JsonNull),
            ), mapOf("read_at" to now()))
            s.realtime.bump(me, "badges")
            JsonPrimitive(read.size)
        }
        "save_notification_prefs" -> {
            val values = prefKeys.mapNotNull { k -> p.bool("p_$k")?.let { k to JsonPrimitive(it) } }.toMap()
            db.upsert("notification_prefs", JsonObject(mapOf("user_id" to JsonPrimitive(me)) + values))
            JsonNull
        }
        "create_parent_link_code" -> {
            val student = p.str("p_student") ?: me
            if (student != me && !isOwner(me) && !teachesStudent(me, student)) throw forbidden()
            linkCode(parentCodes, student, 24)
        }
        "remove_parent_link" -> {
            val link = db.first("parent_links", "id" to need(p, "p_link")) ?: throw notFound("اتصال پیدا نشد.")
            val student = link.str("student_id")!!
            if (student != me && !isOwner(me) && !teachesStudent(me, student)) throw forbidden()
            db.update("parent_links", link.str("id")!!, "active" to false)
            JsonNull
        }
        "parent_report_preview" -> JsonPrimitive(reportText(p, me))
        "create_parent_report" -> {
            val text = reportText(p, me)
            val r = db.insert("parent_reports", row(
                "class_id" to need(p, "p_class"), "student_id" to need(p, "p_student"),
                "status" to "pending", "sent_count" to 0, "body" to text,
            ))
            JsonPrimitive(r.str("id"))
        }
        "class_week_candidates" -> {
            val c = ownClass(need(p, "p_class"), me)
            JsonArray(candidates(c, p.int("p_week_offset") ?: 0))
        }
        "choose_weekly_star" -> chooseStar(p, me)
        "create_admin_link_code" -> {
            requireOwner(me)
            linkCode(adminCodes, me, 1)
        }
        "bale_admin_linked" -> {
            requireOwner(me)
            JsonPrimitive(me in baleAdmins)
        }
        else -> throw OpError(404, "42883", "تابع ناشناخته: $name")
    }

    // ---- admin ----

    private fun adminStats(me: String): JsonElement {
        requireOwner(me)
        val access = db.rows("user_access")
        val soon = now().plus(30, ChronoUnit.DAYS)
        val weekAgo = now().minus(7, ChronoUnit.DAYS)
        fun end(a: JsonObject, type: String) = a.str("${type}_sub_end")?.let { TableStore.instant(it) }
        return row(
            "total_users" to db.rows("profiles").size,
            "active_students" to access.count { end(it, "student")?.isAfter(now()) == true },
            "active_teachers" to access.count { it.bool("is_teacher") == true && end(it, "teacher")?.isAfter(now()) == true },
            "suspended_users" to access.count { it.bool("is_suspended") == true },
            "expiring_in_30_days" to access.count { a ->
                listOf("student", "teacher").any { t -> end(a, t)?.let { it.isAfter(now()) && !it.isAfter(soon) } == true }
            },
            "total_classes" to db.rows("classes").size,
            "active_classes" to db.rows("classes").count { it.bool("active") == true },
            "submissions_this_week" to db.rows("submissions").count { r ->
                r.str("submitted_at")?.let { TableStore.instant(it) }?.isAfter(weekAgo) == true
            },
            "published_modules" to db.rows("learning_modules").count { it.bool("published") == true },
            "published_lessons" to db.rows("lessons").count { it.bool("published") == true },
        )
    }

    private fun platformActivity(me: String, limit: Int): JsonElement {
        requireOwner(me)
        val events = ArrayList<Triple<String, String, Pair<String, String?>>>()
        db.rows("profiles").forEach { events += Triple("signup", it.str("id")!!, "" to it.str("created_at")) }
        db.rows("class_members").forEach {
            val cls = db.first("classes", "id" to it.str("class_id"))?.str("name").orEmpty()
            events += Triple("class_join", it.str("student_id")!!, cls to it.str("joined_at"))
        }
        db.rows("submissions").forEach {
            val title = db.first("assignments", "id" to it.str("assignment_id"))?.str("title").orEmpty()
            events += Triple("submission", it.str("student_id")!!, title to it.str("submitted_at"))
        }
        db.rows("audit_logs").forEach {
            val target = it.str("target_id")?.let { t -> db.first("profiles", "id" to t)?.str("display_name") }.orEmpty()
            events += Triple(it.str("action")!!, it.str("actor_id")!!, target to it.str("created_at"))
        }
        return JsonArray(events.filter { it.third.second != null }
            .sortedByDescending { TableStore.instant(it.third.second!!) }
            .take(limit.coerceIn(1, 500))
            .map { (kind, user, d) ->
                val prof = db.first("profiles", "id" to user)
                row("kind" to kind, "user_id" to user, "user_name" to prof?.str("display_name"), "user_email" to prof?.str("email"),
                    "detail" to d.first, "occurred_at" to d.second)
            })
    }

    private fun changeSubscription(me: String, p: JsonObject, kind: String, months: Int?, newEnd: (Instant?) -> Instant): JsonElement {
        requireOwner(me)
        val target = need(p, "target")
        val type = need(p, "sub_type")
        if (type != "student" && type != "teacher") throw bad("sub_type")
        val acc = access(target) ?: throw notFound("کاربر پیدا نشد.")
        val oldStart = acc.str("${type}_sub_start")
        val oldEnd = acc.str("${type}_sub_end")?.let { TableStore.instant(it) }
        val end = newEnd(oldEnd).truncatedTo(ChronoUnit.MILLIS)
        val start = if (kind == "expire" || (oldEnd?.isAfter(now()) == true && oldStart != null)) oldStart ?: now().toString() else now().toString()
        db.update("user_access", listOf(Filter("user_id", "eq", JsonPrimitive(target))), mapOf(
            "${type}_sub_start" to start, "${type}_sub_end" to end, "activated_by" to me, "last_updated" to now(),
        ))
        db.insert("subscriptions", row(
            "user_id" to target, "subscription_type" to type, "kind" to kind, "months" to months,
            "subscription_status" to if (end.isAfter(now())) "active" else "expired",
            "start_date" to start, "end_date" to end, "activated_by" to me,
        ))
        audit(me, "subscription.$kind.$type", target, row("sub_type" to type, "end" to oldEnd), row("sub_type" to type, "end" to end))
        return JsonNull
    }

    private fun setAccessFlag(me: String, target: String, flag: String, value: Boolean): JsonElement {
        requireOwner(me)
        val acc = access(target) ?: throw notFound("کاربر پیدا نشد.")
        db.update("user_access", listOf(Filter("user_id", "eq", JsonPrimitive(target))), mapOf(flag to value, "last_updated" to now()))
        audit(me, if (flag == "is_teacher") (if (value) "teacher.grant" else "teacher.revoke") else if (value) "account.suspend" else "account.restore", target, row(flag to acc.bool(flag)), row(flag to value))
        return JsonNull
    }

    /** A curriculum write (module, lesson, project and their contents) leaves a content.<table>.<action> entry. */
    private fun contentAudit(me: String, t: String, action: String, before: JsonObject?, after: JsonObject?) {
        if (t !in setOf("learning_modules", "lessons", "projects", "lesson_contents", "project_contents")) return
        val r = after ?: before!!
        audit(me, "content.$t.$action", r.str("id") ?: r.str("lesson_id") ?: r.str("project_id"), before, after)
    }

    private fun audit(me: String, action: String, target: String?, before: JsonObject?, after: JsonObject?) {
        db.insert("audit_logs", row("actor_id" to me, "action" to action, "target_id" to target, "before" to before, "after" to after))
    }

    private fun reorder(me: String, table: String, module: String?, p: JsonObject): JsonElement {
        requireOwner(me)
        val ids = (p["p_ids"] as? JsonArray ?: throw bad("p_ids")).map { (it as? JsonPrimitive)?.content ?: throw bad("p_ids") }
        ids.forEachIndexed { i, id ->
            val r = db.first(table, "id" to id) ?: throw notFound("مورد $id پیدا نشد.")
            if (module != null && r.str("module_id") != module) throw bad("p_ids")
            db.update(table, id, "order_index" to i)
        }
        audit(me, "content.$table.reorder", module, null, row("ids" to ids))
        return JsonNull
    }

    // ---- classes ----

    private fun newInviteCode(): String {
        while (true) {
            val code = randomToken(8, "ABCDEFGHJKMNPQRSTUVWXYZ23456789")
            if (db.first("classes", "invite_code" to code) == null) return code
        }
    }

    private fun joinClass(code: String, me: String): JsonElement {
        val c = db.first("classes", "invite_code" to code)
        if (c == null || c.bool("invite_enabled") != true || c.bool("active") != true) throw notFound("کد دعوت معتبر نیست.")
        if (c.str("teacher_id") == me) throw OpError(400, "22023", "شما معلم این کلاس هستید.")
        requireStudentAccess(me)
        val m = db.first("class_members", "class_id" to c.str("id"), "student_id" to me)
        if (m == null) db.insert("class_members", row("class_id" to c.str("id"), "student_id" to me, "status" to "active"))
        else db.update("class_members", m.str("id")!!, "status" to "active")
        return JsonPrimitive(c.str("id"))
    }

    private fun leaderboard(classId: String, me: String): JsonElement {
        val c = db.first("classes", "id" to classId) ?: throw notFound("کلاس پیدا نشد.")
        if (c.str("teacher_id") != me && !isActiveMember(classId, me) && !isOwner(me)) throw forbidden()
        return JsonArray(activeMembers(classId).map { st ->
            val done = db.where("lesson_progress", "user_id" to st).mapNotNull { it.str("lesson_id") }.toSet()
            val projects = db.where("project_progress", "user_id" to st).size
            // a module counts once each of its published lessons is done (the app's home screen rule)
            val modules = db.where("learning_modules", "published" to true).count { m ->
                db.where("lessons", "module_id" to m.str("id"), "published" to true).let { l -> l.isNotEmpty() && l.all { it.str("id") in done } }
            }
            row("student_id" to st, "display_name" to displayName(st), "completed_lessons" to done.size,
                "completed_projects" to projects, "xp" to done.size * 25 + projects * 75 + modules * 100)
        }.sortedWith(compareByDescending<JsonObject> { it.int("xp") }.thenBy { it.str("display_name") }))
    }

    // ---- assignments and reviews ----

    private fun submitAssignment(p: JsonObject, me: String): JsonElement {
        val a = db.first("assignments", "id" to need(p, "p_assignment")) ?: throw notFound("تکلیف پیدا نشد.")
        val classId = a.str("class_id")!!
        if (!isActiveMember(classId, me)) throw forbidden()
        requireStudentAccess(me)
        if (a.str("status") != "published") throw OpError(400, "22023", "این تکلیف پذیرای ارسال نیست.")
        val text = p.str("p_text")?.takeIf { it.isNotBlank() }
        val code = p.str("p_code")?.takeIf { it.isNotBlank() }
        val link = p.str("p_link")?.trim()?.takeIf { it.isNotEmpty() }
        val files = p["p_files"] as? JsonArray ?: JsonArray(emptyList())
        if (link != null && !link.startsWith("https://")) throw OpError(400, "22023", "پیوند باید با https:// آغاز شود.")
        if (text == null && code == null && link == null && files.isEmpty()) throw OpError(400, "22023", "پاسخ خالی است.")
        val old = db.first("submissions", "assignment_id" to a.str("id"), "student_id" to me)
        if (old != null) {
            val status = old.str("status")
            if (status == "accepted") throw OpError(400, "22023", "این تکلیف پذیرفته شده است.")
            if (status != "needs_revision" && a.bool("allow_resubmit") == false) throw OpError(400, "22023", "ارسال دوباره برای این تکلیف مجاز نیست.")
        }
        val attempt = (old?.int("attempts") ?: 0) + 1
        val values = mapOf("text" to text, "code" to code, "link" to link, "files" to files,
            "status" to "submitted", "attempts" to attempt, "submitted_at" to now())
        val id = if (old == null) {
            db.insert("submissions", JsonObject(TableStore.clean(values.mapValues { js(it.value) }) +
                row("assignment_id" to a.str("id"), "class_id" to classId, "student_id" to me))).str("id")!!
        } else {
            db.update("submissions", listOf(Filter("id", "eq", JsonPrimitive(old.str("id")))), values)
            old.str("id")!!
        }
        db.insert("submission_versions", row("submission_id" to id, "attempt" to attempt, "text" to text, "code" to code,
            "link" to link, "files" to files, "status" to "submitted", "submitted_at" to now(), "kind" to "attempt"))
        notify(a.str("teacher_id") ?: classTeacher(classId), "submission", "پاسخ تازه", "${displayName(me)}: ${a.str("title").orEmpty()}", "submissions", id)
        return JsonPrimitive(id)
    }

    private fun reviewable(id: String, me: String): JsonObject {
        val sub = db.first("submissions", "id" to id) ?: throw notFound("پاسخ پیدا نشد.")
        ownClass(sub.str("class_id")!!, me)
        return sub
    }

    private fun reviewSubmission(p: JsonObject, me: String): JsonElement {
        val sub = reviewable(need(p, "p_submission"), me)
        val status = need(p, "p_status")
        if (status != "accepted" && status != "needs_revision") throw bad("p_status")
        val score = (p["p_score"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { it.doubleOrNull ?: throw bad("p_score") }
        val max = db.first("assignments", "id" to sub.str("assignment_id"))?.let { (it["max_score"] as? JsonPrimitive)?.doubleOrNull } ?: 100.0
        if (score != null && (score < 0 || score > max)) throw OpError(400, "22023", "نمره باید بین ۰ و ${max.toInt()} باشد.")
        val feedback = p.str("p_feedback")?.trim()?.takeIf { it.isNotEmpty() }
        db.update("submissions", listOf(Filter("id", "eq", JsonPrimitive(sub.str("id")))),
            mapOf("status" to status, "score" to score, "feedback" to feedback, "reviewed_at" to now()))
        db.insert("submission_versions", row("submission_id" to sub.str("id"), "attempt" to (p.int("p_attempt") ?: sub.int("attempts")),
            "status" to status, "score" to score, "feedback" to feedback, "submitted_at" to now(), "kind" to "review"))
        notify(sub.str("student_id")!!, "feedback", if (status == "accepted") "پاسخ شما پذیرفته شد" else "پاسخ شما نیاز به اصلاح دارد",
            feedback.orEmpty(), "assignments", sub.str("assignment_id"))
        return JsonNull
    }

    // ---- questions and messages ----

    private fun askQuestion(p: JsonObject, me: String): JsonElement {
        val classId = need(p, "p_class")
        val c = db.first("classes", "id" to classId) ?: throw notFound("کلاس پیدا نشد.")
        if (!isActiveMember(classId, me)) throw forbidden()
        val q = db.insert("questions", row("class_id" to classId, "student_id" to me, "teacher_id" to c.str("teacher_id"),
            "title" to need(p, "p_title").trim(), "status" to "open"))
        db.insert("question_messages", row("question_id" to q.str("id"), "sender_id" to me, "body" to need(p, "p_body").trim()))
        notify(c.str("teacher_id")!!, "question", "پرسش تازه", q.str("title")!!, "questions", q.str("id"))
        bumpBoth(q, "questions")
        return JsonPrimitive(q.str("id"))
    }

    private fun replyQuestion(p: JsonObject, me: String): JsonElement {
        val q = question(need(p, "p_question"), me)
        val m = db.insert("question_messages", row("question_id" to q.str("id"), "sender_id" to me, "body" to need(p, "p_body").trim()))
        val byTeacher = me == q.str("teacher_id")
        db.update("questions", q.str("id")!!, "status" to if (byTeacher) "answered" else "open", "updated_at" to now())
        val other = if (byTeacher) q.str("student_id")!! else q.str("teacher_id")!!
        notify(other, "question", "پاسخ تازه به پرسش", q.str("title").orEmpty(), "questions", q.str("id"))
        bumpBoth(q, "questions")
        return JsonPrimitive(m.str("id"))
    }

    private fun question(id: String, me: String): JsonObject {
        val q = db.first("questions", "id" to id) ?: throw notFound("پرسش پیدا نشد.")
        if (me != q.str("student_id") && me != q.str("teacher_id") && !isOwner(me)) throw forbidden()
        return q
    }

    private fun bumpBoth(r: JsonObject, channel: String) {
        listOfNotNull(r.str("teacher_id"), r.str("student_id")).distinct().forEach { s.realtime.bump(it, channel) }
    }

    private fun sendDirectMessage(teacher: String, student: String, body: String, me: String): JsonElement {
        if (me != teacher && me != student) throw forbidden()
        if (!teachesStudent(teacher, student)) throw OpError(403, "42501", "پیام فقط میان معلم و دانش‌آموز کلاس او ممکن است.")
        val text = body.trim().takeIf { it.isNotEmpty() } ?: throw bad("p_body")
        val conv = db.first("conversations", "teacher_id" to teacher, "student_id" to student)
            ?: db.insert("conversations", row("teacher_id" to teacher, "student_id" to student))
        val m = db.insert("messages", row("conversation_id" to conv.str("id"), "sender_id" to me, "body" to text))
        db.update("conversations", conv.str("id")!!, "last_message_at" to m.str("created_at"))
        notify(if (me == teacher) student else teacher, "message", displayName(me), text.take(80), "conversations", conv.str("id"))
        bumpBoth(conv, "messaging")
        return row("conversation_id" to conv.str("id"), "message_id" to m.str("id"))
    }

    // ---- parents, reports and weekly stars ----

    private fun linkCode(codes: HashMap<String, LinkCode>, user: String, hours: Long): JsonElement {
        val code = randomToken(8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789")
        val expires = now().plus(hours, ChronoUnit.HOURS)
        codes[code] = LinkCode(user, expires)
        return JsonArray(listOf(row("code" to code, "expires_at" to expires)))
    }

    /** What the bot side does when a parent sends a link code: the new parent_links row, or null for a bad code. */
    @Synchronized
    fun linkParent(code: String, parentName: String): JsonObject? {
        val c = parentCodes.remove(code.trim().uppercase())?.takeIf { it.expires.isAfter(now()) } ?: return null
        return db.insert("parent_links", row("student_id" to c.userId, "parent_name" to parentName, "active" to true))
    }

    /** What the bot side does when the admin sends an admin link code. */
    @Synchronized
    fun linkAdmin(code: String): Boolean {
        val c = adminCodes.remove(code.trim().uppercase())?.takeIf { it.expires.isAfter(now()) } ?: return false
        return baleAdmins.add(c.userId) || true
    }

    /**
     * The bot name in this stub is the fixed text standin_bot, and both ok and webhook just mirror
     * botWebhook. The status therefore never depends on a reachable bot, only on whether bot.setup
     * has run since the Ops object was created.
     */
    private fun botStatus(): JsonElement = row(
        "ok" to botWebhook,
        "message" to if (botWebhook) "ربات آماده است." else "وبهوک ربات هنوز تنظیم نشده است.",
        "bot" to "standin_bot", "webhook" to botWebhook,
    )

    private fun sendReport(reportId: String, me: String): JsonElement {
        val r = db.first("parent_reports", "id" to reportId) ?: throw notFound("گزارش پیدا نشد.")
        ownClass(r.str("class_id")!!, me)
        val student = r.str("student_id")!!
        val links = db.where("parent_links", "student_id" to student, "active" to true)
        if (links.isEmpty()) return row("ok" to false, "message" to "هنوز والدی به این دانش‌آموز وصل نشده است.", "bot" to "standin_bot", "webhook" to botWebhook)
        // In this stub nothing is delivered. Each active parent link only gets a BotMessage
        // appended to botOutbox. The report is then marked sent with sent_count raised by the
        // number of links, so 2 earlier sends and 3 links give 5.
        links.forEach { botOutbox += BotMessage(it.str("id")!!, it.str("parent_name").orEmpty(), student, r.str("body").orEmpty()) }
        db.update("parent_reports", reportId, "status" to "sent", "sent_count" to (r.int("sent_count") ?: 0) + links.size)
        return row("ok" to true, "message" to "گزارش برای ${links.size} والد فرستاده شد.", "bot" to "standin_bot", "webhook" to botWebhook)
    }

    private fun reportText(p: JsonObject, me: String): String {
        val c = ownClass(need(p, "p_class"), me)
        val student = need(p, "p_student")
        if (!isActiveMember(c.str("id")!!, student)) throw notFound("این دانش‌آموز عضو کلاس نیست.")
        val days = (p.int("p_days") ?: 7).coerceIn(1, 365)
        val since = now().minus(days.toLong(), ChronoUnit.DAYS)
        fun recent(r: JsonObject, col: String) = r.str(col)?.let { TableStore.instant(it) }?.isAfter(since) == true
        val lessons = db.where("lesson_progress", "user_id" to student).count { recent(it, "completed_at") }
        val projects = db.where("project_progress", "user_id" to student).count { recent(it, "completed_at") }
        val assignments = db.where("assignments", "class_id" to c.str("id"), "status" to "published").count { recent(it, "created_at") }
        val subs = db.where("submissions", "class_id" to c.str("id"), "student_id" to student).filter { recent(it, "submitted_at") }
        val scores = subs.mapNotNull { (it["score"] as? JsonPrimitive)?.doubleOrNull }
        val note = p.str("p_note")?.trim().orEmpty()
        return buildString {
            appendLine("گزارش ${displayName(student)} در کلاس ${c.str("name")} — $days روز گذشته")
            appendLine("درس‌های تمام‌شده: $lessons")
            appendLine("پروژه‌های تمام‌شده: $projects")
            appendLine("تکلیف‌های فرستاده‌شده: ${subs.size} از $assignments")
            appendLine("تکلیف‌های پذیرفته‌شده: ${subs.count { it.str("status") == "accepted" }}")
            if (scores.isNotEmpty()) appendLine("میانگین نمره: ${Math.round(scores.average())}")
            if (note.isNotEmpty()) appendLine("یادداشت معلم: $note")
        }.trimEnd()
    }

    /** Saturday of the week [offset] weeks back (0 = this week), in Tehran time as the app's dates. */
    private fun weekStart(offset: Int): LocalDate {
        val today = LocalDate.ofInstant(now(), ZoneId.of("Asia/Tehran"))
        val back = (today.dayOfWeek.value - DayOfWeek.SATURDAY.value + 7) % 7
        return today.minusDays(back.toLong()).minusWeeks(Math.abs(offset).toLong())
    }

    private fun candidates(c: JsonObject, offset: Int): List<JsonObject> {
        val start = weekStart(offset)
        val from = start.atStartOfDay(ZoneId.of("Asia/Tehran")).toInstant()
        val to = from.plus(7, ChronoUnit.DAYS)
        fun inWeek(r: JsonObject, col: String) = r.str(col)?.let { TableStore.instant(it) }?.let { !it.isBefore(from) && it.isBefore(to) } == true
        val classId = c.str("id")!!
        return activeMembers(classId).map { st ->
            val lessons = db.where("lesson_progress", "user_id" to st).count { inWeek(it, "completed_at") }
            val projects = db.where("project_progress", "user_id" to st).count { inWeek(it, "completed_at") }
            val subs = db.where("submissions", "class_id" to classId, "student_id" to st)
            val submitted = subs.filter { inWeek(it, "submitted_at") }
            val onTime = submitted.count { sub ->
                val deadline = db.first("assignments", "id" to sub.str("assignment_id"))?.str("deadline")?.let { TableStore.instant(it) }
                deadline == null || !TableStore.instant(sub.str("submitted_at")!!)!!.isAfter(deadline)
            }
            val reviewed = subs.filter { inWeek(it, "reviewed_at") }
            val accepted = reviewed.count { it.str("status") == "accepted" }
            val pcts = reviewed.mapNotNull { sub ->
                val score = (sub["score"] as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null
                val max = db.first("assignments", "id" to sub.str("assignment_id"))?.let { (it["max_score"] as? JsonPrimitive)?.doubleOrNull } ?: 100.0
                if (max > 0) score * 100 / max else null
            }
            val avg = if (pcts.isEmpty()) null else Math.round(pcts.average() * 10) / 10.0
            val score = lessons * 10 + projects * 30 + submitted.size * 10 + onTime * 5 + accepted * 15 + Math.round((avg ?: 0.0) / 5).toInt()
            row("student_id" to st, "display_name" to displayName(st), "lessons" to lessons, "projects" to projects,
                "submitted" to submitted.size, "on_time" to onTime, "accepted" to accepted, "avg_score_pct" to avg,
                "score" to score, "week_start" to start.toString())
        }.sortedWith(compareByDescending<JsonObject> { it.int("score") }.thenBy { it.str("display_name") })
    }

    private fun chooseStar(p: JsonObject, me: String): JsonElement {
        val c = ownClass(need(p, "p_class"), me)
        val student = need(p, "p_student")
        val offset = p.int("p_week_offset") ?: 0
        val cand = candidates(c, offset).firstOrNull { it.str("student_id") == student } ?: throw notFound("این دانش‌آموز عضو کلاس نیست.")
        db.upsert("class_weekly_stars", row("class_id" to c.str("id"), "week_start" to weekStart(offset).toString(), "student_id" to student,
            "student_name" to displayName(student), "reason" to p.str("p_reason").orEmpty().trim(), "score" to cand.int("score")))
        notify(student, "weekly_star", "ستارهٔ هفته", c.str("name").orEmpty(), "class_weekly_stars", c.str("id"))
        return JsonNull
    }

    // ---- shared rules ----

    /** Adds a notification unless the user turned its kind off, and bumps the user's badges signal. */
    private fun notify(user: String, type: String, title: String, body: String, refTable: String?, refId: String?) {
        val pref = prefFor[type]
        if (pref != null && db.first("notification_prefs", "user_id" to user)?.bool(pref) == false) return
        db.insert("notifications", row("user_id" to user, "type" to type, "title" to title, "body" to body,
            "ref_table" to refTable, "ref_id" to refId))
        s.realtime.bump(user, "badges")
    }

    private fun access(uid: String) = db.first("user_access", "user_id" to uid)
    private fun isOwner(uid: String) = access(uid)?.bool("is_owner") == true
    private fun subActive(uid: String, type: String) =
        access(uid)?.str("${type}_sub_end")?.let { TableStore.instant(it) }?.isAfter(now()) == true

    /** Paid lessons' and projects' contents: the owner, or a running student or teacher subscription (the app's canOpenRestricted). */
    private fun opensRestricted(uid: String) = isOwner(uid) || subActive(uid, "student") || subActive(uid, "teacher")

    /** A module, lesson or project (by [id] in [t]) that is published, in a published module; drafts only to the owner (admin). */
    private fun shown(t: String, id: String?, me: String): Boolean = isOwner(me) || db.first(t, "id" to id)?.let {
        it.bool("published") == true && (t == "learning_modules" || shown("learning_modules", it.str("module_id"), me))
    } == true

    private fun requireOwner(me: String) { if (!isOwner(me)) throw forbidden() }

    private fun requireTeacher(me: String) {
        if (isOwner(me)) return
        if (access(me)?.bool("is_teacher") != true) throw OpError(403, "42501", "فقط معلم‌ها می‌توانند کلاس بسازند.")
        if (!subActive(me, "teacher")) throw OpError(403, "42501", "اشتراک معلمی شما فعال نیست.")
    }

    private fun requireStudentAccess(me: String) {
        if (!isOwner(me) && !subActive(me, "student")) throw OpError(403, "42501", "اشتراک دانش‌آموزی شما فعال نیست.")
    }

    private fun ownClass(id: String, me: String): JsonObject {
        val c = db.first("classes", "id" to id) ?: throw notFound("کلاس پیدا نشد.")
        if (c.str("teacher_id") != me && !isOwner(me)) throw forbidden()
        return c
    }

    private fun classTeacher(classId: String) = db.first("classes", "id" to classId)?.str("teacher_id")!!
    private fun isActiveMember(classId: String, uid: String) =
        db.first("class_members", "class_id" to classId, "student_id" to uid, "status" to "active") != null
    private fun activeMembers(classId: String) =
        db.where("class_members", "class_id" to classId, "status" to "active").mapNotNull { it.str("student_id") }.distinct()
    private fun teachesStudent(teacher: String, student: String) =
        db.where("classes", "teacher_id" to teacher).any { isActiveMember(it.str("id")!!, student) }
    private fun displayName(uid: String) = db.first("profiles", "id" to uid)?.str("display_name").orEmpty()

    private fun need(o: JsonObject, key: String): String = o.str(key)?.takeIf { it.isNotBlank() } ?: throw bad(key)
    private fun bad(key: String) = OpError(400, "22023", "مقدار «$key» نادرست است.")
    private fun notFound(message: String) = OpError(404, "P0002", message)
    private fun forbidden() = OpError(403, "42501", "دسترسی به این کار مجاز نیست.")

    companion object {
        val prefKeys = listOf("assignments", "announcements", "resources", "question_replies", "messages", "submissions", "feedback")

        /** Notification type codes and the notification_prefs column that switches each off. */
        val prefFor = mapOf(
            "assignment" to "assignments", "announcement" to "announcements", "resource" to "resources",
            "question" to "question_replies", "message" to "messages", "submission" to "submissions", "feedback" to "feedback",
        )

        val tables = setOf(
            "profiles", "user_access", "subscriptions", "audit_logs", "classes", "class_members", "learning_modules", "lessons",
            "projects", "lesson_contents", "project_contents", "lesson_progress", "project_progress", "assignments",
            "educational_resources", "announcements", "project_submissions", "submissions", "submission_versions", "questions",
            "question_messages", "conversations", "messages", "notifications", "notification_prefs", "parent_links",
            "parent_reports", "class_weekly_stars", "signals",
        )
    }
}
