package search;

import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.Show;

/** Key functions of the search and sessions lists, by kind: 0 podcast (show) id, 1 device session id. */
public final class EntryKeys implements tb.c_2 {
    public final int kind;

    public EntryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 0:
                return "p-" + ((Show) item).id;
            case 1:
                return ((DeviceSession) item).id;
            default:
                return item;
        }
    }
}
