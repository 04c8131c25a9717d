/*
 * The named-argument forms in which the Kotlin repositories build these decompiled Java models
 * (Kotlin allows no named arguments on a Java constructor). Each takes the callers' names and hands
 * on to the constructor; the trailing vararg only keeps the signature apart from the constructor's,
 * so positional calls still reach the constructor itself.
 */
package app.model

import java.util.Date

fun AdminClassRow(classroom: Classroom, teacherName: String, teacherEmail: String, studentCount: Int, vararg named: Unit): AdminClassRow =
    AdminClassRow(classroom, teacherName, teacherEmail, studentCount)

fun AdminStats(
    totalUsers: Int, activeStudents: Int, activeTeachers: Int, suspendedUsers: Int, expiringSubscriptions: Int,
    totalClasses: Int, activeClasses: Int, submissionsThisWeek: Int, publishedModules: Int, publishedLessons: Int,
    vararg named: Unit,
): AdminStats = AdminStats(
    totalUsers, activeStudents, activeTeachers, suspendedUsers, expiringSubscriptions,
    totalClasses, activeClasses, submissionsThisWeek, publishedModules, publishedLessons,
)

fun AdminUserRow(profile: UserProfile, access: UserAccess, vararg named: Unit): AdminUserRow = AdminUserRow(profile, access)

fun AppNotification(
    id: String, userId: String, type: NotificationType, title: String, body: String, refTable: String?, refId: String?,
    readAt: Date?, createdAt: Date?, vararg named: Unit,
): AppNotification = AppNotification(id, userId, type, title, body, refTable, refId, readAt, createdAt)

fun Assignment(
    id: String, classId: String, teacherId: String, title: String, description: String, instructions: String,
    attachments: List<FileRef>, referenceLinks: List<ReferenceLink>, deadline: Date?, maxScore: Double,
    submissionTypes: List<SubmissionType>, allowResubmit: Boolean, status: AssignmentStatus, createdAt: Date?,
    vararg named: Unit,
): Assignment = Assignment(
    id, classId, teacherId, title, description, instructions, ArrayList<Any?>(attachments), ArrayList<Any?>(referenceLinks), deadline,
    maxScore, ArrayList<Any?>(submissionTypes), allowResubmit, status, createdAt,
)

fun AuditLogItem(
    id: Long, actorId: String, actorName: String, actorEmail: String, action: String, targetId: String?, targetName: String,
    targetEmail: String, beforeText: String, afterText: String, createdAt: Date?, vararg named: Unit,
): AuditLogItem = AuditLogItem(id, actorId, actorName, actorEmail, action, targetId, targetName, targetEmail, beforeText, afterText, createdAt)

fun BotResult(ok: Boolean, message: String, bot: String, webhook: Boolean, vararg named: Unit): BotResult = BotResult(ok, message, bot, webhook)

fun ClassMember(
    classId: String, studentId: String, displayName: String, email: String, isActive: Boolean, joinedAt: Date?,
    completedLessons: Int, vararg named: Unit,
): ClassMember = ClassMember(classId, studentId, displayName, email, isActive, joinedAt, completedLessons)

fun ClassQuestion(
    id: String, classId: String, studentId: String, teacherId: String?, title: String, status: CategoryFilter, createdAt: Date?,
    updatedAt: Date?, studentName: String, studentEmail: String, vararg named: Unit,
): ClassQuestion = ClassQuestion(id, classId, studentId, teacherId, title, status, createdAt, updatedAt, studentName, studentEmail)

fun Classroom(
    id: String, teacherId: String, name: String, description: String, inviteCode: String?, inviteEnabled: Boolean,
    active: Boolean, createdAt: Date?, vararg named: Unit,
): Classroom = Classroom(id, teacherId, name, description, inviteCode, inviteEnabled, active, createdAt)

fun ConversationSummary(
    conversationId: String, teacherId: String, studentId: String, peerId: String, peerName: String, peerEmail: String,
    classIds: List<*>, lastMessage: String?, lastIsMine: Boolean, lastSentAt: Date?, unreadCount: Int, hasAccount: Boolean,
    vararg named: Unit,
): ConversationSummary = ConversationSummary(
    conversationId, teacherId, studentId, peerId, peerName, peerEmail, classIds, lastMessage, lastIsMine, lastSentAt,
    unreadCount, hasAccount,
)

fun DirectMessage(
    id: String, conversationId: String, senderId: String, body: String, createdAt: Date?, readAt: Date?, vararg named: Unit,
): DirectMessage = DirectMessage(id, conversationId, senderId, body, createdAt, readAt)

fun LearningModule(
    id: String, order: Int, title: String, description: String, level: Difficulty, prerequisites: List<*>,
    skills: List<*>, icon: String, isPublished: Boolean, vararg named: Unit,
): LearningModule = LearningModule(id, order, title, description, level, prerequisites, skills, icon, isPublished)

