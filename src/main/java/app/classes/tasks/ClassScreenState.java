/*
 * The class list state as the class page receives it (AppNavGraph hands it the PairingViewModel).
 */
package app.classes.tasks;

public interface ClassScreenState {
}
