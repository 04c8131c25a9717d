/*
 * Builds a lookup array with one zero-filled slot per SubmissionStatus value; slot 1 alone is set
 * to 1, and any NoSuchFieldError is ignored.
 */
package app.classwork;

import app.model.SubmissionStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$model$SubmissionStatus;

    static {
        int[] mapping = new int[SubmissionStatus.values().length];
        try {
            SubmissionStatus.Companion companion = SubmissionStatus.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$SubmissionStatus = mapping;
    }
}
