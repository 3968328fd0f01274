/*
 * Draws the account screens: signing in with saved accounts or an email form, the multi-step
 * sign-up flow, email code verification and password reset. AuthNavHost is the entry point. It
 * reads the API services and session manager from composition locals and gets a SignInViewModel
 * stored under a key built from the AuthError's mode and target. It then hands the view model, the
 * saved accounts and the signed-in account id to a graph lambda whose start route is "signin". The
 * screens wrap their content in AuthScaffold, and the sign-up steps share StepHeader and read one
 * AuthState. Every function that opens with composer.c0 computes a dirty bitmask from its changed
 * argument, runs either its body or the composer.V() branch, and finally stores a lambda holding
 * its own arguments into the scope's d field; the Object-typed methods at the end adapt plain
 * Kotlin function objects and a Composer to the typed parameters and forward to those composables.
 */
package app.auth;

import android.content.Context;
import android.icu.text.DateFormatSymbols;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.market.ComposeSlotLambda;

import app.flow.StoryTaskCoroutine;
import app.flow.b1_2;
import app.flow.b2_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.v1_2;
import app.flow.w1_2;

import com.dallelio.app.R;
import com.dallelio.app.core.accounts.SavedAccount;


import app.friends.ComposeBlockLambda;
import flows.ViewModelInit;

import app.i18n.LocalizedStrings;
import i18n.Strings;

import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.Period;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import language.LanguagePicker;

import r2.h1_2;

import screens.LocaleContent;
import screens.MenuContent;
import app.ui.screens.ComposableLambda;
import app.ui.screens.OnboardingContent;
import app.ui.screens.ComposeLambda;

import api.ApiServices;

import app.auth2.AuthError;
import app.auth2.AuthManager;
import app.auth2.DeviceNames;
import app.auth2.SignedIn;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import y.u1_2;
import y.z1_2;

import y0.b5_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.p5_2;
import y0.v9_2;
import y0.w9_2;

/**
 * Composables for the sign-in, sign-up and password recovery screens.
 */
public abstract class AuthScreens {
    /**
     * Slot contents built once in the static block and shared by every call. AuthScaffold shows
     * backIcon in its back button, LoginScreen and SignupScreen pass loginTopBarEnd and
     * signupTopBarEnd as the top bar's end slot, and the fields, menus and dialogs below take the
     * label and text fields as their content.
     */
    public static final k1.e_2 backIcon;
    public static final k1.e_2 loginTopBarEnd;
    public static final k1.e_2 createAccountText;
    public static final k1.e_2 haveAccountText;
    public static final k1.e_2 accountMenuIcon;
    public static final k1.e_2 agreeButtonText;
    public static final k1.e_2 addAccountText;
    public static final k1.e_2 useAnotherAccountText;
    public static final k1.e_2 removeAccountText;
    public static final k1.e_2 loginEmailLabel;
    public static final k1.e_2 forgotPasswordText;
    public static final k1.e_2 savedAccountsTitle;
    public static final k1.e_2 continueText;
    public static final k1.e_2 nextButtonText;
    public static final k1.e_2 signupTopBarEnd;
    public static final k1.e_2 logInWithEmailText;
    public static final k1.e_2 removeText;
    public static final k1.e_2 firstNameLabel;
    public static final k1.e_2 lastNameLabel;
    public static final k1.e_2 birthdayInfoText;
    public static final k1.e_2 emailLabel;

    static {
        // Within each body class the constructor integer differs per field: b3.c0_2 receives 27 to
        // 29, ScreenContentLambda2 0 to 7 and OnboardingContent 12 to 21, with GoogleButton
        // building another OnboardingContent with 11. The large integers handed to k1.e_2 also
        // differ per field and are not derived from anything here.
        b3.c0_2 backIconBody = new b3.c0_2(27);
        backIcon = new k1.e_2(-149063587, backIconBody, false);
        ScreenContentLambda2 loginTopBarEndBody = new ScreenContentLambda2(1);
        loginTopBarEnd = new k1.e_2(-754486189, loginTopBarEndBody, false);
        OnboardingContent createAccountBody = new OnboardingContent(17);
        createAccountText = new k1.e_2(1477057285, createAccountBody, false);
        OnboardingContent haveAccountBody = new OnboardingContent(18);
        haveAccountText = new k1.e_2(-683251328, haveAccountBody, false);
        ScreenContentLambda2 accountMenuBody = new ScreenContentLambda2(2);
        accountMenuIcon = new k1.e_2(1602200321, accountMenuBody, false);
        ScreenContentLambda2 agreeButtonBody = new ScreenContentLambda2(3);
        agreeButtonText = new k1.e_2(-647948488, agreeButtonBody, false);
        OnboardingContent addAccountBody = new OnboardingContent(12);
        addAccountText = new k1.e_2(514498095, addAccountBody, false);
        OnboardingContent useAnotherAccountBody = new OnboardingContent(13);
        useAnotherAccountText = new k1.e_2(-808680851, useAnotherAccountBody, false);
        b3.c0_2 removeAccountBody = new b3.c0_2(28);
        removeAccountText = new k1.e_2(-1923525977, removeAccountBody, false);
        b3.c0_2 loginEmailBody = new b3.c0_2(29);
        loginEmailLabel = new k1.e_2(-1086002037, loginEmailBody, false);
        OnboardingContent forgotPasswordBody = new OnboardingContent(14);
        forgotPasswordText = new k1.e_2(868707208, forgotPasswordBody, false);
        OnboardingContent savedAccountsBody = new OnboardingContent(15);
        savedAccountsTitle = new k1.e_2(1182570922, savedAccountsBody, false);
        OnboardingContent continueBody = new OnboardingContent(16);
        continueText = new k1.e_2(-1277728479, continueBody, false);
        ScreenContentLambda2 nextButtonBody = new ScreenContentLambda2(0);
        nextButtonText = new k1.e_2(2122362245, nextButtonBody, false);
        ScreenContentLambda2 signupTopBarEndBody = new ScreenContentLambda2(4);
        signupTopBarEnd = new k1.e_2(-95429793, signupTopBarEndBody, false);
        OnboardingContent logInWithEmailBody = new OnboardingContent(19);
        logInWithEmailText = new k1.e_2(-1187596077, logInWithEmailBody, false);
        OnboardingContent removeBody = new OnboardingContent(20);
        removeText = new k1.e_2(1587690401, removeBody, false);
        ScreenContentLambda2 firstNameBody = new ScreenContentLambda2(5);
        firstNameLabel = new k1.e_2(-1329161287, firstNameBody, false);
        ScreenContentLambda2 lastNameBody = new ScreenContentLambda2(6);
        lastNameLabel = new k1.e_2(-1005460880, lastNameBody, false);
        OnboardingContent birthdayInfoBody = new OnboardingContent(21);
        birthdayInfoText = new k1.e_2(1272381426, birthdayInfoBody, false);
        ScreenContentLambda2 emailBody = new ScreenContentLambda2(7);
        emailLabel = new k1.e_2(43220665, emailBody, false);
    }

