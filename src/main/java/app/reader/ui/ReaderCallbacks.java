package app.reader.ui;

import androidx.compose.runtime.MutableState;
import app.nav.NavCallbacks;
import java.util.List;

/**
 * The reader screen's small callbacks (a lambda group: kind picks the body). Function0 kinds (a()): 1 the pager's page
 * count (the spread list's size), 5 close the open sheet, 6 back, 9 the view-model's retry, 13 choose a paper, 16 open
 * the reader's pass, 26/27 dismiss a sheet. Function1 kinds (b(value)): 7 the view-model's settled(page), 8 its
 * need(page), 11 open a sheet, 25/26 set the captured state.
 */
public final class ReaderCallbacks implements tb.a_2, tb.c_2 {
    public final Object first, second, third;
    public final int kind;

    public ReaderCallbacks(Object captured, int kind) {
        this(captured, null, null, kind);
    }

    public ReaderCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 1:
                return ((List) first).size();
            case 5:
                ((MutableState) first).setValue(null);
                break;
            case 6:
                ((NavCallbacks) first).goBack();
                break;
            case 9:
                ((ReaderViewModel) first).retry();
                break;
            case 13:
                // The prefs with the chosen paper (mask 1 keeps the font).
                ((tb.c_2) first).b(ReaderPrefs.copy$default((ReaderPrefs) second, 0, (PageSection) third, 1));
                break;
            case 16:
                ((NavCallbacks) first).navigateTo("pass");
                break;
            default:
                // 26, 27: a sheet's dismiss closes it.
                ((tb.c_2) first).b(null);
                break;
        }
        return eb.a0_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        switch (kind) {
            case 7:
                ((ReaderViewModel) first).settled(((Number) value).intValue());
                break;
            case 8:
                ((ReaderViewModel) first).need(((Number) value).intValue());
                break;
            case 11:
                ((tb.c_2) first).b(value);
                break;
            default:
                // 25, 26: the chrome flag, the open sheet.
                ((MutableState) first).setValue(value);
                break;
        }
        return eb.a0_2.a;
    }
}
