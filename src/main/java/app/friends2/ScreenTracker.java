/*
 * Turns each received value into one navigation call on NavCallbacks, picked by the kind given at
 * construction. Kinds 0 and 6 open a conversation path built from a String value, 1, 3 and 4 go to
 * "player", 2 picks "player" or "market" from a StoreSection, 5 goes back, and any other kind goes
 * to "market".
 */
package app.friends2;

import app.library.StoreSection;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import kotlin.coroutines.Continuation;
import flow.collect.ChannelHolder;

import kotlin.Unit;

import java.util.List;

public final class ScreenTracker implements ChannelHolder {
    public final NavCallbacks analytics;
    /**
     * Selects the switch branch on each call; values outside 0 to 6 use the "market" default.
     */
    public final int kind;

    public ScreenTracker(NavCallbacks navCallbacks, int i) {
        this.kind = i;
        this.analytics = navCallbacks;
    }

    @Override // flow.collect.ChannelHolder
    public final Object invokeSuspend(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavCallbacks navCallbacks = this.analytics;
        switch (i) {
            case 0:
                List list = RouteUrls.topLevelDestinations;
                // The value is cast to String, so a non-String value fails with ClassCastException
                // here.
                navCallbacks.navigateTo(RouteUrls.conversationPath((String) obj));
                break;
            case 1:
                navCallbacks.navigateTo("player");
                break;
            case 2:
                // Only StoreSection.Player leads to "player"; every other section, and null, leads
                // to "market".
                if ((StoreSection) obj == StoreSection.Player) {
                    navCallbacks.navigateTo("player");
                } else {
                    navCallbacks.navigateTo("market");
                }
                break;
            case 3:
                navCallbacks.navigateTo("player");
                break;
            case 4:
                navCallbacks.navigateTo("player");
                break;
            case 5:
                navCallbacks.goBack();
                break;
            case 6:
                List list3 = RouteUrls.topLevelDestinations;
                navCallbacks.navigateTo(RouteUrls.conversationPath((String) obj));
                break;
            default:
                navCallbacks.navigateTo("market");
                break;
        }
        return unit;
    }
}
