/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name q1.c_2.
 */
package q1;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
