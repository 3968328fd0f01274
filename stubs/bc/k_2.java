// Stand-in for kotlin.sequences' SequencesKt helpers (obfuscated name bc.k_2): r0 = Iterator.asSequence(), t0 = Sequence.toList().
package bc;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static <T> Sequence<T> r0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> t0(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
