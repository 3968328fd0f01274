/*
 * Renders one row of a lazy search list per call. kind picks the element type: authors, members,
 * shows, recent query strings, or books by default. The index argument selects the element from
 * the held list. Each branch first works out change bits for the scope and index, then either
 * builds the row or calls composer.V(). Click actions bound to the container and the element are
 * stored in the composer and reused while neither changes. Recent queries get a full row: an icon
 * box, the text, and a remove button, with two SearchActionTrigger callbacks back into the
 * container.
 */
package app.search2;

import app.i18n.Translations;
import app.ui.components.AppComponentsKt;
import app.search.SearchContainer;
import app.ui.screens.ClickAction;
import app.ui.screens.RemoveLabelContent;
import app.accounts.AppUtils;

import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Show;

import eb.a0_2;

import java.util.List;

import o2.r0_2;

import q1.r_2;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

public final class SearchResultItems implements tb.g_2 {
    /**
     * kind also decides the element type items must hold; a mismatch fails at the cast after
     * list.get.
     */
    public final int kind;
    public final List items;
    public final SearchContainer owner;

    public SearchResultItems(List list, SearchContainer container, int i3) {
        this.kind = i3;
        this.items = list;
        this.owner = container;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.kind;
        List list = this.items;
        SearchContainer container = this.owner;
        switch (i3) {
            case 0:
                a0.d_2 lazyItemScope = (a0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1–2 (mask 6) are unset they become 4 if composer.f(lazyItemScope) is
                // true and 2 otherwise. Bits 4–5 (mask 48) follow the same rule for the index with
                // 32 and 16. For example, starting from 0 with both checks false gives 2 | 16 =
                // 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.f(lazyItemScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is built unless the bits under mask 147 equal exactly 146, that is, bits
                // 128, 16 and 2 set and bit 1 clear. The value 18 from above gives 18 & 147 = 18,
                // so the row is built. A value of 146 would go to composer.V() instead.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    AuthorRef authorRef = (AuthorRef) list.get(intValue);
                    composer.b0(-1828002920);
                    // The non-short-circuit | makes both composer.f checks run on every call, even
                    // when the first one is already true.
                    boolean changed = composer.f(container) | composer.f(authorRef);
                    Object onClick = composer.P();
                    // A new ClickAction is made only when a check reports a change or P() returns
                    // the c1.o_2.a marker. Otherwise the object from P() is passed on, so the same
                    // action instance persists for an unchanged container and author.
                    if (changed || onClick == c1.o_2.a) {
                        onClick = new ClickAction(16, container, authorRef);
                        composer.l0(onClick);
                    }
                    SearchComposablesKt.AuthorResult(authorRef, (tb.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return a0_2.a;
            case 1:
                a0.d_2 lazyItemScope2 = (a0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.f(lazyItemScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    MemberCard memberCard = (MemberCard) list.get(intValue3);
                    composer2.b0(-375768111);
                    String str = memberCard.username;
                    boolean changed2 = composer2.f(container) | composer2.f(memberCard);
                    Object onClick2 = composer2.P();
                    if (changed2 || onClick2 == c1.o_2.a) {
                        onClick2 = new ClickAction(17, container, memberCard);
                        composer2.l0(onClick2);
                    }
                    // The subtitle is "@" plus the username, so "reader" gives "@reader". A null
                    // username passes a null subtitle.
                    AppComponentsKt.MemberCardItem(memberCard, null, str != null ? "@".concat(str) : null, 46, (tb.a_2) onClick2, null, composer2, 3072, 34);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return a0_2.a;
            case 2:
                a0.d_2 lazyItemScope3 = (a0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer3.f(lazyItemScope3) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Show show = (Show) list.get(intValue5);
                    composer3.b0(-510210229);
                    boolean changed3 = composer3.f(container) | composer3.f(show);
                    Object onClick3 = composer3.P();
                    if (changed3 || onClick3 == c1.o_2.a) {
                        onClick3 = new ClickAction(18, container, show);
                        composer3.l0(onClick3);
                    }
                    SearchComposablesKt.ShowResult(show, (tb.a_2) onClick3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return a0_2.a;
            case 3:
                a0.d_2 lazyItemScope4 = (a0.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                t_2 composer4 = (t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer4.f(lazyItemScope4) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // In the recent-search branch the list holds plain query strings, and the
                    // string itself is what both triggers carry.
                    String str2 = (String) list.get(intValue7);
                    composer4.b0(1226840588);
                    q1.o_2 modifier = q1.o_2.b;
                    r_2 fillWidth = z1_2.d(modifier, 1.0F);
                    boolean changed4 = composer4.f(container) | composer4.f(str2);
                    Object onSelect = composer4.P();
                    Object empty = c1.o_2.a;
                    if (changed4 || onSelect == empty) {
                        onSelect = new SearchActionTrigger(container, str2, 0);
                        composer4.l0(onSelect);
                    }
                    // The row modifier starts from full width via z1_2.d, wraps it with s.o_2.k
                    // carrying onSelect, and then applies y.b_2.G and z1_2.h with 16, 4 and 52.
                    // Tapping the row therefore sends the query to the container's
                    // searchRepository callback.
                    r_2 rowModifier = z1_2.h(y.b_2.G(s.o_2.k(fillWidth, false, null, (tb.a_2) onSelect, 15), 16, 0.0F, 4, 0.0F, 10), 52,
                            0.0F, 2);
                    q1.i_2 centerVertically = q1.c_2.r;
                    v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer4, 48);
                    // Long.hashCode folds T as (int)(v ^ (v >>> 32)). For example, T = (1L << 32)
                    // | 5 gives 1 ^ 5 = 4.
                    int rowKeyHash = Long.hashCode(composer4.T);
                    q1_2 rowLocals = composer4.l();
                    r_2 rowMaterialized = q1.a_2.c(composer4, rowModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composer4.e0();
                    // While the field S is true a node is created with nodeFactory through k;
                    // otherwise o0 is called. The box below repeats the same choice.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.d_2 setPolicy = q2.f_2.f;
                    // The row node receives policy, locals, key hash and modifier in that order,
                    // each through u_2 with its q2.f_2 setter.
                    u_2.F(composer4, rowPolicy, setPolicy);
                    q2.d_2 setLocals = q2.f_2.e;
                    u_2.F(composer4, rowLocals, setLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    u_2.x(composer4, rowKeyHashBoxed, setKeyHash);
                    q2.c_2 applyKeyHash = q2.f_2.h;
                    u_2.B(composer4, applyKeyHash);
                    q2.d_2 setModifier = q2.f_2.d;
                    u_2.F(composer4, rowMaterialized, setModifier);
                    // Round icon box in front of the query text.
                    r_2 iconBoxSize = z1_2.l(modifier, 36);
                    e3_2 colorSchemeLocal = d1_2.a;
                    r_2 iconBoxModifier = s.o_2.f(iconBoxSize, ((c1_2) composer4.j(colorSchemeLocal)).G, g0.e_2.a);
                    r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
                    int boxKeyHash = Long.hashCode(composer4.T);
                    q1_2 boxLocals = composer4.l();
                    r_2 boxMaterialized = q1.a_2.c(composer4, iconBoxModifier);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    u_2.F(composer4, boxPolicy, setPolicy);
                    u_2.F(composer4, boxLocals, setLocals);
                    // The box passes its key hash through AppUtils.setCompositeKeyHash with the
                    // same setKeyHash and applyKeyHash used inline for the row, then sets its
                    // modifier last, as the row does.
                    AppUtils.setCompositeKeyHash(boxKeyHash, composer4, setKeyHash, composer4, applyKeyHash);
                    u_2.F(composer4, boxMaterialized, setModifier);
                    m2.b(w0.c_2.c(), null, z1_2.l(modifier, 20), ((c1_2) composer4.j(colorSchemeLocal)).s, composer4, 432, 0);
                    // This p(true) closes the box node opened by the second e0. The later p(true)
                    // closes the row node, and p(false) closes the group opened by b0.
                    composer4.p(true);
                    b3.r0_2 textStyle = ((v9_2) composer4.j(w9_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f9_2.b(str2, y.b_2.E(new f1_2(1.0F, true), 12, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, textStyle, composer4, 0, 24960, 110588);
                    // The remove trigger is cached separately from onSelect. It uses kind 1, so it
                    // sends the same string to the container's accountStore callback instead.
                    boolean changed5 = composer4.f(container) | composer4.f(str2);
                    Object onRemove = composer4.P();
                    if (changed5 || onRemove == empty) {
                        onRemove = new SearchActionTrigger(container, str2, 1);
                        composer4.l0(onRemove);
                    }
                    // The button's content comes from RemoveLabelContent built with the same query
                    // string, created through k1.k_2.c under a fixed key.
                    v_2.g((tb.a_2) onRemove, null, false, null, null, k1.k_2.c(1653531640, new RemoveLabelContent(str2, 1), composer4), composer4,
                            1572864, 62);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return a0_2.a;
            // The default branch handles kind 4 and any other value, and renders books.
            default:
                a0.d_2 lazyItemScope5 = (a0.d_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                t_2 composer5 = (t_2) obj3;
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= !composer5.f(lazyItemScope5) ? 2 : 4;
                }
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer5.d(intValue10) ? 32 : 16;
                }
                if (composer5.S(intValue11 & 1, (intValue11 & 147) != 146)) {
                    BookCard bookCard = (BookCard) list.get(intValue10);
                    composer5.b0(-1175573763);
                    String badge;
                    // Only free books get a translated "Free" badge. Both branches still open a
                    // group with their own b0 key and close it with p(false), so the calls stay
                    // balanced whichever way the flag goes.
                    if (bookCard.isFree) {
                        composer5.b0(377721436);
                        badge = Translations.translate("Free", new eb.j_2[0], composer5);
                        composer5.p(false);
                    } else {
                        composer5.b0(-1175522646);
                        composer5.p(false);
                        badge = null;
                    }
                    boolean changed6 = composer5.f(container) | composer5.f(bookCard);
                    Object onClick5 = composer5.P();
                    if (changed6 || onClick5 == c1.o_2.a) {
                        onClick5 = new ClickAction(19, container, bookCard);
                        composer5.l0(onClick5);
                    }
                    // BookCardItem gets the same constants as MemberCardItem (46, 3072, 34), and a
                    // null badge for books that are not free.
                    AppComponentsKt.BookCardItem(bookCard, null, badge, 46, (tb.a_2) onClick5, null, composer5, 3072, 34);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return a0_2.a;
        }
    }
}
