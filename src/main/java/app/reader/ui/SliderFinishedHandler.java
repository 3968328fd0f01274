package app.reader.ui;

/**
 * The page slider's onValueChangeFinished: the drag ends and the reader goes to the page the slider was let go at,
 * rounded and kept within 1..pageCount.
 */
public final class SliderFinishedHandler implements tb.a_2 {
    public final tb.c_2 onPageChange;
    public final int pageCount;
    public final androidx.compose.runtime.MutableState dragging;
    public final androidx.compose.runtime.MutableFloatState dragValue;

    public SliderFinishedHandler(tb.c_2 onPageChange, int pageCount, Object dragging, Object dragValue) {
        this.onPageChange = onPageChange;
        this.pageCount = pageCount;
        this.dragging = (androidx.compose.runtime.MutableState) dragging;
        this.dragValue = (androidx.compose.runtime.MutableFloatState) dragValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        dragging.setValue(Boolean.FALSE);
        int page = Math.round(dragValue.getFloatValue());
        onPageChange.b(Math.max(1, Math.min(pageCount, page)));
        return eb.a0_2.a;
    }
}
