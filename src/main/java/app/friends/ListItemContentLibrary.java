// Library case of app.friends.ListItemContent: page 1, the review rows of another app version (BookDetailScreens.ReviewCard
// with BookScreenCallbacks, which no version here has). No caller builds ListItemContent(.., 1) (SwitchLambda builds 0).
// Moved here unchanged; left out of the build.
package app.friends;

import app.accounts.AppUtils;
import app.i18n.LocalizedStrings;
import app.library.BookDetailScreens;
import app.library.BookScreenCallbacks;
import app.reactions.Reaction;
import app.model.support.KeyLookup;
import app.profile.PeopleActions;
import app.ui.components.AppComponentsKt;
import app.ui.components.Avatar;
import app.ui.screens.ClickAction;
import app.convert.r0_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Review;
import com.dallelio.app.core.model.StoryViewer;
import eb.a0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import q1.o_2;
import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.k0_2;
import y0.v9_2;
import y0.w9_2;

final class ListItemContentLibrary {
	/**
	 * Rows read by item index: each element is cast to Review, so the index passed to m must be
	 * within this list.
	 */
	public final java.util.List users = null;
	/**
	 * Passed unchanged to every ReviewCard as its BookScreenCallbacks.
	 */
	public final Object payload = null;

	/**
	 * Arguments are the item scope, the row index, the composer and the changed flags, in that
	 * order. The drawn branch and the skipped branch both return a0_2.a.
	 */
	public final Object m(Object p1, Object p2, Object p3, Object p4) {
		switch (1) {
			case 1: {
				final a0.d_2 itemScope = (a0.d_2)p1;
				int index = ((Number)p2).intValue();

				final t_2 composer = (t_2)p3;
				int changed = ((Number)p4).intValue();

				int dirty;
				// When changed has neither bit of mask 6 set, bit 4 or bit 2 is added from
				// composer.f(itemScope). For example, changed 0 gives dirty 4 or 2.
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}

				// Bits 32 or 16 are added the same way for the index, but only when mask 48 is
				// empty.
				if ((changed & 48) == 0) {
					dirty |= composer.d(index) ? 32 : 16;
				}

				// The second argument is false only when dirty masked by 147 equals exactly 146.
				// For example, dirty 146 gives false, while 150 (item scope reported with 4) gives
				// true.
				if (composer.S(dirty & 1, (dirty & 147) != 146)) {
					final Review review = (Review)users.get(index);
					// This b0 call and the p(false) after the card enclose ReviewCard.
					composer.b0(-996888481);

					BookDetailScreens.ReviewCard(review, (BookScreenCallbacks)this.payload, composer, 0);

					composer.p(false);
				}
				else {
					composer.V();
				}

				return a0_2.a;
			}
			default:
				return null;
		}
	}
}
