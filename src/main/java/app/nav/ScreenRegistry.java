/*
 * Holds the app's table of screen entries and the composable that hosts navigation. A static block
 * builds 42 k1.e_2 values, each pairing an int key with a ScreenRouter or ScreenLambda chosen by
 * index and the flag false. Alias fields then give each entry a route-table name. NavigationHost
 * records which arguments changed in a flag word, reuses or rebuilds three remembered functions
 * and passes them with the graph and start route to fd.d_2.d. Two helpers read string arguments
 * from a back-stack entry's bundle.
 */
package app.nav;

import android.os.BaseBundle;

import app.flow.o_2;
import c1.t_2;
import app.flow.w1_2;
import g7.x_2;
import y.q1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.auth.NavConfigBuilder;
import app.ui.screens.ComposableLambda;

public abstract class ScreenRegistry {
    /**
     * Each screenN field is final and set exactly once in the static block below. Static
     * initialisation runs in text order, so the alias fields declared after that block copy the
     * finished values. Moving those alias declarations above the block would make them copy null.
     */
    public static final k1.e_2 screen1;
    public static final k1.e_2 screen2;
    public static final k1.e_2 screen3;
    public static final k1.e_2 screen4;
    public static final k1.e_2 screen5;
    public static final k1.e_2 screen6;
    public static final k1.e_2 screen7;
    public static final k1.e_2 screen8;
    public static final k1.e_2 screen9;
    public static final k1.e_2 screen10;
    public static final k1.e_2 screen11;
    public static final k1.e_2 screen12;
    public static final k1.e_2 screen13;
    public static final k1.e_2 screen14;
    public static final k1.e_2 screen15;
    public static final k1.e_2 screen16;
    public static final k1.e_2 screen17;
    public static final k1.e_2 screen18;
    public static final k1.e_2 screen19;
    public static final k1.e_2 screen20;
    public static final k1.e_2 screen21;
    public static final k1.e_2 screen22;
    public static final k1.e_2 screen23;
    public static final k1.e_2 screen24;
    public static final k1.e_2 screen25;
    public static final k1.e_2 screen26;
    public static final k1.e_2 screen27;
    public static final k1.e_2 screen28;
    public static final k1.e_2 screen29;
    public static final k1.e_2 screen30;
    public static final k1.e_2 screen31;
    public static final k1.e_2 screen32;
    public static final k1.e_2 screen33;
    public static final k1.e_2 screen34;
    public static final k1.e_2 screen35;
    public static final k1.e_2 screen36;
    public static final k1.e_2 screen37;
    public static final k1.e_2 screen38;
    public static final k1.e_2 screen39;
    public static final k1.e_2 screen40;
    public static final k1.e_2 screen41;
    public static final k1.e_2 screen42;

    static {
        // The wrapped index does not follow the field number. screen1 uses ScreenRouter 10, and
        // screen6 to screen18 use ScreenLambda except screen11. The index must therefore be read
        // from each line, never inferred from the field's position.
        screen1 = new k1.e_2(-1415704615, new ScreenRouter(10), false);
        screen2 = new k1.e_2(-1808703560, new ScreenRouter(2), false);
        screen3 = new k1.e_2(2093264791, new ScreenRouter(14), false);
        screen4 = new k1.e_2(1700265846, new ScreenRouter(26), false);
        screen5 = new k1.e_2(-253025782, new ScreenRouter(29), false);
        screen6 = new k1.e_2(-646024727, new ScreenLambda(0), false);
        screen7 = new k1.e_2(-1039023672, new ScreenLambda(1), false);
        screen8 = new k1.e_2(-1432022617, new ScreenLambda(3), false);
        screen9 = new k1.e_2(-1825021562, new ScreenLambda(4), false);
        screen10 = new k1.e_2(2076946789, new ScreenLambda(5), false);
        screen11 = new k1.e_2(1683947844, new ScreenRouter(21), false);
        screen12 = new k1.e_2(1290948899, new ScreenLambda(2), false);
        screen13 = new k1.e_2(897949954, new ScreenLambda(6), false);
        screen14 = new k1.e_2(504951009, new ScreenLambda(7), false);
        screen15 = new k1.e_2(448908811, new ScreenLambda(8), false);
        screen16 = new k1.e_2(55909866, new ScreenLambda(9), false);
        screen17 = new k1.e_2(-337089079, new ScreenLambda(10), false);
        screen18 = new k1.e_2(-730088024, new ScreenLambda(11), false);
        screen19 = new k1.e_2(-1123086969, new ScreenRouter(0), false);
        screen20 = new k1.e_2(-1516085914, new ScreenRouter(1), false);
        screen21 = new k1.e_2(-1909084859, new ScreenRouter(3), false);
        screen22 = new k1.e_2(1992883492, new ScreenRouter(4), false);
        screen23 = new k1.e_2(1599884547, new ScreenRouter(5), false);
        screen24 = new k1.e_2(1206885602, new ScreenRouter(6), false);
        screen25 = new k1.e_2(1150843404, new ScreenRouter(7), false);
        screen26 = new k1.e_2(757844459, new ScreenRouter(8), false);
        screen27 = new k1.e_2(364845514, new ScreenRouter(9), false);
        screen28 = new k1.e_2(-28153431, new ScreenRouter(11), false);
        screen29 = new k1.e_2(-421152376, new ScreenRouter(12), false);
        screen30 = new k1.e_2(-814151321, new ScreenRouter(13), false);
        screen31 = new k1.e_2(-1207150266, new ScreenRouter(15), false);
        screen32 = new k1.e_2(-1600149211, new ScreenRouter(16), false);
        screen33 = new k1.e_2(-1993148156, new ScreenRouter(17), false);
        screen34 = new k1.e_2(1908820195, new ScreenRouter(18), false);
        screen35 = new k1.e_2(1852777997, new ScreenRouter(19), false);
        screen36 = new k1.e_2(1459779052, new ScreenRouter(20), false);
        screen37 = new k1.e_2(1066780107, new ScreenRouter(22), false);
        screen38 = new k1.e_2(673781162, new ScreenRouter(23), false);
        screen39 = new k1.e_2(280782217, new ScreenRouter(24), false);
        screen40 = new k1.e_2(-112216728, new ScreenRouter(25), false);
        screen41 = new k1.e_2(-505215673, new ScreenRouter(27), false);
        screen42 = new k1.e_2(-898214618, new ScreenRouter(28), false);
    }

