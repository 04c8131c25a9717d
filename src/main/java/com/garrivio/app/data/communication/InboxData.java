/*
 * Immutable holder for a conversation list, a contact list and a total unread count. Equality
 * covers all three fields, and hashCode mixes the same three so equal instances hash alike.
 */
package com.garrivio.app.data.communication;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.ComposerHelper;

public final class InboxData {
    /**
     * Typed as Object even though the constructor receives a List.
     */
    public final Object conversations;
    public final List contacts;
    public final int totalUnread;

    public InboxData(List conversationSummaryList, List messageContactList, int totalUnread) {
        // Only contacts is null-checked. The conversations argument is stored exactly as passed.
        Intrinsics.checkNotNullParameter(messageContactList, "contacts");
        this.conversations = conversationSummaryList;
        this.contacts = messageContactList;
        this.totalUnread = totalUnread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxData)) {
            return false;
        }
        InboxData inboxData = (InboxData) obj;
        // Fields are compared in a fixed order, stopping at the first mismatch: conversations
        // through its own equals, contacts through the null-tolerant Intrinsics.areEqual, then the
        // count by value.
        return this.conversations.equals(inboxData.conversations) && Intrinsics.areEqual(this.contacts, inboxData.contacts) && this.totalUnread == inboxData.totalUnread;
    }

    @Override
    public final int hashCode() {
        // The conversations hash is multiplied by 31 and passed with contacts to
        // ComposerHelper.combineHash. Integer.hashCode returns the int itself, so the unread count
        // is added as is: a count of 3 adds exactly 3.
        return Integer.hashCode(this.totalUnread) + ComposerHelper.combineHash(this.contacts, this.conversations.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Object obj = this.conversations;
        List list = this.contacts;
        int unread = this.totalUnread;
        StringBuilder sb = new StringBuilder("InboxData(conversations=");
        sb.append(obj);
        sb.append(", contacts=");
        sb.append(list);
        sb.append(", totalUnread=");
        sb.append(unread);
        sb.append(")");
        return sb.toString();
    }
}
