// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name bc.a_2): iterates its sequence once.
package bc;

import java.util.Iterator;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // Kotlin's version takes and clears its sequence in one atomic step; this stub reads and
        // clears it in two.
        kotlin.sequences.Sequence<Object> s = sequence;
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        sequence = null;
        return s.iterator();
    }
}
