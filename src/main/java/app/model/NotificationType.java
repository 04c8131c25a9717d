/*
 * Kind of a notification: code is the type string the server writes, label the text shown.
 */
package app.model;

public enum NotificationType {
    ASSIGNMENT("assignment", "تکلیف"),
    ANNOUNCEMENT("announcement", "اطلاعیه"),
    RESOURCE("resource", "منبع آموزشی"),
    QUESTION("question", "پرسش"),
    QUESTION_REPLY("question_reply", "پاسخ پرسش"),
    MESSAGE("message", "پیام"),
    SUBMISSION("submission", "ارسال تکلیف"),
    FEEDBACK("feedback", "بازخورد"),
    WEEKLY_STAR("weekly_star", "ستاره هفته");

    public final String code;
    public final String label;

    NotificationType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
