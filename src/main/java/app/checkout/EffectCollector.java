package app.checkout;

import android.content.Context;

import app.download.ExhaustiveError;
import app.main.HomeScreenKt;
import app.nav.NavCallbacks;
import app.pass.SettingsEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Variant 0 collects the market's CheckoutEvent values and every other variant the pass screen's.
 * Both open URLs in a custom tab and otherwise go to email-code.
 */
public final class EffectCollector implements FlowCollector {
    public final int variant;
    public final Context context;
    public final NavCallbacks navigator;

    public EffectCollector(Context context, NavCallbacks navigator, int variant) {
        this.variant = variant;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    CheckoutEvent event = (CheckoutEvent) value;
                    if (event instanceof OpenUrl) {
                        String url = ((OpenUrl) event).url;
                        HomeScreenKt.openCustomTab(context, url);
                    } else {
                        // Only OpenUrl and PayNeedsEmailCode.INSTANCE are accepted. Any other event
                        // throws ExhaustiveError, so a new event type needs a branch here.
                        if (!Intrinsics.areEqual(event, PayNeedsEmailCode.INSTANCE)) {
                            throw new ExhaustiveError();
                        }
                        navigator.navigateTo("email-code");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CheckoutEvent settingsAction = (CheckoutEvent) value;
                    if (settingsAction instanceof app.pass.OpenUrl) {
                        String url = ((app.pass.OpenUrl) settingsAction).url;
                        HomeScreenKt.openCustomTab(context, url);
                    } else {
                        // The same rule applies: anything other than app.pass.OpenUrl or
                        // SettingsEvent.INSTANCE throws.
                        if (!Intrinsics.areEqual(settingsAction, SettingsEvent.INSTANCE)) {
                            throw new ExhaustiveError();
                        }
                        navigator.navigateTo("email-code");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
