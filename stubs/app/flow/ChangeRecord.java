// Stand-in for a recorded composition change (headless; no members used).
package app.flow;

public interface ChangeRecord {
}
