// Stand-in for a back stack entry's saved state holder (readable name app.navstate.EntryState).
package app.navstate;

public interface EntryState {
    Object save();
}
