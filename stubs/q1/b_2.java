/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name q1.b_2: a view onto
 * real extras, so initializer blocks may cast their receiver to either name.
 */
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
