/*
 * Acts as a shared two-argument body whose behaviour is picked by index. Most cases draw one icon
 * or one translated text under the composer's skip check. Several call a route or placeholder
 * screen with c1.u_2.I(1). A few cases take non-composer arguments and return a value instead of
 * the unit result. Case 5 walks a table of child registries, copies their non-empty maps into the
 * holder's map, and returns null when nothing remains. Both constructors store only the index.
 */
package app.conversation;

import java.util.Map;

import app.orders.OrdersComposablesKt;
import app.pass.PassScreenKt;
import app.player.PlayerSheetKt;
import app.podcast.ui.PodcastScreensKt;
import app.profile.ProfileScreen;

import n.h0_2;

import s.v1_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;

public final class ToolbarContent implements tb.e_2 {
    public final int index;

    public ToolbarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Cases 0 to 28 are matched exactly; 29 and above, and negative values, draw the default
        // icon.
        switch (this.index) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Here the skip test is (changed & 3) != 2. With changed = 2 it is false and V
                // runs; with 0, 1 or 3 it is true and the icon is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 4 serve the message search and new-message bars: a "Clear" icon,
                    // the "Search messages" hint, an icon, the recipient hint, and the same icon
                    // again.
                    m2.b(c8.v_2.u(), app.i18n.Translations.translate("Clear", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(app.i18n.Translations.translate("Search messages", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This passes no description and a flag of 48, whereas case 0 passes a
                    // translated description and a flag of 0.
                    m2.b(w0.h_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(app.i18n.Translations.translate("To: a name or @handle", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(w0.h_2.g(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 5: {
                // Here obj and obj2 are a scope and a holder rather than a composer and flags.
                // Index 5 must be invoked only with those types, or the casts throw.
                n1.b_2 scope = (n1.b_2) obj;
                n1.d_2 holder = (n1.d_2) obj2;
                Map savedValues = holder.h;
                h0_2 registries = holder.i;
                Object[] keys = registries.b;
                Object[] children = registries.c;
                long[] metadata = registries.a;
                // Metadata is read in 8-byte words, one byte per slot, and lastGroup is the index
                // of the last word scanned. A metadata array of length 0 or 1 gives a negative
                // value and skips the loop entirely.
                int lastGroup = metadata.length - 2;
                // Stores the saved values of every child registry, dropping the empty ones
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped as a whole when this bit expression equals the mask
                        // constant; otherwise its slots are walked one by one.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For any group before lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // scanned. At group == lastGroup the complement of 0 is -1 and the
                            // shift gives 1, so 7 slots are scanned. Example: 3 metadata words
                            // give lastGroup 1, which scans 8 slots and then 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A slot is read only when its low byte is below 128; other byte
                                // values are passed over.
                                if ((word & 255) < 128) {
                                    // The position is group times 8 plus slot, so group 1, slot 3
                                    // gives 11. The same position indexes both keys and children.
                                    int position = (group << 3) + slot;
                                    Object key = keys[position];
                                    Map childValues = ((n1.e_2) children[position]).d();
                                    // Removing the key for an empty child map keeps savedValues
                                    // free of entries with nothing to save.
                                    if (childValues.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, childValues);
                                    }
                                }
                                // The shift brings the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A group shorter than 8 occurs only at lastGroup, so this ends the
                            // scan right after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                if (savedValues.isEmpty()) {
                    return null;
                }
                return savedValues;
            }
            case 6: {
                n1.b_2 scope = (n1.b_2) obj;
                // Index 6 ignores its scope and returns the second argument unchanged.
                return obj2;
            }
            case 7: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // Cases 7 to 9, 13, 15 to 18 and 20 use the flags value only to call getClass,
                // which throws for null. They always pass c1.u_2.I(1) to the screen they call.
                OrdersComposablesKt.OrdersRoute(composer, c1.u_2.I(1));
                return eb.a0_2.a;
            }
            case 8: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PassScreenKt.PassLoadingPlaceholder(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PassScreenKt.PassRoute(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 10: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 23 take their tint from the composer. Cases 11 and 12 use
                    // PlayerSheetKt.whiteColor.
                    m2.b(c8.v_2.u(), app.i18n.Translations.translate("Stop and close the player", new eb.j_2[0], composer), null, ((c1_2) composer.j(d1_2.a)).s, composer, 0, 4);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 11: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.f_2 icon = w0.h_2.d();
                    String description = app.i18n.Translations.translate("Close the player", new eb.j_2[0], composer);
                    long tint = PlayerSheetKt.whiteColor;
                    // This is the only icon here given a modifier, built with z1_2.l and 30.
                    m2.b(icon, description, z1_2.l(q1.o_2.b, 30), tint, composer, 3456, 0);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 12: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(y8.g_2.B(), app.i18n.Translations.translate("Chapters", new eb.j_2[0], composer), null, PlayerSheetKt.whiteColor, composer, 3072, 4);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 13: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PlayerSheetKt.playerScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 14: {
                ((Integer) obj).intValue();
                // The int argument is only unboxed, so the result comes from the entry alone.
                eb.p_2 entry = (eb.p_2) obj2;
                ub.j_2.f(entry, "c");
                return entry.h;
            }
            case 15: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PodcastScreensKt.skeletonEpisodes(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 16: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PodcastScreensKt.episodeSkeleton(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 17: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PodcastScreensKt.loadingSkeleton(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 18: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                PodcastScreensKt.loadingDetail(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 19: {
                n1.b_2 scope = (n1.b_2) obj;
                // The scope is cast but not used; the result depends only on obj2.
                return ((v1_2) obj2).a.h();
            }
            case 20: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreen.activityScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }
            case 21: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 21, 24, 26 and 28 each draw a single translated text and leave every
                    // other f9_2.b argument at its default.
                    f9_2.b(app.i18n.Translations.translate("Birthday", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 22: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(w0.d_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 23: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(c8.v_2.s(), null, null, ((c1_2) composer.j(d1_2.a)).w, composer, 48, 4);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 24: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(app.i18n.Translations.translate("Unfriend", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 25: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(w0.g_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 26: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(app.i18n.Translations.translate("Confirm", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 27: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(b8.g0_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 28: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(app.i18n.Translations.translate("Delete request", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m2.b(c8.v_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }

    /**
     * The first argument is discarded, so new ToolbarContent(x, 5) behaves like new
     * ToolbarContent(5) for any x.
     */
    public ToolbarContent(int unused, int index) {
        this.index = index;
    }
}
