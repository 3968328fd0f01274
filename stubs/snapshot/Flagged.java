// Stand-in for Compose's StateObjectImpl (headless): whether it was read in the given ways (flags).
package snapshot;

public interface Flagged {
    boolean hasFlag(int flag);
}
