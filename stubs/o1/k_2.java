// Stand-in for the Compose runtime's SnapshotIdSet (obfuscated o1.k_2; headless: the served runtime keeps the real one):
// the set of snapshot ids a new snapshot treats as invalid.
package o1;

public class k_2 {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();
}
