/*
 * Compares two objects by one field, chosen by kind: the h value of an eb.j_2, Entry.value,
 * Message.createdAt, StoryGroup.allSeen, ReadPage.pageNumber, or DeviceSession.current. Each case
 * passes the two field values to k8.f_2.R. Each object must match the type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.auth;

import app.data.Entry;

import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.Message;
import com.dallelio.app.core.model.ReadPage;
import com.dallelio.app.core.model.StoryGroup;

import java.util.Comparator;

/** Comparators for list sorting; the device session order is descending. */
public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // h is cast to Integer, so pairs whose h holds another type fail.
                return k8.f_2.R((Integer) ((eb.j_2) a).h, (Integer) ((eb.j_2) b).h);
            case 1:
                return k8.f_2.R(((Entry) a).value, ((Entry) b).value);
            case 2:
                return k8.f_2.R(((Message) a).createdAt, ((Message) b).createdAt);
            case 3:
                return k8.f_2.R(((StoryGroup) a).allSeen, ((StoryGroup) b).allSeen);
            case 4:
                return k8.f_2.R(((ReadPage) a).pageNumber, ((ReadPage) b).pageNumber);
            default:
                // Any kind above 4 lands here, and b's field is passed before a's, the reverse of
                // every other case.
                return k8.f_2.R(((DeviceSession) b).current, ((DeviceSession) a).current);
        }
    }
}
