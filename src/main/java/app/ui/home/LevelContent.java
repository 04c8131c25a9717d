/*
 * Renders a gamification summary as composable content and picks one of two bodies by an integer
 * selector fixed at construction. Any non-zero selector builds a card body. It opens a row holding
 * a column with the level and total-XP lines plus a pill surface. Below that come an animated
 * progress bar, either a remaining-XP line or a top-level line, an earned-badge count, and a flow
 * row of badges. That flow row's content is a second instance of this same class with selector 0,
 * which walks the badge list and draws one pill surface per badge.
 */
package app.ui.home;

import kotlin.Unit;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ClassInfoKey;
import material.LocalAppColors;
import material.Surface;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.CompositionContext;


import app.ui2.UiContentLambda;

import app.graphics.ColorAlpha;

import functions.Function3;

import java.util.List;

import app.bot.BooleanHashHelper;
import app.gamification.Badge;
import app.gamification.GamificationSummary;
import app.gamification.LevelInfo;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;

import layout.Arrangement;
import layout.CardDefaults;
import layout.CardScope;
import layout.DpSpacing;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.PagerState;
import layout.RowPolicies;
import layout.ScrollState;

import lambda.ComposableLambdaFactory;

import node.ComposeInternals;
import node.ComposeSlots;
import node.ComposeWrite;
import node.NodeConstructor;

import ui.Alignments;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.ModifierFactory;

import shape.RoundedShapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Three-argument composable lambda whose receiver, composer and flags arrive as Object and are
 * cast by the chosen branch; passing the wrong receiver type for the selector throws
 * ClassCastException.
 */
public final class LevelContent implements Function3 {
    /**
     * 0 selects the badge-chip body, which expects a FlowRowScope receiver; every other value
     * selects the card body, which expects a CardScope.
     */
    public final int kind;
    /**
     * Supplies the level info, xp and badge list; it is read afresh on every invocation.
     */
    public final GamificationSummary state;

