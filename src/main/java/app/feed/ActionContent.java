/*
 * Implements the two-argument g of tb.e_2 as one switch on a kind fixed at construction, so a
 * single class serves many small callbacks. Most kinds take a composer and an Integer of flags,
 * then either draw one icon or one translated text, or call V when the composer's S test on those
 * flags fails. Kinds 6 and 11 turn an index and an item into a list key, kind 7 joins strings and
 * kind 8 combines coroutine context elements. Kind 12 always throws, and every value outside 0 to
 * 28 falls to the library route.
 */
package app.feed;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.StoryGroup;

import app.auth.PostStateTransform;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import y.z1_2;
import y0.f9_2;
import y0.m2;

/**
 * Shared lambda for small composable bodies, list key functions and coroutine context folding,
 * selected by {@code kind}.
 */
public final class ActionContent implements tb.e_2 {

    /**
     * Set once by either constructor and read on every call of g. It decides how arg0 and arg1 are
     * cast, so a caller must pass arguments that match its kind or a ClassCastException follows.
     */
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int kind = this.kind;
        // Read before the switch for every kind, though only kinds 0, 1, 14 and 27 use it as the
        // base of their modifier.
        q1.o_2 companion = q1.o_2.b;
        switch (kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                // Flag test shared by the composer cases: S gets the low bit and whether the two
                // low bits equal 2. Flags 2 give 0 and false, while flags 3 give 1 and true. When
                // S returns false, only V runs and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The colour argument is field s of what the composer's j returns for
                    // y0.d1_2.a, so it follows that lookup at draw time and is not fixed here.
                    m2.b(x7.a_2.t(), null, z1_2.l(companion, 19), ((y0.c1_2) composer.j(y0.d1_2.a)).s, composer, 432, 0);
                    // Every path of every composer kind returns this same eb.a0_2.a, so a caller
                    // cannot tell from the result whether anything was drawn.
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 1: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Rounded.Reply icon, built once and cached
                    d2.f_2 replyIcon = w0.d_2.f;
                    // The built icon is kept in the static field w0.d_2.f, so the path below runs
                    // only on the first kind-1 draw and later draws reuse the same instance.
                    if (replyIcon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = d2.i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.w(10.0f, 9.0f);
                        path.B(7.41f);
                        path.p(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.u(3.7f, 11.29f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(4.59f, 4.59f);
                        path.p(0.63f, 0.63f, 1.71f, 0.19f, 1.71f, -0.7f);
                        path.B(14.9f);
                        path.p(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                        path.p(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        replyIcon = builder.b();
                        w0.d_2.f = replyIcon;
                    }
                    d2.f_2 icon = replyIcon;
                    // Base modifier made from the shared companion and 20. The direction transform
                    // is chained onto it by x1.b0_2.o in the draw call below.
                    q1.r_2 modifier = z1_2.l(companion, 20);
                    // The icon is mirrored in right-to-left layouts
                    boolean rtl = composer.j(r2.h1_2.n) == n3.m.Rtl;
                    // A new PostStateTransform(3, rtl) is made only when g(rtl) is true or the
                    // slot read by P holds c1.o_2.a. l0 stores any new one, so while the direction
                    // stays the same, later calls get the same transform instance back.
                    boolean changed = composer.g(rtl);
                    Object transform = composer.P();
                    if (changed || transform == c1.o_2.a) {
                        transform = new PostStateTransform(3, rtl);
                        composer.l0(transform);
                    }
                    m2.b(icon, null, x1.b0_2.o(modifier, (tb.c_2) transform), ((y0.c1_2) composer.j(y0.d1_2.a)).s, composer, 48, 0);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 2: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Translated with an empty argument array, so no values are passed in to fill
                    // the text. Kinds 3 to 5 follow the same pattern with other texts.
                    f9_2.b(Translations.translate("Delete post?", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 3: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f9_2.b(Translations.translate("This post, its comments and reactions will be gone for good.", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 4: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f9_2.b(Translations.translate("You won't see each other's posts or stories, and you can't message each other. They won't be told.", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 5: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f9_2.b(Translations.translate("Say something about this…", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 6: {
                ((Integer) arg0).intValue();
                StoryGroup g = (StoryGroup) arg1;
                ub.j_2.f(g, "g");
                // The key is the group member's id, so two groups with the same member produce
                // equal keys.
                return g.member.id;
            }

            case 7: {
                String acc = (String) arg0;
                ib.f_2 element = (ib.f_2) arg1;
                ub.j_2.f(acc, "acc");
                ub.j_2.f(element, "element");
                // Folds strings left to right. From an empty accumulator, elements A and then B
                // give "A" and then "A, B". The separator is added only once the accumulator is
                // non-empty.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }

            case 8: {
                ib.h_2 acc = (ib.h_2) arg0;
                ib.f_2 element = (ib.f_2) arg1;
                kotlin.coroutines.CoroutineContext result = element;
                ub.j_2.f(acc, "acc");
                ub.j_2.f(result, "element");
                // N is called with the element's key. If that yields the empty context ib.i_2.h,
                // result is still the element itself and is returned alone.
                ib.h_2 left = acc.N(element.getKey());
                ib.i_2 empty = ib.i_2.h;
                if (left != empty) {
                    // Keep the interceptor element outermost in the combined context
                    Object interceptorKey = ib.d_2.h;
                    // Worked outcomes: with no entry under ib.d_2.h, the result pairs the element
                    // with left. If N on that key leaves empty, the entry is paired with the
                    // element. Otherwise the entry wraps the element paired with left2.
                    ib.e_2 continuation = (ib.e_2) left.f(interceptorKey);
                    if (continuation == null) {
                        result = new ib.b_2(element, left);
                    } else {
                        ib.h_2 left2 = left.N(interceptorKey);
                        if (left2 == empty) {
                            result = new ib.b_2(continuation, element);
                        } else {
                            result = new ib.b_2(continuation, new ib.b_2(element, left2));
                        }
                    }
                }
                return result;
            }

            case 9: {
                c1.t_2 composer = (c1.t_2) arg0;
                ((Integer) arg1).intValue();
                // Kinds 9, 10 and 28 and the default case ignore the incoming flags and pass
                // c1.u_2.I(1) instead.
                library.BookDetailContent.AudiobooksRoute(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }

            case 10: {
                c1.t_2 composer = (c1.t_2) arg0;
                ((Integer) arg1).intValue();
                library.BookDetailContent.AuthorLoadingPlaceholder(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }

            case 11: {
                ((Integer) arg0).intValue();
                AudioTrack tr = (AudioTrack) arg1;
                ub.j_2.f(tr, "tr");
                // The key comes from a5.f_2.m applied to the prefix "track-" and the track id, not
                // from the index.
                return a5.f_2.m("track-", tr.id);
            }

            case 12: {
                // An ActionContent built with kind 12 throws IllegalStateException on its first
                // call and never draws.
                throw new IllegalStateException("kind 12: see ActionContentLibrary");
            }

            case 13: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 13, 18 and 26 are identical, as are 15 and 22, and 16 and 23. Changing
                    // one of a pair leaves its twin as it was.
                    m2.b(w0.h_2.g(), Translations.translate("Search", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 14: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 14 and 27 differ only in where the icon comes from. Both build their
                    // modifier with z1_2.l from the shared base and y0.u_2.b, and pass the same
                    // flag values.
                    m2.b(b8.g0_2.u(), null, z1_2.l(companion, y0.u_2.b), 0L, composer, 48, 8);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 15: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.d_2.b(), Translations.translate("Pause", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 16: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.b_2.g(), Translations.translate("Resume", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 17: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Rounded.DeleteOutline icon, built once and cached
                    d2.f_2 deleteIcon = y8.g_2.l;
                    // Kept in the static y8.g_2.l. While that is null the path below is built, and
                    // the result is stored for every later kind-17 draw.
                    if (deleteIcon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = d2.i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = q9.l_2.e(6.0f, 19.0f);
                        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(8.0f);
                        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(18.0f, 9.0f);
                        path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.u(8.0f, 7.0f);
                        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.C(10.0f);
                        path.n();
                        path.w(9.0f, 9.0f);
                        path.t(6.0f);
                        path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.C(8.0f);
                        path.p(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.u(9.0f, 19.0f);
                        path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.C(-8.0f);
                        path.p(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n();
                        path.w(15.5f, 4.0f);
                        path.v(-0.71f, -0.71f);
                        path.p(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.u(9.91f, 3.0f);
                        path.p(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.u(8.5f, 4.0f);
                        path.u(6.0f, 4.0f);
                        path.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.y(0.45f, 1.0f, 1.0f, 1.0f);
                        path.t(12.0f);
                        path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.y(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.t(-2.5f);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        deleteIcon = builder.b();
                        y8.g_2.l = deleteIcon;
                    }
                    // Kind 25 shows the same text with x7.a_2.u() and a colour from the composer,
                    // while this draw passes 0L as the colour argument.
                    m2.b(deleteIcon, Translations.translate("Remove from this phone", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 18: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.h_2.g(), Translations.translate("Search", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 19: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                // Kinds 19 and 20 emit nothing on either branch. They only call V when S returns
                // false, then return a0_2.a.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return eb.a0_2.a;
            }

            case 20: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return eb.a0_2.a;
            }

            case 21: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.b_2.g(), Translations.translate("Play from this phone", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 22: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.d_2.b(), Translations.translate("Pause", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 23: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.b_2.g(), Translations.translate("Resume", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 24: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.j_2.e(), Translations.translate("Try again", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 25: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(x7.a_2.u(), Translations.translate("Remove from this phone", new eb.j_2[0], composer), null, ((y0.c1_2) composer.j(y0.d1_2.a)).s, composer, 0, 4);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 26: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(w0.h_2.g(), Translations.translate("Search", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 27: {
                c1.t_2 composer = (c1.t_2) arg0;
                int intValue = ((Integer) arg1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m2.b(y8.g_2.z(), null, z1_2.l(companion, y0.u_2.b), 0L, composer, 48, 8);
                    return eb.a0_2.a;
                }
                composer.V();
                return eb.a0_2.a;
            }

            case 28: {
                c1.t_2 composer = (c1.t_2) arg0;
                ((Integer) arg1).intValue();
                BookDetailScreens.DownloadsScreen(c1.u_2.I(1), composer);
                return eb.a0_2.a;
            }

            default: {
                c1.t_2 composer = (c1.t_2) arg0;
                ((Integer) arg1).intValue();
                // Covers every kind above 28 and any negative kind. The composer is cast to
                // app.flow.Composer, so a composer of another type throws ClassCastException here.
                BookDetailScreens.LibraryRoute(c1.u_2.I(1), (app.flow.Composer) composer);
                return eb.a0_2.a;
            }
        }
    }

    /**
     * The first int is discarded and only the second sets kind, so new ActionContent(7, 2) behaves
     * like new ActionContent(2).
     */
    public ActionContent(int ignored, int kind) {
        this.kind = kind;
    }
}
