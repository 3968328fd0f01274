/*
 * Holds three fixed items for the posts list. Each is built once as a static, and they share one
 * Item class whose kind picks the body: 0 draws four skeleton rows, 1 the translated empty note
 * with its explanation, and any other kind a loading indicator.
 */
package posts;

import app.i18n.Translations;

import c1.t_2;

/** Static items of the posts list (by day): loading rows, the empty note and the load-more spinner. */
public final class PostsListItems {
    /**
     * These statics are created when the class loads and then reused, so each list gets the same
     * three content objects.
     */
    public static final k1.e_2 loadingItem = new k1.e_2(1290543306, new Item(0), false);
    public static final k1.e_2 emptyItem = new k1.e_2(-1086290823, new Item(1), false);
    public static final k1.e_2 loadMoreItem = new k1.e_2(392175760, new Item(2), false);

    private PostsListItems() {
    }

    static final class Item implements tb.f_2 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // Among the three statics, only loadMoreItem, with kind 2, reaches the default
                // branch.
                switch (kind) {
                    case 0:
                        app.ui.components.AppComponentsKt.SkeletonRows(4, 48, null, composer, 54, 4);
                        break;
                    case 1:
                        app.ui.components.StatusViews.EmptyState(w0.b_2.d(), Translations.translate("No posts yet", new Object[0], composer),
                                Translations.translate("Posts will show here, grouped by the day they were written.", new Object[0], composer),
                                null, null, composer, 0, 24);
                        break;
                    default:
                        app.ui.components.BookComponentsKt.LoadingIndicator(null, composer, 0);
                        break;
                }
            } else {
                // Taken when composer.S returns false, so no item body is drawn.
                composer.V();
            }
            return eb.a0_2.a;
        }
    }
}
