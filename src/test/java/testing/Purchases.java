package testing;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import site.SiteServer;

/**
 * What a payment that went through would give a member, set straight in the site's stand-in's store: its billing
 * never completes and no seeded member owns a book or holds a pass, so only a test makes an owner or a pass holder.
 */
public final class Purchases {
    private Purchases() {
    }

    /** The member with this e-mail address owns the book (by id). */
    @SuppressWarnings("unchecked")
    public static void own(SiteServer site, String email, String bookId) {
        change(site, email, "owned", (member, owned) -> ((Set<String>) owned.get(member)).add(bookId));
    }

    /** The member with this e-mail address holds a yearly Reader's Pass (with no end). */
    public static void pass(SiteServer site, String email) {
        change(site, email, "passPlan", (member, plan) -> plan.set(member, "YEARLY"));
    }

    private interface Change { void apply(Object member, Field field) throws ReflectiveOperationException; }

    /** Changes the member's field under the store's lock, as the stand-in's handlers do. */
    private static void change(SiteServer site, String email, String name, Change change) {
        try {
            Field storeField = SiteServer.class.getDeclaredField("store");
            storeField.setAccessible(true);
            Object store = storeField.get(site);
            Method byEmail = store.getClass().getDeclaredMethod("memberByEmail", String.class);
            byEmail.setAccessible(true);
            synchronized (store) {
                Object member = byEmail.invoke(store, email);
                Field field = member.getClass().getDeclaredField(name);
                field.setAccessible(true);
                change.apply(member, field);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