    /**
     * Consent step: a header, then one sentence in which the translated terms and privacy labels
     * become clickable ranges calling onTerms and onPrivacy. The labels are found by searching the
     * finished, already translated sentence, so a translation whose sentence words a label
     * differently from that label's own entry leaves it as plain text.
     */
    public static final void AgreeStep(tb.a_2 onTerms, tb.a_2 onPrivacy, c1.t_2 composer, int changed) {
        composer.c0(1419380550);
        // Parameter slots: bits 1-2 hold 4 or 2 for onTerms and bits 4-5 hold 32 or 16 for
        // onPrivacy, chosen by composer.h. With changed 0 and both checks false, dirty is 2 | 16 =
        // 18.
        int dirty = changed | (composer.h(onTerms) ? 4 : 2) | (composer.h(onPrivacy) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4, so the second argument is false only when dirty &
        // 0x13 is exactly 18: bit 0 clear and both slots at their lower codes. The result of
        // composer.S picks between the body and the composer.V() branch.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            StepHeader(Strings.tr("Agree to Dallelio's terms and policies", new eb.j_2[0], composer),
                    Strings.tr("Your birthday and gender stay private: only you can see them.", new eb.j_2[0], composer),
                    composer, 0);
            // links receives (index, (label, callback)) pairs, while sentenceArgs maps the
            // placeholder names terms and privacy to the translated labels.
            eb.j_2[] links = new eb.j_2[2];
            eb.j_2[] sentenceArgs = new eb.j_2[2];
            String termsText = Strings.tr("Terms of use", new eb.j_2[0], composer);
            String privacyText = Strings.tr("Privacy policy", new eb.j_2[0], composer);
            sentenceArgs[0] = new eb.j_2("terms", termsText);
            sentenceArgs[1] = new eb.j_2("privacy", privacyText);
            // Filling {terms} and {privacy} with the very strings held in termsText and
            // privacyText is what lets the searches below find the link positions inside the
            // finished sentence.
            String sentence = Strings.tr(
                    "By tapping I agree, you agree to create an account and to Dallelio's {terms} and {privacy}.",
                    sentenceArgs, composer);
            // One style object is built per composition from the color scheme's first color a and
            // shared by both link annotations.
            b3.o0_2 linkStyles = new b3.o0_2(new b3.i0_2(((c1_2) composer.j(d1_2.a)).a, 0L, f3.v_2.n, null, null,
                    null, null, 0L, null, null, null, 0L, m3.l_2.c, null, 61434), null, null, null);
            composer.b0(-1774872182);
            b3.e_2 builder = new b3.e_2();
            // The found index becomes the pair's first value; the filter below drops any pair
            // whose index is negative, so a label the search does not find produces no link at
            // all.
            Integer termsIndex = cc.o_2.w0(sentence, termsText, 0, false, 6);
            eb.j_2 termsLink = new eb.j_2(termsText, onTerms);
            links[0] = new eb.j_2(termsIndex, termsLink);
            Integer privacyIndex = cc.o_2.w0(sentence, privacyText, 0, false, 6);
            eb.j_2 privacyLink = new eb.j_2(privacyText, onPrivacy);
            links[1] = new eb.j_2(privacyIndex, privacyLink);
            Iterable allLinks = android.support.v4.media.session.b_2.E(links);
            // Only links whose text occurs in the translated sentence
            ArrayList foundLinks = new ArrayList<>();
            for (Object link : allLinks) {
                if (((Number) ((eb.j_2) link).h).intValue() >= 0) {
                    foundLinks.add(link);
                }
            }
            // The loop below only moves position forward, so after sorting with SortComparators(0)
            // any entry whose start lies before text already copied is dropped rather than
            // rewinding.
            List sortedLinks = fb.l_2.x0(foundLinks, new SortComparators(0));
            composer.b0(-1774862679);
            Iterator iterator = sortedLinks.iterator();
            // position is the sentence index up to which characters have been copied into the
            // builder's text.
            int position = 0;
            StringBuilder text;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // builder.h is read again on each pass; after the loop it is the same
                // StringBuilder the rest of the sentence is appended to.
                text = builder.h;
                if (!hasNext) {
                    break;
                }
                composer.b0(-350594325);
                eb.j_2 entry = (eb.j_2) iterator.next();
                int start = ((Number) entry.h).intValue();
                eb.j_2 link = (eb.j_2) entry.i;
                // Skip links overlapping text that was already written
                if (start < position) {
                    composer.p(false);
                    continue;
                }
                // Worked example: if the terms label of length 12 starts at 50 and the privacy
                // label of length 14 at 67, the first pass appends sentence[0, 50), the label, and
                // sets position to 62; the second appends sentence[62, 67), the label, and sets
                // position to 81; the tail from 81 is appended after the loop.
                String before = sentence.substring(position, start);
                text.append(before);
                String label = (String) link.h;
                tb.a_2 onClick = (tb.a_2) link.i;
                // The listener is kept in the composer slot and rebuilt only when onClick changed
                // or the slot still holds the empty marker c1.o_2.a, so an unchanged callback
                // keeps the same listener object across recompositions.
                boolean clickChanged = composer.f(onClick);
                Object listenerValue = composer.P();
                if (clickChanged || listenerValue == c1.o_2.a) {
                    listenerValue = new LinkClickListener(onClick);
                    composer.l0(listenerValue);
                }
                LinkClickListener listener = (LinkClickListener) listenerValue;
                b3.m annotation = new b3.m(label, linkStyles, listener);
                // The range starts at the text's current length, which is exactly where the label
                // is about to be appended.
                b3.d_2 range = new b3.d_2(annotation, text.length(), 0, 12);
                // The range is added both to builder.i, whose last position becomes styleIndex,
                // and to builder.j.
                ArrayList styleStack = builder.i;
                styleStack.add(range);
                builder.j.add(range);
                int styleIndex = styleStack.size() - 1;
                // builder.c(styleIndex) sits in finally, so it is called for every range pushed
                // above even if appending the label throws.
                try {
                    text.append(label);
                } finally {
                    builder.c(styleIndex);
                }
                // Moves position past the label: its start plus its length.
                position = label.length() + start;
                composer.p(false);
            }
            composer.p(false);
            // When no label was found the loop body never runs, position stays 0 and the whole
            // sentence is appended as plain text.
            String rest = sentence.substring(position);
            text.append(rest);
            b3.h_2 annotated = builder.d();
            composer.p(false);
            b3.r0_2 bodyStyle = ((v9_2) composer.j(w9_2.a)).j;
            // The annotated text is shown at full width with the typography's j style.
            f9_2.c(annotated, z1_2.d(q1.o_2.b, 1.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48,
                    0, 262140);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a ComposableBlockContent holding
        // both callbacks and the caller's changed value rather than the computed dirty.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBlockContent(onTerms, onPrivacy, changed, 0);
        }
    }

    /**
     * Wheel-style column of labels. The visible area is five rows of 44 (220), with content
     * padding of two rows (88) above and below so the first and last items can reach the middle
     * row, where a rounded highlight band is drawn. Scrolling, snapping and reporting of the
     * centered item run through the list state and the remembered effect lambdas built here.
     */
    public static final void WheelPicker(List items, int selectedIndex, tb.c_2 onSelect, q1.r_2 modifier, String label,
            c1.t_2 composer, int changed) {
        composer.c0(-107126140);
        // Five slots: items 4/2, selectedIndex 32/16 from composer.d, onSelect 256/128, modifier
        // 2048/1024 and label 16384/8192. 0x2493 keeps bit 0 and the low bit of each slot pair;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when every slot holds its lower code.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(label) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float itemHeight = 44;
            int lastIndex = items.size() - 1;
            // The start index goes to w0.g_2.d with bounds 0 and lastIndex; for an empty list size
            // - 1 is -1, so 0 is used as the upper bound instead.
            a0.j0_2 listState = a0.m0_2.a(w0.g_2.d(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex), 2, composer);
            Object scopeValue = composer.P();
            Object empty = c1.o_2.a;
            if (scopeValue == empty) {
                // A coroutine scope from c1.u_2.p is created on first composition and reused
                // afterwards; LazyListContent receives it below.
                scopeValue = c1.u_2.p(composer);
                composer.l0(scopeValue);
            }
            fc.z_2 coroutineScope = (fc.z_2) scopeValue;
            // selectedIndex here and onSelect below are wrapped by c1.u_2.D into holder objects,
            // and those holders rather than the raw values are what the remembered effect lambdas
            // receive.
            b1_2 latestIndex = c1.u_2.D(selectedIndex, composer);
            boolean listChanged = composer.f(listState);
            Object centerValue = composer.P();
            if (listChanged || centerValue == empty) {
                // centerIndex is built from an ActionTask over the list state and the index
                // holder, and is rebuilt only when the list state object changes.
                centerValue = c1.u_2.s(new app.pager.ActionTask(8, listState, latestIndex));
                composer.l0(centerValue);
            }
            d3_2 centerIndex = (d3_2) centerValue;
            b1_2 latestOnSelect = c1.u_2.D(onSelect, composer);
            boolean settleChanged = composer.f(listState) | composer.f(centerIndex) | composer.h(items)
                    | composer.f(latestIndex) | composer.f(latestOnSelect);
            Object settleValue = composer.P();
            if (settleChanged || settleValue == empty) {
                // The settle coroutine is rebuilt when the list state, centerIndex, items or
                // either holder changes, and is passed to c1.u_2.f together with listState as its
                // key.
                settleValue = new StoryTaskCoroutine(listState, centerIndex, items, latestIndex, latestOnSelect, null, 1);
                composer.l0(settleValue);
            }
            c1.u_2.f(composer, listState, (tb.e_2) settleValue);
            Integer indexKey = selectedIndex;
            Integer sizeKey = items.size();
            boolean scrollChanged = composer.f(listState) | composer.f(centerIndex);
            // indexBits == 32 is true when the selectedIndex slot got the 32 code from composer.d.
            int indexBits = dirty & 0x70;
            boolean scrollInvalid = scrollChanged | indexBits == 32 | composer.h(items);
            Object scrollValue = composer.P();
            if (scrollInvalid || scrollValue == empty) {
                // PickerScrollEffect gets the index, the items and centerIndex; c1.u_2.g receives
                // selectedIndex and items.size() as its first two arguments, so a day list growing
                // from 28 to 31 entries changes the second one.
                scrollValue = new PickerScrollEffect(listState, selectedIndex, items, centerIndex, null, 0);
                composer.l0(scrollValue);
            }
            c1.u_2.g(indexKey, sizeKey, (tb.e_2) scrollValue, composer);
            // Highlight color: the scheme's first color a with alpha 0.09 applied through
            // x1.u_2.b.
            long highlight = x1.u_2.b(0.09F, ((c1_2) composer.j(d1_2.a)).a);
            // Height fixed at 5 * 44 = 220.
            q1.r_2 sized = z1_2.f(modifier, 5 * itemHeight);
            // (0xe000 & dirty) == 16384 tests the label slot, so the semantics object v1_2 is
            // rebuilt when the label, the items or the index changes.
            boolean semanticsChanged = (0xe000 & dirty) == 16384 | composer.h(items) | indexBits == 32;
            Object semanticsValue = composer.P();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new v1_2(label, items, selectedIndex, 2);
                composer.l0(semanticsValue);
            }
            q1.r_2 boxModifier = y2.q_2.a(sized, false, (tb.c_2) semanticsValue);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            // Opening a layout node follows one sequence used throughout this class: hash and
            // locals read, modifier materialized, composer.e0(), then composer.k(factory) or
            // composer.o0() depending on the composer's S field, then the five c1.u_2 setter
            // calls. Each such opening is closed later by composer.p(true), here at the end of the
            // body.
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, boxLocals, q2.f_2.e);
            c1.u_2.x(composer, boxHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, boxMaterialized, q2.f_2.d);
            q1.o_2 base = q1.o_2.b;
            q1.j_2 center = q1.c_2.l;
            // Highlight band behind the selected row
            y.n_2.a(s.o_2.f(u1.h_2.b(z1_2.f(z1_2.d(y.r_2.a.a(base, center), 1.0F), itemHeight), g0.e_2.a(12)),
                    highlight, x1.b0_2.b), composer, 0);
            v.m snapPosition = v.m.b;
            boolean snapChanged = composer.f(listState);
            Object snapValue = composer.P();
            if (snapChanged || snapValue == empty) {
                // The snap layout is remembered per list state with snap position v.m.b.
                snapValue = new v.b_2(listState, snapPosition);
                composer.l0(snapValue);
            }
            v.l_2 snapLayout = (v.l_2) snapValue;
            float snapThreshold = v.k_2.a;
            n3.c_2 density = (n3.c_2) composer.j(h1_2.h);
            q.t_2 decay = p.h1_2.a(composer);
            boolean layoutChanged = composer.f(snapLayout) | composer.f(decay);
            boolean flingChanged = composer.f(density) | layoutChanged;
            Object flingValue = composer.P();
            // The fling behavior is rebuilt when density, the snap layout or the decay spec
            // changes; the spring passed along with them is created only at that point.
            if (flingChanged || flingValue == empty) {
                q.b1_2 spring = q.d_2.r(0.0F, 400.0F, null, 5);
                flingValue = new v.g_2(snapLayout, decay, spring);
                composer.l0(flingValue);
            }
            v.g_2 fling = (v.g_2) flingValue;
            y.q1_2 contentPadding = y.b_2.d(0.0F, 2 * itemHeight, 1);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.c0_2 fillMax = z1_2.c;
            // The two b3.b0_2 lambdas (28 and 29) have no inputs and are created once; the first
            // is applied through x1.b0_2.o to the full-size modifier and the second through
            // u1.h_2.f to that result.
            Object layerValue = composer.P();
            if (layerValue == empty) {
                layerValue = new b3.b0_2(28);
                composer.l0(layerValue);
            }
            q1.r_2 layered = x1.b0_2.o(fillMax, (tb.c_2) layerValue);
            Object fadeValue = composer.P();
            if (fadeValue == empty) {
                fadeValue = new b3.b0_2(29);
                composer.l0(fadeValue);
            }
            q1.r_2 faded = u1.h_2.f(layered, (tb.c_2) fadeValue);
            boolean itemsChanged = composer.h(items) | composer.f(centerIndex) | composer.h(coroutineScope)
                    | composer.f(listState);
            Object itemsValue = composer.P();
            if (itemsChanged || itemsValue == empty) {
                // LazyListContent builds the rows from the items, row height, scope, list state
                // and centerIndex, and is rebuilt when the items, centerIndex, scope or list state
                // changes.
                itemsValue = new LazyListContent(items, itemHeight, coroutineScope, listState, centerIndex, 0);
                composer.l0(itemsValue);
            }
            // The list gets the layered modifier, the shared list state, the two-row vertical
            // padding, horizontal centering and the fling behavior built above.
            a.a_2.c(faded, listState, contentPadding, false, null, centerHorizontally, fling, false, null,
                    (tb.c_2) itemsValue, composer, 196992, 408);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds every argument plus the caller's changed value.
            scope.d = new ComposeParamsCall(items, selectedIndex, onSelect, modifier, label, changed);
        }
    }

    /**
     * Formats in the LONG localized style for locale; DecimalStyle.of(locale) makes digits follow
     * that locale's zero digit and signs, so a locale with its own digit set shows the day and
     * year in those digits rather than ASCII ones.
     */
    public static final String formatDate(LocalDate date, Locale locale) {
        String formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale)
                .withDecimalStyle(DecimalStyle.of(locale)).format(date);
        return formatted;
    }

    /**
     * Returns a focus requester kept in the composer slot, creating it on first composition. An
     * ActionSuspendLambda over the same requester is also remembered once and passed to c1.u_2.f
     * with the requester as key; EmailStep, NameStep and PasswordStep attach the returned
     * requester to their first field.
     */
    public static final v1.s_2 rememberFocusRequester(c1.t_2 composer) {
        Object requesterValue = composer.P();
        Object empty = c1.o_2.a;
        if (requesterValue == empty) {
            requesterValue = new v1.s_2();
            composer.l0(requesterValue);
        }
        v1.s_2 requester = (v1.s_2) requesterValue;
        Object effectValue = composer.P();
        if (effectValue == empty) {
            effectValue = new ActionSuspendLambda(requester, null, 0);
            composer.l0(effectValue);
        }
        c1.u_2.f(composer, requester, (tb.e_2) effectValue);
        return requester;
    }

    /** The signed-out screen: the sign-in flow for [err] (its notice, the account it names, adding another). */
    public static final void providerSignIn(AuthError err, androidx.compose.runtime.Composer composer, int changed) {
        // The cast to c1.t_2 throws ClassCastException for any other Composer implementation.
        AuthNavHost(err, (c1.t_2) composer, changed);
    }

    /**
     * Entry of the signed-out flow: a SignInViewModel scoped to the current ViewModelStoreOwner
     * under a key derived from args, the session's accounts and status, and a nav controller, all
     * handed to the graph lambda b2_2.
     */
    public static final void AuthNavHost(AuthError args, c1.t_2 composer, int changed) {
        composer.c0(1188440073);
        // Only the args slot exists, 4 or 2 from composer.f, so the skip test (dirty & 3) != 2
        // looks at bit 0 and bit 1 alone.
        int dirty = (composer.f(args) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Both services come from composition locals and are compared with composer.h below,
            // so a different instance rebuilds both the initializer and the graph lambda.
            ApiServices appServices = (ApiServices) composer.j(api.StoryPagingConfig.defaultClient);
            AuthManager sessionManager = (AuthManager) composer.j(DeviceNames.cache);
            // Mode and target joined by dashes; if target is null the key ends in "-null". Two
            // errors with the same mode and target get the same key, while a different mode or
            // target gets a different one.
            String key = "auth-" + args.mode + "-" + args.target;
            boolean servicesChanged = composer.h(appServices) | composer.h(sessionManager);
            int argsBits = dirty & 0xe;
            boolean initChanged = servicesChanged | argsBits == 4;
            Object initValue = composer.P();
            Object empty = c1.o_2.a;
            if (initChanged || initValue == empty) {
                // ViewModelInit captures the services and args, and is rebuilt when either service
                // changes or the args slot holds 4.
                initValue = new ViewModelInit(appServices, sessionManager, args, 1);
                composer.l0(initValue);
            }
            tb.c_2 initializer = (tb.c_2) initValue;
            // s4.a_2.a yields the owner or null; null fails at once with the IllegalStateException
            // below.
            ViewModelStoreOwner owner = s4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by class, owner and key, with a factory from a5.f_2.v
            // wrapping the initializer, and with the owner's default creation extras when it
            // implements HasDefaultViewModelProviderFactory, otherwise r4.a_2.b.
            SignInViewModel viewModel = (SignInViewModel) x7.a_2.N(ub.v_2.a(SignInViewModel.class), owner, key,
                    a5.f_2.v(SignInViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : r4.a_2.b,
                    composer);
            // The view model's uiState and the session manager's accounts and status each go
            // through b_2.k; only the status value is read right away.
            b1_2 uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            b1_2 accounts = android.support.v4.media.session.b_2.k(sessionManager.accounts, composer);
            Object status = android.support.v4.media.session.b_2.k(sessionManager.status, composer)
                    .getValue();
            String accountId = null;
            SignedIn signedIn;
            // accountId is set only when status is a SignedIn; any other status, null included,
            // leaves it null.
            if (status instanceof SignedIn) {
                signedIn = (SignedIn) status;
            } else {
                signedIn = null;
            }
            if (signedIn != null) {
                accountId = signedIn.accountId;
            }
            g7.x_2 navController = b8.g0_2.H(new g7.j0_2[0], composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The graph lambda is rebuilt when any captured value changes, including the current
            // account id and the collected state holders.
            boolean graphChanged = composer.f(uiState) | composer.f(accounts) | argsBits == 4 | composer.f(accountId)
                    | composer.h(viewModel) | composer.h(navController) | composer.h(context)
                    | composer.h(sessionManager) | composer.h(appServices);
            Object graphValue = composer.P();
            if (graphChanged || graphValue == empty) {
                graphValue = new b2_2(args, accountId, viewModel, navController, context, sessionManager, uiState,
                        accounts, appServices);
                composer.l0(graphValue);
            }
            // The graph starts at route "signin".
            fd.d_2.d(navController, "signin", null, null, null, null, null, null, (tb.c_2) graphValue, composer, 48,
                    1020);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.convert.ComposeLambdaDispatcher(args, changed, 9);
        }
    }

    /**
     * Builds a link to a site page for a language. For "en" the path is used as given; for any
     * other code the result of a5.f_2.m("/", code) is put in front. That path is combined with the
     * social API client's base URL through q9.l_2.h, the URL being read from its supplier on each
     * call rather than cached here.
     */
    public static final String localizedLink(String languageCode, String path, ApiServices appServices) {
        // English pages have no language prefix
        String fullPath = (ub.j_2.b(languageCode, "en") ? "" : a5.f_2.m("/", languageCode)) + path;
        return q9.l_2.h(appServices.socialApi.client.getBaseUrl$app().invoke(), fullPath);
    }

    /**
     * Common frame for the auth screens: a full-size box with the scheme's background color n and
     * an accent gradient, holding a column with a 52-tall top bar (optional back button, flexible
     * gap, optional end slot) and a content column. defaults bit 0 replaces onBack with null and
     * bit 1 replaces topEnd with null; VerifyEmailScreen passes 3 and gets neither,
     * ForgotPasswordScreen passes 2 and keeps only the back button.
     */
    public static final void AuthScaffold(tb.a_2 onBack, tb.e_2 topEnd, k1.e_2 content, c1.t_2 composer, int changed,
            int defaults) {
        composer.c0(-1079354556);
        int backDefault = defaults & 1;
        tb.a_2 back = onBack;
        int dirty;
        if (backDefault != 0) {
            // A defaulted onBack sets its slot to 6 without looking at the passed value; otherwise
            // the slot is only computed when the caller left bits 1-2 clear.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topEndDefault = defaults & 2;
        tb.e_2 end = topEnd;
        if (topEndDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(topEnd) ? 32 : 16;
        }
        // content has no default; its slot takes 256 or 128 unless the caller already set 0x180,
        // as LoginScreen and SignupScreen do with 432 (0x30 | 0x180).
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value of dirty & 0x93 when bit 0 is clear and all three slots
        // hold their lower codes.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (backDefault != 0) {
                back = null;
            }
            end = topEndDefault != 0 ? null : end;
            y.c0_2 fillMax = z1_2.c;
            q1.r_2 background = s.o_2.f(fillMax, ((c1_2) composer.j(d1_2.a)).n, x1.b0_2.b);
            x1.p_2 brushes = x1.q_2.Companion;
            Float glowStart = 0.0F;
            e3_2 appColorsLocal = ThemeLocals.LocalAppColors;
            long accent = ((AppColors) composer.j(appColorsLocal)).accent;
            // Light themes get an accent glow at alpha 0.9 fading to transparent at 0.35 of the
            // gradient; dark themes use alpha 0, so both stops are transparent and only the
            // background color shows.
            float glowAlpha = ((AppColors) composer.j(appColorsLocal)).isDark ? 0.0F : 0.9F;
            eb.j_2[] stops = new eb.j_2[2];
            long glow = x1.u_2.b(glowAlpha, accent);
            x1.u_2 glowColor = new x1.u_2(glow);
            stops[0] = new eb.j_2(glowStart, glowColor);
            Float glowEnd = 0.35F;
            long transparent = x1.u_2.f;
            x1.u_2 transparentColor = new x1.u_2(transparent);
            stops[1] = new eb.j_2(glowEnd, transparentColor);
            // The gradient from x1.p_2.d is drawn over the background modifier, and the box is
            // laid out with that combined modifier.
            q1.r_2 gradient = s.o_2.e(background, x1.p_2.d(brushes, stops), null, 6);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, gradient);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, boxLocals, setLocals);
            Integer boxKey = boxHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, boxKey, setHash);
            q2.c_2 setHashIfNeeded = q2.f_2.h;
            c1.u_2.B(composer, setHashIfNeeded);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, boxMaterialized, setModifier);
            q1.r_2 columnModifier = y.b_2.E(s.o_2.r(y.b_2.s(y.b_2.w(y.b_2.H(fillMax))), s.o_2.q(composer), true), 22,
                    0.0F, 2);
            q1.h_2 centerHorizontally = q1.c_2.u;
            y.c_2 top = y.h_2.c;
            y.u_2 columnPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            // q9.l_2.m takes the hash together with both hash setters, where the box above called
            // c1.u_2.x and c1.u_2.B separately.
            q9.l_2.m(columnHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            q1.o_2 base = q1.o_2.b;
            // Top bar row: full width, height 52, children centered vertically.
            q1.r_2 barModifier = z1_2.f(z1_2.d(base, 1.0F), 52);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 barPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int barHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            q1.r_2 barMaterialized = q1.a_2.c(composer, barModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, barPolicy, setPolicy);
            c1.u_2.F(composer, barLocals, setLocals);
            q9.l_2.m(barHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, barMaterialized, setModifier);
            // The back button is emitted only for a non-null back, with the back slot bits (dirty
            // & 0xe) and backIcon as content. Each branch opens a group with its own key so the
            // two shapes of the bar stay apart, and the composer.p(false) after closes either one.
            if (back != null) {
                composer.b0(1030936271);
                y0.v_2.g(back, null, false, null, null, backIcon, composer, dirty & 0xe | 0x180000, 62);
            } else {
                composer.b0(1885638462);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer weighted 1.0 with fill true takes the free width, pushing the end slot to
            // the far edge whether or not a back button is present.
            y.b_2.g(composer, new y.f1_2(1.0F, true));
            if (end == null) {
                composer.b0(1894421877);
                composer.p(false);
            } else {
                composer.b0(1030941708);
                // topEnd's slot moves from bits 4-5 to bits 1-2 (dirty >> 3 & 0xe) for the call.
                end.g(composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
            // Content column: modifier from z1_2.q(base, 0.0, 440, 1) followed by full width, with
            // children centered horizontally.
            q1.r_2 contentModifier = z1_2.d(z1_2.q(base, 0.0F, 440, 1), 1.0F);
            y.u_2 contentPolicy = y.t_2.a(top, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            q1.r_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, contentPolicy, setPolicy);
            c1.u_2.F(composer, contentLocals, setLocals);
            q9.l_2.m(contentHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, contentMaterialized, setModifier);
            // content receives its slot shifted from bits 7-8 down to bits 1-2 (dirty >> 6 & 0xe).
            content.g(composer, dirty >> 6 & 0xe);
            // Three closes, innermost first: the content column, the outer column and the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.l0_2(back, end, content, changed, defaults, 1);
        }
    }

    /**
     * Branding block: 18 of space, the logo at size 44, 10 of space, the translated tagline in the
     * scheme's s color and the typography's k style, then 30 of space. With no parameters of its
     * own, the skip test looks only at changed, and any non-zero value passes true to composer.S.
     */
    public static final void BrandHeader(int changed, c1.t_2 composer) {
        composer.c0(-1872502484);
        if (composer.S(changed & 1, changed != 0)) {
            q1.o_2 base = q1.o_2.b;
            y.b_2.g(composer, z1_2.f(base, 18));
            app.ui.components.BookComponentsKt.BrandLogo(44, null, false, composer, 6);
            y.b_2.g(composer, z1_2.f(base, 10));
            String tagline = Strings.tr("The bookstore to read, hear and talk with", new eb.j_2[0], composer);
            b3.r0_2 taglineStyle = ((v9_2) composer.j(w9_2.a)).k;
            f9_2.b(tagline, null, ((c1_2) composer.j(d1_2.a)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                    false, 0, 0, null, taglineStyle, composer, 0, 0, 130042);
            y.b_2.g(composer, z1_2.f(base, 30));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.c0_2(changed, 25);
        }
    }

    /**
     * Birthday step: header, a bordered row with the age-titled formatted date and a lock icon,
     * the three-wheel date picker, and a text button that shows or hides an explanation of why the
     * birthday is asked.
     */
    public static final void BirthdayStep(AuthState state, LocalDate today, tb.c_2 onBirthDate, c1.t_2 composer,
            int changed) {
        composer.c0(105722677);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(onBirthDate) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            StepHeader(Strings.tr("What's your birthday?", new eb.j_2[0], composer),
                    Strings.tr("Choose your date of birth. It stays private: only you can see it.", new eb.j_2[0],
                            composer),
                    composer, 0);
            // Until a birth date is picked, the pickers and the title use today, so the title
            // starts at age 0.
            LocalDate birthDate = state.birthDate;
            if (birthDate == null) {
                birthDate = today;
            }
            // Whole years between birth date and today: a birth date one day short of 24 years
            // before today gives 23, and a birth date after today would give a negative count,
            // which is clamped to 0.
            int years = Period.between(birthDate, today).getYears();
            if (years < 0) {
                years = 0;
            }
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = z1_2.d(base, 1.0F);
            float corner = 14;
            q1.r_2 bordered = s.o_2.g(u1.h_2.b(fullWidth, g0.e_2.a(corner)), 1, y0.v_2.q(composer).A,
                    g0.e_2.a(corner));
            // inset 12 is reused as the row's second padding value and as the corner and padding
            // of the reason card.
            float inset = 12;
            q1.r_2 padded = y.b_2.D(bordered, 16, inset);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, padded);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowKey = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, rowKey, setHash);
            q2.c_2 setHashIfNeeded = q2.f_2.h;
            c1.u_2.B(composer, setHashIfNeeded);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            eb.j_2[] ageArgs = new eb.j_2[1];
            // The age text comes from Strings.plural with years and the singular and plural
            // templates, and then fills {age} in the title.
            String age = Strings.plural(years, "{n} year old", "{n} years old", new eb.j_2[0], composer);
            ageArgs[0] = new eb.j_2("age", age);
            String title = Strings.tr("Birthday ({age})", ageArgs, composer);
            b3.r0_2 titleStyle = y0.v_2.r(composer).l;
            f9_2.b(title, null, y0.v_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // The shown date uses formatDate with the locale carried by LocalI18n, not the device
            // default.
            f9_2.b(formatDate(birthDate, ((LocalizedStrings) composer.j(Strings.LocalI18n)).locale.toLocale()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.v_2.r(composer).h, composer, 0, 0, 131070);
            composer.p(true);
            d2.f_2 lockIcon = w0.b_2.e();
            String privateText = Strings.tr("Only you can see this", new eb.j_2[0], composer);
            long iconTint = y0.v_2.q(composer).s;
            m2.b(lockIcon, privateText, z1_2.l(base, 18), iconTint, composer, 384, 0);
            composer.p(true);
            // corner 14 doubles as the gap between the row and the pickers.
            y.b_2.g(composer, z1_2.f(base, corner));
            // dirty & 0x3f0 forwards the today and onBirthDate slots, which sit at the same bit
            // positions in BirthDatePicker, and leaves the first slot clear because the date
            // passed is birthDate, which can differ from the state's value.
            BirthDatePicker(birthDate, today, onBirthDate, null, composer, dirty & 0x3f0);
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.P();
            Object empty = c1.o_2.a;
            if (expandedInit == empty) {
                expandedInit = new a1.l_2(5);
                composer.l0(expandedInit);
            }
            // showReason comes from n1.j_2.e with no inputs and the a1.l_2(5) initializer; the
            // toggle a0.p_2(showReason, 11) below is rebuilt only when that holder changes.
            b1_2 showReason = (b1_2) n1.j_2.e(noInputs, (tb.a_2) expandedInit, composer);
            boolean reasonChanged = composer.f(showReason);
            Object toggleValue = composer.P();
            if (reasonChanged || toggleValue == empty) {
                toggleValue = new a0.p_2(showReason, 11);
                composer.l0(toggleValue);
            }
            y0.v_2.o((tb.a_2) toggleValue, y.b_2.G(base, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null,
                    birthdayInfoText, composer, 805306416, 508);
            // The explanation card is composed only while showReason is true; both branches open
            // groups with distinct keys and share the closing composer.p(false).
            if ((Boolean) showReason.getValue()) {
                composer.b0(1374686862);
                String reason = Strings.tr(
                        "Providing your birthday helps make sure you get the right Dallelio experience for your age. It never shows on your profile: only you can see it.",
                        new eb.j_2[0], composer);
                b3.r0_2 reasonStyle = y0.v_2.r(composer).k;
                long reasonColor = y0.v_2.q(composer).s;
                f9_2.b(reason,
                        y.b_2.C(s.o_2.f(u1.h_2.b(z1_2.d(base, 1.0F), g0.e_2.a(inset)), y0.v_2.q(composer).F,
                                x1.b0_2.b), inset),
                        reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer,
                        0, 0, 131064);
            } else {
                composer.b0(1363258061);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 2, state, today, onBirthDate);
        }
    }

    /**
     * Wraps AuthScreenContent, built from onDone, code and onCode, in c1.u_2.a with h1_2.n set to
     * Ltr; the restart lambda uses the other AuthScreenContent constructor, which takes changed.
     */
    public static final void CodeInput(String code, tb.c_2 onCode, tb.a_2 onDone, c1.t_2 composer, int changed) {
        composer.c0(-381297245);
        int dirty = (composer.f(code) ? 4 : 2) | changed | (composer.h(onCode) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Digits are always laid out left to right
            c1.u_2.a(h1_2.n.a(n3.m.Ltr), k1.k_2.c(463016547, new AuthScreenContent(onDone, code, onCode), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenContent(code, onCode, onDone, changed);
        }
    }

    /**
     * Three wheels side by side for day, month and year, each a WheelPicker; each selection goes
     * through a setter that receives the current date and onChange. The label lists are remembered
     * and rebuilt only when the locale, the year range or the month's length changes.
     */
    public static final void BirthDatePicker(LocalDate date, LocalDate today, tb.c_2 onChange, q1.r_2 modifier,
            c1.t_2 composer, int changed) {
        composer.c0(-1346077533);
        int dirty = (composer.h(date) ? 4 : 2) | changed | (composer.h(today) ? 32 : 16);
        // onChange's slot is computed only when the caller left bits 7-8 clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        dirty |= 0xc00;
        q1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The locale is the one carried by LocalI18n; the number format and month names below
            // are rebuilt when it changes.
            Locale locale = ((LocalizedStrings) composer.j(Strings.LocalI18n)).locale.toLocale();
            boolean localeChanged = composer.f(locale);
            Object formatValue = composer.P();
            Object empty = c1.o_2.a;
            if (localeChanged || formatValue == empty) {
                NumberFormat numberFormat = NumberFormat.getInstance(locale);
                // Grouping off, so a year such as 1990 is labelled "1990" rather than "1,990" as
                // an English number format would print it.
                numberFormat.setGroupingUsed(false);
                formatValue = numberFormat;
                composer.l0(formatValue);
            }
            Format format = (NumberFormat) formatValue;
            boolean monthsLocaleChanged = composer.f(locale);
            Object monthsValue = composer.P();
            if (monthsLocaleChanged || monthsValue == empty) {
                try {
                    // ICU month names with context 1 and width 1, the standalone wide forms; any
                    // throwable falls back to java.time names with TextStyle.FULL_STANDALONE, the
                    // same standalone full form.
                    String[] months = DateFormatSymbols.getInstance(ULocale.forLocale(locale)).getMonths(1, 1);
                    monthsValue = fb.k_2.m0(months);
                } catch (Throwable error) {
                    // Fall back to java.time month names
                    kotlin.ranges.IntRange monthRange = new kotlin.ranges.IntRange(1, 12);
                    ArrayList names = new ArrayList<>(fb.m.X(monthRange, 10));
                    monthsValue = names;
                    Iterator iterator = monthRange.iterator();
                    while (iterator.hasNext()) {
                        names.add(Month.of(((kotlin.collections.IntIterator) iterator).nextInt())
                                .getDisplayName(TextStyle.FULL_STANDALONE, locale));
                    }
                }
                composer.l0(monthsValue);
            }
            List monthNames = (List) monthsValue;
            // The year wheel spans 120 years back through the current year inclusive, 121 labels;
            // yearIndex below is date.getYear() - firstYear, so the current year is index 120 and
            // the oldest is 0.
            int firstYear = today.getYear() - 120;
            int currentYear = today.getYear();
            boolean firstYearChanged = composer.d(firstYear);
            boolean yearsChanged = composer.d(currentYear) | firstYearChanged | composer.f(format);
            Object yearsValue = composer.P();
            if (yearsChanged || yearsValue == empty) {
                kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange(firstYear, today.getYear());
                ArrayList labels = new ArrayList<>(fb.m.X(yearRange, 10));
                yearsValue = labels;
                Iterator iterator = yearRange.iterator();
                while (iterator.hasNext()) {
                    labels.add(format.format(Integer.valueOf(((kotlin.collections.IntIterator) iterator).nextInt())));
                }
                composer.l0(yearsValue);
            }
            List yearLabels = (List) yearsValue;
            // The day list length follows the selected month and year, 31 for March, 30 for April,
            // 28 or 29 for February, and the list is rebuilt when that length changes.
            int lengthOfMonth = YearMonth.of(date.getYear(), date.getMonthValue()).lengthOfMonth();
            boolean daysChanged = composer.d(lengthOfMonth) | composer.f(format);
            Object daysValue = composer.P();
            if (daysChanged || daysValue == empty) {
                kotlin.ranges.IntRange dayRange = new kotlin.ranges.IntRange(1, lengthOfMonth);
                ArrayList labels = new ArrayList<>(fb.m.X(dayRange, 10));
                daysValue = labels;
                Iterator iterator = dayRange.iterator();
                while (iterator.hasNext()) {
                    labels.add(format.format(Integer.valueOf(((kotlin.collections.IntIterator) iterator).nextInt())));
                }
                composer.l0(daysValue);
            }
            List dayLabels = (List) daysValue;
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = z1_2.d(base, 1.0F);
            y.v1_2 rowPolicy = u1_2.a(y.h_2.g(8), q1.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, fullWidth);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, rowLocals, q2.f_2.e);
            c1.u_2.x(composer, rowHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            // Wheel indices are zero-based: day 1 is index 0, and month value 1 is index 0.
            int dayIndex = date.getDayOfMonth() - 1;
            boolean dateChanged = composer.h(date);
            int onChangeBits = dirty & 0x380;
            boolean dayInvalid = onChangeBits == 256 | dateChanged;
            Object daySetter = composer.P();
            if (dayInvalid || daySetter == empty) {
                // DatePickerStep(0, ...) and DatePickerStep(1, ...) build the day and month
                // setters, and v1_2 the year setter from firstYear; all three are rebuilt when
                // date or the onChange slot changes, the year one also when firstYear does.
                daySetter = new DatePickerStep(0, date, onChange);
                composer.l0(daySetter);
            }
            // Widths are weighted 0.8, 1.5 and 1.0, so the month wheel, which shows whole names,
            // gets the most room.
            WheelPicker(dayLabels, dayIndex, (tb.c_2) daySetter, y.w1_2.a(0.8F),
                    Strings.tr("Day", new eb.j_2[0], composer), composer, 0);
            int monthIndex = date.getMonthValue() - 1;
            boolean monthInvalid = composer.h(date) | onChangeBits == 256;
            Object monthSetter = composer.P();
            if (monthInvalid || monthSetter == empty) {
                monthSetter = new DatePickerStep(1, date, onChange);
                composer.l0(monthSetter);
            }
            WheelPicker(monthNames, monthIndex, (tb.c_2) monthSetter, y.w1_2.a(1.5F),
                    Strings.tr("Month", new eb.j_2[0], composer), composer, 0);
            int yearIndex = date.getYear() - firstYear;
            boolean yearInvalid = composer.h(date) | onChangeBits == 256 | composer.d(firstYear);
            Object yearSetter = composer.P();
            if (yearInvalid || yearSetter == empty) {
                yearSetter = new v1_2(firstYear, date, onChange);
                composer.l0(yearSetter);
            }
            WheelPicker(yearLabels, yearIndex, (tb.c_2) yearSetter, y.w1_2.a(1.0F),
                    Strings.tr("Year", new eb.j_2[0], composer), composer, 0);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeParamsCall(date, today, onChange, usedModifier, changed, 0);
        }
    }

    /**
     * Builds a new date from year, month and day and passes it to onChange. Mask bits 4, 8 and
     * 0x10 replace year, month and day with those of date, so a caller can change one part and
     * keep the rest.
     */
    public static void changeDate(LocalDate date, tb.c_2 onChange, int year, int month, int day, int mask) {
        if ((mask & 4) != 0) {
            year = date.getYear();
        }
        if ((mask & 8) != 0) {
            month = date.getMonthValue();
        }
        if ((mask & 0x10) != 0) {
            day = date.getDayOfMonth();
        }
        // Clamp the day to the length of the target month
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        // Example: going from day 31 of January to month 2 in a non-leap year gives lengthOfMonth
        // 28, so the result is day 28 of February instead of a DateTimeException from
        // LocalDate.of.
        LocalDate updated = LocalDate.of(year, month, day > lengthOfMonth ? lengthOfMonth : day);
        onChange.b(updated);
    }

    /**
     * Verification screen: AuthScaffold with defaults 3, so no back button and no end slot, around
     * ComposeBlockLambda content that receives the state and all four callbacks. onResend's slot
     * is always computed, while onCode, onVerify and onSkip are computed only when the caller left
     * their bits clear.
     */
    public static final void VerifyEmailScreen(AuthState state, tb.c_2 onCode, tb.a_2 onVerify, tb.a_2 onResend,
            tb.a_2 onSkip, c1.t_2 composer, int changed) {
        composer.c0(-259119993);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVerify) ? 256 : 128;
        }
        dirty |= composer.h(onResend) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSkip) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 384 is 0x180, which marks the content slot so AuthScaffold does not compute it
            // again.
            AuthScaffold(null, null,
                    k1.k_2.c(-822659859, new ComposeBlockLambda(state, onCode, onVerify, onResend, onSkip), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(state, onCode, onVerify, onResend, onSkip, changed, 0);
        }
    }

    /**
     * Email step: header, an email field whose text lives in a local text state seeded from
     * state.email, and a hint line; the keyboard action calls onNext.
     */
    public static final void EmailStep(AuthState state, tb.c_2 onEmail, tb.a_2 onNext, c1.t_2 composer,
            int changed) {
        composer.c0(1483406995);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEmail) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            StepHeader(Strings.tr("What's your email?", new eb.j_2[0], composer),
                    Strings.tr("Enter the email where you can be contacted. No one will see this on your profile.",
                            new eb.j_2[0], composer),
                    composer, 0);
            v1.s_2 focusRequester = rememberFocusRequester(composer);
            Object fieldValue = composer.P();
            Object empty = c1.o_2.a;
            // The field state is created once from state.email with the range b3.h0_2.b(length,
            // length); later changes from state are taken over by the check below rather than by
            // recreating the state.
            if (fieldValue == empty) {
                String email = state.email;
                int length = email.length();
                fieldValue = c1.u_2.z(new g3.x_2(email, b3.h0_2.b(length, length), 4));
                composer.l0(fieldValue);
            }
            b1_2 textState = (b1_2) fieldValue;
            // Take over the state's email when it differs from the trimmed field text
            if (!ub.j_2.b(cc.o_2.Q0(((g3.x_2) textState.getValue()).a.b).toString(), state.email)) {
                g3.x_2 current = (g3.x_2) textState.getValue();
                String email = state.email;
                int length = email.length();
                textState.setValue(g3.x_2.b(current, email, b3.h0_2.b(length, length), 4));
            }
            g3.x_2 value = (g3.x_2) textState.getValue();
            boolean hasError = state.error != null;
            g0.d_2 shape = g0.e_2.a(14);
            h0.v0 keyboardOptions = new h0.v0(6, 7, 115);
            // (dirty & 0x380) == 256 is true when the onNext slot got the 256 code, which rebuilds
            // the done action.
            boolean nextChanged = (dirty & 0x380) == 256;
            Object doneValue = composer.P();
            if (nextChanged || doneValue == empty) {
                doneValue = new ActionCallbackLambda(4, onNext);
                composer.l0(doneValue);
            }
            tb.c_2 onDoneAction = (tb.c_2) doneValue;
            h0.u0 keyboardActions = new h0.u0(onDoneAction, null, 62);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fieldModifier = v1.c_2.j(z1_2.d(base, 1.0F), focusRequester);
            boolean emailChanged = (dirty & 0x70) == 32;
            Object changeValue = composer.P();
            if (emailChanged || changeValue == empty) {
                // StateSetterAction receives onEmail and the text state, and is rebuilt when the
                // onEmail slot holds 32.
                changeValue = new StateSetterAction(onEmail, textState, 0);
                composer.l0(changeValue);
            }
            // The field is marked by hasError, which any state.error sets, not only an email
            // problem.
            b5_2.a(value, (tb.c_2) changeValue, fieldModifier, false, null, emailLabel, hasError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 1572864);
            String hint = Strings.tr("We'll send a 4-digit code to this address to confirm it.", new eb.j_2[0],
                    composer);
            b3.r0_2 hintStyle = ((v9_2) composer.j(w9_2.a)).l;
            long hintColor = ((c1_2) composer.j(d1_2.a)).s;
            f9_2.b(hint, y.b_2.G(z1_2.d(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onEmail, onNext, changed, 1);
        }
    }

    /**
     * Error line: full width with 10 of top padding, the scheme's w color and the typography's k
     * style; the text slot is passed on as dirty & 0xe together with 0x30.
     */
    public static final void ErrorText(String text, c1.t_2 composer, int changed) {
        composer.c0(-472969940);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long errorColor = ((c1_2) composer.j(d1_2.a)).w;
            b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).k;
            f9_2.b(text, y.b_2.G(z1_2.d(q1.o_2.b, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(text, changed, 5);
        }
    }

    /**
     * Password reset screen: AuthScaffold with defaults 2 keeps the back button for onBack and
     * drops the end slot. onBack's slot moves from bits 10-11 to bits 1-2 (dirty >> 9 & 0xe), and
     * 0x180 marks the content slot.
     */
    public static final void ForgotPasswordScreen(AuthState state, tb.c_2 onEmail, tb.a_2 onSend, tb.a_2 onBack,
            c1.t_2 composer, int changed) {
        composer.c0(-1820561623);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onEmail) ? 32 : 16)
                | (composer.h(onSend) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AuthScaffold(onBack, null,
                    k1.k_2.c(1910681859, new ForgotPasswordContent(state, onBack, onSend, onEmail), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForgotPasswordContent(state, onEmail, onSend, onBack, changed);
        }
    }

    /**
     * Card with one selectable row per option, FEMALE then MALE, each showing the translated label
     * and a control that is on when selected equals the row's key; a divider inset by 16 comes
     * before each row after the first. Clicking a row hands onGender and the key to ClickLambdas.
     */
    public static final void GenderOptions(String selected, tb.c_2 onGender, c1.t_2 composer, int changed) {
        composer.c0(1878695953);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onGender) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float inset = 16;
            g0.d_2 shape = g0.e_2.a(inset);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 cardModifier = s.o_2.g(s.o_2.f(u1.h_2.b(z1_2.d(base, 1.0F), shape),
                    ((AppColors) composer.j(ThemeLocals.LocalAppColors)).surface, x1.b0_2.b), 1,
                    ((c1_2) composer.j(d1_2.a)).B, shape);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, cardModifier);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnMaterialized, q2.f_2.d);
            composer.b0(-229712918);
            eb.j_2[] options = new eb.j_2[2];
            String female = Strings.tr("Female", new eb.j_2[0], composer);
            // The keys FEMALE and MALE are what selected is compared with and what the click
            // lambda receives; only the labels are translated.
            options[0] = new eb.j_2("FEMALE", female);
            String male = Strings.tr("Male", new eb.j_2[0], composer);
            options[1] = new eb.j_2("MALE", male);
            Iterator iterator = android.support.v4.media.session.b_2.E(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.R();
                    throw null;
                }
                eb.j_2 option = (eb.j_2) item;
                String key = (String) option.h;
                String optionLabel = (String) option.i;
                // index > 0 draws the divider before the second row only; both branches open
                // groups with different keys, closed by the next composer.p(false).
                if (index > 0) {
                    composer.b0(1719701543);
                    y0.v_2.f(y.b_2.E(base, inset, 0.0F, 2), 0.0F, ((c1_2) composer.j(d1_2.a)).B, composer, 6, 2);
                } else {
                    composer.b0(1758525732);
                }
                composer.p(false);
                q1.r_2 rowWidth = z1_2.d(base, 1.0F);
                boolean isSelected = ub.j_2.b(selected, key);
                y2.j_2 role = new y2.j_2(3);
                // The click lambda is rebuilt when the onGender slot holds 32 or the key changes.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(key);
                Object clickValue = composer.P();
                if (clickChanged || clickValue == c1.o_2.a) {
                    clickValue = new ClickLambdas(onGender, key, 2);
                    composer.l0(clickValue);
                }
                q1.r_2 rowModifier = z1_2.h(y.b_2.G(f0.c_2.b(rowWidth, isSelected, false, role, (tb.a_2) clickValue, 10),
                        inset, 0.0F, 6, 0.0F, 10), 56, 0.0F, 2);
                q1.i_2 centerVertically = q1.c_2.r;
                y.v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.e_2 rowFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                c1.u_2.F(composer, rowLocals, q2.f_2.e);
                c1.u_2.x(composer, rowHash, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
                b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).h;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                f9_2.b(optionLabel, new y.f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131068);
                p5_2.a(ub.j_2.b(selected, key), null, y.b_2.C(base, 12), false, null, composer, 432, 56);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pager.ContentLambdaDispatcher(selected, onGender, changed, 11);
        }
    }

    /**
     * Gender step: header, then GenderOptions with state.gender. Only the onGender slot (dirty &
     * 0x70) is forwarded; the selected slot stays clear, so GenderOptions checks that string
     * itself.
     */
    public static final void GenderStep(AuthState state, tb.c_2 onGender, c1.t_2 composer, int changed) {
        composer.c0(-1602628162);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onGender) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            StepHeader(Strings.tr("What's your gender?", new eb.j_2[0], composer),
                    Strings.tr("Only you can see this. You can change it later in Edit profile.", new eb.j_2[0],
                            composer),
                    composer, 0);
            GenderOptions(state.gender, onGender, composer, dirty & 0x70);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pager.ContentLambdaDispatcher(state, onGender, changed, 10);
        }
    }

    /**
     * Button that opens the language dialog. Its label content LocaleContent gets the current
     * LocalI18n value, clicking runs a0.p_2(dialogOpen, 7), and a0.p_2(dialogOpen, 9) is handed to
     * LanguagePicker.LanguageDialog as its dismiss action. The flag starts false and is created
     * once per composition.
     */
    public static final void LanguageButton(int changed, c1.t_2 composer) {
        composer.c0(-2030398489);
        if (composer.S(changed & 1, changed != 0)) {
            Object openValue = composer.P();
            Object empty = c1.o_2.a;
            if (openValue == empty) {
                openValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(openValue);
            }
            b1_2 dialogOpen = (b1_2) openValue;
            LocalizedStrings currentI18n = (LocalizedStrings) composer.j(Strings.LocalI18n);
            Object openAction = composer.P();
            if (openAction == empty) {
                openAction = new a0.p_2(dialogOpen, 7);
                composer.l0(openAction);
            }
            y0.v_2.o((tb.a_2) openAction, null, false, null, null, null,
                    k1.k_2.c(-477331958, new LocaleContent(1, currentI18n), composer), composer, 805306374, 510);
            if ((Boolean) dialogOpen.getValue()) {
                composer.b0(-1297785997);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new a0.p_2(dialogOpen, 9);
                    composer.l0(closeAction);
                }
                LanguagePicker.LanguageDialog((tb.a_2) closeAction, composer, 6);
            } else {
                composer.b0(-1586022117);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.c0_2(changed, 26);
        }
    }

    /**
     * Email and password sign-in form: email field, password field, an optional error line, the
     * log-in button whose loading flag is state.loading, and the forgot-password text button.
     */
    public static final void LoginForm(AuthState state, tb.c_2 onEmail, tb.c_2 onPassword, tb.a_2 onLogin,
            tb.a_2 onForgot, c1.t_2 composer, int changed) {
        composer.c0(-1762530843);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEmail) ? 32 : 16)
                | (composer.h(onPassword) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024)
                | (composer.h(onForgot) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            String email = state.email;
            g0.d_2 shape = g0.e_2.a(14);
            h0.v0 keyboardOptions = new h0.v0(6, 6, 115);
            q1.o_2 base = q1.o_2.b;
            b5_2.b(email, onEmail, z1_2.d(base, 1.0F), false, null, loginEmailLabel, null, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, shape, null, composer, dirty & 0x70 | 0x180180, 12779520,
                    6127544);
            y.b_2.g(composer, z1_2.f(base, 10));
            // onLogin doubles as the password field's done action, so the keyboard action submits.
            // dirty >> 3 & 0x70 moves onPassword's 256/128 code to the 32/16 onChange position,
            // dirty & 0x1c00 keeps onLogin's 2048/1024 code at the onDone position, and defaults
            // 48 (0x10 | 0x20) leaves modifier and isError at their defaults.
            PasswordField(state.password, onPassword, Strings.tr("Password", new eb.j_2[0], composer), onLogin, null,
                    false, composer, dirty >> 3 & 0x70 | dirty & 0x1c00, 48);
            String error = state.error;
            // With no error the line is left out; the two branches use different group keys.
            if (error == null) {
                composer.b0(-1580532537);
            } else {
                composer.b0(-1580532536);
                ErrorText(error, composer, 0);
            }
            composer.p(false);
            y.b_2.g(composer, z1_2.f(base, 16));
            // The button shows state.loading, and the callback's slot bits are shifted down by 6
            // before being passed.
            app.ui.components.BookComponentsKt.ActionButton(Strings.tr("Log in", new eb.j_2[0], composer), onLogin, null, false, state.loading,
                    composer, dirty >> 6 & 0x70, 12);
            y0.v_2.o(onForgot, y.b_2.G(base, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, forgotPasswordText,
                    composer, dirty >> 12 & 0xe | 0x30000030, 508);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(state, onEmail, onPassword, onLogin, onForgot, changed);
        }
    }

    /**
     * Name step: header, then first and last name fields side by side, each weighted 1.0 in a row
     * spaced by 10. The first field gets the focus requester, and the last field's keyboard action
     * calls onNext.
     */
    public static final void NameStep(AuthState state, tb.c_2 onFirstName, tb.c_2 onLastName, tb.a_2 onNext,
            c1.t_2 composer, int changed) {
        composer.c0(-1469388485);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onFirstName) ? 32 : 16)
                | (composer.h(onLastName) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            StepHeader(Strings.tr("What's your name?", new eb.j_2[0], composer),
                    Strings.tr("Enter the name you use in real life.", new eb.j_2[0], composer), composer, 0);
            v1.s_2 focusRequester = rememberFocusRequester(composer);
            y.v1_2 rowPolicy = u1_2.a(y.h_2.g(10), q1.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, q1.o_2.b);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, rowLocals, q2.f_2.e);
            c1.u_2.x(composer, rowHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            String firstName = state.firstName;
            String error = state.error;
            // A blank name is only flagged once an error is shown
            boolean firstNameError = error != null && cc.o_2.y0(firstName);
            float corner = 14;
            g0.d_2 firstShape = g0.e_2.a(corner);
            h0.v0 firstOptions = new h0.v0(0, 6, 118);
            b5_2.b(firstName, onFirstName, v1.c_2.j(y.w1_2.a(1.0F), focusRequester), false, null, firstNameLabel, null,
                    null, null, null, null, firstNameError, null, firstOptions, null, true, 0, 0, firstShape, null,
                    composer, dirty & 0x70 | 0x180000, 12779520, 6119352);
            String lastName = state.lastName;
            // Same rule for the last name: with state.error set, only the blank fields are marked,
            // so a filled field stays normal while the other is flagged.
            boolean lastNameError = error != null && cc.o_2.y0(lastName);
            g0.d_2 lastShape = g0.e_2.a(corner);
            h0.v0 lastOptions = new h0.v0(0, 7, 118);
            // (dirty & 0x1c00) == 2048 tests the onNext slot, which rebuilds the done action.
            boolean nextChanged = (dirty & 0x1c00) == 2048;
            Object doneValue = composer.P();
            if (nextChanged || doneValue == c1.o_2.a) {
                doneValue = new ActionCallbackLambda(3, onNext);
                composer.l0(doneValue);
            }
            tb.c_2 onDoneAction = (tb.c_2) doneValue;
            h0.u0 keyboardActions = new h0.u0(onDoneAction, null, 62);
            b5_2.b(lastName, onLastName, y.w1_2.a(1.0F), false, null, lastNameLabel, null, null, null, null, null,
                    lastNameError, null, lastOptions, keyboardActions, true, 0, 0, lastShape, null, composer,
                    dirty >> 3 & 0x70 | 0x180000, 12779520, 6053816);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormRecompose(state, onFirstName, onLastName, onNext, changed, 1);
        }
    }

    /**
     * Informational card: full width with 14 passed as bottom padding, corners of 12 over the
     * scheme's c color, 12 of inner padding, and text in the d color with the k style; the text
     * slot goes on as dirty & 0xe.
     */
    public static final void NoticeText(String text, c1.t_2 composer, int changed) {
        composer.c0(-774987516);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).k;
            e3_2 colorSchemeLocal = d1_2.a;
            long textColor = ((c1_2) composer.j(colorSchemeLocal)).d;
            q1.r_2 spaced = y.b_2.G(z1_2.d(q1.o_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            float inset = 12;
            f9_2.b(text, y.b_2.C(s.o_2.f(u1.h_2.b(spaced, g0.e_2.a(inset)), ((c1_2) composer.j(colorSchemeLocal)).c,
                    x1.b0_2.b), inset), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(text, changed, 4);
        }
    }

    /**
     * Full-width button 50 tall whose corner radius 25 is half that height, so the ends are fully
     * round; its content is OnboardingContent(11). The first dirty slot is taken by a drawable
     * resource id checked with composer.d, and onClick's 256/128 slot is shifted down by 6 before
     * being passed.
     */
    public static final void GoogleButton(tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(1555022512);
        int dirty = (composer.d(R.drawable.ic_google) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            y0.v_2.j(onClick, z1_2.f(z1_2.d(q1.o_2.b, 1.0F), 50), false, g0.e_2.a(25), null, null, null,
                    k1.k_2.c(-721792734, new OnboardingContent(11), composer), composer, dirty >> 6 & 0xe | 0x30000030,
                    500);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(onClick, changed, 1);
        }
    }

    /**
     * Separator row: two lines weighted 1.0 in the scheme's B color with the translated word "or"
     * between them in the s color and n style.
     */
    public static final void OrDivider(int changed, c1.t_2 composer) {
        composer.c0(-1666638988);
        if (composer.S(changed & 1, changed != 0)) {
            q1.o_2 base = q1.o_2.b;
            q1.r_2 rowModifier = y.b_2.E(z1_2.d(base, 1.0F), 0.0F, 14, 1);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, rowLocals, q2.f_2.e);
            c1.u_2.x(composer, rowHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
            q1.r_2 leftLine = y.w1_2.a(1.0F);
            e3_2 colorSchemeLocal = d1_2.a;
            y0.v_2.f(leftLine, 0.0F, ((c1_2) composer.j(colorSchemeLocal)).B, composer, 0, 2);
            String orText = Strings.tr("or", new eb.j_2[0], composer);
            b3.r0_2 orStyle = ((v9_2) composer.j(w9_2.a)).n;
            long orColor = ((c1_2) composer.j(colorSchemeLocal)).s;
            f9_2.b(orText, y.b_2.E(base, 12, 0.0F, 2), orColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, orStyle, composer, 48, 0, 131064);
            y0.v_2.f(y.w1_2.a(1.0F), 0.0F, ((c1_2) composer.j(colorSchemeLocal)).B, composer, 0, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3.c0_2(changed, 24);
        }
    }

    /**
     * Field for a secret: masked until the remembered passwordVisible flag turns true, with label
     * content ComposeLambda(label, 3) and a trailing slot ScreenSlotContent that receives the
     * flag. defaults bit 0x10 replaces modifier with q1.o_2.b and bit 0x20 forces isError to
     * false.
     */
    public static final void PasswordField(String value, tb.c_2 onChange, String label, tb.a_2 onDone,
            q1.r_2 modifier, boolean isError, c1.t_2 composer, int changed, int defaults) {
        composer.c0(218900300);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        dirty |= composer.f(label) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        q1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six slots at their lower codes with bit
        // 0 clear; 0x12493 selects exactly those bits.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = q1.o_2.b;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            Object visibleValue = composer.P();
            Object empty = c1.o_2.a;
            if (visibleValue == empty) {
                // The visibility flag starts false on first composition and is kept in the slot
                // across recompositions.
                visibleValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(visibleValue);
            }
            b1_2 passwordVisible = (b1_2) visibleValue;
            g0.d_2 shape = g0.e_2.a(14);
            // Plain text while visible, masked otherwise
            g3.f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? g3.e0_2.h
                    : new g3.r_2();
            // ActionCallbackLambda(0, onDone) below is rebuilt when onDone's slot holds 2048.
            h0.v0 keyboardOptions = new h0.v0(7, 7, 115);
            boolean doneChanged = (dirty & 0x1c00) == 2048;
            Object doneValue = composer.P();
            if (doneChanged || doneValue == empty) {
                doneValue = new ActionCallbackLambda(0, onDone);
                composer.l0(doneValue);
            }
            tb.c_2 onDoneAction = (tb.c_2) doneValue;
            h0.u0 keyboardActions = new h0.u0(onDoneAction, null, 62);
            // Width is forced to full on top of the passed or default modifier.
            b5_2.b(value, onChange, z1_2.d(usedModifier, 1.0F), false, null,
                    k1.k_2.c(-1517364122, new ComposeLambda(label, 3), composer), null, null,
                    k1.k_2.c(-754631613, new ScreenSlotContent(passwordVisible, 0), composer), null, null, isError,
                    transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x30180000 | dirty & 0x70, dirty >> 6 & 0x1c00 | 0xc30000, 6036920);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(value, onChange, label, onDone, usedModifier, isError, changed,
                    defaults);
        }
    }

    /**
     * Password step: header, then PasswordField bound to state.password with the focus requester
     * and error flag state.error != null. dirty & 0x70 keeps onPassword at the onChange position,
     * dirty << 3 & 0x1c00 lifts onNext's 256/128 code to 2048/1024, the onDone position, and
     * defaults 0 means the modifier and error flag passed here are used.
     */
    public static final void PasswordStep(AuthState state, tb.c_2 onPassword, tb.a_2 onNext, c1.t_2 composer,
            int changed) {
        composer.c0(170438360);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onPassword) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            StepHeader(Strings.tr("Create a password", new eb.j_2[0], composer),
                    Strings.tr("Create a password with at least 8 letters, numbers or symbols. It should be something others can't guess.",
                            new eb.j_2[0], composer),
                    composer, 0);
            v1.s_2 focusRequester = rememberFocusRequester(composer);
            PasswordField(state.password, onPassword, Strings.tr("Password", new eb.j_2[0], composer), onNext,
                    v1.c_2.j(q1.o_2.b, focusRequester), state.error != null, composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onPassword, onNext, changed, 0);
        }
    }

    /**
     * Title in the typography's e style at full width, 8 of space, subtitle in the k style and the
     * scheme's s color, then 20 of space before whatever the step draws next.
     */
    public static final void StepHeader(String title, String subtitle, c1.t_2 composer, int changed) {
        composer.c0(599582351);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).e;
            q1.o_2 base = q1.o_2.b;
            f9_2.b(title, z1_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            y.b_2.g(composer, z1_2.f(base, 8));
            b3.r0_2 subtitleStyle = ((v9_2) composer.j(typographyLocal)).k;
            long subtitleColor = ((c1_2) composer.j(d1_2.a)).s;
            f9_2.b(subtitle, z1_2.d(base, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            y.b_2.g(composer, z1_2.f(base, 20));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringArgComposable(changed, 0, title, subtitle);
        }
    }

    /**
     * One saved account: avatar, name and status line, a check icon for the current account, and
     * an overflow menu; a confirmation dialog whose content receives onRemove, the account and the
     * confirm flag appears while confirmRemove is true. Clicking the row runs ActionTask(7,
     * onSelect, account).
     */
    public static final void SavedAccountRow(SavedAccount account, boolean isCurrent, tb.c_2 onSelect,
            tb.c_2 onRemove, c1.t_2 composer, int changed) {
        composer.c0(-1045476103);
        int dirty = changed | (composer.f(account) ? 4 : 2) | (composer.g(isCurrent) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuValue = composer.P();
            Object empty = c1.o_2.a;
            // Two flags kept in the composer, menuOpen for the overflow menu and confirmRemove for
            // the dialog, both starting false.
            if (menuValue == empty) {
                menuValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(menuValue);
            }
            b1_2 menuOpen = (b1_2) menuValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = c1.u_2.z(Boolean.FALSE);
                composer.l0(confirmValue);
            }
            b1_2 confirmRemove = (b1_2) confirmValue;
            q1.o_2 base = q1.o_2.b;
            q1.r_2 fullWidth = z1_2.d(base, 1.0F);
            // The click action is rebuilt when the account slot holds 4 or onSelect's slot holds
            // 256.
            boolean selectChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object clickValue = composer.P();
            if (selectChanged || clickValue == empty) {
                clickValue = new app.pager.ActionTask(7, onSelect, account);
                composer.l0(clickValue);
            }
            q1.r_2 clickable = s.o_2.k(fullWidth, false, null, (tb.a_2) clickValue, 15);
            float spacing = 12;
            q1.r_2 padded = y.b_2.D(clickable, 14, spacing);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, padded);
            q2.e_2 factory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowKey = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, rowKey, setHash);
            q2.c_2 setHashIfNeeded = q2.f_2.h;
            c1.u_2.B(composer, setHashIfNeeded);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            components.AvatarKt.Avatar(account.name, account.image, 50, null, null, composer, 384, 24);
            y.b_2.g(composer, z1_2.p(base, spacing));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setPolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String name = account.name;
            e3_2 typographyLocal = w9_2.a;
            f9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((v9_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
            String subtitle;
            // Status line: the current account shows "Signed in now", another account with a
            // sealed token shows its email, and one without a token shows that it needs the
            // password. isCurrent is checked first, so the current account shows no email even
            // when it has a token.
            if (isCurrent) {
                composer.b0(1852351653);
                subtitle = Strings.tr("Signed in now", new eb.j_2[0], composer);
                composer.p(false);
            } else if (account.sealedToken != null) {
                composer.b0(1852353400);
                composer.p(false);
                subtitle = account.email;
            } else {
                composer.b0(1852354520);
                subtitle = Strings.tr("Logged out \u2014 needs your password", new eb.j_2[0], composer);
                composer.p(false);
            }
            b3.r0_2 subtitleStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorSchemeLocal = d1_2.a;
            f9_2.b(subtitle, null, ((c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            if (isCurrent) {
                composer.b0(706382982);
                // The check icon uses the scheme's first color a.
                m2.b(b8.g0_2.r(), null, null, ((c1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            } else {
                composer.b0(408711205);
            }
            composer.p(false);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setPolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxHash, composer, setHash, composer, setHashIfNeeded);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new a0.p_2(menuOpen, 6);
                composer.l0(openMenu);
            }
            // The icon button runs a0.p_2(menuOpen, 6); the menu's dismiss runs a0.p_2(menuOpen,
            // 8), and its content MenuContent gets both flags.
            y0.v_2.g((tb.a_2) openMenu, null, false, null, null, accountMenuIcon, composer, 1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == empty) {
                closeMenu = new a0.p_2(menuOpen, 8);
                composer.l0(closeMenu);
            }
            y0.n_2.a(expanded, (tb.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.k_2.c(263342344, new MenuContent(4, menuOpen, confirmRemove), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while confirmRemove is true; its dismiss action
            // a0.p_2(confirmRemove, 10) is remembered once, and two of its contents receive the
            // account.
            if ((Boolean) confirmRemove.getValue()) {
                composer.b0(1325815434);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new a0.p_2(confirmRemove, 10);
                    composer.l0(dismissValue);
                }
                y0.v_2.a((tb.a_2) dismissValue,
                        k1.k_2.c(1384421388, new ComposableLambda(onRemove, account, confirmRemove, 1), composer), null,
                        k1.k_2.c(61242442, new ScreenSlotContent(confirmRemove, 2), composer), null,
                        k1.k_2.c(-1261936504, new app.convert.ComposeLambdaDispatcher(8, account), composer), removeAccountText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(1311009865);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(account, isCurrent, onSelect, onRemove, changed, 0);
        }
    }

    /**
     * Sign-in screen inside AuthScaffold with loginTopBarEnd; AccountPickerContent receives
     * showSaved, adding, the saved list, the current account id and every callback. Fourteen
     * parameters are split over two masks: dirty holds state through onRemove in ten slots, dirty1
     * holds onForgot through onCancelAdding in four.
     */
    public static final void LoginScreen(AuthState state, List saved, boolean adding, String currentAccountId,
            tb.c_2 onEmail, tb.c_2 onPassword, tb.a_2 onLogin, tb.c_2 onShowForm, tb.c_2 onContinueAs,
            tb.c_2 onRemove, tb.a_2 onForgot, tb.a_2 onCreate, tb.c_2 onOAuth, tb.a_2 onCancelAdding,
            c1.t_2 composer, int changed) {
        tb.a_2 onBack = onCancelAdding;
        boolean showForm = state.showForm;
        composer.c0(910270040);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        dirty |= composer.h(saved) ? 32 : 16;
        dirty |= composer.g(adding) ? 256 : 128;
        dirty |= (composer.f(currentAccountId) ? 2048 : 1024) | (composer.h(onEmail) ? 16384 : 8192)
                | (composer.h(onPassword) ? 131072 : 65536) | (composer.h(onLogin) ? 1048576 : 524288)
                | (composer.h(onShowForm) ? 8388608 : 4194304) | (composer.h(onContinueAs) ? 67108864 : 33554432)
                | (composer.h(onRemove) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onForgot) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16)
                | (composer.h(onOAuth) ? 256 : 128) | (composer.h(onCancelAdding) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492, so the second argument is false only when
        // both masks show all slots at their lower codes and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // true only for a non-empty list with the form hidden, so an empty list goes straight
            // to the form.
            boolean showSaved = !saved.isEmpty() && !showForm;
            // Back leaves the form for the saved accounts, cancels adding, or is hidden
            if (showForm && !saved.isEmpty()) {
                // Example: with two saved accounts and the form shown, back returns to the list
                // through ShowFormAction(onShowForm, 1); with no saved accounts while adding, back
                // stays onCancelAdding; with neither, the back button is hidden.
                composer.b0(-568167183);
                // (0x1c00000 & dirty) == 8388608 tests the onShowForm slot.
                boolean showFormChanged = (0x1c00000 & dirty) == 8388608;
                Object hideFormValue = composer.P();
                if (showFormChanged || hideFormValue == c1.o_2.a) {
                    hideFormValue = new ShowFormAction(onShowForm, 1);
                    composer.l0(hideFormValue);
                }
                onBack = (tb.a_2) hideFormValue;
                composer.p(false);
            } else if (adding) {
                composer.b0(-1403799898);
                composer.p(false);
            } else {
                composer.b0(-568093435);
                composer.p(false);
                onBack = null;
            }
            k1.e_2 content = k1.k_2.c(-1642523726, new AccountPickerContent(state, showSaved, adding, onShowForm, onEmail,
                    onPassword, onLogin, onForgot, onOAuth, onCreate, saved, currentAccountId, onContinueAs, onRemove),
                    composer);
            // 432 is 0x30 | 0x180, marking the end and content slots as handled and leaving the
            // back slot for AuthScaffold to compute.
            AuthScaffold(onBack, loginTopBarEnd, content, composer, 432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(state, saved, adding, currentAccountId, onEmail, onPassword, onLogin,
                    onShowForm, onContinueAs, onRemove, onForgot, onCreate, onOAuth, onCancelAdding, changed);
        }
    }

    /**
     * Sign-up screen: a progress value for the current step, then SignUpForm, which receives every
     * callback, today, the state and the right-to-left flag, inside AuthScaffold with
     * signupTopBarEnd and onBack.
     */
    public static final void SignupScreen(AuthState state, LocalDate today, tb.c_2 onFirstName, tb.c_2 onLastName,
            tb.c_2 onBirthDate, tb.c_2 onGender, tb.c_2 onEmail, tb.c_2 onPassword, tb.a_2 onNext, tb.a_2 onBack,
            tb.a_2 onAgree, tb.a_2 onTerms, tb.a_2 onPrivacy, tb.a_2 onHaveAccount, tb.a_2 onLogInWithEmail,
            c1.t_2 composer, int changed) {
        composer.c0(1814463396);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        dirty |= composer.h(today) ? 32 : 16;
        dirty |= composer.h(onFirstName) ? 256 : 128;
        dirty |= composer.h(onLastName) ? 2048 : 1024;
        dirty |= (composer.h(onBirthDate) ? 16384 : 8192) | (composer.h(onGender) ? 131072 : 65536)
                | (composer.h(onEmail) ? 1048576 : 524288) | (composer.h(onPassword) ? 8388608 : 4194304)
                | (composer.h(onNext) ? 67108864 : 33554432) | (composer.h(onBack) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onAgree) ? 4 : 2) | (composer.h(onTerms) ? 32 : 16)
                | (composer.h(onPrivacy) ? 256 : 128) | (composer.h(onHaveAccount) ? 2048 : 1024)
                | (composer.h(onLogInWithEmail) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            int stepCount = AuthStep.ENTRIES.size();
            // Animated fraction of completed signup steps
            d3_2 progress = (d3_2) q.e_2.b((state.step.ordinal() + 1.0F) / stepCount, q.d_2.s(320, 0, null, 6), "signup",
                    composer, 3120, 20);
            // The right-to-left flag is read from h1_2.n and passed to SignUpForm.
            boolean rtl = composer.j(h1_2.n) == n3.m.Rtl;
            k1.e_2 content = k1.k_2.c(154671486,
                    new SignUpForm(progress, state, rtl, onHaveAccount, onFirstName, onLastName, onNext, today,
                            onBirthDate, onGender, onEmail, onPassword, onTerms, onPrivacy, onLogInWithEmail, onAgree),
                    composer);
            // dirty >> 27 & 0xe moves onBack's slot from bits 28-29 (536870912 or 268435456) to 4
            // or 2, and 0x1b0 marks the end and content slots.
            AuthScaffold(onBack, signupTopBarEnd, content, composer, dirty >> 27 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SignUpFormWrapper(state, today, onFirstName, onLastName, onBirthDate, onGender, onEmail,
                    onPassword, onNext, onBack, onAgree, onTerms, onPrivacy, onHaveAccount, onLogInWithEmail, changed);
        }
    }

    // ---- The names the destinations and the restart and content lambdas call these screens by. ----

    /** The same static contents under the names other lambdas read them by. */
    public static final k1.e_2 resendContent = savedAccountsTitle, laterContent = continueText, errorStyle = addAccountText,
            iconStyle = logInWithEmailText, backButtonContent = removeText, titleStyle = haveAccountText,
            linkStyle = createAccountText, hintStyle = useAnotherAccountText, labelStyle = emailLabel;

    /**
     * Any Composer that is not a c1.t_2 throws ClassCastException here.
     */
    private static c1.t_2 cm(androidx.compose.runtime.Composer composer) { return (c1.t_2) composer; }

    /** A callback handed over as a plain function, seen under the names the screens take. */
    private static tb.c_2 f1(Object f) {
        // null and values that already are tb.c_2 are returned cast; anything else is cast to
        // Function1 and wrapped in a reference to its invoke, so a value of neither type throws
        // ClassCastException.
        return f == null || f instanceof tb.c_2 ? (tb.c_2) f : ((kotlin.jvm.functions.Function1) f)::invoke;
    }

    /**
     * Same rule for no-argument callbacks, with tb.a_2 and Function0.
     */
    private static tb.a_2 f0(Object f) {
        return f == null || f instanceof tb.a_2 ? (tb.a_2) f : ((kotlin.jvm.functions.Function0) f)::invoke;
    }

    /**
     * Casts state to AuthState and adapts each callback through f1 or f0 by its arity, then calls
     * LoginScreen with the same changed bits.
     */
    public static void authScreen(Object state, List saved, boolean adding, String currentAccountId, Object onEmail,
            Object onPassword, Object onLogin, Object onShowForm, Object onContinueAs, Object onRemove, Object onForgot,
            Object onCreate, Object onOAuth, Object onCancelAdding, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreen((AuthState) state, saved, adding, currentAccountId, f1(onEmail), f1(onPassword), f0(onLogin),
                f1(onShowForm), f1(onContinueAs), f1(onRemove), f0(onForgot), f0(onCreate), f1(onOAuth),
                f0(onCancelAdding), cm(composer), changed);
    }

    /**
     * Object-typed entry to SignupScreen: the six value callbacks go through f1 and the seven
     * no-argument ones through f0.
     */
    public static void SignUpContent(Object state, LocalDate today, Object onFirstName, Object onLastName,
            Object onBirthDate, Object onGender, Object onEmail, Object onPassword, Object onNext, Object onBack,
            Object onAgree, Object onTerms, Object onPrivacy, Object onHaveAccount, Object onLogInWithEmail,
            androidx.compose.runtime.Composer composer, int changed) {
        SignupScreen((AuthState) state, today, f1(onFirstName), f1(onLastName), f1(onBirthDate), f1(onGender),
                f1(onEmail), f1(onPassword), f0(onNext), f0(onBack), f0(onAgree), f0(onTerms), f0(onPrivacy),
                f0(onHaveAccount), f0(onLogInWithEmail), cm(composer), changed);
    }

    /**
     * Forwards to VerifyEmailScreen with onCode adapted through f1 and the other three callbacks
     * through f0.
     */
    public static void VerifyCodeContent(Object state, Object onCode, Object onVerify, Object onResend, Object onSkip,
            androidx.compose.runtime.Composer composer, int changed) {
        VerifyEmailScreen((AuthState) state, f1(onCode), f0(onVerify), f0(onResend), f0(onSkip), cm(composer), changed);
    }

    public static void VerifyCodeScreen(Object state, Object onCode, Object onVerify, Object onResend, Object onSkip,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same as VerifyCodeContent under another name.
        VerifyCodeContent(state, onCode, onVerify, onResend, onSkip, composer, changed);
    }

    public static void ForgotPasswordContent(Object state, Object onEmail, Object onSend, Object onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to ForgotPasswordScreen; the state cast fails if the value is not an AuthState.
        ForgotPasswordScreen((AuthState) state, f1(onEmail), f0(onSend), f0(onBack), cm(composer), changed);
    }

    /** The password-reset form (four callbacks), or the sign-in form (five). */
    public static void emailForm(Object state, Object onEmail, Object onSend, Object onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // The four-callback overload goes to the password reset screen.
        ForgotPasswordContent(state, onEmail, onSend, onBack, composer, changed);
    }

    public static void emailForm(Object state, Object onEmail, Object onPassword, Object onLogin, Object onForgot,
            androidx.compose.runtime.Composer composer, int changed) {
        // The five-callback overload renders only the sign-in form, not a whole screen with
        // scaffold.
        LoginForm((AuthState) state, f1(onEmail), f1(onPassword), f0(onLogin), f0(onForgot), cm(composer), changed);
    }

    public static void AuthContent(Object state, Object onEmail, Object onPassword, Object onLogin, Object onForgot,
            androidx.compose.runtime.Composer composer, int changed) {
        // Another name for the five-callback emailForm.
        emailForm(state, onEmail, onPassword, onLogin, onForgot, composer, changed);
    }

    public static void caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        // Renders the text as a NoticeText card.
        NoticeText(text, cm(composer), changed);
    }

    public static void subtitleText(String text, androidx.compose.runtime.Composer composer, int changed) {
        // Renders the text with ErrorText, in the error color, whatever the name suggests.
        ErrorText(text, cm(composer), changed);
    }

    public static void ErrorMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        // Also ErrorText, identical to subtitleText.
        ErrorText(text, cm(composer), changed);
    }

    public static void bodyWithAction(String code, Object onCode, Object onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        // Forwards to CodeInput, adapting onCode through f1 and onDone through f0.
        CodeInput(code, f1(onCode), f0(onDone), cm(composer), changed);
    }

    public static void savedAccountItem(SavedAccount account, boolean isCurrent, Object onSelect, Object onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to SavedAccountRow; both callbacks take an argument and go through f1.
        SavedAccountRow(account, isCurrent, f1(onSelect), f1(onRemove), cm(composer), changed);
    }

    public static void nameStep(Object state, Object onFirstName, Object onLastName, Object onNext,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to NameStep with the two field callbacks through f1 and onNext through f0.
        NameStep((AuthState) state, f1(onFirstName), f1(onLastName), f0(onNext), cm(composer), changed);
    }

    public static void birthdayStep(Object state, Object today, Object onBirthDate, androidx.compose.runtime.Composer composer,
            int changed) {
        // today arrives as Object and is cast to LocalDate before BirthdayStep runs.
        BirthdayStep((AuthState) state, (LocalDate) today, f1(onBirthDate), cm(composer), changed);
    }

    public static void genderStep(Object state, Object onGender, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to GenderStep with onGender through f1.
        GenderStep((AuthState) state, f1(onGender), cm(composer), changed);
    }

    public static void AuthForm(Object state, Object onGender, androidx.compose.runtime.Composer composer, int changed) {
        // Another name for genderStep.
        genderStep(state, onGender, composer, changed);
    }

    public static void AuthField(String selected, Object onGender, androidx.compose.runtime.Composer composer, int changed) {
        // Shows only the option card for selected, without the step header.
        GenderOptions(selected, f1(onGender), cm(composer), changed);
    }

    public static void emailStep(Object state, Object onEmail, Object onNext, androidx.compose.runtime.Composer composer,
            int changed) {
        // Forwards to EmailStep.
        EmailStep((AuthState) state, f1(onEmail), f0(onNext), cm(composer), changed);
    }

    public static void passwordStep(Object state, Object onPassword, Object onNext, androidx.compose.runtime.Composer composer,
            int changed) {
        // Forwards to PasswordStep.
        PasswordStep((AuthState) state, f1(onPassword), f0(onNext), cm(composer), changed);
    }

    public static void agreeToTerms(Object onTerms, Object onPrivacy, androidx.compose.runtime.Composer composer, int changed) {
        // Both callbacks take no argument and go through f0 before AgreeStep.
        AgreeStep(f0(onTerms), f0(onPrivacy), cm(composer), changed);
    }

    public static void welcomeIntro(int changed, androidx.compose.runtime.Composer composer) {
        // Draws BrandHeader; changed comes before composer in both signatures.
        BrandHeader(changed, cm(composer));
    }

    public static void termsCheckbox(int changed, androidx.compose.runtime.Composer composer) {
        // Draws the language button with its dialog, not a checkbox.
        LanguageButton(changed, cm(composer));
    }

    public static void orDivider(int changed, androidx.compose.runtime.Composer composer) {
        // Draws OrDivider.
        OrDivider(changed, cm(composer));
    }

    public static void googleButton(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards onClick through f0 to the 50-tall rounded button above.
        GoogleButton(f0(onClick), cm(composer), changed);
    }

    public static void headerText(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        // Draws StepHeader with the given strings.
        StepHeader(title, subtitle, cm(composer), changed);
    }

    public static void textInput(String value, Object onChange, String label, Object onDone, q1.r_2 modifier,
            boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This is the masked PasswordField, with the same defaults bits 0x10 and 0x20.
        PasswordField(value, f1(onChange), label, f0(onDone), modifier, isError, cm(composer), changed, defaults);
    }

    public static void updateDate(LocalDate date, Object onChange, int year, int month, int day, int mask) {
        // Forwards to changeDate; the mask bits keep the same meaning.
        changeDate(date, f1(onChange), year, month, day, mask);
    }

    public static void datePicker(LocalDate date, LocalDate today, Object onChange, q1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to BirthDatePicker.
        BirthDatePicker(date, today, f1(onChange), modifier, cm(composer), changed);
    }

    public static void DatePickerField(LocalDate date, LocalDate today, Object onChange, q1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Another name for datePicker.
        datePicker(date, today, onChange, modifier, composer, changed);
    }

    public static void pickerColumn(List items, int selectedIndex, Object onSelect, q1.r_2 modifier, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to WheelPicker with onSelect through f1.
        WheelPicker(items, selectedIndex, f1(onSelect), modifier, label, cm(composer), changed);
    }

    public static String buildUrl(String languageCode, String path, Object appServices) {
        // Casts appServices to ApiServices and builds the link with localizedLink.
        return localizedLink(languageCode, path, (ApiServices) appServices);
    }
}
