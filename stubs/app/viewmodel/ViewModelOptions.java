/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name
 * app.viewmodel.ViewModelOptions; the same thing as q1.c_2.
 */
package app.viewmodel;

public interface ViewModelOptions extends q1.c_2 {
}
