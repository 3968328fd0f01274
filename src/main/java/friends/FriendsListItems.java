package friends;

import c1.t_2;

/** Static items of the friends list that FriendsUiKt does not hold: the load-more spinner at the end of the friends tab. */
public final class FriendsListItems {
    /** A progress indicator while the next page of friends loads. */
    public static final k1.e_2 loadMoreItem = new k1.e_2(-1468200311, new Item(), false);

    private FriendsListItems() {
    }

    static final class Item implements tb.f_2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                app.ui.components.BookComponentsKt.LoadingIndicator(null, composer, 0);
            } else {
                composer.V();
            }
            return eb.a0_2.a;
        }
    }
}
