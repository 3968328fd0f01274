/*
 * Turns a selection event into an index stored in a shared counter. classId picks how the argument
 * is read: a library tab uses its ordinal, and every other id takes an integer from a Number.
 */
package app.library;

import app.flow.Counter;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class SelectionCallback implements tb.c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final Counter indexHolder;

    public SelectionCallback(Counter counter, int i) {
        this.classId = i;
        this.indexHolder = counter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LibraryTab libraryTab = (LibraryTab) obj;
                Intrinsics.checkNotNullParameter(libraryTab, "it");
                // The ordinal follows declaration order, so the third LibraryTab constant stores
                // 2, and reordering the enum changes the stored indexes.
                this.indexHolder.setIndex(libraryTab.ordinal());
                break;
            case 1:
                // intValue narrows any Number, so a Long 5 stores 5.
                this.indexHolder.setIndex(((Number) obj).intValue());
                break;
            default:
                this.indexHolder.setIndex(((Number) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    // ReaderContent takes the callback as a tb.c_2.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
