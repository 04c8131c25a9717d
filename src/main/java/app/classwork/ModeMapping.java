/*
 * Builds a table sized to the number of AssignmentMode constants. For each of the first five
 * ordinals it stores the position plus one, so ordinal 2 maps to 3; any later position keeps
 * Java's default of 0.
 */
package app.classwork;

import app.modes.AssignmentMode;

public abstract class ModeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AssignmentMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
