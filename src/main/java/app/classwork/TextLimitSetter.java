/*
 * Change handler of a text field: stores the typed text in the state it was built with, cut to the field's limit where
 * the field has one. kind names the field: 0 the class name and 1 its description (PairingFieldsContent mode 1, the
 * same limits as mode 0's FieldInputHandler 20 and 21: 100 and 2000 characters), 11 the weekly star's reason
 * (ContentLambda6) and 14 the certificate code (PairingFieldsContent mode 2; the check step trims and upper-cases it),
 * which are stored as typed.
 */
package app.classwork;

import kotlin.Unit;

public final class TextLimitSetter implements g3.c_2 {
    public final L.b0_2 state;
    public final int kind;

    public TextLimitSetter(L.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                state.setValue(text.length() > 100 ? text.substring(0, 100) : text);
                break;
            case 1:
                state.setValue(text.length() > 2000 ? text.substring(0, 2000) : text);
                break;
            default:
                state.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
