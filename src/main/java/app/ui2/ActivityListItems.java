/*
 * Draws one row of a list for a given index, with a kind number fixed at construction deciding
 * what the list holds: 0 means PlatformActivityItem entries, 1 means Classroom entries, and any
 * other value means MessageContact entries. d first fills in the flag bits for its scope and index
 * arguments and may end early. Otherwise it reads the item at the index and builds the row around
 * a click action that pairs the shared content callback with that item.
 */
package app.ui2;

import app.actions.ItemClickAction;
import app.classes.tasks.SubmitAction;
import app.model.Classroom;
import app.model.MessageContact;
import app.model.PlatformActivityItem;
import app.ui.AccountScreens;
import app.ui.AppUtils;
import jalali.JalaliCalendar;

import java.util.Date;
import java.util.List;
import kotlin.Unit;

public final class ActivityListItems extends h3.l_2 implements g3.g_2 {
    /**
     * The element type must agree with kind, because d casts each element it reads; a mismatch
     * fails with ClassCastException.
     */
    public final List items;
    /**
     * Every row shares this callback; each click action built in d wraps it together with that
     * row's own item.
     */
    public final g3.c_2 content;
    public final int kind;

    public ActivityListItems(List list, g3.c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.content = function1;
    }

    /**
     * Takes the item scope, the row index, the composer and an int of flags, in that order; the
     * three branches repeat the same flag handling.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        String join;
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Sets bits for the scope only when the caller left bits 2 and 4 clear: 4 if
                // composer.f reports it, 2 otherwise. Bits 16 and 32 do the same for the index.
                // Example: incoming 128 with both checks false gives 128 | 2 | 16 = 146.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Ends early only when bits 2, 16 and 128 are set, bit 1 is clear and composer.x()
                // is true. In the example, 146 & 147 = 146, so composer.x() decides; incoming
                // flags without bit 128 always draw.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    PlatformActivityItem platformActivityItem = (PlatformActivityItem) list.get(intValue);
                    composer.P(-1317844056);
                    // Icon shown in front of the entry, chosen by the activity type
                    String icon;
                    // A String switch throws NullPointerException on a null type; any other
                    // non-null type gets the fallback icon.
                    switch (platformActivityItem.kind) {
                        case "class_join":
                            icon = "\uD83C\uDFEB";
                            break;
                        case "signup":
                            icon = "\uD83C\uDD95";
                            break;
                        case "submission":
                            icon = "\uD83D\uDCE5";
                            break;
                        default:
                            icon = "\u2022";
                            break;
                    }
                    composer.P(1758611586);
                    String userId = platformActivityItem.userId;
                    X.o_2 modifier = X.l_2.a;
                    // Only items with a user id get a click action (open that user) on their
                    // modifier; without one the row is drawn from the plain modifier.
                    if (userId != null) {
                        composer.P(1758612874);
                        g3.c_2 onClick = this.content;
                        boolean changed = composer.f(onClick) | composer.h(platformActivityItem);
                        Object rememberedValue = composer.G();
                        // A new ItemClickAction is built only when composer.f or composer.h
                        // reports a change for the callback or the item, or when G() returns the
                        // L.l_2.a marker; otherwise G()'s value is used as it is.
                        if (changed || rememberedValue == L.l_2.a) {
                            rememberedValue = new ItemClickAction(onClick, 6, platformActivityItem);
                            composer.Z(rememberedValue);
                        }
                        g3.a_2 clickAction = (g3.a_2) rememberedValue;
                        composer.p(false);
                        modifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
                    }
                    // Each P(...) on this path is matched by one p(false): a null kind gives two
                    // of each, and a non-null kind adds one more pair inside the if.
                    composer.p(false);
                    AccountScreens.ThemedSurface(modifier, 0L, T.f_2.b(-1299960732, new ActivityRowContent(icon, platformActivityItem), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    Classroom classroom = (Classroom) list.get(intValue3);
                    composer2.P(-1000860210);
                    Date date = classroom.createdAt;
                    // With a null createdAt, the text passed to ClickableContentItem is null
                    // rather than the prefix followed by a date.
                    if (date != null) {
                        join = A.c0_2.h("ساخته\u200cشده در ", JalaliCalendar.INSTANCE.format(date));
                    } else {
                        join = null;
                    }
                    composer2.P(-1833398279);
                    g3.c_2 onClick = this.content;
                    boolean changed = composer2.f(onClick) | composer2.h(classroom);
                    Object rememberedValue = composer2.G();
                    // Uses the same rebuild rule as the activity branch, but the action is a
                    // SubmitAction holding the callback and the classroom.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new SubmitAction(onClick, classroom, 1);
                        composer2.Z(rememberedValue);
                    }
                    g3.a_2 submit = (g3.a_2) rememberedValue;
                    composer2.p(false);
                    AppUtils.ClickableContentItem(classroom, join, true, submit, composer2, 384);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.K();
                    break;
                } else {
                    MessageContact messageContact = (MessageContact) items.get(intValue5);
                    composer3.P(-1330812102);
                    X.l_2 modifier = X.l_2.a;
                    composer3.P(-320023693);
                    g3.c_2 onClick = this.content;
                    boolean changed = composer3.f(onClick) | composer3.h(messageContact);
                    Object rememberedValue = composer3.G();
                    // Unlike the activity branch, every contact row gets a click action, with no
                    // null check on the item's fields.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ItemClickAction(onClick, 13, messageContact);
                        composer3.Z(rememberedValue);
                    }
                    g3.a_2 clickAction = (g3.a_2) rememberedValue;
                    composer3.p(false);
                    AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), 0L, T.f_2.b(275980328, new ContentLambda5(19, messageContact), composer3), composer3, 384, 2);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
