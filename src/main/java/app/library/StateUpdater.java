/*
 * Each kind sends onUpdate one new FinderFilters built from the stored state. Kinds 1, 4 and 5
 * pass the negation of free, pass or audio, so true becomes false and false becomes true. Kinds 0,
 * 2 and the default pass only null and false values and differ from each other only in the mask.
 * Kind 3 builds a new object instead of copying.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Filter actions on the search state: each kind builds an updated FinderFilters from state and passes
 * it to onUpdate.
 */
public final class StateUpdater implements tb.a_2 {
    public final int kind;
    public final Function1 onUpdate;
    public final FinderFilters state;

    public StateUpdater(int kind, FinderFilters state, Function1 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FinderFilters searchScreen;
        switch (this.kind) {
            case 0:
                // The masks each leave different bits of the low eight clear. 254 clears bit 0,
                // 247 clears bit 3, and 249 clears bits 1 and 2. 223, 127 and 191 clear bits 5, 7
                // and 6.
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, false, false, false, 254);
                this.onUpdate.invoke(searchScreen);
                break;
            case 1:
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, !this.state.free, false, false, 223);
                this.onUpdate.invoke(searchScreen);
                break;
            case 2:
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, false, false, false, 247);
                this.onUpdate.invoke(searchScreen);
                break;
            case 3:
                // Kind 3 builds a new FinderFilters that keeps only sort from state.
                searchScreen = new FinderFilters(239, null, null, null, this.state.sort, false, false, false);
                this.onUpdate.invoke(searchScreen);
                break;
            case 4:
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, false, false, !this.state.pass, 127);
                this.onUpdate.invoke(searchScreen);
                break;
            case 5:
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, false, !this.state.audio, false, 191);
                this.onUpdate.invoke(searchScreen);
                break;
            default:
                searchScreen = FinderFilters.copy$default(this.state, null, null, null, null, false, false, false, 249);
                this.onUpdate.invoke(searchScreen);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
