/*
 * Implements a three-argument callback whose body is chosen by classId. Most cases are
 * button-content bodies: they take a ButtonScope, a Composer and an Integer flag word and draw a
 * translated label, sometimes after an icon and a spacer. Cases 1, 11 and 12 instead take a t0, a
 * q0_2 and an a_2, call e on the q0_2, and return what scope.E gives. Each button case checks its
 * receiver is non-null, asks the composer whether to run, then either emits content or calls
 * skipToGroupEnd, and returns Unit.INSTANCE; f forwards to invoke.
 */
package app.sessions;

import app.flow.Composer;

import app.i18n.Translations;

import app.search2.SemanticsCallbacks;

import app.work.SearchFilterProvider;

import placement.PlacementLambda;

import kotlin.Pair;
import kotlin.Unit;

import collections.EmptyFilters;

import n3.a_2;

import o2.t0;
import o2.q0_2;
import o2.g1_2;

import ui.Colors;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import widgets.AlignmentKt;
import layout.ButtonScope;
import layout.LayoutBuilder;

import material.ButtonKt;
import material.IconKt;
import material.LocalThemeColors;
import y0.c1_2;

import items.LazyItemKeys;
import items.LazyItemLayout;

public final class ActionButtons implements tb.f_2 {
    /**
     * Fixed at construction, so one instance always runs the same case. Values 0 to 14 have their
     * own case; any other value, negative ones included, falls to default.
     */
    public final int classId;

