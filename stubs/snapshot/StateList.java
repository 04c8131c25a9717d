/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList: an interface
 * of the one state list (V.u_2), which the callers read under this name.
 */
package snapshot;

public interface StateList extends java.util.List<Object> {
}
