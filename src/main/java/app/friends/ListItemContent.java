/*
 * Draws one row of a lazy list per call to m, chosen by page: a selectable member row with avatar,
 * name and checkbox (page 0), a book list item (page 2), or a story-viewer row with avatar, name,
 * relative viewing time and an optional reaction chip (any other value), while page 1 throws
 * IllegalStateException. The element is taken from users at the index the caller passes, and
 * payload supplies each page's extra input: the shared selection list, a click handler, or strings
 * used to format the viewing time. Each drawing case folds the item scope and index into a
 * bitmask, calls composer.V() when composer.S rejects it, and otherwise rebuilds its click
 * callbacks only when their inputs differ or no value is stored.
 */
package app.friends;

import app.accounts.AppUtils;


import app.i18n.LocalizedStrings;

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

import java.util.List;
import java.util.ListIterator;

/** Renders one item of a lazy list; {@link #page} selects which kind of item is drawn. */
public final class ListItemContent implements tb.g_2 {
	/**
	 * Page selects both element and payload types: 0 holds MemberCard rows with a SnapshotStateList selection,
	 * 1 Review rows with BookScreenCallbacks, 2 BookCard rows with a BookListHandler, any other
	 * value StoryViewer rows with LocalizedStrings. A mismatched pair fails with
	 * ClassCastException at the first cast.
	 */
	public final int page;

	/**
	 * Indexed by p2 in m, so an index outside the list fails at users.get before anything is
	 * drawn.
	 */
	public final List users;

	/**
	 * Read by page 0, page 2 and the default page; page 1 throws before touching it.
	 */
	public final Object payload;

	/**
	 * Stores its arguments unchanged with no checks, so a wrong users or payload type only shows
	 * up when m casts.
	 */
	public ListItemContent(List users, Object payload, int page) {
		this.page = page;
		this.users = users;
		this.payload = payload;
	}