    public ActionButtons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared return value for every button case; the cases that call scope.E return its result
        // instead.
        Unit instance = Unit.INSTANCE;
        // classId picks which of the merged button-content or layout bodies runs
        switch (this.classId) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                // p3 must be a boxed Integer; null or another type throws on the cast or the
                // unboxing.
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16
                // gives 16 & 17 = 16, so false, while flags 0 or 17 gives true. Bit 0 is also
                // passed on by itself as the first argument.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon and the label below both read the w colour from LocalThemeColors,
                    // so they are drawn in the same theme colour.
                    IconKt.icon(SearchFilterProvider.current(), null, AlignmentKt.size(Colors.INSTANCE, 18), ((c1_2) composer.consume(LocalThemeColors.local)).w, composer, 432, 0);
                    // Sits between the 18-sized icon and the label, so the order of these three
                    // calls is their order on screen.
                    LayoutBuilder.Spacer(composer, AlignmentKt.padding(Colors.INSTANCE, 8));
                    // The mask 262138 is 4 less than the 262142 used by the plain Text calls,
                    // matching that this call passes a colour in the third position instead of 0L.
                    ButtonKt.Text(Translations.translate("Log out", new Pair[0], composer), null, ((c1_2) composer.consume(LocalThemeColors.local)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false, so no content is emitted for this
                    // group on this pass.
                    composer.skipToGroupEnd();
                }
                return instance;
            case 1:
                t0 scope = (t0) p1;
                // e is called on p2 with the a field of p3, and the h and i fields of its result
                // go to E unchanged, unlike cases 11 and 12.
                g1_2 placeables = ((q0_2) p2).e(((a_2) p3).a);
                return scope.E(placeables.h, placeables.i, EmptyFilters.alignment, new SemanticsCallbacks(5), new PlacementLambda(placeables, 11));
            case 2:
                ButtonScope Button = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "<this>");
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return instance;
            case 3:
                ButtonScope OutlinedButton2 = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Passes 0L for the colour with the full 262142 mask, unlike the tinted labels
                    // in cases 0 and 14.
                    ButtonKt.Text(Translations.translate("Try again", new Pair[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            case 4:
                ButtonScope Button2 = (ButtonScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button2, "<this>");
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return instance;
            case 5:
                ButtonScope Button3 = (ButtonScope) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button3, "<this>");
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                }
                return instance;
            // Draws the same Cancel label as the default case.
            case 6:
                ButtonScope TextButton = (ButtonScope) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ButtonKt.Text(Translations.translate("Cancel", new Pair[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return instance;
            case 7:
                ButtonScope OutlinedButton3 = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // An empty Pair array is given to translate, so no substitution pairs go with
                    // the label.
                    ButtonKt.Text(Translations.translate("Open on reader.example", new Pair[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return instance;
            case 8:
                ButtonScope Button4 = (ButtonScope) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    ButtonKt.Text(Translations.translate("Turn on notifications", new Pair[0], composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return instance;
            case 9:
                ButtonScope TextButton2 = (ButtonScope) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    ButtonKt.Text(Translations.translate("Not now", new Pair[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return instance;
            // Same icon, spacer and label as case 0 but without the theme colour: the icon gets 0L
            // and the Text call keeps the full default mask.
            case 10:
                ButtonScope OutlinedButton4 = (ButtonScope) p1;
                Composer composer10 = (Composer) p2;
                int flags10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    IconKt.icon(SearchFilterProvider.current(), null, AlignmentKt.size(Colors.INSTANCE, 18), 0L, composer10, 432, 8);
                    LayoutBuilder.Spacer(composer10, AlignmentKt.padding(Colors.INSTANCE, 8));
                    ButtonKt.Text(Translations.translate("Log out", new Pair[0], composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return instance;
            case 11:
                t0 scope2 = (t0) p1;
                q0_2 measurable = (q0_2) p2;
                a_2 it2 = (a_2) p3;
                // The value R returns for LazyItemKeys.start is cast to Integer; any other type
                // throws ClassCastException here.
                int colorPx = (Integer) scope2.R(LazyItemKeys.start);
                // Doubled so the amount counts twice: with colorPx 4, colorPx2 is 8.
                int colorPx2 = colorPx * 2;
                // colorPx2 is the first argument to n3.b_2.i with 0 as the second; case 12 swaps
                // these positions.
                g1_2 placeables2 = measurable.e(n3.b_2.i(colorPx2, 0, it2.a));
                // Only h is reduced: with h 100 and colorPx 4, E receives 92 and i unchanged.
                // LazyItemLayout gets the undoubled colorPx and 1.
                return scope2.E(placeables2.h - colorPx2, placeables2.i, EmptyFilters.alignment, new LazyItemLayout(colorPx, 1, placeables2));
            case 12:
                t0 scope3 = (t0) p1;
                q0_2 measurable2 = (q0_2) p2;
                a_2 it3 = (a_2) p3;
                // Mirror of case 11 using LazyItemKeys.end: the doubled value goes second to
                // n3.b_2.i and is taken off i rather than h, so colorPx3 3 subtracts 6 from i;
                // LazyItemLayout gets 0 here instead of 1.
                int colorPx3 = (Integer) scope3.R(LazyItemKeys.end);
                int colorPx4 = colorPx3 * 2;
                g1_2 placeables3 = measurable2.e(n3.b_2.i(0, colorPx4, it3.a));
                return scope3.E(placeables3.h, placeables3.i - colorPx4, EmptyFilters.alignment, new LazyItemLayout(colorPx3, 0, placeables3));
            case 13:
                ButtonScope OutlinedButton5 = (ButtonScope) p1;
                Composer composer11 = (Composer) p2;
                int flags11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    ButtonKt.Text(Translations.translate("Back", new Pair[0], composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return instance;
            case 14:
                ButtonScope TextButton3 = (ButtonScope) p1;
                Composer composer12 = (Composer) p2;
                int flags12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // Tinted with the theme's w colour as in case 0, which is why this call uses
                    // the 262138 mask.
                    ButtonKt.Text(Translations.translate("Delete", new Pair[0], composer12), null, ((c1_2) composer12.consume(LocalThemeColors.local)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return instance;
            // Reached for every classId outside 0 to 14; draws the same Cancel label as case 6.
            default:
                ButtonScope TextButton4 = (ButtonScope) p1;
                Composer composer13 = (Composer) p2;
                int flags13 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    ButtonKt.Text(Translations.translate("Cancel", new Pair[0], composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return instance;
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Pure delegation, so both methods return the same value for the same arguments.
        return invoke(p1, p2, p3);
    }
}
