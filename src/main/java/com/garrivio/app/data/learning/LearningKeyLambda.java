/*
 * One Function1 class that dispatches on the id fixed at construction, so a single type serves
 * many small lambdas. Ids 2 to 11, 13 to 21 and 24 turn a model object into a key; 0 and 1
 * configure a JsonBuilder; 12 formats a file type with its size. Ids 22 and 25 to 28 assemble
 * animation transitions, and 23 and every id without a case divide an Integer. The argument must
 * match the cast of the chosen branch or a ClassCastException is thrown. The object branches
 * reject null through Intrinsics, and the Integer branches fail on unboxing.
 */
package com.garrivio.app.data.learning;

import app.classwork.CrossClassItem;

import app.gamification.LeaderboardEntry;
import app.gamification.ModuleEntry;

import app.model.Announcement;
import app.model.AppNotification;
import app.model.Assignment;
import app.model.Classroom;
import app.model.ClassMember;
import app.model.ClassQuestion;
import app.model.ConversationSummary;
import app.model.DirectMessage;
import app.model.EducationalResource;
import app.model.MessageContact;
import app.model.ParentReport;
import app.model.QuestionMessage;
import app.model.StarCandidate;
import app.model.SubmissionType;
import app.model.TeacherStudent;
import app.model.WeeklyStar;

import app.navigation.ConfigBlock;

import app.upload.FileType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import app.bot.B_2;
import app.bot.C_2;
import app.bot.H_2;
import app.bot.I_2;
import app.bot.W_2;
import app.bot.Y_2;

import n.D0_2;

public final class LearningKeyLambda implements g3.c_2 {
    /**
     * Set once and never changed. It alone decides which branch k takes.
     */
    public final int id;

