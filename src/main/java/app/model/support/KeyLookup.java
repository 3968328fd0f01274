package app.model.support;

import app.reactions.Reaction;

import java.util.Iterator;

public final class KeyLookup {
    // Returns the entry whose key equals the given one, or null if none does.
    public static Reaction findByKey(String kind) {
        Object entry;
        Iterator arrayIterator = java.util.Arrays.asList(Reaction.values()).iterator();
        while (true) {
            if (!arrayIterator.hasNext()) {
                entry = null;
                break;
            }
            entry = arrayIterator.next();
            if (((Reaction) entry).name().equalsIgnoreCase(kind)) {
                break;
            }
        }
        return (Reaction) entry;
    }
}
