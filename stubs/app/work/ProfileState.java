// Stand-in for the holder of the current drag scope in Compose foundation's draggables (alias app.work.ProfileState):
// value is the scope the drag block runs in, read when the block starts.
package app.work;

public interface ProfileState {
    Object getValue();
}
