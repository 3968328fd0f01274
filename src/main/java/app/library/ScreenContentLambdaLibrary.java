// Library case of app.library.ScreenContentLambda: kind 18 draws a card around app.catalog.ComposableSingletons$CatalogScreenKt.lambda$139213132 (a CatalogScreen of another version, standing nowhere). Only CheckoutScreens builds kind 18, into its static buttonLabel18, which nothing reads, so the body never runs.
// Moved here unchanged from ScreenContentLambda.java; left out of the build (.pending).
package app.library;

import app.catalog.ComposableSingletons$CatalogScreenKt;

final class ScreenContentLambdaLibrary {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (18) {
            case 18:
                c1.t_2 $composer19 = (c1.t_2) obj;
                int $changed19 = ((Number) obj2).intValue();
                if ($composer19.S($changed19 & 1, ($changed19 & 17) != 16)) {
                    AppComponentsKt.PlaceholderIcon(null, ComposableSingletons$CatalogScreenKt.lambda$139213132, $composer19, 48, 1);
                } else {
                    $composer19.V();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
