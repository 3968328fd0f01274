// Stand-in for Compose's Snapshot handed to an apply observer (headless; no members used).
package snapshot;

public interface ObserverToken {
}
