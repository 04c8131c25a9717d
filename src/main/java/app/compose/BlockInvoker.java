/*
 * Packs many one-argument callbacks into one Function1 class. The kind chosen at construction
 * picks a case in invoke. That case casts the argument to the type it expects, then either returns
 * a derived value or changes the argument and returns Unit.INSTANCE. The cases cover layout
 * placement, map-entry and key conversion, JSON and serial descriptor setup, client timeout, retry
 * and ping settings, row id extraction, and sort or filter query building. Kind 8 wraps
 * SwitchLambda selectors in DeferredDescriptor elements, and kind 12 chains kind 15 into an
 * engine's existing config.
 */
package app.compose;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.client.RetryConfig;
import app.client.RetryDelay;
import app.client.TimeoutConfig;
import kotlin.Pair;
import app.descriptors.SerialDescriptorBuilder;
import app.engine.EngineConfig;
import app.functions.Function1;
import app.http.SuspendResultHolder;
import app.httputil.Durations;
import app.json.DeferredDescriptor;
import app.json.JsonConfig;
import app.json.JsonElement;
import app.jsontext.JsonQuoting;
import app.lambdas.SwitchLambda;
import app.layout.PlacementScope;
import app.maps.MapEntry;
import app.maps.description;
import app.model.AdminClassRow;
import app.model.AdminUserRow;
import app.model.AuditLogItem;
import app.model.SubscriptionHistoryItem;
import app.network2.RetryFunctions;
import app.network2.RetryPredicates;
import app.network2.SortDirection;
import app.network2.SortQueryBuilder;
import app.realtime.UiLambda;
import app.text.BackIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Holds several small lambda bodies; kind selects which one runs.
public final class BlockInvoker implements Function1, g3.c_2 {
    /**
     * Fixed at construction, so the same instance always runs the same case; any value outside 0
     * to 28 goes to the default branch.
     */
    public final int kind;

    public BlockInvoker(int kind) {
        this.kind = kind;
    }

