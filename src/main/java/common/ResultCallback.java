/*
 * The captureless callbacks that the compiled screens share under one class, told apart by the
 * variant they were built with (ReviewAction hands variant 11 to submitGrade as its onSuccess):
 * none captures anything, so each does nothing and returns Unit.
 */
package common;

import kotlin.Unit;

public final class ResultCallback implements g3.a_2<Object> {
    public final int variant;

    public ResultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
