/*
 * Gathers many unrelated one-argument configuration blocks behind a single Function1, with kind
 * choosing the block. The blocks include integer transforms, flag setters for argument and option
 * builders, and client plugin installers. Each installer reads a config object from field b of an
 * x2.b_2 receiver and registers handlers on it through a(). Some blocks chain: kind 4 creates a
 * kind 5 block and kind 6 creates a kind 7 block, and RouteNavigation attaches these two to its
 * assignment and lesson paths. Kind 16 modifies a w2.o_2, the same type whose lists a and b and
 * flag c kind 18 reads. Most blocks return Unit; kinds 0, 1, 11 and 14 return values.
 */
package app.navigation;

import I.G3;
import app.ui.AppUtils;
import app.userdata.UserDataHandler;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public final class ConfigBlock implements Function1 {
    // Selects which configuration block runs.
    public final int kind;

    public ConfigBlock(int i) {
        this.kind = i;
    }

    /**
     * Ignores its argument and always selects kind 16, so a caller holding a q2.e_2 gets the block
     * that clears flag c and appends one w2.f_2 to list a.
     */
    public ConfigBlock(q2.e_2 configSource) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts as null so that kind 11 returns null when its argument is not an s3.t_2; no other
        // kind reads it.
        s3.t_2 jobImpl = null;
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Negation applies before the division, and integer division truncates toward
                // zero: 25 gives -2, 7 gives 0 and -15 gives 1. Integer.MIN_VALUE negates to
                // itself, so it gives -214748364.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 2:
                t1.h_2 navArgument = (t1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.getClass();
                L3.g_2 builder = navArgument.a;
                // Kinds 2 and 3 are identical: both write these two fields on the builder held in
                // field a.
                builder.e = "";
                builder.d = true;
                return unitResult;
            case 3:
                t1.h_2 navArgument2 = (t1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.getClass();
                L3.g_2 builder2 = navArgument2.a;
                builder2.e = "";
                builder2.d = true;
                return unitResult;
            case 4:
                t1.I_2 navigate = (t1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // A new ConfigBlock(5) is created on each call and passed to the receiver's a
                // method together with the fixed pattern.
                navigate.a("class/{cid}/assignment/new", new ConfigBlock(5));
                return unitResult;
            case 5:
                t1.V_2 popUpTo = (t1.V_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 5 and 7 are identical; each only sets flag a on the receiver to true.
                popUpTo.a = true;
                return unitResult;
            case 6:
                t1.I_2 navigate2 = (t1.I_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a("lesson/{id}", new ConfigBlock(7));
                return unitResult;
            case 7:
                t1.V_2 popUpTo2 = (t1.V_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unitResult;
            case 8:
                q2.d_2 createClientPlugin = (q2.d_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$install");
                d4.b_2 logger = w2.l_2.a;
                q2.b_2 installHandler = new q2.b_2(3, null, 1);
                // Registers three handlers: a q2.b_2 under C2.f_2.j on field h, then a w2.k_2 and
                // a second q2.b_2, in that order, under the same key E2.b_2.k on field i. The
                // w2.k_2 keeps a reference to this receiver.
                createClientPlugin.h.f(C2.f_2.j, installHandler);
                w2.k_2 clientLambda = new w2.k_2(createClientPlugin, null);
                N2.e_2 eventStream = createClientPlugin.i;
                N2.h_2 eventKey = E2.b_2.k;
                eventStream.f(eventKey, clientLambda);
                eventStream.f(eventKey, new q2.b_2(3, null, 2));
                return unitResult;
            case 9:
                // Kinds 9, 10 and 13 only null-check their argument and change nothing.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unitResult;
            case 10:
                u2.a_2 it = (u2.a_2) obj;
                Intrinsics.checkNotNullParameter(it, "<this>");
                return unitResult;
            case 11:
                X2.g_2 child = (X2.g_2) obj;
                // Returns the argument itself when it is an s3.t_2 and null otherwise; a null
                // argument also gives null, because instanceof is false for null.
                if (child instanceof s3.t_2) {
                    jobImpl = (s3.t_2) child;
                }
                return jobImpl;
            case 12:
                N3.s_2 holder = (N3.s_2) obj;
                Intrinsics.checkNotNullParameter(holder, "<this>");
                holder.h = false;
                holder.i = false;
                holder.f = true;
                return unitResult;
            case 13:
                N3.t_2 it2 = (N3.t_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return unitResult;
            case 14:
                // Returns the same boxed Long 400 for any argument, including null, since the
                // argument is never used.
                return 400L;
            case 15:
                x2.b_2 createClientPlugin2 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                createClientPlugin2.a(w2.a_2.f, new G3(3, null, 3));
                createClientPlugin2.a(w2.a_2.e, new w2.c_2(2, null));
                return unitResult;
            case 16:
                w2.o_2 HttpResponseValidator = (w2.o_2) obj;
                Intrinsics.checkNotNullParameter(HttpResponseValidator, "$this$HttpResponseValidator");
                // Clears flag c and appends one w2.f_2 to list a. Each run of this block appends
                // one more handler, and kind 18 later reads a, b and c from an object of this
                // type.
                HttpResponseValidator.c = false;
                w2.f_2 validatorHandler = new w2.f_2(2, null);
                HttpResponseValidator.a.add(validatorHandler);
                return unitResult;
            case 17:
                x2.b_2 createClientPlugin3 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin3, "$this$createClientPlugin");
                ((w2.j0_2) createClientPlugin3.b).getClass();
                createClientPlugin3.a.k.f(E2.b_2.g, new q2.b_2(3, null, 3));
                return unitResult;
            case 18:
                x2.b_2 createClientPlugin4 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin4, "$this$createClientPlugin");
                w2.o_2 responseValidatorConfig = (w2.o_2) createClientPlugin4.b;
                // Reads lists a and b through CollectionsKt.reversed and flag c before registering anything.
                // list2 goes to the UserDataHandler under x2.g_2.e. list3 is shared by both w2.s_2
                // handlers, which differ only in their last argument and key.
                java.util.List list2 = CollectionsKt.reversed(responseValidatorConfig.a);
                java.util.List list3 = CollectionsKt.reversed(responseValidatorConfig.b);
                boolean z = responseValidatorConfig.c;
                createClientPlugin4.a(x2.g_2.f, new w2.r_2(z, null));
                createClientPlugin4.a(x2.g_2.e, new UserDataHandler(list2, null, 5));
                createClientPlugin4.a(w2.a_2.i, new w2.s_2(list3, null, 0));
                createClientPlugin4.a(w2.a_2.g, new w2.s_2(list3, null, 1));
                return unitResult;
            case 19:
                x2.b_2 createClientPlugin5 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin5, "$this$createClientPlugin");
                w2.z_2 charsetConfig = (w2.z_2) createClientPlugin5.b;
                // Turns the weight map into kotlin.Pair values of (charset, weight) in map iteration
                // order. An empty map keeps U2.u_2.d, a single entry gives a one-element list, and
                // more entries fill an ArrayList sized to the map.
                LinkedHashMap weights = charsetConfig.b;
                Intrinsics.checkNotNullParameter(weights, "<this>");
                List classList = U2.u_2.d;
                if (weights.isEmpty()) {
                } else {
                    Iterator it3 = weights.entrySet().iterator();
                    if (it3.hasNext()) {
                        Object currentData = it3.next();
                        Map.Entry entry = (Map.Entry) currentData;
                        if (!it3.hasNext()) {
                            classList = AppUtils.singletonListOf(new kotlin.Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(weights.size());
                            arrayList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                            do {
                                Object currentData2 = it3.next();
                                Map.Entry entry2 = (Map.Entry) currentData2;
                                arrayList.add(new kotlin.Pair(entry2.getKey(), entry2.getValue()));
                            } while (it3.hasNext());
                            classList = arrayList;
                        }
                    }
                }
                java.util.List sortedByDescending = CollectionsKt.sortedWith(classList, new w2.D_2(1));
                java.lang.Iterable<java.nio.charset.Charset> iterableCharsets = charsetConfig.a;
                ArrayList arrayList2 = new ArrayList();
                // Keeps only the charsets from list a that have no entry in the weight map, so a
                // charset listed in both places appears once, with its weight.
                for (Object obj2 : iterableCharsets) {
                    java.nio.charset.Charset charset = (java.nio.charset.Charset) obj2;
                    if (!charsetConfig.b.containsKey(charset)) {
                        arrayList2.add(obj2);
                    }
                }
                java.util.List sortedBy = CollectionsKt.sortedWith(arrayList2, new w2.D_2(0));
                // Unweighted charsets first, then weighted ones with a ";q=" suffix, comma separated.
                StringBuilder sb = new StringBuilder();
                java.util.Iterator it4 = sortedBy.iterator();
                while (it4.hasNext()) {
                    java.nio.charset.Charset charset2 = (java.nio.charset.Charset) it4.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(o0.c_2.v(charset2));
                }
                Iterator it5 = sortedByDescending.iterator();
                while (it5.hasNext()) {
                    kotlin.Pair statusMessage = (kotlin.Pair) it5.next();
                    java.nio.charset.Charset charset3 = (java.nio.charset.Charset) statusMessage.getFirst();
                    float floatValue = ((java.lang.Number) statusMessage.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // The weight must lie between 0 and 1 inclusive, or IllegalStateException is
                    // thrown; a NaN weight also fails, because both comparisons are false.
                    boolean z2 = 0.0d <= floatValue;
                    if (z2) {
                        z2 = floatValue <= 1.0d;
                    }
                    if (!z2) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The weight is scaled by 100, passed to j3.a_2.f0 and divided by 100.0, so
                    // the suffix is always printed in Java double form with a decimal point, for
                    // example 1.0 for a whole value.
                    double round = j3.a_2.f0(100 * floatValue) / 100.0d;
                    sb.append(o0.c_2.v(charset3) + ";q=" + round);
                }
                // With no charsets at all, the string falls back to o0.c_2.v of charset c alone,
                // without a weight.
                if (sb.length() == 0) {
                    sb.append(o0.c_2.v(charsetConfig.c));
                }
                java.lang.String out = sb.toString();
                Intrinsics.checkNotNullExpressionValue(out, "toString(...)");
                // Chooses the charset handed to w2.B_2: first the head of the sorted unweighted
                // list, then the charset of the first weighted pair, then Charsets.UTF_8. Each null
                // result from CollectionsKt.firstOrNull moves on to the next fallback.
                java.nio.charset.Charset charset4 = (java.nio.charset.Charset) CollectionsKt.firstOrNull(sortedBy);
                if (charset4 == null) {
                    kotlin.Pair statusMessage2 = (kotlin.Pair) CollectionsKt.firstOrNull(sortedByDescending);
                    charset4 = statusMessage2 != null ? (java.nio.charset.Charset) statusMessage2.getFirst() : null;
                    if (charset4 == null) {
                        charset4 = Charsets.UTF_8;
                    }
                }
                // The built string and the chosen charset go under w2.a_2.h, while charset c alone
                // goes to w2.C_2 under x2.g_2.g.
                createClientPlugin5.a(w2.a_2.h, new w2.B_2(out, charset4, null));
                w2.C_2 acceptCharsetHandler = new w2.C_2(charsetConfig.c, null);
                createClientPlugin5.a(x2.g_2.g, acceptCharsetHandler);
                return unitResult;
            case 20:
                x2.b_2 createClientPlugin6 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin6, "$this$createClientPlugin");
                ((w2.F) createClientPlugin6.b).getClass();
                // Kinds 20 and 21 both pass the receiver itself to a UserDataHandler; they differ
                // only in the last constructor argument and in the key.
                createClientPlugin6.a(x2.g_2.e, new UserDataHandler(createClientPlugin6, null, 6));
                return unitResult;
            case 21:
                x2.b_2 createClientPlugin7 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin7, "$this$createClientPlugin");
                createClientPlugin7.a(w2.a_2.j, new UserDataHandler(createClientPlugin7, null, 7));
                return unitResult;
            case 22:
                x2.b_2 createClientPlugin8 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin8, "$this$createClientPlugin");
                w2.P_2 retryConfig = (w2.P_2) createClientPlugin8.b;
                kotlin.jvm.functions.Function3 function3 = retryConfig.a;
                // Retry settings a, b and c must be set before this block runs; each missing one
                // throws UninitializedPropertyAccessException naming that property. Fields d, e
                // and f are passed on without a null check.
                if (function3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                kotlin.jvm.functions.Function3 function32 = retryConfig.b;
                if (function32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                w2.L_2 delayMillis = retryConfig.c;
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                w2.O_2 retryDelay = retryConfig.e;
                createClientPlugin8.a(x2.g_2.e, new w2.S_2(function3, function32, retryConfig.f, delayMillis, retryConfig.d, createClientPlugin8, retryDelay, null));
                return unitResult;
            default:
                x2.b_2 createClientPlugin9 = (x2.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin9, "$this$createClientPlugin");
                w2.e0_2 timeoutConfig = (w2.e0_2) createClientPlugin9.b;
                // The three boxed Long values may each be null and go unchecked into w2.k_2 under
                // x2.g_2.e. This default branch serves every kind from 23 upward and every
                // negative kind.
                java.lang.Long requestTimeout = timeoutConfig.a;
                java.lang.Long socketTimeout = timeoutConfig.b;
                java.lang.Long connectTimeout = timeoutConfig.c;
                createClientPlugin9.a(x2.g_2.e, new w2.k_2(requestTimeout, socketTimeout, connectTimeout, null));
                return unitResult;
        }
    }
}
