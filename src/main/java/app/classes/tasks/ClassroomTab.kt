/*
 * The tabs of the class page's list body (QuestionsListContent), in the order of its branches; key names the tab in
 * the page's route (class/{id}?tab=key), title labels it in the tab row.
 */
package app.classes.tasks

enum class ClassroomTab(val key: String, val title: String) {
    ASSIGNMENTS("assignments", "تکالیف"),
    ANNOUNCEMENTS("announcements", "اطلاعیه‌ها"),
    RESOURCES("resources", "منابع"),
    LEADERBOARD("leaderboard", "رتبه‌بندی"),
    STAR("star", "ستاره هفته"),
    MEMBERS("members", "دانش‌آموزان"),
    QUESTIONS("questions", "پرسش‌ها"),
}