    public LearningKeyLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        // Case order does not matter in a Java switch. Although default sits mid-way, it still
        // catches only ids with no case of their own, such as the 29 created in case 27, or any
        // negative id.
        switch (this.id) {
            case 13:
                ConversationSummary conversationSummary = (ConversationSummary) obj;
                Intrinsics.checkNotNullParameter(conversationSummary, "it");
                return conversationSummary.id;
            case 14:
                DirectMessage directMessage = (DirectMessage) obj;
                Intrinsics.checkNotNullParameter(directMessage, "it");
                return directMessage.id;
            case 15:
                MessageContact messageContact = (MessageContact) obj;
                Intrinsics.checkNotNullParameter(messageContact, "it");
                // Compound key built from both ids: teacher "t1" with student "s9" gives "t1-s9".
                return messageContact.teacherId + "-" + messageContact.studentId;
            case 16:
                AppNotification appNotification = (AppNotification) obj;
                Intrinsics.checkNotNullParameter(appNotification, "it");
                return appNotification.notificationId;
            case 17:
                ClassQuestion classQuestion = (ClassQuestion) obj;
                Intrinsics.checkNotNullParameter(classQuestion, "it");
                // Prefixed key: a question with id 7 yields "q-7". Candidates, stars, assignments,
                // resources and announcements below follow the same pattern, each with its own
                // prefix.
                return "q-" + classQuestion.id;
            case 18:
                QuestionMessage questionMessage = (QuestionMessage) obj;
                Intrinsics.checkNotNullParameter(questionMessage, "it");
                return questionMessage.messageId;
            case 19:
                StarCandidate starCandidate = (StarCandidate) obj;
                Intrinsics.checkNotNullParameter(starCandidate, "it");
                return "cand-" + starCandidate.studentId;
            case 20:
                WeeklyStar weeklyStar = (WeeklyStar) obj;
                Intrinsics.checkNotNullParameter(weeklyStar, "it");
                // Keyed by weekStart rather than an id, so two stars with the same weekStart
                // produce the same key.
                return "star-" + weeklyStar.weekStart;
            case 21:
                ParentReport parentReport = (ParentReport) obj;
                Intrinsics.checkNotNullParameter(parentReport, "it");
                return parentReport.reportId;
            case 22: {
                // Fade in while sliding in vertically, fade out the old content
                Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$AnimatedContent");
                // The entering side is built in steps. fadeIn comes from C_2.b over n.d_2.q(220,
                // ...). A W_2 pairs a second spec with an offset function, it is wrapped in Y_2
                // and H_2, and fadeIn.a combines the two.
                H_2 fadeIn = C_2.b(n.d_2.q(220, 0, null, 6), 0.0F, 2);
                D0_2 slideSpec = n.d_2.q(220, 0, null, 6);
                // Id 23 makes the offset one twenty-fourth of the Integer it receives: 480 gives
                // 20.
                LearningKeyLambda offset = new LearningKeyLambda(23);
                V.c_2 slideOffset = new V.c_2(6, offset);
                Object companion = H_2.b;
                W_2 slide = new W_2(slideOffset, slideSpec);
                Y_2 transitionData = new Y_2(null, slide, null, null, false, null, 61);
                // R0.f_2.y0 joins the combined entering value with a C_2.c value over a spec from
                // 140. Every part is created anew on each call.
                return R0.f_2.y0(fadeIn.a(new H_2(transitionData)), C_2.c(n.d_2.q(140, 0, null, 6), 2));
            }
            case 23:
                // Integer division truncates toward zero: 100 gives 4, and -100 gives -4.
                return Integer.valueOf(((Integer) obj).intValue() / 24);
            case 24:
                ModuleEntry rankedEntry = (ModuleEntry) obj;
                Intrinsics.checkNotNullParameter(rankedEntry, "it");
                // Keyed by the id of the entry's module.
                return rankedEntry.module.id;
            case 25: {
                Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$NavHost");
                H_2 fadeIn = C_2.b(n.d_2.q(220, 0, null, 6), 0.0F, 2);
                D0_2 slideSpec = n.d_2.q(220, 0, null, 6);
                // Same shape as case 22, except the offset comes from ConfigBlock(1) passed to
                // V.c_2 with 5. Only fadeIn.a's result is returned, with nothing joined after it.
                ConfigBlock offset = new ConfigBlock(1);
                V.c_2 slideOffset = new V.c_2(5, offset);
                Object companion = H_2.b;
                W_2 slide = new W_2(slideOffset, slideSpec);
                Y_2 transitionData = new Y_2(null, slide, null, null, false, null, 61);
                return fadeIn.a(new H_2(transitionData));
            }
            case 26:
                Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$NavHost");
                // Just the C_2.c call that case 28 names fadeOut, over a spec from 160, with no
                // slide part.
                return C_2.c(n.d_2.q(160, 0, null, 6), 2);
            case 27: {
                Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$NavHost");
                H_2 fadeIn = C_2.b(n.d_2.q(200, 0, null, 6), 0.0F, 2);
                D0_2 slideSpec = n.d_2.q(200, 0, null, 6);
                // Id 29 has no case, so this offset falls through to default and divides by 12.
                // For 480 that gives 40, twice what case 22 produces for the same input.
                LearningKeyLambda offset = new LearningKeyLambda(29);
                V.c_2 slideOffset = new V.c_2(5, offset);
                Object companion = H_2.b;
                W_2 slide = new W_2(slideOffset, slideSpec);
                Y_2 transitionData = new Y_2(null, slide, null, null, false, null, 61);
                return fadeIn.a(new H_2(transitionData));
            }
            case 28: {
                Intrinsics.checkNotNullParameter((m.n_2) obj, "$this$NavHost");
                // Built from the fading-out side instead: C_2.c over 160 is the base, the slide
                // spec uses 180, and the offset is ConfigBlock(0) inside B_2. The result therefore
                // goes through I_2 rather than H_2.
                I_2 fadeOut = C_2.c(n.d_2.q(160, 0, null, 6), 2);
                D0_2 slideSpec = n.d_2.q(180, 0, null, 6);
                ConfigBlock offset = new ConfigBlock(0);
                B_2 slideOffset = new B_2(0, offset);
                Object companion = I_2.b;
                W_2 slide = new W_2(slideOffset, slideSpec);
                Y_2 transitionData = new Y_2(null, slide, null, null, false, null, 61);
                return fadeOut.a(new I_2(transitionData));
            }
            default:
                // Reached by id 29 and any other id without a case. The argument must be a
                // non-null Integer: 480 gives 40.
                return Integer.valueOf(((Integer) obj).intValue() / 12);
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Ids 0 and 1 behave identically, both turning on ignoreUnknownKeys and returning
                // Unit.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 2:
                Classroom classroom = (Classroom) obj;
                Intrinsics.checkNotNullParameter(classroom, "it");
                // Ids 2 and 6 give the same key for a Classroom, its plain id.
                return classroom.id;
            case 3:
                TeacherStudent teacherStudent = (TeacherStudent) obj;
                Intrinsics.checkNotNullParameter(teacherStudent, "it");
                // TeacherStudent here and ClassMember in case 4 are both keyed by studentId alone,
                // so the same student yields the same key from either type.
                return teacherStudent.studentId;
            case 4:
                ClassMember classMember = (ClassMember) obj;
                Intrinsics.checkNotNullParameter(classMember, "it");
                return classMember.studentId;
            case 5:
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                Intrinsics.checkNotNullParameter(leaderboardEntry, "it");
                return leaderboardEntry.studentId;
            case 6:
                Classroom classroom2 = (Classroom) obj;
                Intrinsics.checkNotNullParameter(classroom2, "it");
                return classroom2.id;
            case 7:
                CrossClassItem crossClassItem = (CrossClassItem) obj;
                Intrinsics.checkNotNullParameter(crossClassItem, "it");
                // Keyed by the id of the wrapped assignment, so two items referring to the same
                // assignment share a key.
                return crossClassItem.assignment.id;
            case 8:
                SubmissionType submissionType = (SubmissionType) obj;
                Intrinsics.checkNotNullParameter(submissionType, "it");
                // The label serves as the key, so two submission types with equal labels give
                // equal keys.
                return submissionType.label;
            case 9:
                Assignment assignment = (Assignment) obj;
                Intrinsics.checkNotNullParameter(assignment, "it");
                return "asg-" + assignment.id;
            case 10:
                EducationalResource educationalResource = (EducationalResource) obj;
                Intrinsics.checkNotNullParameter(educationalResource, "it");
                return "res-" + educationalResource.id;
            case 11:
                Announcement announcement = (Announcement) obj;
                Intrinsics.checkNotNullParameter(announcement, "it");
                return "ann-" + announcement.announcementId;
            case 12:
                FileType fileType = (FileType) obj;
                Intrinsics.checkNotNullParameter(fileType, "it");
                // Whole megabytes by integer division with 1048576 (1024 × 1024) bytes each. For
                // example, 5,500,000 bytes gives 5, and any size under 1048576 gives 0.
                long sizeMegabytes = fileType.sizeBytes / 1048576;
                // The label comes first, followed by that megabyte count placed inside fixed
                // non-ASCII text.
                return ((Object) fileType.label) + " (\u062a\u0627 " + sizeMegabytes + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a)";
        }
    }
}
