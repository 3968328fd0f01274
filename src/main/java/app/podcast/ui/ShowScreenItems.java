/*
 * Holds thirty small composable bodies in one Function3 class and picks one by kind, which is
 * fixed at construction: section titles, loading placeholders, empty-state panels and button
 * labels. Every branch takes the same three arguments: a receiver scope (LazyItemScope for list
 * items, ButtonScope for button content), the Composer, and an Integer of change flags. It checks
 * the scope for null, then either emits its content or tells the composer to skip. All visible
 * strings go through Translations.translate with no Pair arguments. The only shared state is the
 * static IconCache.arrowForward slot, which case 27 fills on first use.
 */
package app.podcast.ui;

import app.feature.IconCache;
import app.flow.Composer;
import app.i18n.Translations;
import app.profile.ProfileScreen;
import app.reader.jobs.LazyItemScope;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;

import kotlin.Pair;
import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function3;

import graphics.canvas.Palette;
import graphics.canvas.TagValue;

import icons.AppIcons;

import layout.AlignmentKt;
import layout.ButtonScope;
import layout.LayoutBuilder;

import material.IconKt;
import material.LocalThemeExtras;
import material.TextKt;
import material.ThemeColors2;

import symbols.ChatIcons;

import ui.Modifiers;

import vector.IconBuilder;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.StyledText;