    public LevelContent(GamificationSummary state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch returns Unit.INSTANCE; the third argument must be a Number or the cast
     * before intValue fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GamificationSummary state = this.state;
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip; flags of 16 with skipping on jump to the group
                // end, while flags of 17 or 0 always draw.
                if ((i & 17) != 16 || !$composer.skipping()) {
                    // One pill per badge in list order; an empty list emits nothing inside the
                    // flow row.
                    for (Badge earned : (java.util.List<Badge>) state.badges) {
                        long color;
                        if (earned.earned) {
                            // Each color branch has its own replaceable group key, so a badge
                            // switching between earned and unearned replaces the group instead of
                            // reusing the other branch's slots.
                            $composer.startReplaceableGroup(1397294966);
                            color = ((AppColors) $composer.consume(LocalAppColors.INSTANCE)).accent;
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(1397296792);
                            // Unearned badges use the muted text color at 0.55 alpha instead of
                            // the accent color.
                            color = ColorAlpha.withAlpha(0.55f, ((AppColors) $composer.consume(LocalAppColors.INSTANCE)).textMuted);
                            $composer.endGroup(false);
                        }
                        // The chip content is a lambda built around this badge and registered
                        // under a fixed key at this call site.
                        Surface.create(null, RoundedShapes.pill(), color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(579906953, new UiContentLambda(15, earned), $composer), $composer, 12582912, 121);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitResult;
            default:
                CardScope GarriVioCard = (CardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GarriVioCard, "$this$GarriVioCard");
                // Same skip rule as the badge body: skipped only for masked flags of 16 while the
                // composer can skip.
                if ((i2 & 17) != 16 || !$composer2.skipping()) {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    // Measure policy for the outer node, built from the card's horizontal
                    // arrangement and row alignment before the node is started.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CardDefaults.horizontalArrangement, Alignments.rowAlignment, $composer2, 6);
                    // The compound key hash and the local context are captured before startNode so
                    // they describe this position and can be written into the node.
                    int page = $composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
                    ComposeModifier materialized = ModifierFactory.materialize($composer2, modifier);
                    ComposeInternals.Companion.getClass();
                    NodeConstructor constructor = ComposeSlots.createNode;
                    // Opens the outer layout node; a new node is created only while the composer
                    // is inserting, otherwise the existing one is reused.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeWrite setPolicy = ComposeSlots.setMeasurePolicy;
                    // Policy, context, key hash and modifier are written to the node in the same
                    // order on every visit.
                    ComposeStateFactory.set($composer2, setPolicy, rowPolicy);
                    ComposeWrite setContext = ComposeSlots.setCompositionContext;
                    ComposeStateFactory.set($composer2, setContext, currentCompositionLocalMap);
                    ComposeWrite setKeyHash = ComposeSlots.setCompoundKeyHash;
                    // The key hash is written only on first insert or when the stored slot
                    // differs, so an unchanged position skips the write.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), (Object) page)) {
                        BooleanHashHelper.update(page, $composer2, page, setKeyHash);
                    }
                    ComposeWrite setModifier = ComposeSlots.setModifier;
                    ComposeStateFactory.set($composer2, setModifier, materialized);
                    // Policy for a second node nested inside the first, using the vertical
                    // arrangement and column alignment; it shares the node constructor and setters
                    // with the outer node.
                    ScrollState rememberScrollState = PagerState.rememberState(CardDefaults.verticalArrangement, Alignments.columnAlignment, $composer2, 0);
                    int columnLayout = $composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = $composer2.compositionContext();
                    ComposeModifier materialized2 = ModifierFactory.materialize($composer2, fillModifier);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeStateFactory.set($composer2, setPolicy, rememberScrollState);
                    ComposeStateFactory.set($composer2, setContext, currentCompositionLocalMap2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), (Object) columnLayout)) {
                        BooleanHashHelper.update(columnLayout, $composer2, columnLayout, setKeyHash);
                    }
                    ComposeStateFactory.set($composer2, setModifier, materialized2);
                    GamificationSummary gamificationSummary = state;
                    LevelInfo levelInfo = gamificationSummary.levelInfo;
                    // Level line joins a fixed prefix, the level number formatted by
                    // formatNumberPersian, a middle dot and the level title; for example level 3
                    // with title T gives the prefix, the formatted 3, " · " and T.
                    String title = "سطح " + ScreenHelpersKt.formatNumberPersian(levelInfo.level) + " · " + levelInfo.title;
                    AppText.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).titleStyle, $composer2, 0, 0, 65534);
                    int points = gamificationSummary.xp;
                    int xpTotal = points;
                    // Total-XP line built from xp; xpTotal is reused below to compute what remains
                    // to the next level.
                    String pointsText = BooleanHashHelper.concatStrings("امتیاز کل: ", ScreenHelpersKt.formatNumberPersian(xpTotal), " XP");
                    AppText.show(pointsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).bodyStyle, $composer2, 0, 0, 65534);
                    // Closes the column node, so the pill surface that follows is emitted in the
                    // outer node after the column rather than inside it.
                    $composer2.endGroup(true);
                    Surface.create(null, RoundedShapes.pill(), ((AppColors) $composer2.consume(LocalAppColors.INSTANCE)).textMuted, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1757549555, new UiContentLambda(14, gamificationSummary), $composer2), $composer2, 12582912, 121);
                    // Closes the outer node; the progress bar and everything below it are emitted
                    // outside that node.
                    $composer2.endGroup(true);
                    // The progress value is passed straight from the level info, with no clamping
                    // here.
                    AccountScreens.AnimatedProgressBar(levelInfo.progress, null, $composer2, 0);
                    $composer2.startReplaceableGroup(-1393917161);
                    // Stays null when there is no next level, which shows the top-level message instead
                    Unit remainingShown = null;
                    // A null nextLevelXp marks the top level.
                    Number number = levelInfo.nextLevelXp;
                    // Remaining XP is next-level XP minus current xp; for example 500 minus 420
                    // gives 80, while xp of 620 gives -120, which the next line shows as 0.
                    int xp = number != null ? number.intValue() - xpTotal : 0;
                    if (number != null) {
                        String remainingText = BooleanHashHelper.concatStrings("تا سطح بعدی: ", ScreenHelpersKt.formatNumberPersian(xp < 0 ? 0 : xp), " XP باقی\u200cمانده");
                        AppText.show(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).captionStyle, $composer2, 0, 0, 65534);
                        remainingShown = unitResult;
                    }
                    $composer2.endGroup(false);
                    $composer2.startReplaceableGroup(-1393917845);
                    // This runs exactly when the previous group drew nothing, so exactly one of
                    // the two captions always appears.
                    if (remainingShown == null) {
                        AppText.show("به بالاترین سطح رباتیک رسیدید! \ud83d\udc51", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).captionStyle, $composer2, 6, 0, 65534);
                    }
                    $composer2.endGroup(false);
                    List<Badge> list = gamificationSummary.badges;
                    int earnedCount = 0;
                    // earnedCount stays 0 for an empty list without scanning.
                    if (!list.isEmpty()) {
                        int count = 0;
                        for (Badge badge : list) {
                            if (badge.earned) {
                                count++;
                                // count can only drop below 0 through int overflow, which is
                                // reported through throwIndexOverflow instead of showing a
                                // negative count.
                                if (count < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        earnedCount = count;
                    }
                    // Badge header reads as earned count out of total; for example 2 earned of 5
                    // gives the fixed label, the formatted 2, " از ", the formatted 5 and a colon.
                    String str = "نشان\u200cهای مهارت (" + ScreenHelpersKt.formatNumberPersian(earnedCount) + " از " + ScreenHelpersKt.formatNumberPersian(list.size()) + "):";
                    AppText.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(ClassInfoKey.INSTANCE)).labelStyle, $composer2, 0, 0, 65534);
                    Arrangement arrangement = CardDefaults.INSTANCE;
                    // Badges flow with two spacing values of 6; the content is this class with
                    // selector 0 over the same summary, so each badge becomes a pill chip.
                    FlowRowLayout.FlowRow(null, new DpSpacing(6), new DpSpacing(6), 0, 0, null, ComposableLambdaFactory.create(1586131763, new LevelContent(gamificationSummary, 0), $composer2), $composer2, 1573296, 57);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
