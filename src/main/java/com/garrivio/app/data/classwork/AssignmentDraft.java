/*
 * Holds twelve final fields describing an assignment draft, with attachments split into kept, new
 * and removed groups. equals, hashCode and toString are based on the values of all twelve fields.
 * Two drafts compare equal only when every field matches, so a change to any one field gives an
 * unequal draft.
 */
package com.garrivio.app.data.classwork;

import A.c0_2;

import app.model.AssignmentStatus;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDraft {
    public final boolean allowResubmit;
    public final String description;
    public final Date deadline;
    public final String instructions;
    public final double maxScore;
    public final P.c_2 newAttachments;
    /**
     * The list is stored as given, with no copy. Later changes to the caller's list therefore show
     * up here, in equals and in hashCode.
     */
    public final ArrayList submissionTypes;
    public final String title;
    public final AssignmentStatus status;
    public final P.c_2 referenceLinks;
    public final P.c_2 keptAttachments;
    public final P.c_2 removedAttachments;

    /**
     * Seven reference parameters are passed with their names to Intrinsics.checkNotNullParameter before any field is set.
     * deadline, submissionTypes and status are not passed, and deadline is the one field hashCode
     * treats as possibly null.
     */
    public AssignmentDraft(String title, String description, String instructions, Date deadline, double maxScore, ArrayList submissionTypes, boolean allowResubmit, AssignmentStatus status, P.c_2 referenceLinks, P.c_2 keptAttachments, P.c_2 newAttachments, P.c_2 removedAttachments) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(referenceLinks, "referenceLinks");
        Intrinsics.checkNotNullParameter(keptAttachments, "keptAttachments");
        Intrinsics.checkNotNullParameter(newAttachments, "newAttachments");
        Intrinsics.checkNotNullParameter(removedAttachments, "removedAttachments");
        this.title = title;
        this.description = description;
        this.instructions = instructions;
        this.deadline = deadline;
        this.maxScore = maxScore;
        this.submissionTypes = submissionTypes;
        this.allowResubmit = allowResubmit;
        this.status = status;
        this.referenceLinks = referenceLinks;
        this.keptAttachments = keptAttachments;
        this.newAttachments = newAttachments;
        this.removedAttachments = removedAttachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDraft)) {
            return false;
        }
        AssignmentDraft assignmentDraft = (AssignmentDraft) obj;
        if (!Intrinsics.areEqual(this.title, assignmentDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, assignmentDraft.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, assignmentDraft.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, assignmentDraft.deadline)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        // status is compared by reference, and submissionTypes through its own equals.
        if (Double.compare(this.maxScore, assignmentDraft.maxScore) != 0 || !this.submissionTypes.equals(assignmentDraft.submissionTypes) || this.allowResubmit != assignmentDraft.allowResubmit || this.status != assignmentDraft.status || !Intrinsics.areEqual(this.referenceLinks, assignmentDraft.referenceLinks) || !Intrinsics.areEqual(this.keptAttachments, assignmentDraft.keptAttachments) || !Intrinsics.areEqual(this.newAttachments, assignmentDraft.newAttachments) || !Intrinsics.areEqual(this.removedAttachments, assignmentDraft.removedAttachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash times 31 and folds in description and instructions through
        // c0_2.a. Each later field is added after the running total is multiplied by 31. A null
        // deadline contributes 0.
        int hashCombine = c0_2.a(c0_2.a(this.title.hashCode() * 31, 31, this.description), 31, this.instructions);
        Date date = this.deadline;
        return this.removedAttachments.hashCode() + ((this.newAttachments.hashCode() + ((this.keptAttachments.hashCode() + ((this.referenceLinks.hashCode() + ((this.status.hashCode() + m.c_2.c((this.submissionTypes.hashCode() + ((Double.hashCode(this.maxScore) + ((hashCombine + (date == null ? 0 : date.hashCode())) * 31)) * 31)) * 31, 31, this.allowResubmit)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor parameter order; a missing deadline prints as null.
        return "AssignmentDraft(title=" + this.title + ", description=" + this.description + ", instructions=" + this.instructions + ", deadline=" + this.deadline + ", maxScore=" + this.maxScore + ", submissionTypes=" + this.submissionTypes + ", allowResubmit=" + this.allowResubmit + ", status=" + this.status + ", referenceLinks=" + this.referenceLinks + ", keptAttachments=" + this.keptAttachments + ", newAttachments=" + this.newAttachments + ", removedAttachments=" + this.removedAttachments + ")";
    }
}
