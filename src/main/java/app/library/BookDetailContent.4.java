package app.library;

import app.chips.ChipIconContent;
import app.compose.ComposeHelpers;
import app.detail.flow.ContentLambda;
import app.feed.SheetAction;
import app.friends.ListContentLambda;
import app.friends.MultiLambda;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.picker.CategoryTreeContent;
import app.slots.TrailingSlotContent;
import app.theme.FontFamilies;
import app.ui.components.AppSectionLabelKt;
import app.ui.components.AvatarKt;
import app.ui.components.LoadingKt;
import app.ui.screens.ComposeBlock;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeRestartLambda;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.TalkLink;
import java.util.ArrayList;
import java.util.List;
import y0.f9_2;
import y0.p5_2;
import y0.u3;
import y0.v9_2;
import y0.w9_2;

public abstract class BookDetailContent {
    public static final k1.e_2 ContinueCardOverlay;
    public static final k1.e_2 TopBarSlot;
    public static final k1.e_2 DetailSlot;
    public static final k1.e_2 SheetSlot;

    /**
     * カテゴリーツリーからの選択ピッカー。ツリーが未取得の間は読み込み表示を出す。
     */
    public static final void CategoryPicker(CategoryTree tree, String selectedId, tb.e_2 onPick, c1.t_2 composer, int changed) {
        composer.c0(472780236);
        // Each parameter gets a three-bit slot in dirty: tree at 2/4, selectedId at 16/32, onPick
        // at 128/256. The higher value is chosen when the composer call returns true for that
        // argument.
        int dirty = changed | (composer.h(tree) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        // The body is skipped only when every parameter slot holds its lower value: 2 + 16 + 128 =
        // 146 under mask 0x93. Any raised bit, or bit 0 of dirty, makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.w(y.z1_2.c(y.z1_2.d(modifier, 1.0F), 0.85F));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            // The branch depends on composer.S, and both paths continue with the same setter
            // calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            composer.b0(1727686933);
            String heading = Translations.get("Category", new eb.j_2[0], composer);
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            f9_2.b(heading, y.b_2.D(modifier, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 131068);
            if (tree == null) {
                composer.b0(1727811490);
                LoadingKt.LoadingIndicator(null, composer, 0);
                // Both branches must make the same closing calls. This path closes the b0 at 72
                // and the b0 at 66 together, while the other path closes them at 78 and 88.
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(1711885984);
                composer.p(false);
                y.q1_2 contentPadding = y.b_2.f(0.0F, 16, 7);
                // The tree content is rebuilt when onPick's slot reads 256, selectedId's slot
                // reads 32, or tree or strings fail their checks. Otherwise the stored object is
                // reused.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(tree) | composer.h(strings);
                Object content = composer.P();
                // A stored value equal to c1.o_2.a also forces a build, so the first pass always
                // creates the content.
                if (invalid || content == c1.o_2.a) {
                    CategoryTreeContent treeContent = new CategoryTreeContent(tree, selectedId, onPick, strings, 6);
                    composer.l0(treeContent);
                    content = treeContent;
                }
                a.a_2.c(null, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 384, 507);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets changed, not dirty, so the bits computed in this call are not
            // passed on.
            scope.d = new ComposeRestartLambda(tree, selectedId, onPick, changed, 13);
        }
    }

    /**
     * 書籍の登場人物セクション。種別が「author」で URL の入ったリンクがあるときは会話セクションも出す。
     */
    public static final void CharactersSection(BookDetail detail, BookScreenCallbacks callbacks, c1.t_2 composer, int changed) {
        q1.h_2 start = q1.c_2.t;
        composer.c0(20272680);
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            AppSectionLabelKt.AppSectionLabel(Translations.get("Characters", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
            composer.b0(-1538313738);
            // Each character builds its own row with a fresh key hash. An empty list draws only
            // the label.
            for (com.dallelio.app.core.model.Character character : (List<com.dallelio.app.core.model.Character>) detail.characters) {
                q1.r_2 rowModifier = y.b_2.D(y.z1_2.d(modifier, 1.0F), 16, 8);
                q1.i_2 centerVertically = q1.c_2.r;
                y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.e_2 rowNodeFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                q2.d_2 setLocals = q2.f_2.e;
                c1.u_2.F(composer, rowLocals, setLocals);
                Integer boxedKeyHash = rowKeyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                c1.u_2.x(composer, boxedKeyHash, setKeyHash);
                q2.c_2 reuse = q2.f_2.h;
                c1.u_2.B(composer, reuse);
                q2.d_2 setModifier = q2.f_2.d;
                c1.u_2.F(composer, rowMaterialized, setModifier);
                AvatarKt.Avatar(character.name, null, 42, null, null, composer, 432, 24);
                y.b_2.g(composer, y.z1_2.p(modifier, 12));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.f1_2 weight = new y.f1_2(1.0F, true);
                y.u_2 textColumnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                c1.q1_2 textLocals = composer.l();
                q1.r_2 textMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    // The text column reuses the row's node factory and setters, all taken from
                    // q2.f_2.
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textColumnPolicy, setMeasurePolicy);
                c1.u_2.F(composer, textLocals, setLocals);
                ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, reuse);
                c1.u_2.F(composer, textMaterialized, setModifier);
                String name = character.name;
                e3_2 localTypography = w9_2.a;
                b3.r0_2 nameStyle = ((v9_2) composer.j(localTypography)).i;
                f3.m defaultFamily = FontFamilies.Default;
                f9_2.b(name, null, 0L, 0L, null, null, FontFamilies.forText(character.name), 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 130942);
                String rawDescription = character.description;
                String description = null;
                // A null description, or one accepted by cc.o_2.y0, leaves description null, so
                // only the name is drawn.
                if (rawDescription != null && !cc.o_2.y0(rawDescription)) {
                    description = rawDescription;
                }
                // Both branches end at the closing call at 191.
                if (description == null) {
                    composer.b0(975515307);
                } else {
                    composer.b0(975515308);
                    b3.r0_2 descriptionStyle = ((v9_2) composer.j(localTypography)).l;
                    f9_2.b(description, null, ((y0.c1_2) composer.j(y0.d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                // These two calls match the two e0 calls in this iteration: the inner text column
                // and then the row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            TalkLink link = detail.talkLink;
            if (link != null && ub.j_2.b(link.type, "author") && !cc.o_2.y0(link.url)) {
                composer.b0(-1538291284);
                // The section label comes from detail.author, not from the link.
                String authorName = detail.author.name;
                boolean callbacksChanged = (dirty & 0x70) == 32;
                // The open action is rebuilt only when link fails its check or the callbacks slot
                // reads 32. Otherwise the stored action is reused.
                boolean invalid = composer.f(link) | callbacksChanged;
                Object onOpen = composer.P();
                if (invalid || onOpen == c1.o_2.a) {
                    onOpen = new TalkLinkAction(callbacks, link, 0);
                    composer.l0(onOpen);
                }
                talkSection(authorName, (tb.a_2) onOpen, composer, 0);
            } else {
                composer.b0(-482419536);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // As above, the original changed value is stored, not dirty.
            scope.d = new BookDetailLambda(detail, callbacks, changed, 0);
        }
    }

    /**
     * 選択状態つきのチップ。先頭のアイコンと末尾の要素はどちらも任意。
     */
    public static final void ActionRow(String label, boolean selected, d2.f_2 icon, tb.a_2 onClick, tb.a_2 onTrailing, c1.t_2 composer, int changed, int defaults) {
        composer.c0(171516436);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // A slot is checked here only when the caller left it zero in changed. Bits the caller
        // already set are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means onTrailing was not supplied. Its slot is then marked with
        // both bits (0x6000) instead of being checked.
        int trailingDefault = defaults & 0x10;
        int dirtyAll;
        tb.a_2 trailingAction;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x6000;
            trailingAction = onTrailing;
        } else {
            trailingAction = onTrailing;
            dirtyAll = dirty | (composer.h(onTrailing) ? 16384 : 8192);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k1.e_2 trailingContent = null;
            if (trailingDefault != 0) {
                // When the default applies, no trailing slot is built, whatever onTrailing held.
                trailingAction = null;
            }
            k1.e_2 leadingContent;
            if (icon == null) {
                composer.b0(-1364561209);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.b0(-1364561208);
                leadingContent = k1.k_2.c(2093337783, new ChipIconContent(18, icon), composer);
                composer.p(false);
            }
            if (trailingAction == null) {
                composer.b0(-1364450725);
            } else {
                composer.b0(-1364450724);
                trailingContent = k1.k_2.c(-1974627082, new TrailingSlotContent(3, trailingAction), composer);
            }
            composer.p(false);
            q1.r_2 chipModifier = y.z1_2.h(q1.o_2.b, 40, 0.0F, 2);
            y0.z0_2.e(selected, onClick, k1.k_2.c(-1095957631, new ComposeLambda(label, 9), composer), chipModifier, false, leadingContent,
                    trailingContent, null, null, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0xd80 | dirtyAll >> 6 & 0x70, 0, 3984);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // This receives trailingAction and the original defaults, so a later call follows the
            // same default handling.
            scope.d = new SheetAction(label, selected, icon, onClick, trailingAction, changed, defaults);
        }
    }

    /**
     * 設定1行。左に選択ボタン、その右に1行の項目名と、任意の説明文。行全体が押下対象。
     */
    public static final void SettingRow(String title, String description, boolean selected, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-2102019006);
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        // The description check is skipped when changed already carries bits in 0x30. The other
        // three slots are always checked.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(description) ? 32 : 16) : dirtyTitle) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 rowModifier = y.b_2.E(y.z1_2.h(s.o_2.k(y.z1_2.d(modifier, 1.0F), false, null, onClick, 15), 52, 0.0F, 2), 12, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // Shifting dirty right by 6 moves selected's 128/256 down to 2/4 and onClick's
            // 1024/2048 down to 16/32, which fills the first two slots of p5_2.a.
            p5_2.a(selected, onClick, null, false, null, composer, dirty >> 6 & 0x7e, 60);
            y.b_2.g(composer, y.z1_2.p(modifier, 6));
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).j;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f9_2.b(title, new y.f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe, 24960, 110588);
            if (description != null) {
                composer.b0(-595012629);
                b3.r0_2 descriptionStyle = ((v9_2) composer.j(localTypography)).l;
                long descriptionColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                f9_2.b(description, y.b_2.E(modifier, 8, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(-613268188);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(title, description, selected, onClick, changed, 3);
        }
    }

    /**
     * 一覧から選ぶボトムシート。閉じる操作では onDismiss を呼ぶ。
     */
    public static final void ListSection(String title, ArrayList items, String selectedId, tb.c_2 onPick, tb.a_2 onDismiss, c1.t_2 composer, int changed) {
        composer.c0(-1625985468);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            u3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(732180258, new ContentLambda(title, items, selectedId, onPick, 4), composer), composer, dirty >> 12 & 0xe, 8190);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiLambda(title, items, selectedId, onPick, onDismiss, changed);
        }
    }

    /**
     * 見出しと、高さに上限のある選択肢の一覧。
     */
    public static final void CategoryListSection(String title, ArrayList categories, String selectedId, tb.c_2 onPick, c1.t_2 composer, int changed) {
        composer.c0(1724012425);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(categories) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.w(y.z1_2.d(modifier, 1.0F));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            f9_2.b(title, y.b_2.D(modifier, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 131068);
            q1.r_2 listModifier = y.z1_2.h(modifier, 0.0F, 520, 1);
            y.q1_2 contentPadding = y.b_2.f(0.0F, 16, 7);
            // The title is left out because the list content does not use it. Only categories,
            // selectedId (0x380 == 256) and onPick (0x1c00 == 2048) force a rebuild.
            boolean invalid = composer.h(categories) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == c1.o_2.a) {
                content = new ListContentLambda(categories, selectedId, onPick, 15);
                composer.l0(content);
            }
            a.a_2.c(listModifier, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 390, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, categories, selectedId, onPick, changed, 2);
        }
    }
}
