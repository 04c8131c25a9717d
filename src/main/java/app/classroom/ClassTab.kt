/*
 * The tabs of a class page, in the order they are shown; key names the tab in the page's route.
 */
package app.classroom

enum class ClassTab(val key: String, val title: String) {
    OVERVIEW("overview", "کلاس"),
    ASSIGNMENTS("assignments", "تکالیف"),
    MEMBERS("members", "دانش‌آموزان"),
    STAR("star", "ستاره هفته"),
}
