// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver (readable alias layout.ButtonScope); headless.Scope.ANY is the one value.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
