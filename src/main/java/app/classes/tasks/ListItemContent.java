/*
 * One lazy-list row renderer serves three lists, chosen by kind: leaderboard entries (0), direct
 * messages (1) and conversation summaries (any other). Each branch indexes items with the row
 * index the lazy list supplies. It then casts source to what it needs: a ClassroomViewModel, a
 * chat's QuestionListViewModel or a selection callback. A kind that doesn't match its source throws
 * ClassCastException on the first row. Every branch runs the same change-flag steps before any
 * work and returns the Unit singleton.
 */
package app.classes.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.BoundCallback;
import app.chat.ui.QuestionListViewModel;
import app.checks.LambdaBase;
import app.functions.ComposableFunction2;
import app.functions.FourArgContent;
import app.gamification.LeaderboardEntry;
import app.model.ConversationSummary;
import app.model.DirectMessage;

import kotlin.Unit;
import lambdas.ComposableLambdas;

import material.AppColorScheme;
import material.AppColors;

import runtime.Composer;
import runtime.ComposerEmpty;

import units.ClassWidgets;
import units.Numbers;
import units.UiKit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent extends LambdaBase implements FourArgContent {
    public final int kind;
    public final List items;
    public final Object source;

    public ListItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // The same flag steps appear in all three branches. The scope adds 4 if changed
                // and 2 if not, and the index adds 32 or 16. Each is added only when the caller
                // left those bits clear.
                if ((intValue2 & 6) == 0) {
                    i |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs bit 128 from the caller's flags. With caller flags 0 and nothing
                // changed, the value is 18, not 146, so the row recomposes.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LeaderboardEntry leaderboardEntry = (LeaderboardEntry) this.items.get(intValue);
                    composer.startReplaceGroup(838965240);
                    // The current user's row is the one whose student id equals the view model's
                    // user id under Intrinsics.areEqual. That one flag drives both the highlight color
                    // and the row content.
                    boolean isCurrentUser = Intrinsics.areEqual(leaderboardEntry.studentId, ((ClassroomViewModel) this.source).userId);
                    int i2 = leaderboardEntry.rank;
                    // Ranks 1 to 3 get a medal symbol. Any other rank, including 0 or a negative
                    // one, shows "#" followed by Numbers.format of the rank.
                    String str = i2 == 1 ? "🥇" : i2 == 2 ? "🥈" : i2 == 3 ? "🥉" : "#" + Numbers.format(Integer.valueOf(i2));
                    long color;
                    // Each color path opens a replace group with its own key, closed by the shared
                    // end below. The composer can then tell the two paths apart when the user's
                    // status flips between recompositions.
                    if (isCurrentUser) {
                        composer.startReplaceGroup(304169968);
                        color = ((AppColorScheme) composer.consume(AppColors.LOCAL)).primaryContainer;
                    } else {
                        composer.startReplaceGroup(304171502);
                        color = ((AppColorScheme) composer.consume(AppColors.LOCAL)).surfaceVariant;
                    }
                    composer.end(false);
                    // The label, entry and highlight flag go into a remembered LeaderboardRow,
                    // which the surface card draws on the chosen background.
                    UiKit.surfaceCard(null, color, ComposableLambdas.remember(219279973, new LeaderboardRow(str, leaderboardEntry, isCurrentUser), composer), composer, 384, 1);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DirectMessage directMessage = (DirectMessage) this.items.get(intValue3);
                    composer2.startReplaceGroup(-2063753393);
                    // A message counts as the user's own when its sender id equals the chat view
                    // model's user id, and messageRow receives that flag.
                    ClassWidgets.messageRow(directMessage, Intrinsics.areEqual(directMessage.senderId, ((QuestionListViewModel) this.source).uid), composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i4 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ConversationSummary conversationSummary = (ConversationSummary) this.items.get(intValue5);
                    composer3.startReplaceGroup(-544518791);
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) this.source;
                    composer3.startReplaceGroup(398077587);
                    // The click action is rebuilt only when the callback or the summary instance
                    // changed, or when nothing is remembered yet. Otherwise the remembered
                    // BoundCallback is reused, so conversationRow gets the same action object
                    // across recompositions.
                    boolean h = composer3.changed(composableFunction2) | composer3.changedInstance(conversationSummary);
                    Object remembered = composer3.rememberedValue();
                    if (h || remembered == ComposerEmpty.EMPTY) {
                        remembered = new BoundCallback(composableFunction2, 12, conversationSummary);
                        composer3.updateRememberedValue(remembered);
                    }
                    g3.a_2 action = (g3.a_2) remembered;
                    composer3.end(false);
                    ClassWidgets.conversationRow(conversationSummary, action, composer3, 0);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
