/*
 * A callback that navigates to a fixed route chosen by $index: 0 goes to player, 1 to market, 2 to
 * library, 3 to search, and any other value to talk. It returns a0_2.a.
 */
package app.main;

import eb.a0_2;

public final class TabNavigation implements tb.a_2 {
    public final int $index;
    public final AppNavigator $navigator;

    public TabNavigation(AppNavigator $navigator, int $index) {
        this.$index = $index;
        this.$navigator = $navigator;
    }

    @Override
    public final Object a() {
        final int index = this.$index;
        final AppNavigator appNavigator = this.$navigator;
        switch (index) {
            case 0: {
                // MainContent builds this with index 0 as the player sheet's open action.
                appNavigator.navigateTo("player");
                break;
            }
            case 1: {
                appNavigator.navigateTo("market");
                break;
            }
            case 2: {
                appNavigator.navigateTo("library");
                break;
            }
            case 3: {
                appNavigator.navigateTo("search");
                break;
            }
            // Negative indexes and those above 3 also end here, so they open talk.
            default: {
                appNavigator.navigateTo("talk");
                break;
            }
        }
        return a0_2.a;
    }
}
