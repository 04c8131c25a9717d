/*
 * Routes one callback value into a shared state holder, with caseIndex choosing how the value is
 * shaped first. Most text cases store StringsKt.take's result with a per-case number (200, 500, 4000,
 * 5000, 10000 or 20000). Cases 5 and 8 store StringsKt.trim's result as a string, and cases 4, 13 and
 * the default store the text as given. Case 6 stores a Uri, and case 12 returns an A.w_2 tied to
 * the state instead of writing to it.
 */
package app.classwork;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestionSubmitFlow implements g3.c_2 {
    public final L.b0_2 state;
    public final int caseIndex;

    public QuestionSubmitFlow(L.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        String it;
        switch (caseIndex) {
            case 0:
            case 2:
            case 9:
                String it2 = (String) obj;
                // Every text case passes the incoming value to Intrinsics.checkNotNullParameter with the name it before
                // using it; case 6 makes no such call before storing its Uri.
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(StringsKt.take((String) it2, 200));
                return Unit.INSTANCE;
            case 1:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String truncated = StringsKt.take((String) it3, 10000);
                state.setValue(truncated);
                return Unit.INSTANCE;
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.take(text, 4000));
                return Unit.INSTANCE;
            }
            case 5:
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(StringsKt.take(text, 5000));
                return Unit.INSTANCE;
            }
            case 4:
            case 13:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                Uri it5 = (Uri) obj;
                state.setValue(it5);
                return Unit.INSTANCE;
            case 7: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                String truncated7 = StringsKt.take((String) it7, 20000);
                state.setValue(truncated7);
                return Unit.INSTANCE;
            }
            case 11:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(StringsKt.take((String) it6, 500));
                return Unit.INSTANCE;
            case 12:
                // Case 12 receives an L.I_2 rather than a string and, unlike every other case,
                // returns a new A.w_2 built from 8 and the state instead of Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                return new A.w_2(8, this.state);

            // Unlisted indexes, such as 14, fall through to storing the raw string exactly like
            // cases 4 and 13.
            default:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
