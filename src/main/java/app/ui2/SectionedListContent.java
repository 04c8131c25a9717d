/*
 * Builds the rows of a lazy column that holds an upcoming section and a past section. Each call
 * gets the LazyListScope as its receiver and adds rows in a fixed order: a loading row when paging
 * is busy or has more, a status row when an error is set, then the upcoming header, its empty
 * placeholder and its items, a fixed row, and the same three parts for the past section.
 * Everything it needs is captured in fields by the constructor. Both sections share one
 * CurriculumViewModel, title and selection state.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Pair;
import app.network2.RetryFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content with an upcoming and a past section, each with a header, an empty placeholder and its items.
public final class SectionedListContent implements Function1 {
    /**
     * Header click actions are handed to SectionItemsContent together with the section's list, so
     * the header builder can see that list.
     */
    public final Action $onPastHeaderClick;
    public final Action $onUpcomingHeaderClick;
    public final Function1 $pastItemContent;
    public final List $pastItems;
    /**
     * This state is read on every invocation for loaded, getLoading() and error, so recomposition
     * reflects its current values.
     */
    public final CurriculumViewModel $state;
    public final String $title;
    public final Function1 $upcomingItemContent;
    public final List $upcomingItems;
    public final Function1 $upcomingItemLongClick;
    public final Function1 $onPastItemLongClick;
    public final BooleanState $selectedState;

    public SectionedListContent(BooleanState selectedState, CurriculumViewModel state, Action onUpcomingHeaderClick, Action onPastHeaderClick, Function1 upcomingItemContent,
           Function1 upcomingItemLongClick, Function1 pastItemContent, Function1 pastItemLongClick,
            String title, List upcomingItems, List pastItems) {
        this.$state = state;
        this.$upcomingItems = upcomingItems;
        this.$pastItems = pastItems;
        this.$onUpcomingHeaderClick = onUpcomingHeaderClick;
        this.$title = title;
        this.$upcomingItemContent = upcomingItemContent;
        this.$upcomingItemLongClick = upcomingItemLongClick;
        this.$selectedState = selectedState;
        this.$pastItemContent = pastItemContent;
        this.$onPastHeaderClick = onPastHeaderClick;
        this.$onPastItemLongClick = pastItemLongClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CurriculumViewModel state = this.$state;
        // The loading row appears when either condition holds. With loaded false but getLoading()
        // true the row is still added, which keeps a trailing slot for paging.
        if (((Boolean) state.loaded.getValue()).booleanValue() || state.getLoading()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.lambdaKey16);
        }
        // error holds a nullable Pair of a message and a flag. Null adds no row; otherwise both
        // parts are passed to StatusRow with case 2.
        Pair status = (Pair) state.error.getValue();
        if (status != null) {
            LazyListScope.item(lazyListScope, new ComposableLambda(-141023300, new StatusRow(2, (String) status.getFirst(), ((Boolean) status.getSecond()).booleanValue()), true));
        }
        List upcomingItems = this.$upcomingItems;
        // The trailing 0 here and 1 in the past section is the only argument that differs between
        // the two header builders.
        SectionItemsContent sectionItemsContent = new SectionItemsContent(upcomingItems, this.$onUpcomingHeaderClick, 0);
        LazyListScope.item(lazyListScope, new ComposableLambda(2003254277, sectionItemsContent, true));
        // The placeholder is added as well as the header, never instead of it. An empty list
        // therefore gives a header, a placeholder and zero item rows.
        if (upcomingItems.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.lambdaKey18);
        }
        // upcomingItems is passed twice, once as the list to index and once as a second list
        // argument, along with the shared state, title and selection state.
        LazyItemsContent upcomingItemsContent = new LazyItemsContent(upcomingItems, state, this.$title, upcomingItems, (g3.c_2) this.$upcomingItemContent, (g3.c_2) this.$upcomingItemLongClick, (L.b0_2) this.$selectedState, 0);
        // Arguments in order: the row count, a key function over the list, a content-type accessor
        // by index, and the composable that draws each row. Compose requires the keys to be unique
        // across the whole column.
        lazyListScope.items(upcomingItems.size(), new ItemKeyLambda(new RetryFunctions(2), 29, upcomingItems), new IndexedItemAccessor(3, upcomingItems), new ComposableLambda(-1091073711, upcomingItemsContent, true));
        // This row sits between the sections and is always emitted, even when both lists are
        // empty.
        LazyListScope.item(lazyListScope, ComposableLambdas.lambdaKey24);
        List pastItems = this.$pastItems;
        SectionItemsContent sectionItemsContent2 = new SectionItemsContent(pastItems, this.$onPastHeaderClick, 1);
        LazyListScope.item(lazyListScope, new ComposableLambda(755589069, sectionItemsContent2, true));
        if (pastItems.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas.lambdaKey26);
        }
        LazyItemsContent pastItemsContent = new LazyItemsContent(pastItems, state, this.$title, pastItems, (g3.c_2) this.$pastItemContent, (g3.c_2) this.$onPastItemLongClick, (L.b0_2) this.$selectedState, 1);
        // Unlike the upcoming section, the keys here are built with CompositeLambda over a
        // different RetryFunctions case.
        lazyListScope.items(pastItems.size(), new CompositeLambda(new RetryFunctions(3), 0, pastItems), new IndexedItemAccessor(4, pastItems), new ComposableLambda(-1091073711, pastItemsContent, true));
        return Unit.INSTANCE;
    }
}
