// Case 13 of ComposeLambdaDispatcher (restart of a store page composable, StoreContent.storeContent(StorePage)): names
// classes of another app version that stand nowhere, and no caller builds kind 13. Moved here unchanged; left out of the build.
package app.convert;

import app.flow.Composer;
import app.flow.ComposerKt;
import app.store.content.StoreContent;
import app.store.screens.StorePage;
import kotlin.Unit;

final class ComposeLambdaDispatcherLibrary {
    private final int kind = 13;
    private Object captured;

    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 13: {
                StorePage it4 = (StorePage) this.captured;
                Composer it5 = (Composer) obj;
                ((Integer) obj2).getClass();
                StoreContent.storeContent(it4, it5, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
