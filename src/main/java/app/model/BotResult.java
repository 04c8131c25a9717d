/*
 * Immutable outcome of a bot operation: a success flag, an optional message, the bot's name and a
 * webhook flag, compared field by field in declaration order.
 */
package app.model;

import app.compose.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BotResult {
    public final boolean ok;
    public final String message;
    public final String botName;
    public final boolean webhook;

    public BotResult(boolean ok, String message, String botName, boolean webhook) {
        Intrinsics.checkNotNullParameter(botName, "botName");
        this.ok = ok;
        this.message = message;
        this.botName = botName;
        this.webhook = webhook;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotResult)) {
            return false;
        }
        BotResult botResult = (BotResult) other;
        if (this.ok != botResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, botResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botName, botResult.botName)) {
            return false;
        }
        if (this.webhook != botResult.webhook) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; ok seeds the hash times 31, message
     * and botName are folded in with multiplier 31, and webhook's value is added last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.webhook) + ComposerHelper.combine(ComposerHelper.combine(Boolean.hashCode(this.ok) * 31, 31, this.message), 31, this.botName);
    }

    public final String toString() {
        return "BotResult(ok=" + this.ok + ", message=" + this.message + ", botName=" + this.botName + ", webhook=" + this.webhook + ")";
    }
}
