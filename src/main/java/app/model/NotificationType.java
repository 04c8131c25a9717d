/*
 * Kind of a notification: code is the type string the server writes, label the text shown.
 */
package app.model;

public enum NotificationType {
    // In the order of the routes a notification opens (DeleteConfirmAction: 0 and 6 the assignment, 1 and 2 class
    // tabs, 3 the question, 4 the conversation, 5 the review); unknown codes read as ANNOUNCEMENT.
    ASSIGNMENT("assignment", "تکلیف"),
    ANNOUNCEMENT("announcement", "اطلاعیه"),
    RESOURCE("resource", "منبع آموزشی"),
    QUESTION("question", "پرسش"),
    MESSAGE("message", "پیام"),
    SUBMISSION("submission", "ارسال تکلیف"),
    FEEDBACK("feedback", "بازخورد");

    public final String code;
    public final String label;

    NotificationType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
