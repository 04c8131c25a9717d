/*
 * Builds a lookup from AssignmentType ordinal to a switch case number: ordinal 0 maps to 1,
 * ordinal 2 to 2, and every other ordinal stays 0.
 */
package app.classwork;

import app.common.AssignmentType;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$app$common$AssignmentType;

    static {
        int[] mapping = new int[AssignmentType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$common$AssignmentType = mapping;
    }
}