	/**
	 * Takes the item scope, the index as a Number, the composer and the caller's changed bits as a
	 * Number; every drawing case returns a0_2.a.
	 */
	@Override
	public final Object m(Object p1, Object p2, Object p3, Object p4) {
		switch (page) {
			case 0: {
				final a0.d_2 itemScope = (a0.d_2)p1;
				int index = ((Number)p2).intValue();

				final t_2 composer = (t_2)p3;
				int changed = ((Number)p4).intValue();
				final SnapshotStateList selected = (SnapshotStateList)this.payload;

				int dirty;
				// Bits 6 hold the item scope's slot and bits 48 the index's; a slot the caller
				// left at 0 is filled with 4 or 2 from composer.f and 32 or 16 from composer.d.
				// Example: changed 0 with both calls false gives 2 | 16 = 18.
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= composer.d(index) ? 32 : 16;
				}

				// 147 keeps bits 1, 2, 16 and 128, and 146 requires bit 128, which only changed
				// can supply; for dirty 18 the masked value is 18, so the second argument is true.
				if (composer.S(dirty & 1, (dirty & 147) != 146)) {
					final MemberCard card = (MemberCard)users.get(index);
					composer.b0(-1474882605);

					// Whether a member with the same id is already selected.
					boolean isSelected;
					found: {
						notFound: {
							// An empty selection skips the scan and leaves isSelected false;
							// otherwise the loop stops at the first element whose id and card.id
							// make ub.j_2.b return true, and falls through to false when the
							// iterator runs out.
							if (selected == null || !selected.isEmpty()) {
								ListIterator iterator = selected.listIterator();
								java.util.ListIterator cursor;
								do {
									cursor = (java.util.ListIterator)iterator;
									if (!cursor.hasNext()) {
										break notFound;
									}
								} while (!ub.j_2.b(((MemberCard)cursor.next()).id, card.id));
								isSelected = true;
								break found;
							}
						}
						isSelected = false;
					}

					final o_2 modifier = o_2.b;
					final q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);

					// The value from composer.P() is reused unless composer.g or composer.f
					// reports true for isSelected or the card, or the value is the marker
					// c1.o_2.a; only then is a new AddMemberCardAction built and passed to
					// composer.l0.
					boolean invalid = composer.g(isSelected) | composer.f(card);
					Object onClick = composer.P();
					final Object empty = c1.o_2.a;
					if (invalid || onClick == empty) {
						onClick = new AddMemberCardAction(isSelected, selected, card);
						composer.l0(onClick);
					}

					final q1.r_2 rowModifier = y.b_2.D(s.o_2.k(fillWidth, false, null, (tb.a_2)onClick, 15), 16, 8);
					final q1.i_2 centerVertically = q1.c_2.r;
					final v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
					int keyHash = Long.hashCode(composer.T);
					final q1_2 localMap = composer.l();
					final q1.r_2 materialized = q1.a_2.c(composer, rowModifier);

					q2.g_2.e.getClass();
					final q2.e_2 nodeFactory = q2.f_2.b;
					// composer.S chooses between composer.k with the node factory and composer.o0;
					// the five calls after it pair the row policy, local map, key hash, node init
					// and materialized modifier with their q2.f_2 slots, in the same order the
					// default page uses.
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					}
					else {
						composer.o0();
					}

					u_2.F(composer, rowPolicy, q2.f_2.f);
					u_2.F(composer, localMap, q2.f_2.e);
					u_2.x(composer, keyHash, q2.f_2.g);
					u_2.B(composer, q2.f_2.h);
					u_2.F(composer, materialized, q2.f_2.d);

					Avatar.UserAvatar(card.name, card.image, 44, null, null, composer, 384, 24);
					y.b_2.g(composer, z1_2.p(modifier, 12));

					final String displayName = card.name;
					final r0_2 nameStyle = ((v9_2)composer.j(w9_2.a)).i;
					if (!(1.0F > 0.0)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}

					f9_2.b(displayName, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, nameStyle, composer, 0, 0, 131068);

					// Rebuilt under the same condition as onClick, so row click and checkbox
					// always capture the same isSelected, selection list and card.
					boolean invalidCheck = composer.g(isSelected) | composer.f(card);
					Object onCheckedChange = composer.P();
					if (invalidCheck || onCheckedChange == empty) {
						onCheckedChange = new AddMemberCardOnToggle(isSelected, selected, card);
						composer.l0(onCheckedChange);
					}

					k0_2.a(isSelected, (tb.c_2)onCheckedChange, null, false, null, composer, 0);

					// composer.p(true) follows the row opened with composer.e0 and
					// composer.p(false) follows the composer.b0 call; the default page keeps this
					// pairing with nested rows, so adding a node means adding its matching close.
					composer.p(true);
					composer.p(false);
				}
				else {
					composer.V();
				}

