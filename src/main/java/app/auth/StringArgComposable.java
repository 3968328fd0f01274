/*
 * Replays one of six two-string composables chosen by kind, passing the stored text and label
 * along with the composer and c1.u_2.I(1). Kinds 0 to 4 map to fixed screens, and any other value
 * goes to PeopleScreenKt.PeopleRoute. g forwards to invoke.
 */
package app.auth;

import app.checkout.CheckoutScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.podcast.ui.PodcastScreensKt;
import app.composer.PostComposer;
import app.profile.PeopleScreenKt;

public final class StringArgComposable implements tb.e_2 {
    public final int kind;
    public final String text;
    public final String label;

    public StringArgComposable(int flags, int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Only obj is read, as the composer; the second argument is ignored.
        c1.t_2 composer = (c1.t_2) obj;
        switch (kind) {
            case 0:
                // The change argument is always c1.u_2.I(1), whatever flags the caller holds.
                AuthScreens.headerText(this.text, this.label, composer, c1.u_2.I(1));
                break;
            case 1:
                PostComposer.PostEditorScreen(this.text, this.label, composer, c1.u_2.I(1));
                break;
            case 2:
                CheckoutScreens.showTitledText(this.text, this.label, composer, c1.u_2.I(1));
                break;
            case 3:
                CheckoutScreens.checkoutResultScreen(this.text, this.label, composer, c1.u_2.I(1));
                break;
            case 4:
                PodcastScreensKt.episodeRoute(this.text, this.label, composer, c1.u_2.I(1));
                break;
            default:
                PeopleScreenKt.PeopleRoute(this.text, this.label, composer, c1.u_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
