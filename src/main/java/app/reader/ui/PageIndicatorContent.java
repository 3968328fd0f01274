/*
 * Builds a page-indicator panel inside an animated-visibility scope. A padded full-width column
 * holds a row with the page label and either a preview count or a percentage, then a slider when
 * more than one page is available. Two values stored in the composer, a dragging flag and a drag
 * value, link the slider to the label. While dragging, the label follows the drag value, and on
 * release SliderFinishedHandler receives both with onPageChange and pageCount. Labels are
 * localized through Translations and strings.formatNumber.
 */
package app.reader.ui;

import app.flow.b1_2;
import app.flow.g1_2;
import app.flow.q1_2;

import java.text.NumberFormat;

import app.player.SliderChangeLambda;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import y.f1_2;
import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c7_2;
import y0.f9_2;
import y0.o6_2;
import y0.t6_2;

public final class PageIndicatorContent implements tb.f_2 {
    public final long $backgroundColor;
    public final ReaderState $uiState;
    public final int $currentPage;
    public final PageSection $colors;
    public final tb.c_2 $onPageChange;
    public final LocalizedStrings $strings;

    public PageIndicatorContent(long backgroundColor, ReaderState uiState, int currentPage, PageSection colors,
            tb.c_2 onPageChange, LocalizedStrings strings) {
        this.$backgroundColor = backgroundColor;
        this.$uiState = uiState;
        this.$currentPage = currentPage;
        this.$colors = colors;
        this.$onPageChange = onPageChange;
        this.$strings = strings;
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
        q1.r_2 columnModifier = y.b_2.D(y.b_2.w(s.o_2.f(fillWidth, $backgroundColor, shape)), 18, 8);
        y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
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
        ReaderState uiState = $uiState;
        // pageCount is availablePageCount raised to at least 1, so the slider range and the bounds
        // used below are never empty. availablePages keeps the raw figure for the preview text.
        // For example, 0 available pages gives pageCount 1 and availablePages 0.
        int pageCount = uiState.availablePageCount;
        int availablePages = uiState.availablePageCount;
        int totalPages = uiState.totalPageCount;
        if (pageCount < 1) {
            pageCount = 1;
        }
        // The dragging flag starts as false and the drag value as 1.0. Both are created only when
        // their slot is empty, so later calls read the same holders back.
        Object draggingSlot = composer.P();
        Object empty = c1.o_2.a;
        if (draggingSlot == empty) {
            draggingSlot = c1.u_2.z(Boolean.FALSE);
            composer.l0(draggingSlot);
        }
        b1_2 dragging = (b1_2) draggingSlot;
        Object dragValueSlot = composer.P();
        if (dragValueSlot == empty) {
            dragValueSlot = new g1_2(1.0F);
            composer.l0(dragValueSlot);
        }
        g1_2 dragValue = (g1_2) dragValueSlot;
        boolean isDragging = (Boolean) dragging.getValue();
        int currentPage = $currentPage;
        int shownPage;
        // While dragging, the drag value is truncated by the int cast, so 4.7 shows page 4. Page 0
        // maps to the last available page, pageCount. Any other page goes through w0.g_2.d with
        // bounds 1 and pageCount.
        if (isDragging) {
            shownPage = (int) dragValue.h();
        } else if (currentPage == 0) {
            shownPage = pageCount;
        } else {
            shownPage = w0.g_2.d(currentPage, 1, pageCount);
        }
        q1.i_2 verticalAlignment = q1.c_2.r;
        v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        q1_2 rowLocals = composer.l();
        q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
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
        LocalizedStrings strings = $strings;
        String label;
        // Page 0 stands for the end-of-preview page
        if (currentPage == 0 && !(Boolean) dragging.getValue()) {
            composer.b0(1543051955);
            label = Translations.translate("End of the preview", new eb.j_2[0], composer);
            composer.p(false);
        } else {
            composer.b0(1543053732);
            String shownText = strings.formatNumber(shownPage);
            eb.j_2 pageArg = new eb.j_2("n", shownText);
            // The total shown is the larger of totalPages and pageCount. With totalPages 0 and 12
            // available pages, the label reads "of 12" rather than "of 0".
            int total = totalPages < pageCount ? pageCount : totalPages;
            eb.j_2[] args = new eb.j_2[2];
            args[0] = pageArg;
            String totalText = strings.formatNumber(total);
            args[1] = new eb.j_2("total", totalText);
            label = Translations.translate("Page {n} of {total}", args, composer);
            composer.p(false);
        }
        PageSection colors = $colors;
        long labelColor = colors.contentColor;
        long labelSize = b8.g0_2.w(13);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        f9_2.b(label, new f1_2(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 24576, 0, 262120);
        boolean hasFullAccess = uiState.hasFullAccess;
        // This is effectively true only without full access and with fewer available pages than
        // total pages. With 20 of 300, the text reads "Preview · 20 pages".
        if (!hasFullAccess && (!hasFullAccess && availablePages < totalPages)) {
            composer.b0(590357107);
            eb.j_2[] args = new eb.j_2[1];
            String availableText = strings.formatNumber(availablePages);
            args[0] = new eb.j_2("n", availableText);
            f9_2.b(Translations.translate("Preview \u00b7 {n} pages", args, composer), null, colors.secondaryColor,
                    b8.g0_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            composer.p(false);
        } else {
            // Without the preview notice, a percentage appears only when totalPages is positive.
            // For example, shownPage 45 of 300 gives 0.15, which the percent format for
            // strings.locale renders as "15%" in English.
            if (totalPages > 0) {
                composer.b0(590529870);
                double fraction = (double) shownPage / (totalPages < 1 ? 1 : totalPages);
                String percentText = NumberFormat.getPercentInstance(strings.locale.toLocale()).format(fraction);
                ub.j_2.e(percentText, "format(...)");
                f9_2.b(percentText, null, colors.secondaryColor, b8.g0_2.w(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(571954918);
            }
            composer.p(false);
        }
        composer.p(true);
        // The slider appears only from two pages up. Its range runs from 1 to pageCount and its
        // value is shownPage.
        if (pageCount > 1) {
            composer.b0(2115948672);
            float sliderValue = shownPage;
            zb.a_2 range = new zb.a_2(1.0F, pageCount);
            t6_2 sliderDefaults = t6_2.a;
            long activeColor = colors.contentColor;
            o6_2 sliderColors = t6_2.d(activeColor, activeColor, x1.u_2.b(0.3F, colors.secondaryColor), composer);
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                // The change lambda is cached with no change checks, because it captures only the
                // two stored holders, which stay the same objects.
                changeSlot = new SliderChangeLambda(dragging, dragValue, 1);
                composer.l0(changeSlot);
            }
            tb.c_2 onValueChange = (tb.c_2) changeSlot;
            tb.c_2 onPageChange = $onPageChange;
            // The finish handler captures onPageChange and pageCount, so it is rebuilt when either
            // check reports a change. The non-short-circuit | runs both checks every time.
            boolean handlerChanged = composer.f(onPageChange) | composer.d(pageCount);
            Object finishSlot = composer.P();
            if (handlerChanged || finishSlot == empty) {
                finishSlot = new SliderFinishedHandler(onPageChange, pageCount, dragging, dragValue);
                composer.l0(finishSlot);
            }
            c7_2.b(sliderValue, onValueChange, null, false, range, (tb.a_2) finishSlot, sliderColors, null, composer,
                    48, 300);
        } else {
            composer.b0(2097142274);
        }
        composer.p(false);
        composer.p(true);
        return eb.a0_2.a;
    }
}
