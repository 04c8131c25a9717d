/*
 * Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the obfuscated name
 * C.x_2: new C.x_2(save, kind, restore), save a (SaverScope, value) -> saved function, restore a saved -> value
 * function; without functions it keeps the value as it is (AutoSaver).
 */
package C;

import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 implements Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public x_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(null, value);
    }

    @Override
    public Object restore(Object value) {
        return restore == null ? value : ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
