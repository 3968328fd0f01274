// Stand-in for a saved-state registry entry (readable name app.state.StateHolder): its saver, when one is set.
package app.state;

public class StateHolder {
    public app.work.Saver saver;
}
