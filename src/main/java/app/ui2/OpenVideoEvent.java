/*
 * Turns each String handed to a one-argument callback into the value stored in the shared L.b0_2
 * holder, with `kind` choosing how the text is changed first. Most kinds store the text unchanged.
 * Kinds 1 and 2 keep only the digits. Kind 27 lowercases the text. Kind 28 and every other kind
 * store the result of StringsKt.take, called with 120 and 8 respectively. Every branch writes the state
 * exactly once and returns Unit.INSTANCE, so one class can serve many input fields that differ
 * only in this rule.
 */
package app.ui2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OpenVideoEvent implements functions.ValueCallback {
    /**
     * Fixed at construction and read on every call; any value not matched by a case, including a
     * negative one, falls through to the default branch.
     */
    public final int kind;
    /**
     * The only thing invoke writes to, and the caller owns it. Each call replaces the held value
     * and never appends to it.
     */
    public final L.b0_2 state;

    /**
     * The holder comes before the kind here, the reverse of the field order, so check argument
     * order at call sites.
     */
    public OpenVideoEvent(L.b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch casts obj to String first. A non-String argument throws ClassCastException,
        // and a null one fails the not-null check, both before setValue, so the state keeps its
        // old value.
        switch (this.kind) {
            case 0:
                String urlInput = (String) obj;
                Intrinsics.checkNotNullParameter(urlInput, "it");
                this.state.setValue(urlInput);
                return Unit.INSTANCE;
            case 1:
                String onDurationChange = (String) obj;
                Intrinsics.checkNotNullParameter(onDurationChange, "it");
                // Builds a new string from the characters that Character.isDigit accepts, in their
                // original order. For example "1h 30m" gives "130", and input with no digits
                // stores the empty string rather than leaving the old value.
                StringBuilder sb = new StringBuilder();
                int length = onDurationChange.length();
                for (int i = 0; i < length; i++) {
                    char charAt = onDurationChange.charAt(i);
                    // isDigit accepts every Unicode decimal digit, not just 0-9, so Persian or
                    // Arabic-Indic digits are kept unconverted next to ASCII ones.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.state.setValue(sb2);
                return Unit.INSTANCE;
            // Same digit-only filter as kind 1, applied to a different state holder; a change to
            // one filter does not reach the other.
            case 2:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = raw.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = raw.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(sb4);
                return Unit.INSTANCE;
            // Kinds 3 through 26 are identical pass-throughs; only the holder given to the
            // constructor tells them apart.
            case 3:
                String apiKey = (String) obj;
                Intrinsics.checkNotNullParameter(apiKey, "it");
                this.state.setValue(apiKey);
                return Unit.INSTANCE;
            case 4:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 7:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 8:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 9:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 10:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 11:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 12:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 13:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 14:
                String inviteCode = (String) obj;
                Intrinsics.checkNotNullParameter(inviteCode, "it");
                this.state.setValue(inviteCode);
                return Unit.INSTANCE;
            case 15:
                String urlInput2 = (String) obj;
                Intrinsics.checkNotNullParameter(urlInput2, "it");
                this.state.setValue(urlInput2);
                return Unit.INSTANCE;
            case 16:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 17:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 18:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 19:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 20:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 21:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 22:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 23:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 24:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 25:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return Unit.INSTANCE;
            case 26:
                String inputValue = (String) obj;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                this.state.setValue(inputValue);
                return Unit.INSTANCE;
            case 27:
                String username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "it");
                // Locale.ROOT makes the result the same on every device; under a Turkish default
                // locale, "I" would become a dotless "ı" instead of "i".
                Locale locale = Locale.ROOT;
                String lowerCase = username.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                this.state.setValue(lowerCase);
                return Unit.INSTANCE;
            case 28:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                // The stored value is whatever StringsKt.take returns for this text and 120, not the
                // raw input.
                this.state.setValue(StringsKt.take(url, 120));
                return Unit.INSTANCE;
            // Catches every kind other than 0-28 and uses 8 as the second argument to StringsKt.take.
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 8));
                return Unit.INSTANCE;
        }
    }
}
