/*
 * The activation steps' button: opens the chat of the payment bot (@example_bot, the handle the steps
 * show) in Bale. The card scope is kept only because the card's remembered action is keyed on it.
 */
package app.compose;

import android.content.Context;

import app.ui.AppScreens;

public final class BotLinkAction implements functions.Action {
    public final Object scope;
    public final Context context;

    public BotLinkAction(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppScreens.openUrl(context, "https://ble.ir/example_bot");
        return kotlin.Unit.INSTANCE;
    }
}
