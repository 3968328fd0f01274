package library;

import app.flow.d3_2;
import app.flow.e3_2;
import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.AuthorPage;
import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import java.util.List;

import y0.f9_2;
import y0.l7_2;
import y0.u3;
import y0.v9_2;
import y0.w9_2;

abstract public class BookDetailContent {
	public static final k1.e_2 EmptyStateContent;

	public static final k1.e_2 chevronIcon;

	public static final k1.e_2 bodyStyle;

	public static final k1.e_2 ContinueCardOverlay;

	public static final k1.e_2 bookOfTheWeekButtonContent;

	/**
	 * Featured book card: cover, label, title, author and a button, all on a gradient background.
	 */
	public static final void BookOfTheWeekCard(BookCard card, tb.a_2 onClick, c1.t_2 composer, int changed) {
		composer.c0(-2070626470);
		// Each argument adds two bits: card gives 4 or 2 depending on composer.f(card), and
		// onClick gives 32 or 16 depending on composer.h(onClick).
		int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
		// 0x13 covers bits 0, 1 and 4, and 18 is 0x12. The check is false only when bit 0 is clear
		// and both arguments took their 2 and 16 values. Otherwise the body runs; else V() is
		// called instead.
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			g0.d_2 cardShape = g0.e_2.a(22);
			float spacing = 6;
			q1.o_2 modifier = q1.o_2.b;
			q1.r_2 paddedModifier = y.z1_2.d(y.b_2.D(modifier, 16, spacing), 1.0F);
			x1.u_2[] gradientColors = new x1.u_2[3];
			long accent = app.theme.ColorPalette.accentColor;
			q1.r_2 borderedModifier = u1.h_2.b(
					u1.h_2.h(paddedModifier, spacing, cardShape, x1.u_2.b(0.3F, accent), x1.u_2.b(0.3F, accent), 4),
					cardShape);
			x1.p_2 brushFactory = x1.q_2.Companion;
			long primary = app.theme.ColorPalette.primaryColor;
			gradientColors[0] = new x1.u_2(primary);
			// Middle stop of the three-colour gradient, between primary and accent.
			long middleColor = x1.b0_2.d(4279971708L);
			gradientColors[1] = new x1.u_2(middleColor);
			gradientColors[2] = new x1.u_2(accent);
			q1.r_2 cardModifier = s.o_2.k(s.o_2.e(borderedModifier,
					x1.p_2.b(brushFactory, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14),
					null, 6), false, null, onClick, 15);

			// Box
			o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
			// Box node setup. The branch on composer.S chooses k(nodeFactory) or o0(). Then
			// policy, locals, hash and modifier are applied in this order. The row and column
			// below repeat the same sequence with the same setter instances.
			int boxHash = Long.hashCode(composer.T);
			c1.q1_2 boxLocals = composer.l();
			q1.r_2 boxModifier = q1.a_2.c(composer, cardModifier);
			q2.g_2.e.getClass();
			q2.e_2 nodeFactory = q2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			q2.d_2 setMeasurePolicy = q2.f_2.f;
			c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
			q2.d_2 setLocals = q2.f_2.e;
			c1.u_2.F(composer, boxLocals, setLocals);
			Integer boxHashKey = boxHash;
			q2.d_2 setHash = q2.f_2.g;
			c1.u_2.x(composer, boxHashKey, setHash);
			q2.c_2 applyHash = q2.f_2.h;
			c1.u_2.B(composer, applyHash);
			q2.d_2 setModifier = q2.f_2.d;
			c1.u_2.F(composer, boxModifier, setModifier);

			// Row: cover and text column
			float coverGap = 18;
			q1.r_2 rowPadding = y.b_2.C(modifier, coverGap);
			q1.i_2 centerVertically = q1.c_2.r;
			y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			c1.q1_2 rowLocals = composer.l();
			q1.r_2 rowModifier = q1.a_2.c(composer, rowPadding);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
			c1.u_2.F(composer, rowLocals, setLocals);
			app.accounts.AppUtils.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
			c1.u_2.F(composer, rowModifier, setModifier);
			// dirty & 0xe forwards card's two bits unchanged, because card is also the first
			// argument here.
			components.GlassyCoverImageKt.GlassyCoverImage(card, 108, null, composer, dirty & 0xe | 0x30, 4);
			y.b_2.g(composer, y.z1_2.p(modifier, coverGap));
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			y.f1_2 weight = new y.f1_2(1.0F, true);

			// Column: label, title, author, button
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			c1.q1_2 columnLocals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, weight);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
			c1.u_2.F(composer, columnLocals, setLocals);
			app.accounts.AppUtils.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
			c1.u_2.F(composer, columnModifier, setModifier);
			String label = app.i18n.Translations.translate("Book of the week", new eb.j_2[0], composer);
			long labelColor = app.theme.ColorPalette.labelColor;
			e3_2 localTypography = w9_2.a;
			f9_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((v9_2) composer.j(localTypography)).m, composer, 384, 0, 131066);
			y.b_2.g(composer, y.z1_2.f(modifier, spacing));
			String title = card.title;
			long white = x1.u_2.c;
			f3.m titleFont = theme.FontSelector.fontFor(title);
			f9_2.b(title, null, white, b8.g0_2.w(24), null, null, titleFont, 0L, null, null, b8.g0_2.w(30), 2, false, 3,
					0, null, null, composer, 24960, 25008, 239466);
			y.b_2.g(composer, y.z1_2.f(modifier, 4));
			f9_2.b(card.author.name, null, x1.u_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false,
					1, 0, null, ((v9_2) composer.j(localTypography)).k, composer, 384, 24960, 110586);
			y.b_2.g(composer, y.z1_2.f(modifier, 14));
			y0.a0_2 buttonColors = y0.b0_2.a(white, primary, composer);
			// dirty >> 3 & 0xe moves onClick's 32/16 bits down to the 4/2 position, since onClick
			// is the first argument of this call.
			y0.v_2.b(onClick, y.z1_2.h(modifier, 44, 0.0F, 2), false, null, buttonColors, null, null, null,
					bookOfTheWeekButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 492);
			// Closes the column, row and box nodes opened above, in one call.
			app.accounts.AppUtils.endNodes(composer, true, true, true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			// The restart receives the original changed value, not dirty, along with the same card
			// and onClick.
			scope.d = new cards.CardRestart(card, onClick, changed, 26);
		}
	}

	/**
	 * The author carries only the name from the playback item. 160 is passed through as given.
	 */
	public static final BookCard toBookCard(app.playback.BookItem bookItem) {
		String id = bookItem.id;
		String slug = bookItem.slug;
		String title = bookItem.title;
		AuthorRef authorRef = new AuthorRef(bookItem.authorName);
		return new BookCard(
				id, slug, title, authorRef, bookItem.coverUrl, 160
		);
	}

	/**
	 * Audiobooks screen: top bar with a search action and a pull-to-refresh list.
	 */
	public static final void AudiobooksContent(FinderState state, List featured, String title, tb.a_2 onBack,
										 tb.a_2 onSearch, tb.c_2 onBook, tb.c_2 onPlay, tb.a_2 onSort,
										 tb.a_2 onRefresh, tb.a_2 onRetry, tb.a_2 onLoadMore,
										 c1.t_2 composer, int changed) {
		// Fails fast on a null for every non-null parameter. title is not checked and may be null.
		ub.j_2.f(state, "state");
		ub.j_2.f(featured, "featured");
		ub.j_2.f(onBack, "onBack");
		ub.j_2.f(onSearch, "onSearch");
		ub.j_2.f(onBook, "onBook");
		ub.j_2.f(onPlay, "onPlay");
		ub.j_2.f(onSort, "onSort");
		ub.j_2.f(onRefresh, "onRefresh");
		ub.j_2.f(onRetry, "onRetry");
		ub.j_2.f(onLoadMore, "onLoadMore");
		composer.c0(-1877696160);
		// Parameters take three-bit groups starting at bits 1, 4, 7, 10, 13, 16, 19, 25 and 28.
		// onSort has no comparison here. Its group at bit 22 comes only from changed.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(featured) ? 32 : 16)
				| (composer.f(title) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
				| (composer.h(onSearch) ? 16384 : 8192) | (composer.h(onBook) ? 131072 : 65536)
				| (composer.h(onPlay) ? 1048576 : 524288) | (composer.h(onRefresh) ? 67108864 : 33554432)
				| (composer.h(onRetry) ? 536870912 : 268435456);
		// onLoadMore does not fit in the first int, so its 4/2 bits go into a second flags value.
		int dirty2 = !composer.h(onLoadMore) ? 2 : 4;
		// 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. Bit 22 must also be
		// set for the skip, and only the caller can set it. AudiobooksRoute passes 12582912, which
		// is 0xC00000 and sets bits 22 and 23.
		if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
			y.c0_2 fillMaxSize = y.z1_2.c;
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			c1.q1_2 locals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
			q2.g_2.e.getClass();
			q2.e_2 nodeFactory = q2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, columnPolicy, q2.f_2.f);
			c1.u_2.F(composer, locals, q2.f_2.e);
			c1.u_2.x(composer, hashCode, q2.f_2.g);
			c1.u_2.B(composer, q2.f_2.h);
			c1.u_2.F(composer, columnModifier, q2.f_2.d);
			// dirty >> 6 & 0x70 moves onBack's bits from 10–11 to 4–5, matching onBack as the
			// second TopBar argument.
			components.GlassyCoverImageKt.TopBar(
					app.i18n.Translations.translate("Audiobooks", new eb.j_2[0], composer),
					onBack, null, k1.k_2.c(-1260853272, new widgets.TopBarActions(3, onSearch), composer),
					composer, dirty >> 6 & 0x70 | 0xc00, 4
			);
			// dirty >> 21 & 0x70 moves onRefresh's bits from 25–26 to 4–5 for the second argument.
			a1.q_2.b(state.isRefreshing, onRefresh, fillMaxSize, null, null, null,
					k1.k_2.c(-565831280, new screens.AudiobooksListContent(state, onBook, onLoadMore, featured,
							title, onPlay, onSort, onRetry), composer),
					composer, dirty >> 21 & 0x70 | 0x180180
			);
			composer.p(true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new widgets.AudiobooksRestart(state, featured, title, onBack, onSearch, onBook, onPlay, onSort,
					onRefresh, onRetry, onLoadMore, changed
			);
		}
	}

	public static final void AudiobooksRoute(int changed, c1.t_2 composer) {
		composer.c0(-2009596011);
		// This route has no parameters, so only changed decides whether the body runs.
		if (composer.S(changed & 1, changed != 0)) {
			api.ApiServices apiServices = (api.ApiServices) composer.j(api.StoryPagingConfig.localApiServices);
			navigation.Navigator navigator = (navigation.Navigator) composer.j(app.nav.RouteConfig.localNavigator);
			app.playback.AudioPlayer audioPlayer = (app.playback.AudioPlayer) composer.j(player.PlayerLocals.localAudioPlayer);
			l7_2 snackbarHostState = (l7_2) composer.j(app.main.HomeScreenKt.localSnackbarHostState);
			boolean apiChanged = composer.h(apiServices);
			Object factorySlot = composer.P();
			Object emptyState = c1.o_2.a;
			// The factory is rebuilt whenever apiServices changes, or when the slot still holds
			// the empty marker.
			if (apiChanged || factorySlot == emptyState) {
				factorySlot = new shared.AudiobooksViewModelFactory(apiServices, 2);
				composer.l0(factorySlot);
			}
			tb.c_2 createViewModel = (tb.c_2) factorySlot;
			androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
			// A view model cannot be obtained without a store owner, so this fails immediately.
			if (storeOwner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			PopularViewModel viewModel = (PopularViewModel) x7.a_2.N(ub.v_2.a(PopularViewModel.class), storeOwner,
					null, a5.f_2.v(PopularViewModel.class, new b8.g_2(4), createViewModel),
					storeOwner instanceof androidx.lifecycle.k_2
							? ((androidx.lifecycle.k_2) storeOwner).d()
							: r4.a_2.b,
					composer);
			d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.loader.state, composer);
			d3_2 featuredState = android.support.v4.media.session.b_2.k(viewModel.featured, composer);
			d3_2 titleState = android.support.v4.media.session.b_2.k(viewModel.title, composer);
			Object sheetSlot = composer.P();
			// No key here, so the flag is created once, starting false, and keeps its value
			// afterwards.
			if (sheetSlot == emptyState) {
				sheetSlot = c1.u_2.z(Boolean.FALSE);
				composer.l0(sheetSlot);
			}
			c1.b1_2 showSortSheet = (c1.b1_2) sheetSlot;

			// Effects keyed on the view model: one with the snackbar host, one with the navigator
			boolean snackbarChanged = composer.h(viewModel) | composer.f(snackbarHostState);
			Object snackbarEffect = composer.P();
			if (snackbarChanged || snackbarEffect == emptyState) {
				snackbarEffect = new AudiobooksEffect(viewModel, snackbarHostState, null, 0);
				composer.l0(snackbarEffect);
			}
			c1.u_2.f(composer, viewModel, (tb.e_2) snackbarEffect);
			boolean navigatorChanged = composer.h(viewModel) | composer.h(navigator);
			Object navigatorEffect = composer.P();
			if (navigatorChanged || navigatorEffect == emptyState) {
				navigatorEffect = new AudiobooksEffect(viewModel, navigator, null, 1);
				composer.l0(navigatorEffect);
			}
			c1.u_2.f(composer, viewModel, (tb.e_2) navigatorEffect);

			FinderState state = (FinderState) uiState.getValue();
			List featured = (List) featuredState.getValue();
			String title = (String) titleState.getValue();
			boolean backChanged = composer.h(navigator);
			Object backSlot = composer.P();
			navigation.Navigator backTarget;
			// backTarget is set to navigator on both paths. The search and book actions below key
			// on it.
			if (!backChanged && backSlot != emptyState) {
				backTarget = navigator;
			} else {
				screens.MethodReference backReference = new screens.MethodReference(0, backTarget = navigator,
						navigation.Navigator.class, "back", "back()V", 0, 0, 8);
				composer.l0(backReference);
				backSlot = backReference;
			}
			tb.a_2 onBack = (tb.a_2) (ub.h_2) backSlot;
			boolean searchChanged = composer.h(backTarget);
			Object searchSlot = composer.P();
			if (searchChanged || searchSlot == emptyState) {
				searchSlot = new app.ui.screens.NavigationAction(backTarget, 10);
				composer.l0(searchSlot);
			}
			tb.a_2 onSearch = (tb.a_2) searchSlot;
			boolean bookChanged = composer.h(backTarget);
			Object bookSlot = composer.P();
			if (bookChanged || bookSlot == emptyState) {
				bookSlot = new shared.BookNavigation(backTarget, 7);
				composer.l0(bookSlot);
			}
			tb.c_2 onBook = (tb.c_2) bookSlot;
			boolean playChanged = composer.h(viewModel) | composer.h(audioPlayer);
			Object playSlot = composer.P();
			if (playChanged || playSlot == emptyState) {
				playSlot = new PlayBookAction(0, viewModel, audioPlayer);
				composer.l0(playSlot);
			}
			tb.c_2 onPlay = (tb.c_2) playSlot;
			Object sortSlot = composer.P();
			// Created once with no key, because showSortSheet itself never changes identity.
			if (sortSlot == emptyState) {
				sortSlot = new screens.SheetVisibilityAction(showSortSheet, 14);
				composer.l0(sortSlot);
			}
			tb.a_2 onSort = (tb.a_2) sortSlot;
			boolean refreshChanged = composer.h(viewModel);
			Object refreshSlot = composer.P();
			if (refreshChanged || refreshSlot == emptyState) {
				refreshSlot = new screens.MethodReference(0, viewModel, PopularViewModel.class, "refresh",
						"refresh()V", 0, 0, 9);
				composer.l0(refreshSlot);
			}
			tb.a_2 onRefresh = (tb.a_2) (ub.h_2) refreshSlot;
			PagedLoader loader = viewModel.loader;
			boolean retryChanged = composer.h(loader);
			Object retrySlot = composer.P();
			if (retryChanged || retrySlot == emptyState) {
				retrySlot = new screens.MethodReference(0, loader, PagedLoader.class, "retry", "retry()V", 0, 0, 10);
				composer.l0(retrySlot);
			}
			tb.a_2 onRetry = (tb.a_2) (ub.h_2) retrySlot;
			PagedLoader pageLoader = viewModel.loader;
			boolean loadMoreChanged = composer.h(pageLoader);
			Object loadMoreSlot = composer.P();
			if (loadMoreChanged || loadMoreSlot == emptyState) {
				loadMoreSlot = new screens.MethodReference(0, pageLoader, PagedLoader.class, "loadMore",
						"loadMore()V", 0, 0, 7);
				composer.l0(loadMoreSlot);
			}
			AudiobooksContent(state, featured, title, onBack, onSearch, onBook, onPlay, onSort, onRefresh, onRetry,
					(tb.a_2) (ub.h_2) loadMoreSlot, composer, 12582912);
			if ((Boolean) showSortSheet.getValue()) {
				// The two branches open groups with different keys. Both are closed by the
				// p(false) after the if.
				composer.b0(-324516691);
				Object dismissSlot = composer.P();
				if (dismissSlot == emptyState) {
					dismissSlot = new screens.SheetVisibilityAction(showSortSheet, 15);
					composer.l0(dismissSlot);
				}
				u3.a((tb.a_2) dismissSlot, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
						k1.k_2.c(-1311056260, new shared.SortSheetContent(viewModel, uiState, showSortSheet, 4),
								composer),
						composer, 6, 8190);
			} else {
				composer.b0(-331003379);
			}
			composer.p(false);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new screens.RouteRestart(changed, 9);
		}
	}

	/**
	 * Author screen: top bar with the author's name and pull-to-refresh content.
	 */
	public static final void AuthorScreen(AuthorUiState state, tb.a_2 onBack, tb.c_2 onBook, tb.a_2 onTalk,
								tb.a_2 onRefresh, tb.a_2 onRetry, c1.t_2 composer, int changed) {
		ub.j_2.f(state, "state");
		ub.j_2.f(onBack, "onBack");
		ub.j_2.f(onBook, "onBook");
		ub.j_2.f(onTalk, "onTalk");
		ub.j_2.f(onRefresh, "onRefresh");
		ub.j_2.f(onRetry, "onRetry");
		composer.c0(-76676675);
		// Six parameters at bits 1, 4, 7, 10, 13 and 16. The mask 0x12493 minus bit 0 gives 74898,
		// which is 0x12492.
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
				| (composer.h(onBook) ? 256 : 128) | (composer.h(onTalk) ? 2048 : 1024)
				| (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536);
		if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
			AuthorPage authorPage = state.page;
			y.c0_2 fillMaxSize = y.z1_2.c;
			y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			c1.q1_2 locals = composer.l();
			q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
			q2.g_2.e.getClass();
			q2.e_2 nodeFactory = q2.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			c1.u_2.F(composer, columnPolicy, q2.f_2.f);
			c1.u_2.F(composer, locals, q2.f_2.e);
			c1.u_2.x(composer, hashCode, q2.f_2.g);
			c1.u_2.B(composer, q2.f_2.h);
			c1.u_2.F(composer, columnModifier, q2.f_2.d);
			AuthorDetail authorDetail;
			String authorName;
			// The name falls back to the translated "Author" when the page, its author detail or
			// the name is null.
			if (authorPage != null && (authorDetail = authorPage.authorDetail) != null) {
				authorName = authorDetail.name;
			} else {
				authorName = null;
			}
			if (authorName == null) {
				// Each branch opens its own group key. Both are closed by the p(false) that
				// follows.
				composer.b0(1251410034);
				authorName = app.i18n.Translations.translate("Author", new eb.j_2[0], composer);
			} else {
				composer.b0(1251409352);
			}
			composer.p(false);
			// dirty & 0x70 keeps onBack's bits at 4–5, which is also its position in TopBar.
			components.GlassyCoverImageKt.TopBar(
					authorName,
					onBack, null, null, composer,
					dirty & 0x70, 12
			);
			// dirty >> 9 & 0x70 moves onRefresh's bits from 13–14 down to 4–5.
			a1.q_2.b(state.isRefreshing, onRefresh, fillMaxSize, null, null, null,
					k1.k_2.c(-1744116243, new AuthorScreenContent(state, authorPage, onRetry, onTalk, onBook, 0),
							composer),
					composer, dirty >> 9 & 0x70 | 0x180180
			);
			composer.p(true);
		} else {
			composer.V();
		}
		c1.w1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new AuthorScreenRestart(
					state, onBack, onBook, onTalk, onRefresh,
					onRetry, changed, 1
			);
		}
	}
}