				return a0_2.a;
			}
			case 1:
				throw new IllegalStateException("page 1: see ListItemContentLibrary");
			case 2: {
				final a0.d_2 itemScope = (a0.d_2)p1;
				int index = ((Number)p2).intValue();

				final t_2 composer = (t_2)p3;
				int changed = ((Number)p4).intValue();
				// Page 2 casts payload to a Kotlin Function1, which is handed to ClickAction
				// together with 15 and the card.
				final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1)this.payload;

				int dirty;
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= composer.d(index) ? 32 : 16;
				}

				if (composer.S(dirty & 1, (dirty & 147) != 146)) {
					final BookCard card = (BookCard)users.get(index);
					composer.b0(1541292919);

					final float coverWidth = 96;

					// A new ClickAction is created only when composer.f reports true for the
					// handler or the card, or the stored value is c1.o_2.a.
					boolean invalid = composer.f(handler) | composer.f(card);
					Object onClick = composer.P();
					if (invalid || onClick == c1.o_2.a) {
						onClick = new ClickAction(15, handler, card);
						composer.l0(onClick);
					}

					AppComponentsKt.BookListItem(card, coverWidth, null, (tb.a_2)onClick, composer, 48);

					composer.p(false);
				}
				else {
					composer.V();
				}

				return a0_2.a;
			}
			default: {
				final a0.d_2 itemScope = (a0.d_2)p1;
				int index = ((Number)p2).intValue();

				final t_2 composer = (t_2)p3;
				int changed = ((Number)p4).intValue();

				int dirty;
				if ((changed & 6) == 0) {
					dirty = (composer.f(itemScope) ? 4 : 2) | changed;
				}
				else {
					dirty = changed;
				}

				if ((changed & 48) == 0) {
					dirty |= composer.d(index) ? 32 : 16;
				}

				if (composer.S(dirty & 1, (dirty & 147) != 146)) {
					// Only viewer.member, viewer.at and viewer.reaction are read, and the row is
					// set up exactly like page 0's but without a click modifier.
					final StoryViewer viewer = (StoryViewer)users.get(index);
					composer.b0(1662931348);

					final o_2 modifier = o_2.b;
					final q1.r_2 rowModifier = y.b_2.D(z1_2.d(modifier, 1.0F), 16, 8);
					final q1.i_2 centerVertically = q1.c_2.r;
					final v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
					int keyHash = Long.hashCode(composer.T);
					final q1_2 localMap = composer.l();
					final q1.r_2 materialized = q1.a_2.c(composer, rowModifier);

					q2.g_2.e.getClass();
					final q2.e_2 nodeFactory = q2.f_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					}
					else {
						composer.o0();
					}

					final q2.d_2 setPolicy = q2.f_2.f;
					u_2.F(composer, rowPolicy, setPolicy);
					final q2.d_2 setLocalMap = q2.f_2.e;
					u_2.F(composer, localMap, setLocalMap);
					final Integer boxedKeyHash = keyHash;
					final q2.d_2 setKeyHash = q2.f_2.g;
					u_2.x(composer, boxedKeyHash, setKeyHash);
					final q2.c_2 nodeInit = q2.f_2.h;
					u_2.B(composer, nodeInit);
					final q2.d_2 setModifier = q2.f_2.d;
					u_2.F(composer, materialized, setModifier);

					final MemberCard member = viewer.member;
					Avatar.UserAvatar(member.name, member.image, 44, null, null, composer, 384, 24);
					y.b_2.g(composer, z1_2.p(modifier, 12));

					if (!(1.0F > 0.0)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}

					final f1_2 weight = new f1_2(1.0F, true);
					// A column weighted 1.0 sits after the avatar and spacer and before the
					// optional chip, holding the name above the viewing time, whose colour comes
					// from composer.j(d1_2.a).s.
					final y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
					int columnKeyHash = Long.hashCode(composer.T);
					final q1_2 columnLocalMap = composer.l();
					final q1.r_2 columnModifier = q1.a_2.c(composer, weight);

					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					}
					else {
						composer.o0();
					}

					u_2.F(composer, columnPolicy, setPolicy);
					u_2.F(composer, columnLocalMap, setLocalMap);
					// The column's key hash and node init go through PeopleActions.applyKeyHash
					// here, instead of the inline u_2.x and u_2.B calls used for the row.
					PeopleActions.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeInit);
					u_2.F(composer, columnModifier, setModifier);

					final String displayName = viewer.member.name;
					final e3_2 typography = w9_2.a;
					f9_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((v9_2)composer.j(typography)).i, composer, 0, 0, 131070);

					// The viewing time viewer.at is formatted through the payload, so this page
					// requires a LocalizedStrings payload.
					final String viewedAt = LocalizedStrings.relativeTime((LocalizedStrings)this.payload, viewer.at);
					final r0_2 captionStyle = ((v9_2)composer.j(typography)).l;
					f9_2.b(viewedAt, null, ((c1_2)composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, captionStyle, composer, 0, 0, 131066);

					// Closes the column; the row stays open so the reaction chip lands after the
					// column inside the same row.
					composer.p(true);

					final Reaction.Companion lookup = Reaction.Companion;
					final String key = viewer.reaction;
					lookup.getClass();
					// A null result draws no chip; the two branches pass distinct keys to
					// composer.b0, and both are closed by the composer.p(false) below.
					final Reaction audience = KeyLookup.findByKey(key);
					if (audience == null) {
						composer.b0(-1216328408);
					}
					else {
						composer.b0(-1216328407);
						app.feed.FeedUi.ReactionChip(audience, 26, null, composer, 48, 4);
					}

					// The closing order reverses the openings: reaction group, then row with
					// p(true), then the outer b0 group with p(false).
					composer.p(false);
					composer.p(true);
					composer.p(false);
				}
				else {
					composer.V();
				}

				return a0_2.a;
			}
		}
	}
}
