package h0;

import app.main.AppNavigator;

/**
 * Effect bodies (LaunchedEffect blocks); the variant picks the body. 7: HomeScreen's deep-link
 * effect: a route that arrived goes to the navigator, then the caller hears it was handled.
 * It finishes without suspending.
 */
public final class b1_2 implements tb.e_2 {
    public final Object first, second, third;
    public final int variant;

    public b1_2(String link, Object navigator, kotlin.jvm.functions.Function0 onHandled, Object completion, int variant) {
        this.first = link;
        this.second = navigator;
        this.third = onHandled;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.variant) {
            case 7: {
                String link = (String) this.first;
                if (link != null && link.length() > 0) {
                    ((AppNavigator) this.second).navigateTo(link);
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return eb.a0_2.a;
            }
            default:
                throw new IllegalStateException("b1_2 variant " + this.variant + " is not joined yet");
        }
    }
}
