package app.auth;

import app.animation.AnimatedContentScope;
import app.download.ExhaustiveError;
import app.flow.Composer;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.i18n.Translations;
import app.ui.components.BookComponentsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import layout.LayoutBuilder;

import material.ButtonStub;

import node.ApplierFactory;
import node.ComposeUi;
import node.ComposeUiSetters;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;

/**
 * The viewModel and all callbacks are captured once at construction; each render reads their
 * current state.
 */
public final class SignInStepContent implements Function4 {
    public final AuthState viewModel;
    public final Function1 emailHandler;
    public final Function1 onBack;
    public final Function0 onNext;
    public final LocalDate birthDate;
    public final Function1 usernameHandler;
    public final Function1 onSwitchAccount;
    public final Function1 onAccountSelected;
    public final Function1 onSignIn;
    public final Function0 onPasswordLogin;
    public final Function0 onSubmit;
    public final Function0 onSignInInstead;
    public final Function0 onAgree;

    public SignInStepContent(AuthState viewModel, Function1 emailHandler, Function1 onBack, Function0 onNext, LocalDate birthDate, Function1 usernameHandler, Function1 onSwitchAccount, Function1 onAccountSelected, Function1 onSignIn, Function0 onPasswordLogin, Function0 onSubmit, Function0 onSignInInstead, Function0 onAgree) {
        this.viewModel = viewModel;
        this.emailHandler = emailHandler;
        this.onBack = onBack;
        this.onNext = onNext;
        this.birthDate = birthDate;
        this.usernameHandler = usernameHandler;
        this.onSwitchAccount = onSwitchAccount;
        this.onAccountSelected = onAccountSelected;
        this.onSignIn = onSignIn;
        this.onPasswordLogin = onPasswordLogin;
        this.onSubmit = onSubmit;
        this.onSignInInstead = onSignInInstead;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object authStep, Object composer, Object number) {
        // The fourth argument is not read; the step alone decides what is drawn.
        renderStep((AnimatedContentScope) animatedContentScope, (AuthStep) authStep, (Composer) composer);
        return Unit.INSTANCE;
    }

    public final void renderStep(AnimatedContentScope animatedContentScope, AuthStep step, Composer composer) {
        // Both checks throw before any node is started, so a null scope or step leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fullWidth = Dimens.fillMaxWidth(modifier, 1.0f);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = BoxLayout.materialize(composer, fullWidth);
        ComposeUi.companion.getClass();
        ApplierFactory factory = ComposeUiSetters.constructor;
        // Everything below is emitted inside this column, which is closed by end(true) at the end
        // of renderStep.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, columnPolicy, ComposeUiSetters.setMeasurePolicy);
        ComposerKt.set(composer, locals, ComposeUiSetters.setLocals);
        ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiSetters.setCompositeKeyHash);
        ComposerKt.runHook(composer, ComposeUiSetters.onAttach);
        ComposerKt.set(composer, materialized, ComposeUiSetters.setModifier);

        // Each case opens and closes its own replace group with a distinct key, so switching steps
        // swaps that group's content.
        switch (step.ordinal()) {
            case 0: {
                composer.startReplaceGroup(-2071737477);
                // onNext is shared by steps 0, 3 and 4 and by the Next button below, so it is the
                // common way to move forward.
                AuthScreens.nameStep(this.viewModel, this.emailHandler, this.onBack, this.onNext, composer, 0);
                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(-2071734542);
                AuthScreens.birthdayStep(this.viewModel, this.birthDate, this.usernameHandler, composer, 0);
                composer.end(false);
                break;
            }
            case 2: {
                composer.startReplaceGroup(-2071731962);
                AuthScreens.genderStep(this.viewModel, this.onSwitchAccount, composer, 0);
                composer.end(false);
                break;
            }
            case 3: {
                composer.startReplaceGroup(-2071729780);
                AuthScreens.emailStep(this.viewModel, this.onAccountSelected, this.onNext, composer, 0);
                composer.end(false);
                break;
            }
            case 4: {
                composer.startReplaceGroup(-2071727310);
                AuthScreens.passwordStep(this.viewModel, this.onSignIn, this.onNext, composer, 0);
                composer.end(false);
                break;
            }
            case 5: {
                composer.startReplaceGroup(-2071724760);
                // The terms step gets onPasswordLogin and onSubmit, in that order.
                AuthScreens.agreeToTerms(this.onPasswordLogin, this.onSubmit, composer, 0);
                composer.end(false);
                break;
            }
            default: {
                // The group is closed before the throw, so an unexpected ordinal leaves the groups
                // balanced while it raises ExhaustiveError.
                composer.startReplaceGroup(-2071738723);
                composer.end(false);
                throw new ExhaustiveError();
            }
        }

        // The error row appears under any step whenever viewModel.error is non-null.
        String error = this.viewModel.error;
        if (error == null) {
            composer.startReplaceGroup(201118017);
        } else {
            composer.startReplaceGroup(201118018);
            AuthScreens.subtitleText(error, composer, 0);
        }

        composer.end(false);
        // The text button appears only on the Email step and only while emailTaken is true; in all
        // other cases an empty group with another key is emitted instead.
        if (step == AuthStep.Email && this.viewModel.emailTaken) {
            composer.startReplaceGroup(201209530);
            Modifier buttonModifier = LayoutBuilder.padding(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            ComposableLambda iconContent = AuthScreens.iconStyle;
            ButtonStub.textButton(this.onSignInInstead, buttonModifier, false, null, null, null, iconContent, composer, 0x30000030, 0x1FC);
        } else {
            composer.startReplaceGroup(194031511);
        }

        composer.end(false);
        LayoutBuilder.spacer(composer, Dimens.height(modifier, 22));
        if (step == AuthStep.Terms) {
            composer.startReplaceGroup(-2071711425);
            String agreeLabel = Translations.translate("I agree", new Pair[0], composer);
            // Passes viewModel.busy where the Next button passes false, and false where Next
            // passes its enabled flag. The bound reference is created during render, so a null
            // onAgree throws a NullPointerException right here.
            BookComponentsKt.ActionButton(agreeLabel, (tb.a_2) this.onAgree::invoke, null, false, this.viewModel.busy, composer, 0, 12);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2071709019);
            String nextLabel = Translations.translate("Next", new Pair[0], composer);
            boolean enabled = true;
            // Example: on the Gender step with gender still null, enabled becomes false; on the
            // Gender step with a gender chosen, or on any other non-Terms step, it stays true.
            if (step == AuthStep.Gender && this.viewModel.gender == null) {
                enabled = false;
            }
            BookComponentsKt.ActionButton(nextLabel, (tb.a_2) this.onNext::invoke, null, enabled, false, composer, 0, 20);
            composer.end(false);
        }

        // Closes the column node opened at the start of renderStep.
        composer.end(true);
    }
}