    // The route table's names for the screens above, in the same order.
    public static final k1.e_2 marketScreen = screen1, searchScreen = screen2, talkScreen = screen3, libraryScreen = screen4, audiobooksScreen = screen5,
            myLibraryScreen = screen6, downloadsScreen = screen7, boardsScreen = screen8, membersScreen = screen9, savedScreen = screen10, wishlistScreen = screen11,
            ordersScreen = screen12, passScreen = screen13, publishScreen = screen14, studioScreen = screen15, adminScreen = screen16, settingsScreen = screen17,
            languageScreen = screen18, helpScreen = screen19, editProfileScreen = screen20, activityScreen = screen21, sessionsScreen = screen22,
            defaultAudienceScreen = screen23, aboutScreen = screen24, emailCodeScreen = screen25, storyScreen = screen26, storyByIdScreen = screen27,
            storyComposeScreen = screen28, composeScreen = screen29, memberScreen = screen30, memberPeopleScreen = screen31, postScreen = screen32,
            conversationScreen = screen33, bookScreen = screen34, authorScreen = screen35, browseScreen = screen36, readScreen = screen37, playerScreen = screen38,
            showScreen = screen39, episodeScreen = screen40, talkDetailScreen = screen41, checkoutResultScreen = screen42;

    public static final void NavigationHost(x_2 navGraph, String startDestination, q1_2 contentPadding, t_2 composer, int i2) {
        // A null graph or a null start route makes checkNotNullParameter throw
        // NullPointerException. contentPadding is not checked here.
        Intrinsics.checkNotNullParameter(navGraph, "nav");
        Intrinsics.checkNotNullParameter(startDestination, "start");
        composer.c0(279373912);
        // Starting from the caller's i2, each argument adds one of two bits depending on the
        // composer test. navGraph adds 4 or 2, startDestination 32 or 16, and contentPadding 256
        // or 128.
        int i3 = (composer.h(navGraph) ? 4 : 2) | i2 | (composer.f(startDestination) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128);
        // Worked example: with i2 = 0 and all three tests false, i3 = 2|16|128 = 146. Then 146 &
        // 147 equals 146, so the second argument is false. If contentPadding sets 256 instead, i3
        // = 274 and 274 & 147 = 18, which differs from 146, so the argument is true.
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            Object rememberedValue = composer.P();
            Object empty = o_2.a;
            // Each of the first two functions is built only when its stored slot equals the o_2.a
            // marker, and is reused after that. They are built from constants and capture no
            // caller argument.
            if (rememberedValue == empty) {
                rememberedValue = new NavConfigBuilder(19);
                composer.l0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavConfigBuilder(20);
                composer.l0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            // The padding function is rebuilt whenever i3 & 896 equals 256, that is, when the
            // contentPadding test set 256 and i2 adds no other bit in that range. For example, i2
            // = 512 with the test true gives 768, so the stored function is kept unless its slot
            // is empty.
            boolean z = (i3 & 896) == 256;
            Object rememberedValue3 = composer.P();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new app.reader.jobs.LambdaDispatcher(19, contentPadding);
                composer.l0(rememberedValue3);
            }
            // The three remembered functions fill the fifth, sixth and ninth argument slots. The
            // masks 14 and 112 carry the graph and start-route bits of i3 forward into the flag
            // argument.
            fd.d_2.d(navGraph, startDestination, null, null, function1, function12, null, null, (Function1) rememberedValue3, composer, (i3 & 14) | 1769472 | (i3 & 112), 924);
        } else {
            // This runs when composer.S returns false. Nothing is hosted, and no remembered
            // function is built or read.
            composer.V();
        }
        // The ComposableLambda stored on the group receives the original i2, not the computed i3.
        // It is attached only when composer.t returns non-null.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(navGraph, startDestination, contentPadding, i2, 3);
        }
    }

    /**
     * Returns "" when the bundle from navBackStackEntry.o.a() is null, and when the key is missing
     * or mapped to null. Callers cannot tell these cases apart from a real empty value.
     */
    public static final String getArgumentOrEmpty(g7.i_2 navBackStackEntry, String str) {
        BaseBundle value = navBackStackEntry.o.a();
        String string = value != null ? value.getString(str) : null;
        return string == null ? "" : string;
    }

    /**
     * Unlike getArgumentOrEmpty, this also turns an empty string into null. An argument of ""
     * therefore reads as absent, the same as a missing key or a missing bundle.
     */
    public static final String getNonEmptyArgument(g7.i_2 navBackStackEntry, String str) {
        BaseBundle value = navBackStackEntry.o.a();
        String string = value != null ? value.getString(str) : null;
        if (string == null || string.length() <= 0) {
            return null;
        }
        return string;
    }
}
