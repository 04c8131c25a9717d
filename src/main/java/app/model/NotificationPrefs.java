/*
 * Immutable set of seven on/off notification flags. The no-argument constructor turns all seven
 * on. copy builds a new instance in which each mask bit chooses whether a flag comes from an
 * existing instance or from the matching argument. Equality and hash cover all seven flags.
 */
package app.model;

import app.bot.BooleanHashHelper;

public final class NotificationPrefs {
    public final boolean assignments;

    public final boolean announcements;

    public final boolean resources;

    public final boolean questionReplies;

    public final boolean messages;

    public final boolean submissions;

    public final boolean feedback;

    /**
     * All seven flags start true.
     */
    public NotificationPrefs() {
        this(true, true, true, true, true, true, true);
    }

    public NotificationPrefs(boolean assignments, boolean announcements, boolean resources, boolean questionReplies, boolean messages, boolean submissions, boolean feedback) {
        this.assignments = assignments;
        this.announcements = announcements;
        this.resources = resources;
        this.questionReplies = questionReplies;
        this.messages = messages;
        this.submissions = submissions;
        this.feedback = feedback;
    }

    // Each bit set in mask keeps the matching value from prefs instead of the given one.
    public static NotificationPrefs copy$default(NotificationPrefs prefs, boolean assignments, boolean announcements, boolean resources, boolean questionReplies, boolean messages, boolean submissions, boolean feedback, int mask) {
        // Bits follow argument order: 1 assignments, 2 announcements, 4 resources, 8
        // questionReplies, 0x10 messages, 0x20 submissions, 0x40 feedback; higher bits are
        // ignored. Example: mask 0x11 keeps prefs.assignments and prefs.messages and takes the
        // other five from the arguments, and mask 0x7F gives a copy equal to prefs.
        boolean newAssignments = (mask & 1) != 0 ? prefs.assignments : assignments;
        boolean newAnnouncements = (mask & 2) != 0 ? prefs.announcements : announcements;
        boolean newResources = (mask & 4) != 0 ? prefs.resources : resources;
        boolean newQuestionReplies = (mask & 8) != 0 ? prefs.questionReplies : questionReplies;
        boolean newMessages = (mask & 0x10) != 0 ? prefs.messages : messages;
        boolean newSubmissions = (mask & 0x20) != 0 ? prefs.submissions : submissions;
        boolean newFeedback = (mask & 0x40) != 0 ? prefs.feedback : feedback;
        // Always returns a new instance, even when every bit keeps prefs's value. prefs is read
        // only for set bits, so with mask 0 it is never dereferenced.
        return new NotificationPrefs(newAssignments, newAnnouncements, newResources, newQuestionReplies, newMessages, newSubmissions, newFeedback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationPrefs)) return false;
        NotificationPrefs other = (NotificationPrefs) obj;
        if (this.assignments != other.assignments) return false;
        if (this.announcements != other.announcements) return false;
        if (this.resources != other.resources) return false;
        if (this.questionReplies != other.questionReplies) return false;
        if (this.messages != other.messages) return false;
        if (this.submissions != other.submissions) return false;
        if (this.feedback != other.feedback) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Flags fold in declaration order with 31. Boolean.hashCode yields 1231 for true and 1237
        // for false, so the default all-true instance starts from 1231 * 31.
        int result = Boolean.hashCode(this.assignments) * 31;
        result = BooleanHashHelper.combineBoolean(result, 31, this.announcements);
        result = BooleanHashHelper.combineBoolean(result, 31, this.resources);
        result = BooleanHashHelper.combineBoolean(result, 31, this.questionReplies);
        result = BooleanHashHelper.combineBoolean(result, 31, this.messages);
        result = BooleanHashHelper.combineBoolean(result, 31, this.submissions);
        // feedback is added last without a multiply.
        return Boolean.hashCode(this.feedback) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationPrefs(assignments=");
        sb.append(this.assignments);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", resources=");
        sb.append(this.resources);
        sb.append(", questionReplies=");
        sb.append(this.questionReplies);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", submissions=");
        sb.append(this.submissions);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(")");
        return sb.toString();
    }
}
