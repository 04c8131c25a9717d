/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name
 * viewmodel.ViewModelOptions; the same thing as q1.c_2.
 */
package viewmodel;

public interface ViewModelOptions extends q1.c_2 {
}