    /**
     * No case checks obj's type before casting it, so an argument of the wrong type for this kind
     * throws ClassCastException.
     */
    @Override
    public final Object k(Object obj) {
        switch (kind) {

            // Ignores the placement scope, so a layout using this block places no children;
            // ContentMeasurePolicy relies on this.
            case 0: {
                PlacementScope invoke = (PlacementScope) obj;
                return Unit.INSTANCE;
            }
            // Identity: returns the State argument unchanged.
            case 1: {
                State state = (State) obj;
                return state;
            }
            // Joins a key and an optional value: first "page" with second 2 gives "page=2", and a
            // null second gives just "page". The first field must be a String or the cast fails.
            case 2: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                String str = value != null ? key + "=" + value : key;
                return str;
            }
            // Adds nothing to the builder it receives.
            case 3: {
                SerialDescriptorBuilder invoke = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(invoke, "<this>");
                return Unit.INSTANCE;
            }
            // Re-keys an entry by its description's text and keeps the value as it is.
            case 4: {
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "$this$DelegatingMutableSet");
                description description = (description) it.getKey();
                Object obj2 = it.getValue();
                return new MapEntry(description.text, obj2);
            }
            // Re-keys an entry by wrapping its String key with BackIcons.caseInsensitive; kind 7
            // applies the same wrapping to a bare key.
            case 5: {
                Map.Entry it2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$DelegatingMutableSet");
                return new MapEntry(BackIcons.caseInsensitive((String) it2.getKey()), it2.getValue());
            }
            // Unwraps a description to its text, the same conversion kind 4 applies to entry keys.
            case 6: {
                description it3 = (description) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$DelegatingMutableSet");
                return it3.text;
            }
            case 7: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "$this$DelegatingMutableSet");
                return BackIcons.caseInsensitive(it4);
            }
            // Registers five named elements in this fixed order, each backed by a
            // DeferredDescriptor over SwitchLambda selectors 6 through 10. Changing a name, the
            // order or a selector changes the descriptor built from this block.
            case 8: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                SwitchLambda block = new SwitchLambda(6);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(block));
                SwitchLambda block2 = new SwitchLambda(7);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new DeferredDescriptor(block2));
                SwitchLambda block3 = new SwitchLambda(8);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(block3));
                SwitchLambda block4 = new SwitchLambda(9);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new DeferredDescriptor(block4));
                SwitchLambda block5 = new SwitchLambda(10);
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new DeferredDescriptor(block5));
                return Unit.INSTANCE;
            }
            // Renders one object member: JsonQuoting.appendQuoted writes the key, then a colon
            // follows, then the element's own toString.
            case 9: {
                Map.Entry it5 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it5, "<destruct>");
                String key2 = (String) it5.getKey();
                JsonElement v = (JsonElement) it5.getValue();
                StringBuilder sb = new StringBuilder();
                JsonQuoting.appendQuoted(sb, key2);
                String sb2 = sb.append(':').append(v).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
            // Formats one byte as two uppercase hex digits: 10 gives "0A", and -1 gives "FF"
            // because the formatter treats a negative Byte as unsigned. The byteValue call unboxes
            // the value, so a null obj fails with NullPointerException before any formatting.
            case 10: {
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                return String.format("%02X", Arrays.copyOf(objArr, 1));
            }
            // Also turns on lenient parsing and the encoding of default values; kinds 21 and 24
            // set only ignoreUnknownKeys.
            case 11: {
                JsonConfig Json = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.ignoreUnknownKeys = true;
                Json.isLenient = true;
                Json.encodeDefaults = true;
                return Unit.INSTANCE;
            }
            // Keeps the engine's current config function and wraps it with kind 15 in a UiLambda
            // with selector 25, so earlier configuration is passed on instead of replaced.
            case 12: {
                EngineConfig config = (EngineConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$engine");
                BlockInvoker invoke2 = new BlockInvoker(15);
                Function1 function1 = config.config;
                config.config = new UiLambda(function1, 25, invoke2);
                return Unit.INSTANCE;
            }
            // checkTimeoutValue validates each timeout before it is stored. Values are in
            // milliseconds: 15000 for connect, 90000 for the whole request and 60000 for the
            // socket.
            case 13: {
                TimeoutConfig install = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                Long valueOf = 15000L;
                Long l = valueOf;
                TimeoutConfig.checkTimeoutValue(l);
                install.connectTimeoutMillis = valueOf;
                Long valueOf2 = 90000L;
                Long l2 = valueOf2;
                TimeoutConfig.checkTimeoutValue(l2);
                install.requestTimeoutMillis = valueOf2;
                Long valueOf3 = 60000L;
                Long l3 = valueOf3;
                TimeoutConfig.checkTimeoutValue(l3);
                install.socketTimeoutMillis = valueOf3;
                return Unit.INSTANCE;
            }
            // Allows at most two retries. Separate predicates decide whether to retry on a
            // response and on an exception, and the delay comes from a RetryDelay built with
            // RetryFunctions selector 0.
            case 14: {
                RetryConfig install2 = (RetryConfig) obj;
                Intrinsics.checkNotNullParameter(install2, "$this$install");
                install2.shouldRetry = new RetryPredicates(0);
                RetryPredicates retryPredicates = new RetryPredicates(1);
                install2.maxRetries = 2;
                install2.shouldRetryOnException = retryPredicates;
                RetryFunctions retryFunctions = new RetryFunctions(0);
                install2.delay = new RetryDelay(true, retryFunctions);
                return Unit.INSTANCE;
            }
            // Sets a 25-second ping interval; Durations.checkDuration checks it under the name
            // "interval" before it is stored. Kind 12 installs this block.
            case 15: {
                SuspendResultHolder effectKey = (SuspendResultHolder) obj;
                Intrinsics.checkNotNullParameter(effectKey, "$this$config");
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                effectKey.pingInterval = Durations.checkDuration("interval", 25L, timeUnit);
                return Unit.INSTANCE;
            }
            // Kinds 16 to 20 map each row type to its String id; 17 and 19 do the same thing for
            // AdminUserRow.
            case 16: {
                AdminClassRow it6 = (AdminClassRow) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                String s = it6.classroom.id;
                return s;
            }
            case 17: {
                AdminUserRow it7 = (AdminUserRow) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                String str2 = it7.profile.uid;
                return str2;
            }
            case 18: {
                AuditLogItem it8 = (AuditLogItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Long s2 = it8.id;
                return s2;
            }
            case 19: {
                AdminUserRow it9 = (AdminUserRow) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                String s3 = it9.profile.uid;
                return s3;
            }
            case 20: {
                SubscriptionHistoryItem it10 = (SubscriptionHistoryItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                Long s4 = it10.id;
                return s4;
            }
            case 21: {
                JsonConfig Json2 = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            // Sorts newest first by created_at and caps the result at 300 rows.
            case 22: {
                SortQueryBuilder buildFilter = (SortQueryBuilder) obj;
                buildFilter.addOrder("created_at", SortDirection.DESCENDING);
                buildFilter.setLimit(300);
                return Unit.INSTANCE;
            }
            case 23: {
                SortQueryBuilder buildFilter2 = (SortQueryBuilder) obj;
                buildFilter2.filters.eq("active", "status");
                return Unit.INSTANCE;
            }
            case 24: {
                JsonConfig Json3 = (JsonConfig) obj;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            // Kinds 25 and 26 only mark the upsert builder as distinct.
            case 25: {
                SortQueryBuilder upsert = (SortQueryBuilder) obj;
                Intrinsics.checkNotNullParameter(upsert, "$this$upsert");
                upsert.distinct = true;
                return Unit.INSTANCE;
            }
            case 26: {
                SortQueryBuilder upsert2 = (SortQueryBuilder) obj;
                Intrinsics.checkNotNullParameter(upsert2, "$this$upsert");
                upsert2.distinct = true;
                return Unit.INSTANCE;
            }
            // Kinds 27, 28 and the default all order by order_index ascending.
            case 27: {
                SortQueryBuilder getList = (SortQueryBuilder) obj;
                getList.addOrder("order_index", SortDirection.ASCENDING);
                return Unit.INSTANCE;
            }
            case 28: {
                SortQueryBuilder getList2 = (SortQueryBuilder) obj;
                getList2.addOrder("order_index", SortDirection.ASCENDING);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 also lands here, so an unexpected kind is treated as a list
            // query and obj is cast to SortQueryBuilder.
            default: {
                SortQueryBuilder getListByLevel = (SortQueryBuilder) obj;
                getListByLevel.addOrder("order_index", SortDirection.ASCENDING);
                return Unit.INSTANCE;
            }
        }
    }
}
