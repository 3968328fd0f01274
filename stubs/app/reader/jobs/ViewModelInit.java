// Stand-in for rememberLazyListState's initializer (readable name app.reader.jobs.ViewModelInit): a list state at the given item.
package app.reader.jobs;

public final class ViewModelInit implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public ViewModelInit(int index) { this.index = index; }

    public Object invoke() {
        a0.j0_2 state = new a0.j0_2();
        state.scrollToItem(index);
        return state;
    }
}