fun LessonMeta(
    id: String, moduleId: String, order: Int, title: String, summary: String, durationMin: Int, isFreePreview: Boolean,
    isPublished: Boolean, vararg named: Unit,
): LessonMeta = LessonMeta(id, moduleId, order, title, summary, durationMin, isFreePreview, isPublished)

fun MessageContact(
    teacherId: String, studentId: String, peerId: String, peerName: String, peerEmail: String, classIds: List<*>,
    vararg named: Unit,
): MessageContact = MessageContact(teacherId, studentId, peerId, peerName, peerEmail, classIds)

fun NotificationPrefs(
    assignments: Boolean, announcements: Boolean, resources: Boolean, questionReplies: Boolean, messages: Boolean,
    submissions: Boolean, feedback: Boolean, vararg named: Unit,
): NotificationPrefs = NotificationPrefs(assignments, announcements, resources, questionReplies, messages, submissions, feedback)

fun ParentReport(
    id: String, classId: String, studentId: String, status: String, body: String, createdAt: Date?, sentCount: Int,
    vararg named: Unit,
): ParentReport = ParentReport(sentCount, id, classId, studentId, status, body, createdAt)

fun PlatformActivityItem(
    kind: String, userId: String?, userName: String, userEmail: String, detail: String, at: Date?, vararg named: Unit,
): PlatformActivityItem = PlatformActivityItem(kind, userId, userName, userEmail, detail, at)

fun ProjectContent(
    components: List<*>, wiringImageUrl: String?, steps: List<*>, sourceCode: String?, codeLanguage: String?,
    aparatUrl: String?, challenges: List<*>, vararg named: Unit,
): ProjectContent = ProjectContent(components, wiringImageUrl, ArrayList<Any?>(steps), sourceCode, codeLanguage, aparatUrl, ArrayList<Any?>(challenges))

fun ProjectMeta(
    id: String, moduleId: String, order: Int, title: String, summary: String, difficulty: Difficulty, estimatedCostToman: Long?,
    requiredLessonIds: List<*>, isPublished: Boolean, vararg named: Unit,
): ProjectMeta = ProjectMeta(id, moduleId, order, title, summary, difficulty, estimatedCostToman, requiredLessonIds, isPublished)

fun QuestionMessage(id: String, questionId: String, senderId: String, body: String, createdAt: Date?, vararg named: Unit): QuestionMessage =
    QuestionMessage(id, questionId, senderId, body, createdAt)

fun ReferenceLink(title: String, url: String, vararg named: Unit): ReferenceLink = ReferenceLink(title, url)

fun Roadmap(
    modules: List<*>, lessons: List<*>, projects: List<*>, completedLessons: Set<*>, completedProjects: Set<*>,
    vararg named: Unit,
): Roadmap = Roadmap(modules, lessons, projects, completedLessons, completedProjects)

fun Submission(
    id: String, assignmentId: String, classId: String, studentId: String, text: String?, code: String?, link: String?,
    files: List<FileRef>, status: SubmissionStatus, score: Double?, feedback: String?, attempts: Int, submittedAt: Date?,
    reviewedAt: Date?, vararg named: Unit,
): Submission = Submission(
    id, assignmentId, classId, studentId, text, code, link, ArrayList<Any?>(files), status, score, feedback, attempts,
    submittedAt, reviewedAt,
)

/** role is STUDENT or TEACHER; its subscription type has the same name. */
fun Subscription(role: UserRole, start: Date?, end: Date?, activatedBy: String?, vararg named: Unit): Subscription =
    Subscription(UserRole2.valueOf(role.name), start, end, activatedBy)

fun SubscriptionHistoryItem(
    id: Long, userId: String, planType: UserRole, kind: String?, months: Int?, status: String?, startDate: Date?,
    endDate: Date?, activatedBy: String?, createdAt: Date?, vararg named: Unit,
): SubscriptionHistoryItem = SubscriptionHistoryItem(
    id, userId, UserRole2.valueOf(planType.name), kind, months, status, startDate, endDate, activatedBy, createdAt,
)

fun TeacherStudent(
    studentId: String, displayName: String, email: String, classNames: List<String>, completedLessons: Int, vararg named: Unit,
): TeacherStudent = TeacherStudent(studentId, displayName, email, ArrayList<Any?>(classNames), completedLessons)

fun UserAccess(
    isOwner: Boolean, isTeacher: Boolean, isSuspended: Boolean, studentSub: Subscription?, teacherSub: Subscription?,
    lastUpdated: Date?, vararg named: Unit,
): UserAccess = UserAccess(isOwner, isTeacher, isSuspended, studentSub, teacherSub, lastUpdated)

fun UserProfile(id: String, email: String, displayName: String, createdAt: Date?, vararg named: Unit): UserProfile =
    UserProfile(id, email, displayName, createdAt)
