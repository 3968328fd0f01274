/*
 * Holds resume state for ReaderViewModel.saveCurrentPage: p stores the resumed result, sets the
 * top bit of label and calls saveCurrentPage again with this same object.
 */
package app.reader.ui;

public final class ReaderContinuation extends kb.c_2 {
    // Int local kept across the suspension point.
    public int I$0;
    public int label;
    public Object result;

    public ReaderContinuation(ReaderViewModel readerViewModel, kb.c_2 continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    public final ReaderViewModel this$0;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.saveCurrentPage(this.this$0, this);
    }
}
