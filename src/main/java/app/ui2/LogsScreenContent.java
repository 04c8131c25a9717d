/*
 * Renders the admin audit-log screen as several composable bodies that share one
 * AdminListViewModel, picked by kind. Kind 0 is the top bar's refresh button, kinds 1 and 2 fill
 * flow rows with action-filter and date-range chips, and the default kind lays out the whole
 * screen body. That body reads the view model's query, filters, loading flag, error and log list
 * on each composition, filters the logs locally against all three criteria, and hands the result
 * to a lazy column. Callbacks passed to children are held in the composer's remembered slots and
 * rebuilt only when the objects they capture change, so children see stable instances across
 * recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adapters.ValueCallbackReference;
import app.bot.BooleanHashHelper;
import app.checks.FunctionRef;
import app.model.AuditLogItem;
import app.ui.LazyLists;
import app.ui.ScreenHelpers;
import bindings.MethodReference;
import composables.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import filters.ActionFilter;
import filters.DateRange;
import functions.Action;
import functions.Function1;
import functions.Function3;
import app.network.ActionRunner;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowRowScope;
import layout.FlowRows;
import layout.Padding;
import layout.PaddingImpl;
import layout.Spacing;
import layout.VerticalArrangement;
import app.realtime.UiLambda;
import material.AppButtons;
import material.AppFilterChip;
import material.ComposeDivider;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.NodeUpdater;
import runtime.Remembered;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LogsScreenContent implements Function3 {
    /**
     * Picks which body invoke renders. The default body creates new instances with kinds 1 and 2
     * for its two filter rows, all sharing the same view model.
     */
    public final int kind;
    /**
     * Acts as the single source of state and actions for every kind. Each body reads its state
     * values during composition, so changes to those values drive recomposition.
     */
    public final AdminListViewModel viewModel;

    public LogsScreenContent(AdminListViewModel adminListViewModel, int kind) {
        this.kind = kind;
        this.viewModel = adminListViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Acts as the sentinel that rememberedValue returns when a slot holds nothing yet.
        // Comparing against it detects first composition in every remember block below.
        EmptyValue empty = Remembered.EMPTY;
        switch (this.kind) {
            case 0: {
                ButtonScope topAppBar = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Skips the body only when the changed bits report no change and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 == 16 and may skip, while
                // changed 17 gives 17 and always runs the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key gives the remembered refresh reference a stable slot. Every
                    // startGroup here is closed by end(false) before the button is emitted, and
                    // leaving one open would misalign later slots.
                    composer.startGroup(-591262642);
                    AdminListViewModel adminListViewModel = this.viewModel;
                    boolean changedModel = composer.changedInstance(adminListViewModel);
                    Object refresh = composer.rememberedValue();
                    // Rebuilds the method reference only for a different view model instance or on
                    // first composition, so the icon button otherwise receives the same callback
                    // object and can skip.
                    if (changedModel || refresh == empty) {
                        refresh = new MethodReference(0, adminListViewModel, AdminListViewModel.class, "refresh", "refresh()V", 0, 10);
                        composer.updateRememberedValue(refresh);
                    }
                    FunctionRef refreshRef = (FunctionRef) refresh;
                    composer.end(false);
                    AppButtons.iconButton((Action) refreshRef, null, false, null, null, app.classes.tasks.AttributeKeys.updateButtonLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one chip per ActionFilter entry in declaration order. A chip is
                    // selected when its entry equals the view model's current action filter, so
                    // exactly one chip is highlighted.
                    for (ActionFilter filter : (Iterable<ActionFilter>) ActionFilter.entries) {
                        AdminListViewModel adminListViewModel = this.viewModel;
                        boolean selected = ((ActionFilter) adminListViewModel.typeFilter.getValue()) == filter;
                        composer.startGroup(1328202590);
                        // Each iteration opens a group with the same key, and the remembered
                        // callback is replaced when either the view model or the filter at that
                        // position differs from the previous pass.
                        boolean invalid = composer.changedInstance(adminListViewModel) | composer.changed(filter);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            // ActionRunner with kind 6 captures this particular filter, so tapping
                            // the chip hands that exact entry to the view model.
                            onSelect = new ActionRunner(adminListViewModel, 6, filter);
                            composer.updateRememberedValue(onSelect);
                        }
                        Action select = (Action) onSelect;
                        composer.end(false);
                        AppFilterChip.chip(selected, select, ComposableLambdas.create(1488650418, new UiContentLambda(1, filter), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Works like the action row, but over DateRange entries. Selection compares
                    // against the view model's dateRange, and each chip's callback is an
                    // ActionRunner of kind 7 that captures its range.
                    for (DateRange range : (Iterable<DateRange>) DateRange.entries) {
                        AdminListViewModel adminListViewModel = this.viewModel;
                        boolean selected = ((DateRange) adminListViewModel.statusFilter.getValue()) == range;
                        composer.startGroup(1328213915);
                        boolean invalid = composer.changedInstance(adminListViewModel) | composer.changed(range);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new ActionRunner(adminListViewModel, 7, range);
                            composer.updateRememberedValue(onSelect);
                        }
                        Action select = (Action) onSelect;
                        composer.end(false);
                        AppFilterChip.chip(selected, select, ComposableLambdas.create(-865310112, new UiContentLambda(2, range), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Padding padding = (Padding) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 6 carry no information yet, they are filled in from whether padding
                // changed: 4 when it changed, 2 when it did not. The body is skipped only when the
                // result masked with 19 equals 18. For example, 16 with unchanged padding gives 18
                // and may skip, while 16 with changed padding gives 20, which masks to 16 and
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The padding received as this lambda's receiver is applied to the box before
                    // the fill element, so the filling happens inside that padding.
                    ModifierChain padded = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    ModifierChain boxModifier = padded.then(fillElement);
                    LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.localMap();
                    ModifierChain boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Node emission follows a fixed order: startNode, then createNode on insertion
                    // or useNode on recomposition, then measure policy, locals, key hash and
                    // modifier. Children emitted afterwards belong to this node until its matching
                    // end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, boxLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not updated again on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        BooleanHashHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.p(0.0f,
                            720, 1).then(fillElement), 16, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.localMap();
                    ModifierChain columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    // The column node is started while the box node is still open, which nests the
                    // column inside the box. Both are closed by the two end(true) calls at the end
                    // of this body.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Receives the same four setters in the same order as the box, now with the
                    // column's policy, locals, key hash and materialized modifier.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        BooleanHashHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    AdminListViewModel adminListViewModel = this.viewModel;
                    // The query state is read here for the search field and read again below for
                    // filtering. Both reads happen in the same composition pass.
                    ListState userQueryState = (ListState) adminListViewModel.searchQuery;
                    String query = (String) userQueryState.getValue();
                    composer.startGroup(-320708905);
                    boolean changedModel = composer.changedInstance(adminListViewModel);
                    Object onQueryChange = composer.rememberedValue();
                    // The reference to onUserQueryChange is remembered and rebuilt only for a
                    // different view model, so the search field keeps one callback instance
                    // between passes.
                    if (changedModel || onQueryChange == empty) {
                        onQueryChange = new ValueCallbackReference(1, adminListViewModel, AdminListViewModel.class, "onUserQueryChange",
                                "onUserQueryChange(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    FunctionRef queryRef = (FunctionRef) onQueryChange;
                    composer.end(false);
                    Function1 onQuery = (Function1) queryRef;
                    float gap = 8;
                    ScreenHelpers.searchField(query, onQuery, "فیلتر با شماره موبایل یا نام کاربر",
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, gap, 0.0f, 0.0f, 13), 0, false, false,
                            composer, 3456, 112);
                    float chipGap = 6;
                    Spacing actionSpacing = new Spacing(chipGap);
                    // Both filter rows use chipGap for spacing between chips and for their outer
                    // spacing. Each row's content is a new instance of this class, with kind 1 or
                    // 2, over the same view model.
                    FlowRows.flowRow(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, chipGap, 0.0f, 0.0f, 13), actionSpacing, null, 0, 0,
                            null, ComposableLambdas.create(645384439, new LogsScreenContent(adminListViewModel, 1), composer), composer, 1572918, 60);
                    Spacing rangeSpacing = new Spacing(chipGap);
                    FlowRows.flowRow(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, chipGap, 7), rangeSpacing, null, 0, 0,
                            null, ComposableLambdas.create(2018815328, new LogsScreenContent(adminListViewModel, 2), composer), composer, 1572918, 60);
                    // The loading divider and the error text each sit in their own group, so their
                    // appearing or disappearing does not shift the remembered slots that follow
                    // them.
                    composer.startGroup(-320682430);
                    if ((Boolean) adminListViewModel.isVisible.getValue()) {
                        ComposeDivider.show(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.end(false);
                    String error = (String) adminListViewModel.selectedItem.getValue();
                    composer.startGroup(-320679541);
                    if (error != null) {
                        ScreenHelpers.messageText(error, true, composer, 48);
                    }
                    composer.end(false);
                    // Filtering is recomputed from the current state values on every composition
                    // of this body, and nothing is cached between passes.
                    Iterable logs = (List) adminListViewModel.sortOrder.getValue();
                    ActionFilter actionFilter = (ActionFilter) adminListViewModel.typeFilter.getValue();
                    DateRange dateRange = (DateRange) adminListViewModel.statusFilter.getValue();
                    String userQuery = (String) userQueryState.getValue();
                    // The range cutoff is measured from the time of this composition, so a screen
                    // that is not recomposed keeps its earlier cutoff.
                    Date now = new Date();
                    Intrinsics.checkNotNullParameter(logs, "logs");
                    Intrinsics.checkNotNullParameter(actionFilter, "actionFilter");
                    Intrinsics.checkNotNullParameter(dateRange, "dateRange");
                    Intrinsics.checkNotNullParameter(userQuery, "userQuery");
                    // The query is trimmed and lowercased with Locale.ROOT, so matching does not
                    // depend on the device locale. An all-whitespace query becomes empty and turns
                    // text matching off.
                    String needle = StringsKt.trim(userQuery).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    Number days = dateRange.days;
                    Long since;
                    if (days != null) {
                        long dayCount = days.longValue();
                        // 86400000 ms per day
                        since = now.getTime() - dayCount * 86400000L;
                    } else {
                        since = null;
                    }
                    ArrayList list = new ArrayList<>();
                    for (Object entry : logs) {
                        AuditLogItem item = (AuditLogItem) entry;
                        boolean actionMatches;
                        // Filter ordinal 0 admits every action. Ordinals 1 to 4 each require the
                        // action to start with one fixed prefix, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (actionFilter.ordinal()) {
                            case 0:
                                actionMatches = true;
                                break;
                            case 1:
                                actionMatches = StringsKt.startsWith(item.action, "subscription.", false);
                                break;
                            case 2:
                                actionMatches = StringsKt.startsWith(item.action, "teacher.", false);
                                break;
                            case 3:
                                actionMatches = StringsKt.startsWith(item.action, "account.", false);
                                break;
                            case 4:
                                actionMatches = StringsKt.startsWith(item.action, "content.", false);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        boolean inRange;
                        if (since != null) {
                            Date createdAt = item.createdAt;
                            // Entries without a date fall outside any limited range.
                            inRange = createdAt != null && createdAt.getTime() >= since;
                        } else {
                            inRange = true;
                        }
                        boolean queryMatches;
                        // Text matching checks user name, mobile, description and target name in
                        // that order and stops at the first hit. Each field is lowercased with
                        // Locale.ROOT like the needle. These four fields are dereferenced
                        // directly, so none of them may be null when a query is present.
                        if (needle.length() != 0) {
                            Locale locale = Locale.ROOT;
                            String userName = item.actorName.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(userName, "toLowerCase(...)");
                            if (StringsKt.contains(userName, needle, false)) {
                                queryMatches = true;
                            } else {
                                String mobile = item.actorEmail.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(mobile, "toLowerCase(...)");
                                if (StringsKt.contains(mobile, needle, false)) {
                                    queryMatches = true;
                                } else {
                                    String description = item.action.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(description, "toLowerCase(...)");
                                    if (StringsKt.contains(description, needle, false)) {
                                        queryMatches = true;
                                    } else {
                                        String targetName = item.targetName.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(targetName, "toLowerCase(...)");
                                        queryMatches = StringsKt.contains(targetName, needle, false);
                                    }
                                }
                            }
                        } else {
                            queryMatches = true;
                        }
                        // An entry is kept only when the action, range and text tests all pass.
                        // Kept entries stay in their original order.
                        if (actionMatches && inRange && queryMatches) {
                            list.add(entry);
                        }
                    }
                    VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
                    Spacing listSpacing = new Spacing(10);
                    PaddingImpl listPadding = androidx.compose.foundation.layout.b_2.a(0.0f, gap, 1);
                    composer.startGroup(-320671404);
                    // Because list is a new ArrayList on every pass, this identity check always
                    // reports a change, and the lazy column receives a newly built content lambda
                    // each time.
                    boolean changedItems = composer.changedInstance(list) | composer.changedInstance(adminListViewModel);
                    Object listContent = composer.rememberedValue();
                    if (changedItems || listContent == empty) {
                        // UiLambda with kind 4 captures the filtered list and the view model, and
                        // it supplies the lazy column's item content.
                        listContent = new UiLambda(list, 4, adminListViewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.end(false);
                    LazyLists.column(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24960, 235);
                    // These two calls close the column node and then the box node, in reverse
                    // order of their startNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
