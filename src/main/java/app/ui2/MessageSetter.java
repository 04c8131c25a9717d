/*
 * Turns a chosen operation into a pending confirmation: a() pairs a fixed message with an
 * ActionCallback2 on the view model and stores that pair in the confirmation state. Nothing here
 * runs the operation. The callback is only built, so whatever reads the confirmation decides
 * whether it ever fires. The kind given at construction alone picks the message and the callback
 * code.
 */
package app.ui2;

import kotlin.Unit;

public final class MessageSetter implements g3.a_2, functions.Action {
    /**
     * Every callback is built on this same view model instance, whatever the kind.
     */
    public final SubscriptionViewModel2 viewModel;

    /**
     * setValue on this state is the only write a() makes. A second call writes its own pair over
     * the first, so only the latest question stays pending.
     */
    public final L.b0_2 confirmation;
    public final int kind;

    // Each case asks for confirmation with its message and the matching action.
    @Override
    public final Object a() {
        // Kind numbers do not match callback codes. Kinds 0 to 7 map to codes 2, 0, 1, 5, 4, 6, 3
        // and 7, and any other kind, such as 8 or -1, maps to code 8. Check this table before
        // adding or reordering cases.
        switch (this.kind) {
            case 0: {
                // A new callback and message are built on every call; nothing is cached between
                // calls.
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 2);
                kotlin.Pair message = new kotlin.Pair(
                        "\u06f1\u06f2 \u0645\u0627\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f",
                        callback);
                this.confirmation.setValue(message);

                return Unit.INSTANCE;
            }

            case 1: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 0);
                kotlin.Pair message = new kotlin.Pair(
                        "\u06f1 \u0645\u0627\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f\u061f",
                        callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 2: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 1);
                kotlin.Pair message = new kotlin.Pair(
                        "\u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0642\u0637\u0639 \u0634\u0648\u062f\u061f \u0647\u06cc\u0686 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 3: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 5);
                kotlin.Pair message = new kotlin.Pair(
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0639\u0644\u0645 \u0644\u063a\u0648 \u0634\u0648\u062f\u061f \u06a9\u0644\u0627\u0633\u200c\u0647\u0627 \u0648 \u0633\u0648\u0627\u0628\u0642 \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 4: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 4);
                kotlin.Pair message = new kotlin.Pair(
                        "دسترسی معلم اعطا شود؟", callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 5: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 6);
                kotlin.Pair message = new kotlin.Pair(
                        "۱۲ ماه اشتراک معلم اضافه شود؟", callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 6: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 3);
                kotlin.Pair message = new kotlin.Pair(
                        "اشتراک معلم همین حالا قطع شود؟", callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            case 7: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 7);
                kotlin.Pair message = new kotlin.Pair(
                        "حساب کاربری بازگردانی شود؟", callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }

            // The default branch catches every kind not listed above, so an unexpected kind asks
            // the code-8 question rather than failing.
            default: {
                ActionCallback2 callback = new ActionCallback2(this.viewModel, 8);
                kotlin.Pair message = new kotlin.Pair(
                        "\u062d\u0633\u0627\u0628 \u062a\u0639\u0644\u06cc\u0642 \u0634\u0648\u062f\u061f \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648\u0644\u06cc \u0648\u0631\u0648\u062f \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        callback);

                this.confirmation.setValue(message);
                return Unit.INSTANCE;
            }
        }
    }

    public MessageSetter(SubscriptionViewModel2 subscriptionViewModel2, L.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel2;
        this.confirmation = mutableState;
    }
}
