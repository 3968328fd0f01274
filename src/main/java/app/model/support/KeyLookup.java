package app.model.support;

import eb.r_2;

public final class KeyLookup {
    // Returns the entry whose key equals the given one, or null if none does.
    public static Audience findByKey(String kind) {
        Object entry;
        lb.b_2 enumEntries = Audience.ENTRIES;
        enumEntries.getClass();
        r_2 arrayIterator = new r_2(4, enumEntries);
        while (true) {
            if (!arrayIterator.hasNext()) {
                entry = null;
                break;
            }
            entry = arrayIterator.next();
            if (((Audience) entry).kind.equals(kind)) {
                break;
            }
        }
        return (Audience) entry;
    }
}
