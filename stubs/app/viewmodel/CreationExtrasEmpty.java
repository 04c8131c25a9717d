/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
 * app.viewmodel.CreationExtrasEmpty.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
