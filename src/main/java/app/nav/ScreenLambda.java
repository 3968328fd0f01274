/*
 * One Function4 class stands in for several small functions, and the index field chooses which
 * body runs on each invoke. Indices 0 to 11 take an animation scope, a back-stack entry, a
 * composer and an Integer; they check these arguments and call one screen with the composer. Index
 * 12 draws a skeleton card for a lazy list item. Any other index builds an s0.r_2 from its four
 * arguments. The meaning of each argument depends on the index, so a caller passing other types
 * gets a ClassCastException.
 */
package app.nav;

import android.content.Context;

import c1.t_2;
import g7.i_2;
import app.animation.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.library.BookDetailScreens;
import app.orders.OrdersComposablesKt;
import app.boards.ui.BoardsScreensKt;
import app.ui.members.MembersScreenKt;
import app.ui.library.LibraryScreens;
import app.pass.PassScreenKt;
import app.sessions.SettingsScreenKt;
import app.ui.components.AppComponentsKt;
import app.site.SitePageScreens;
import util.StringFormatter;

public final class ScreenLambda implements Function4 {
    /**
     * The index is fixed at construction. ScreenRegistry wraps indices 0 through 11, each exactly
     * once.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every numbered case returns Unit.INSTANCE. Only the default branch returns the object it
        // builds.
        switch (index) {
            case 0:
                n_2 animationScope = (n_2) obj;
                i_2 navBackStackEntry = (i_2) obj2;
                t_2 composer = (t_2) obj3;
                // bindScreen receives the Integer and each argument paired with a label. These are
                // the same labels that cases 7 to 9 pass to checkNotNullParameter directly.
                StringFormatter.bindScreen((Integer) obj4, animationScope, "$this$composable", navBackStackEntry, "");
                app.library.BookDetailContent.LibraryRoute2(0, composer);
                return Unit.INSTANCE;
            case 1:
                n_2 animationScope2 = (n_2) obj;
                i_2 navBackStackEntry2 = (i_2) obj2;
                t_2 composer2 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope2, "$this$composable", navBackStackEntry2, "");
                BookDetailScreens.DownloadsScreen(0, composer2);
                return Unit.INSTANCE;
            case 2:
                n_2 animationScope3 = (n_2) obj;
                i_2 navBackStackEntry3 = (i_2) obj2;
                t_2 composer3 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope3, "$this$composable", navBackStackEntry3, "");
                OrdersComposablesKt.OrdersRoute(composer3, 0);
                return Unit.INSTANCE;
            case 3:
                n_2 animationScope4 = (n_2) obj;
                i_2 navBackStackEntry4 = (i_2) obj2;
                t_2 composer4 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope4, "$this$composable", navBackStackEntry4, "");
                BoardsScreensKt.BoardsRoute(0, composer4);
                return Unit.INSTANCE;
            case 4:
                n_2 animationScope5 = (n_2) obj;
                i_2 navBackStackEntry5 = (i_2) obj2;
                t_2 composer5 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope5, "$this$composable", navBackStackEntry5, "");
                MembersScreenKt.MembersRoute(0, (app.flow.Composer) composer5);
                return Unit.INSTANCE;
            case 5:
                n_2 animationScope6 = (n_2) obj;
                i_2 navBackStackEntry6 = (i_2) obj2;
                t_2 composer6 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope6, "$this$composable", navBackStackEntry6, "");
                LibraryScreens.SavedScreen(0, composer6);
                return Unit.INSTANCE;
            case 6:
                n_2 animationScope7 = (n_2) obj;
                i_2 navBackStackEntry7 = (i_2) obj2;
                t_2 composer7 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope7, "$this$composable", navBackStackEntry7, "");
                PassScreenKt.PassRoute(0, composer7);
                return Unit.INSTANCE;
            case 7:
                n_2 animationScope8 = (n_2) obj;
                i_2 navBackStackEntry8 = (i_2) obj2;
                t_2 composer8 = (t_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animationScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "");
                SitePageScreens.PublishRoute(composer8, 0); // "publish" (ProfileScreens.ProfileRoute(null) in the decompiled names)
                return Unit.INSTANCE;
            case 8:
                n_2 animationScope9 = (n_2) obj;
                i_2 navBackStackEntry9 = (i_2) obj2;
                t_2 composer9 = (t_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animationScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "");
                SitePageScreens.StudioRoute(composer9, 0); // "studio" (WorkScreens.WorkRoute(null))
                return Unit.INSTANCE;
            case 9:
                n_2 animationScope10 = (n_2) obj;
                i_2 navBackStackEntry10 = (i_2) obj2;
                t_2 composer10 = (t_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animationScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "");
                SitePageScreens.AdminRoute(composer10, 0); // "admin" (HistoryScreens.HistoryRoute(null))
                return Unit.INSTANCE;
            case 10:
                n_2 animationScope11 = (n_2) obj;
                i_2 navBackStackEntry11 = (i_2) obj2;
                t_2 composer11 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope11, "$this$composable", navBackStackEntry11, "");
                SettingsScreenKt.SettingsScreen(0, composer11);
                return Unit.INSTANCE;
            case 11:
                n_2 animationScope12 = (n_2) obj;
                i_2 navBackStackEntry12 = (i_2) obj2;
                t_2 composer12 = (t_2) obj3;
                StringFormatter.bindScreen((Integer) obj4, animationScope12, "$this$composable", navBackStackEntry12, "");
                SettingsScreenKt.LanguageRoute(0, composer12);
                return Unit.INSTANCE;
            case 12:
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                ((Integer) obj2).getClass();
                t_2 composer13 = (t_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Both flag tests come from intValue: bit 1, and whether masking with 129 differs
                // from 128. For intValue 128 the second test is false; for 0 or 129 it is true.
                // When composer.S returns false, V runs and no card is drawn.
                if (composer13.S(intValue & 1, (intValue & 129) != 128)) {
                    AppComponentsKt.SkeletonCard(0.0f, null, composer13, 0);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 12 ends up here. An index such as 13 therefore builds an
            // s0.r_2 instead of showing a screen.
            default:
                ib.h_2 coroutineScopeOwner = (ib.h_2) obj;
                Context context = (Context) obj2;
                return new s0.r_2(coroutineScopeOwner, context, (s0.t_2) obj3, (i3.b_2) obj4);
        }
    }
}
