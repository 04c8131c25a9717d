/*
 * Writes one edited value into the lesson editor's state, with kind naming the target field: 0
 * title, 1 description, 2 duration, 3 freePreview and any other value published. Text inputs pass
 * through Strings.take before storing, with limits 160, 500 and 3, and duration input first loses
 * every non-digit character.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes an edited value into one of the lesson editor's fields; kind picks the field.
public final class StateSetter implements functions.Lambda1 {
    public final int kind;
    public final LessonEditorViewModel state;

    public StateSetter(LessonEditorViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LessonEditorViewModel editor = this.state;
        switch (this.kind) {
            case 0:
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "it");
                editor.title.setValue(StringsKt.take(title, 160));
                break;
            case 1:
                String description = (String) obj;
                Intrinsics.checkNotNullParameter(description, "it");
                editor.description.setValue(StringsKt.take(description, 500));
                break;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Filters character by character with Character.isDigit; for example, "4 5m"
                // becomes "45" before the length limit is applied.
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                editor.duration.setValue(StringsKt.take(digits, 3));
                break;
            case 3:
                ((Boolean) obj).getClass();
                editor.freePreview.setValue((Boolean) obj);
                break;
            default:
                ((Boolean) obj).getClass();
                editor.published.setValue((Boolean) obj);
                break;
        }
        return unit;
    }
}
