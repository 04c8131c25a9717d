/*
 * Supplies the one-argument blocks used by the question list screen, all bound to one
 * QuestionListViewModel and chosen by kind. Kind 0 fills a lazy column with an optional error
 * item, an optional empty-state item and one item per reply status entry. The other kinds act as
 * resume-effect bodies that mark the view model initialized, force a reload and return a
 * FlagResetter that differs only in its mode argument.
 */
package app.chat.ui;

import app.ui2.ContentLambda;
import app.ui2.CompositeLambda;
import app.ui2.IndexedItemAccessor;

import app.classes.tasks.ListItemContent;
import app.lifecycle.LifecycleOwnerWrapper;
import app.navigation.FlagResetter;

import java.util.List;


import app.lambdas.ComposableLambda;

import app.lazy.LazyItems;

import app.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class ConversationScreenLambda implements Function1 {
    public final int kind;
    public final QuestionListViewModel viewModel;

    public ConversationScreenLambda(QuestionListViewModel questionListViewModel, int i) {
        this.kind = i;
        this.viewModel = questionListViewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        QuestionListViewModel qv = this.viewModel;
        switch (i) {
            case 0:
                LazyItems LazyColumn = (LazyItems) receiver;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str = (String) qv.error.getValue();
                // The error item is added only while error holds a non-null string, and that
                // string is captured in the item content.
                if (str != null) {
                    ContentLambda contentLambda = new ContentLambda(str, 8);
                    LazyItems.item(LazyColumn, new ComposableLambda(1538737485, contentLambda, true));
                }
                // The empty-state item appears only when the view model is not expanded and the
                // reply list is empty, in which case the item loop below adds nothing.
                if (!((Boolean) qv.isExpanded.getValue()).booleanValue() && ((List) qv.replyStatus.getValue()).isEmpty()) {
                    LazyItems.item(LazyColumn, ScreenLambdaCache.screenLambdaJ);
                }
                List list = (List) qv.replyStatus.getValue();
                com.garrivio.app.data.learning.LearningKeyLambda learningKeyLambda = new com.garrivio.app.data.learning.LearningKeyLambda(14);
                int size = list.size();
                CompositeLambda compositeLambda = new CompositeLambda(learningKeyLambda, 17, list);
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(16, list);
                ListItemContent listItemContent = new ListItemContent(list, qv, 1);
                // Exactly list.size() entries are added. The composite lambda and the accessor are
                // both built over the same captured list, and the content lambda renders each
                // entry with the view model.
                LazyColumn.items(size, compositeLambda, indexedItemAccessor, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 1:
                LifecycleOwnerWrapper LifecycleResumeEffect = (LifecycleOwnerWrapper) receiver;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // initialized is set before reload(true), so the reload runs with the flag already
                // on.
                qv.initialized = true;
                qv.reload(true);
                // Case 1 passes mode 0 to the returned FlagResetter and the default branch passes
                // 1; otherwise the two branches are identical.
                return new FlagResetter(LifecycleResumeEffect, qv, 0);
            default:
                LifecycleOwnerWrapper LifecycleResumeEffect2 = (LifecycleOwnerWrapper) receiver;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                qv.initialized = true;
                qv.reload(true);
                return new FlagResetter(LifecycleResumeEffect2, qv, 1);
        }
    }
}
