/*
 * Draws a reader top bar inside an animated-visibility scope. A full-width column painted with
 * $backgroundColor holds a 56-high row with a back button, a title-and-author column, an optional
 * text-mode button and a settings button, followed by a divider coloured from secondaryColor. Each
 * of the three layout nodes is set up the same way. Its policy, locals and materialized modifier
 * are computed first, then a node is created from nodeFactory or o0 is called depending on
 * composer.S, and then the same four setters run in a fixed order.
 */
package app.reader.ui;

import app.ui.screens.ConstantSubmitter;

import app.flow.q1_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookDetail;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.f9_2;

import app.theme.FontFamilies;

public final class BookDetailsContent implements tb.f_2 {
    public final long $backgroundColor;
    public final PageSection $colors;
    public final tb.a_2 $onClick;
    public final ReaderState $uiState;
    public final tb.c_2 $onTextChange;

    public BookDetailsContent(long backgroundColor, PageSection colors, tb.a_2 onClick, ReaderState uiState,
            tb.c_2 onTextChange) {
        this.$backgroundColor = backgroundColor;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$uiState = uiState;
        this.$onTextChange = onTextChange;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        p.z_2 visibilityScope = (p.z_2) scopeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        ub.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        q1.o_2 modifier = q1.o_2.b;
        q1.r_2 fillWidth = z1_2.d(modifier, 1.0F);
        x1.k0_2 shape = x1.b0_2.b;
        q1.r_2 columnModifier = y.b_2.H(s.o_2.f(fillWidth, $backgroundColor, shape));
        y.c_2 arrangement = y.h_2.c;
        q1.h_2 horizontalAlignment = q1.c_2.t;
        y.u_2 columnPolicy = y.t_2.a(arrangement, horizontalAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        q1_2 locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
        q2.g_2.e.getClass();
        q2.e_2 nodeFactory = q2.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        q2.d_2 setMeasurePolicy = q2.f_2.f;
        c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
        q2.d_2 setLocals = q2.f_2.e;
        c1.u_2.F(composer, locals, setLocals);
        Integer keyHashValue = keyHash;
        q2.d_2 setKeyHash = q2.f_2.g;
        c1.u_2.x(composer, keyHashValue, setKeyHash);
        q2.c_2 applyNode = q2.f_2.h;
        c1.u_2.B(composer, applyNode);
        q2.d_2 setModifier = q2.f_2.d;
        c1.u_2.F(composer, materialized, setModifier);

        // Top bar row
        q1.r_2 barModifier = z1_2.f(z1_2.d(modifier, 1.0F), 56);
        float padding = 4;
        q1.r_2 paddedBar = y.b_2.E(barModifier, padding, 0.0F, 2);
        q1.i_2 verticalAlignment = q1.c_2.r;
        v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        q1_2 rowLocals = composer.l();
        q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedBar);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
        c1.u_2.F(composer, rowLocals, setLocals);
        c1.u_2.x(composer, rowKeyHash, setKeyHash);
        c1.u_2.B(composer, applyNode);
        c1.u_2.F(composer, rowMaterialized, setModifier);
        PageSection colors = $colors;
        // The back icon is a content lambda built from ReaderTopBarContent variant 2 with the bar
        // colours. It is passed to y0.v_2.g together with $onClick.
        k1.e_2 backIcon = k1.k_2.c(554391509, new ReaderTopBarContent(2, colors), composer);
        y0.v_2.g($onClick, null, false, null, null, backIcon, composer, 1572864, 62);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }

        // Title and author column
        q1.r_2 titleModifier = y.b_2.E(new f1_2(1.0F, true), padding, 0.0F, 2);
        y.u_2 titlePolicy = y.t_2.a(arrangement, horizontalAlignment, composer, 0);
        int titleKeyHash = Long.hashCode(composer.T);
        q1_2 titleLocals = composer.l();
        q1.r_2 titleMaterialized = q1.a_2.c(composer, titleModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        c1.u_2.F(composer, titlePolicy, setMeasurePolicy);
        c1.u_2.F(composer, titleLocals, setLocals);
        c1.u_2.x(composer, titleKeyHash, setKeyHash);
        c1.u_2.B(composer, applyNode);
        c1.u_2.F(composer, titleMaterialized, setModifier);
        ReaderState uiState = $uiState;
        // The title falls back to the empty string when the book or its title is null, so neither
        // the text call nor FontFamilies.forText receives null. For example, a state with no book
        // yet shows an empty title line at size 17.
        BookDetail book = uiState.book;
        String title;
        if (book != null) {
            title = book.title;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        long titleColor = colors.contentColor;
        f3.m fontFamily = FontFamilies.forText(title);
        f9_2.b(title, null, titleColor, b8.g0_2.w(17), null, f3.v_2.n, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 1597440, 24960, 241450);
        BookDetail authorBook = uiState.book;
        AuthorRef author;
        String authorName;
        if (authorBook != null && (author = authorBook.author) != null) {
            authorName = author.name;
        } else {
            authorName = null;
        }
        // With no author, this branch emits only an empty group under key 889586045. The other
        // branch uses 889586046, so the two cases stay distinct when the author appears or
        // disappears.
        if (authorName == null) {
            composer.b0(889586045);
            composer.p(false);
        } else {
            composer.b0(889586046);
            f9_2.b(authorName, null, colors.secondaryColor, b8.g0_2.w(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(false);
        }
        composer.p(true);

        // The text-mode action only exists for text books
        boolean textMode = uiState.readMode.equals("text");
        tb.c_2 onTextChange = $onTextChange;
        Object empty = c1.o_2.a;
        if (textMode) {
            composer.b0(-343965879);
            boolean callbackChanged = composer.f(onTextChange);
            // A new ConstantSubmitter is built only when the check on onTextChange reports a
            // change or the slot still holds the empty marker. Otherwise the object stored earlier
            // through l0 is used again.
            Object textAction = composer.P();
            if (callbackChanged || textAction == empty) {
                textAction = new ConstantSubmitter(onTextChange, 28);
                composer.l0(textAction);
            }
            y0.v_2.g((tb.a_2) textAction, null, false, null, null,
                    k1.k_2.c(62086426, new ReaderTopBarContent(3, colors), composer), composer, 1572864, 62);
        } else {
            composer.b0(-2089820753);
        }
        composer.p(false);
        // The settings action wraps the same onTextChange with code 29 instead of 28. It is cached
        // the same way as the text action but is always shown.
        boolean callbackChanged = composer.f(onTextChange);
        Object settingsAction = composer.P();
        if (callbackChanged || settingsAction == empty) {
            settingsAction = new ConstantSubmitter(onTextChange, 29);
            composer.l0(settingsAction);
        }
        y0.v_2.g((tb.a_2) settingsAction, null, false, null, null,
                k1.k_2.c(-1091059266, new ReaderTopBarContent(4, colors), composer), composer, 1572864, 62);
        composer.p(true);
        y0.v_2.f(null, 0.0F, x1.u_2.b(0.2F, colors.secondaryColor), composer, 0, 3);
        composer.p(true);
        return eb.a0_2.a;
    }
}
