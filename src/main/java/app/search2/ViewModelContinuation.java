/*
 * Holds the resumed value and step label for SearchViewModel.search. p stores the value, marks the
 * label, and re-enters search with this object and a null argument.
 */
package app.search2;

public final class ViewModelContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public ViewModelContinuation(SearchViewModel searchViewModel, kb.c_2 completion) {
        super(completion);
        this$0 = searchViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this$0, null, this);
    }
}