public final class ShowScreenItems implements Function3 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negative ones included, falls
     * through to the Message button in default.
     */
    public final int kind;

    public ShowScreenItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        // In each branch, shouldCompose gets changed & 1 and whether changed & 17 differs from 16:
        // changed 16 or 18 gives (0, false), changed 17 gives (1, true) and changed 0 gives (0,
        // true). Only when it returns false does the branch call skip instead of emitting
        // anything.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The receiver is only checked for null under the name "$this$item" and is not
                // used further; every other branch does the same check under its own receiver
                // name.
                Intrinsics.checkParameter(itemScope, "$this$item");
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Every sectionTitle call in this class passes three nulls and then 0 and 14
                    // around the composer, so the titles differ only in their translated text.
                    AppComponentsKt.sectionTitle(Translations.translate("About this episode", new Pair[0], composer), null, null, null, composer, 0, 14);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope2, "$this$item");
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("The book it is about", new Pair[0], composer2), null, null, null, composer2, 0, 14);
                } else {
                    composer2.skip();
                }
                return unit;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope3, "$this$item");
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("Up next", new Pair[0], composer3), null, null, null, composer3, 0, 14);
                } else {
                    composer3.skip();
                }
                return unit;
            // Cases 3, 4 and 10 each draw a whole placeholder from PodcastScreensKt, passing 0
            // before the composer.
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope4, "$this$item");
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 17) != 16)) {
                    PodcastScreensKt.loadingSkeleton(0, composer4);
                } else {
                    composer4.skip();
                }
                return unit;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope5, "$this$item");
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 17) != 16)) {
                    PodcastScreensKt.episodeSkeleton(0, composer5);
                } else {
                    composer5.skip();
                }
                return unit;
            // Case 5 is button content rather than a list item: its receiver is the ButtonScope of
            // an outlined button, and it emits one translated text.
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope2, "$this$OutlinedButton");
                if (composer6.shouldCompose(changed6 & 1, (changed6 & 17) != 16)) {
                    // TextKt.text takes the string, a long run of style and layout slots left as
                    // null, 0 or false, then the composer and three ints; the unstyled labels in
                    // this class all end in 0, 0, 262142.
                    TextKt.text(Translations.translate("Audiobooks", new Pair[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skip();
                }
                return unit;
            // Cases 6 to 9 are list headers built exactly like case 0; only the heading text
            // differs.
            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope6, "$this$item");
                if (composer7.shouldCompose(changed7 & 1, (changed7 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("Shows you follow", new Pair[0], composer7), null, null, null, composer7, 0, 14);
                } else {
                    composer7.skip();
                }
                return unit;
            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope7, "$this$item");
                if (composer8.shouldCompose(changed8 & 1, (changed8 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("Continue listening", new Pair[0], composer8), null, null, null, composer8, 0, 14);
                } else {
                    composer8.skip();
                }
                return unit;
            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope8, "$this$item");
                if (composer9.shouldCompose(changed9 & 1, (changed9 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("New episodes", new Pair[0], composer9), null, null, null, composer9, 0, 14);
                } else {
                    composer9.skip();
                }
                return unit;
            case 9:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope9, "$this$item");
                if (composer10.shouldCompose(changed10 & 1, (changed10 & 17) != 16)) {
                    AppComponentsKt.sectionTitle(Translations.translate("All shows", new Pair[0], composer10), null, null, null, composer10, 0, 14);
                } else {
                    composer10.skip();
                }
                return unit;
            case 10:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope10, "$this$item");
                if (composer11.shouldCompose(changed11 & 1, (changed11 & 17) != 16)) {
                    PodcastScreensKt.loadingDetail(0, composer11);
                } else {
                    composer11.skip();
                }
                return unit;
            // Empty episode list: emptyState gets an icon from AppIcons, a translated heading and
            // a translated explanation, with two null slots and the ints 0 and 24, matching case
            // 16.
            case 11:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope11, "$this$item");
                if (composer12.shouldCompose(changed12 & 1, (changed12 & 17) != 16)) {
                    BookComponentsKt.emptyState(AppIcons.episodesIcon(), Translations.translate("No episodes yet", new Pair[0], composer12), Translations.translate("New episodes show here as soon as they are published.", new Pair[0], composer12), null, null, composer12, 0, 24);
                } else {
                    composer12.skip();
                }
                return unit;
            // A single loading row; cases 17 and 26 make the same call.
            case 12:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope12, "$this$item");
                if (composer13.shouldCompose(changed13 & 1, (changed13 & 17) != 16)) {
                    BookComponentsKt.loadingRow(null, composer13, 0);
                } else {
                    composer13.skip();
                }
                return unit;
            // The content is laid out in call order inside the button: an icon sized 18, a spacer
            // 8 wide, then the label.
            case 13:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope3, "$this$FilledTonalButton");
                if (composer14.shouldCompose(changed14 & 1, (changed14 & 17) != 16)) {
                    // The second argument is null, and the ints 432 and 8 are the same in all
                    // three icon calls in this class.
                    IconKt.icon(IconCache.followingIcon(), null, AlignmentKt.size(Modifiers.empty, 18), 0L, composer14, 432, 8);
                    LayoutBuilder.spacer(composer14, AlignmentKt.width(Modifiers.empty, 8));
                    TextKt.text(Translations.translate("Following", new Pair[0], composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skip();
                }
                return unit;
            // Plain Follow label; case 25 shows the same word with the text setup shared by cases
            // 24 and 25 and default.
            case 14:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope4, "$this$Button");
                if (composer15.shouldCompose(changed15 & 1, (changed15 & 17) != 16)) {
                    TextKt.text(Translations.translate("Follow", new Pair[0], composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skip();
                }
                return unit;
            // Cases 15 and 22 both fill an item with skeletonList but with different counts and
            // arguments: here 6 and 40, where 40 widens to the float parameter that case 22 fills
            // with 0.0f.
            case 15:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope13, "$this$item");
                if (composer16.shouldCompose(changed16 & 1, (changed16 & 17) != 16)) {
                    AppComponentsKt.skeletonList(6, 40, null, composer16, 54, 4);
                } else {
                    composer16.skip();
                }
                return unit;
            // Empty post list, built like case 11 but with the posts icon and its own heading and
            // explanation.
            case 16:
                LazyItemScope itemScope14 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope14, "$this$item");
                if (composer17.shouldCompose(changed17 & 1, (changed17 & 17) != 16)) {
                    BookComponentsKt.emptyState(AppIcons.postsIcon(), Translations.translate("Nothing here yet", new Pair[0], composer17), Translations.translate("Your posts, quotations and polls will show here, newest first.", new Pair[0], composer17), null, null, composer17, 0, 24);
                } else {
                    composer17.skip();
                }
                return unit;
            case 17:
                LazyItemScope itemScope15 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope15, "$this$item");
                if (composer18.shouldCompose(changed18 & 1, (changed18 & 17) != 16)) {
                    BookComponentsKt.loadingRow(null, composer18, 0);
                } else {
                    composer18.skip();
                }
                return unit;
            // Unlike the other labels, Save reads ThemeColors2 from the composer through
            // LocalThemeExtras.key and passes its labelStyle as the text style; its last int is
            // 131070 rather than 262142.
            case 18:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope5, "$this$TextButton");
                if (composer19.shouldCompose(changed19 & 1, (changed19 & 17) != 16)) {
                    // The theme value is read during composition, so each recomposition picks up
                    // the current labelStyle; a provider of another type would fail the
                    // ThemeColors2 cast.
                    TextKt.text(Translations.translate("Save", new Pair[0], composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composer19.consume(LocalThemeExtras.key)).labelStyle, composer19, 0, 0, 131070);
                } else {
                    composer19.skip();
                }
                return unit;
            // Cases 19 to 21 are unstyled text-button labels built the same way as case 5.
            case 19:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope6, "$this$TextButton");
                if (composer20.shouldCompose(changed20 & 1, (changed20 & 17) != 16)) {
                    TextKt.text(Translations.translate("Change", new Pair[0], composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skip();
                }
                return unit;
            case 20:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope7, "$this$TextButton");
                if (composer21.shouldCompose(changed21 & 1, (changed21 & 17) != 16)) {
                    TextKt.text(Translations.translate("Done", new Pair[0], composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skip();
                }
                return unit;
            case 21:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope8, "$this$TextButton");
                if (composer22.shouldCompose(changed22 & 1, (changed22 & 17) != 16)) {
                    TextKt.text(Translations.translate("Cancel", new Pair[0], composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skip();
                }
                return unit;
            case 22:
                LazyItemScope itemScope16 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope16, "$this$item");
                if (composer23.shouldCompose(changed23 & 1, (changed23 & 17) != 16)) {
                    // Eight skeleton rows, with 0.0f and the ints 6 and 6 where case 15 passes 40,
                    // 54 and 4.
                    AppComponentsKt.skeletonList(8, 0.0f, null, composer23, 6, 6);
                } else {
                    composer23.skip();
                }
                return unit;
            case 23:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope9, "$this$OutlinedButton");
                if (composer24.shouldCompose(changed24 & 1, (changed24 & 17) != 16)) {
                    TextKt.text(Translations.translate("Members", new Pair[0], composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skip();
                }
                return unit;
            // Cases 24, 25 and default pass 1 where the plain labels pass 0 and end with 24576,
            // 245758, so these three share one text setup.
            case 24:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope10, "$this$OutlinedButton");
                if (composer25.shouldCompose(changed25 & 1, (changed25 & 17) != 16)) {
                    TextKt.text(Translations.translate("Following", new Pair[0], composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer25, 0, 24576, 245758);
                } else {
                    composer25.skip();
                }
                return unit;
            case 25:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope11, "$this$FilledTonalButton");
                if (composer26.shouldCompose(changed26 & 1, (changed26 & 17) != 16)) {
                    TextKt.text(Translations.translate("Follow", new Pair[0], composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer26, 0, 24576, 245758);
                } else {
                    composer26.skip();
                }
                return unit;
            case 26:
                LazyItemScope itemScope17 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope17, "$this$item");
                if (composer27.shouldCompose(changed27 & 1, (changed27 & 17) != 16)) {
                    BookComponentsKt.loadingRow(null, composer27, 0);
                } else {
                    composer27.skip();
                }
                return unit;
            // Text button for friend requests: the translated label followed by a forward arrow
            // that comes from a vector path.
            case 27:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope12, "$this$TextButton");
                if (composer28.shouldCompose(changed28 & 1, (changed28 & 17) != 16)) {
                    TextKt.text(Translations.translate("Friend requests and suggestions", new Pair[0], composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                    StyledText arrowIcon = IconCache.arrowForward;
                    // The arrow icon is built on first use and cached.
                    if (arrowIcon == null) {
                        // The icon is 24 by 24 in a viewport of the same size. The shaft runs from
                        // x 5 to 16.17 between y 11 and 13: moveTo(5, 13) plus the relative 11.17
                        // reaches 16.17, the same x that lineTo(16.17, 11) later returns to.
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        TagValue fill = new TagValue(Palette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(5.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(11.17f);
                        pathBuilder.lineToRelative(-4.88f, 4.88f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        // Tracing the relative steps: the lower edge of the head ends at (11.29,
                        // 17.88), a rounded tip brings it to (12.70, 19.30), this line climbs to
                        // the point at (19.29, 12.71), and the next curve and line reach (12.71,
                        // 4.70) on the upper side.
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-6.58f, -6.6f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        // Each relative command starts from the previous end point, so dropping or
                        // reordering one shifts every later point. The last two curves round the
                        // left end from (5, 11) through (4, 12) back to (5, 13) before close().
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        arrowIcon = iconBuilder.build();
                        // Because the slot is static, later compositions of any instance, and any
                        // other code reading IconCache.arrowForward, reuse this object instead of
                        // rebuilding the path.
                        IconCache.arrowForward = arrowIcon;
                    }
                    // The padding call passes 6 as its first value and 14 as its last int, with
                    // the three values between left at 0.
                    IconKt.icon(arrowIcon, null, LayoutBuilder.padding(Modifiers.empty, 6, 0.0f, 0.0f, 0.0f, 14), 0L, composer28, 432, 8);
                } else {
                    composer28.skip();
                }
                return unit;
            // Profile placeholder drawn by ProfileScreen.SkeletonPlaceholder with 0 before the
            // composer.
            case 28:
                LazyItemScope itemScope18 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(itemScope18, "$this$item");
                if (composer29.shouldCompose(changed29 & 1, (changed29 & 17) != 16)) {
                    ProfileScreen.SkeletonPlaceholder(0, composer29);
                } else {
                    composer29.skip();
                }
                return unit;
            // Message button with the chat icon: the same icon, spacer and label order as case 13,
            // but with a spacer 6 wide instead of 8.
            default:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(buttonScope13, "$this$FilledTonalButton");
                if (composer30.shouldCompose(changed30 & 1, (changed30 & 17) != 16)) {
                    IconKt.icon(ChatIcons.getChatIcon(), null, AlignmentKt.size(Modifiers.empty, 18), 0L, composer30, 432, 8);
                    LayoutBuilder.spacer(composer30, AlignmentKt.width(Modifiers.empty, 6));
                    TextKt.text(Translations.translate("Message", new Pair[0], composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer30, 0, 24576, 245758);
                } else {
                    composer30.skip();
                }
                return unit;
        }
    }
}
