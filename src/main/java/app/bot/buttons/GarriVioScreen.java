/*
 * Builds two pieces of composed UI, chosen by kind. Kind 0 fills a card with Persian activation
 * steps, shows the account phone number when one is present, and adds a full-width outlined button
 * whose click action is kept across passes. Any other kind emits a box layout node by hand and
 * places AppScreens.RefreshableContent inside it. The untyped card and context fields change
 * meaning with kind and are cast in invoke, so a mismatched type fails with ClassCastException.
 */
package app.bot.buttons;

import android.content.Context;
import app.bot.BooleanHashHelper;
import app.compose.BotLinkAction;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.userdata.SyncResult;
import kotlin.Unit;
import theme.AppButtons;
import theme.AppColors;
import theme.AppText;
import theme.AppTypography;
import theme.ClassInfoKey;
import theme.LocalAppColors;
import runtime.Composer;
import runtime.ComposeStateFactory;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.FillModifier;
import modifier.ModifierFactory;
import functions.Action;
import functions.Function3;
import layout.BoxLayout;
import layout.BoxScope;
import layout.CardScope;
import measure.LayoutPolicy;
import node.ComposeInternals;
import node.ComposeSetter;
import node.ComposeSlots;
import node.ComposeWrite;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GarriVioScreen implements Function3 {
    public final int kind;
    /**
     * A nullable String for kind 0 and a SyncResult for every other kind.
     */
    public final Object card;
    /**
     * An Android Context for kind 0 and an Action for every other kind.
     */
    public final Object context;

    /**
     * The argument order is card, then kind, then context, unlike the field order.
     */
    public GarriVioScreen(Object obj, int i, Object obj2) {
        this.kind = i;
        this.card = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                // When the two low bits are zero, one bit is filled in from composer.f(cardScope):
                // 4 if it returns true, otherwise 2. Example: flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(cardScope) ? 4 : 2;
                }
                // (flags & 19) == 18 requires bits 1 and 4 set and bit 0 clear. Example: flags 18
                // may skip, while 20 (4 set plus 16) never matches and always emits.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    AppText.text("نحوه فعال\u200cسازی یا تمدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(ClassInfoKey.key)).heading, composer, 6, 0, 65534);
                    AppText.text("۱. برای دریافت شماره کارت به ربات بله زیر پیام دهید و سپس مبلغ را پرداخت کنید:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    AccountScreens.showText("@example_bot", null, composer, 0);
                    AppText.text("۲. تصویر رسید را همراه با شماره موبایل حسابتان به همان ربات بله بفرستید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // composer.P with this key and the later composer.p(false) surround the
                    // optional phone block, and both run whether or not the number is shown.
                    composer.P(-1893954078);
                    String str = (String) this.card;
                    // A null or blank card string shows neither the label nor the number.
                    if (str != null) {
                        if (!StringsKt.isBlank(str)) {
                            AppText.text("شماره موبایل حساب شما:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            AccountScreens.showText(str, null, composer, 0);
                        }
                    }
                    composer.p(false);
                    AppText.text("۳. پس از بررسی، مدیر اشتراک شما را فعال می\u200cکند. سپس دکمه «به\u200cروزرسانی وضعیت» را بزنید یا اپ را دوباره باز کنید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.P(-1893944152);
                    // This is true exactly when bits 1 to 3 equal 4, the value set above when
                    // composer.f reported the scope.
                    boolean scopeChanged = (flags & 14) == 4;
                    Context context = (Context) this.context;
                    boolean changed = scopeChanged | composer.h(context);
                    Object remembered = composer.G();
                    // Recreate the click action only when its inputs changed.
                    if (changed || remembered == ComposerEmpty.value) {
                        // BotLinkAction captures both cardScope and context, which is why both
                        // feed the change check before a new instance is passed to composer.Z.
                        remembered = new BotLinkAction(cardScope, context);
                        composer.Z(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.p(false);
                    // The button fills the full width (fraction 1.0f), uses
                    // ButtonLambdas.outlinedButtonStyle as its label, and runs the remembered
                    // action on click.
                    AppButtons.outlinedButton(action, androidx.compose.foundation.layout.c_2.b(FillModifier.base, 1.0f), false, null, null, null, null, null, null, ButtonLambdas.outlinedButtonStyle, composer, 805306416, 508);
                    AppText.text("بات بله فقط برای دریافت شماره کارت و ارسال رسید است و هیچ اطلاعات ورود یا رمز عبوری از شما نمی\u200cخواهد.", null, ((AppColors) composer.k(LocalAppColors.key)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(ClassInfoKey.key)).caption, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "p");
                // Same flag completion as kind 0, applied to the box scope.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Emits a box layout node that hosts the refreshable content.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(FillModifier.base, boxScope);
                    // The policy, the locals from composer.m() and the resolved modifier are all
                    // computed before composer.T(), then written through the setters below.
                    LayoutPolicy layoutPolicy = BoxLayout.policy(Alignments.standard, false);
                    int keyHash = composer.P;
                    CompositionContext locals = composer.m();
                    ComposeModifier materialized = ModifierFactory.resolve(composer, paddedModifier);
                    ComposeInternals.companion.getClass();
                    ComposeWrite factory = ComposeSlots.factory;
                    composer.T();
                    // composer.O selects composer.l(factory) or composer.c0(); the setters that
                    // follow run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.policySetter, layoutPolicy);
                    ComposeStateFactory.set(composer, ComposeSlots.localsSetter, locals);
                    ComposeSetter hashSetter = ComposeSlots.hashSetter;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs. Example: a stored 7 and a keyHash of 7 with O false skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        BooleanHashHelper.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeStateFactory.set(composer, ComposeSlots.modifierSetter, materialized);
                    // Here card must be a SyncResult and context an Action. RefreshableContent
                    // receives the account's number, its access and its capabilities.
                    SyncResult syncResult = (SyncResult) this.card;
                    AppScreens.RefreshableContent(syncResult.getAuthUser().email, syncResult.access, syncResult.capabilities, (Action) this.context, composer, 0);
                    // Runs after RefreshableContent, so the content lies between composer.T() and
                    // this call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
