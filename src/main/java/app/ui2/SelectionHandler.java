/*
 * Callback that routes a selected value into three shared state holders the creator passes in.
 * Kind 0 takes a url and stores it in urlState or nameState, depending on the marker held in
 * typeState. Every other kind records a ClassworkFilter as the type, clears the url, and fills the
 * name from the filter only when the name is still empty.
 */
package app.ui2;

import app.util.StringUtils;
import com.garrivio.app.data.classwork.ClassworkFilter;
import app.runtime.BooleanState;
import app.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final BooleanState nameState;
    public final BooleanState typeState;
    public final BooleanState urlState;

    public SelectionHandler(BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, int i) {
        this.kind = i;
        this.typeState = booleanState;
        this.urlState = booleanState2;
        this.nameState = booleanState3;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                // The url goes to urlState only when typeState holds exactly "f4"; any other value
                // sends it to nameState instead.
                if (Intrinsics.areEqual((String) this.typeState.getValue(), "f4")) {
                    this.urlState.setValue(str);
                } else {
                    this.nameState.setValue(str);
                }
                Unit unitResult = Unit.INSTANCE;
                return unitResult;
            default:
                ClassworkFilter classworkFilter = (ClassworkFilter) obj;
                Intrinsics.checkNotNullParameter(classworkFilter, "it");
                this.typeState.setValue(classworkFilter);
                // The url is reset on every filter change, so a url picked under an earlier
                // selection does not remain set.
                this.urlState.setValue(null);
                BooleanState booleanState = this.nameState;
                // A null or blank name is replaced with the filter's name before its last '.';
                // a name already present is left as it is.
                if (StringUtils.isNullOrBlank((String) booleanState.getValue())) {
                    booleanState.setValue(StringsKt.substringBeforeLast(classworkFilter.name, '.', classworkFilter.name));
                }
                Unit unitResult2 = Unit.INSTANCE;
                return unitResult2;
        }
    }
}
