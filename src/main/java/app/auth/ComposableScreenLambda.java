/*
 * Wraps one of three screen calls (the auth screen, the library content or the reader sheet) so it
 * can be passed around as a single two-argument lambda. Each constructor stores its arguments and
 * fixes kind to 0, 1 or 2. g later switches on kind, casts the shared Object fields back to the
 * types that constructor took, and forwards them with the composer taken from arg0. Because the
 * field slots are reused with different types per kind, kind and the stored values must always
 * come from the same constructor.
 */
package app.auth;

import app.library.BookDetailScreens;
import app.library.LibraryTab;
import app.library.MyLibraryState;
import app.reader.ui.PageImageLoader;
import app.reader.ui.PanelType;
import app.reader.ui.ReaderPrefs;
import app.reader.ui.ReaderScreenKt;
import app.reader.ui.ReaderState;

import java.util.List;

/** Composable content lambda for the auth screen, the library content or the reader sheet. */
public final class ComposableScreenLambda implements tb.e_2 {
    /**
     * Holds an AuthState for kind 0, a MyLibraryState for kind 1 or a ReaderState for kind 2; it
     * is typed Object so all three constructors can share the field.
     */
    public final Object host;
    /**
     * A List in kinds 0 and 1, but a ReaderPrefs in kind 2.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * A String in kind 0, a LibraryTab in kind 1 and a PanelType in kind 2.
     */
    public final Object title;
    public final tb.c_2 onPrimary;
    public final tb.c_2 onSecondary;
    public final tb.a_2 onTertiary;
    public final tb.c_2 onQuaternary;
    public final tb.c_2 onQuinary;
    /**
     * A tb.c_2 in kinds 0 and 2 but a tb.a_2 in kind 1, so g must cast it per branch.
     */
    public final Object listState;
    public final tb.a_2 onSenary;
    public final tb.a_2 onSeptenary;
    /**
     * A tb.c_2 in kind 0, a tb.a_2 in kind 1 and a PageImageLoader in kind 2.
     */
    public final Object onOctonary;
    public final tb.a_2 onNonary;
    /**
     * Final and set only by the constructors, so the branch g takes always matches the types
     * stored by the constructor that ran.
     */
    public final int kind;

    /**
     * Kind 0, the auth screen; the parameters map one to one onto the fields of the same name.
     */
    public ComposableScreenLambda(AuthState host, List items, boolean enabled, String title, tb.c_2 onPrimary, tb.c_2 onSecondary, tb.a_2 onTertiary, tb.c_2 onQuaternary, tb.c_2 onQuinary, tb.c_2 listState, tb.a_2 onSenary, tb.a_2 onSeptenary, tb.c_2 onOctonary, tb.a_2 onNonary, int i) {
        this.kind = 0;
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.listState = listState;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.onOctonary = onOctonary;
        this.onNonary = onNonary;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        final int kind = this.kind;
        c1.t_2 arg0_;
        switch (kind) {
            case 0:
                AuthState host = (AuthState) this.host;
                List items = (List) this.items;
                String title = (String) this.title;
                tb.c_2 listState = (tb.c_2) this.listState;
                tb.c_2 onOctonary = (tb.c_2) this.onOctonary;
                // arg0 is cast to the composer type c1.t_2 in every branch before the call.
                arg0_ = (c1.t_2) arg0;
                int i = c1.u_2.I(1);
                // The callbacks go out in the same order the kind-0 constructor received them.
                AuthScreens.authScreen(host, items, enabled, title, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, listState, this.onSenary, this.onSeptenary, onOctonary, this.onNonary, arg0_, i);
                break;
            case 1:
                MyLibraryState host_ = (MyLibraryState) this.host;
                List items_ = (List) this.items;
                LibraryTab title_ = (LibraryTab) this.title;
                tb.a_2 listState_ = (tb.a_2) this.listState;
                tb.a_2 onOctonary_ = (tb.a_2) this.onOctonary;
                arg0_ = (c1.t_2) arg0;
                i = c1.u_2.I(1);
                // onTertiary is passed before onSecondary, and listState and onOctonary come last,
                // matching the library constructor's parameter order; swapping them would hand
                // callbacks to the wrong parameters.
                app.library.BookDetailContent.LibraryContent(host_, items_, this.enabled, title_, this.onPrimary, this.onTertiary, this.onSecondary, this.onQuaternary, this.onQuinary, this.onSenary, this.onSeptenary, this.onNonary, listState_, onOctonary_, arg0_, i);
                break;
            default:
                ReaderState host__ = (ReaderState) this.host;
                ReaderPrefs items__ = (ReaderPrefs) this.items;
                PanelType title__ = (PanelType) this.title;
                PageImageLoader onOctonary__ = (PageImageLoader) this.onOctonary;
                tb.c_2 listState__ = (tb.c_2) this.listState;
                arg0_ = (c1.t_2) arg0;
                // The reader branch passes 1769473 to c1.u_2.I, where the other two branches pass
                // 1.
                i = c1.u_2.I(1769473);
                // The PageImageLoader held in onOctonary goes fifth, and onTertiary follows
                // listState, as in the reader constructor.
                ReaderScreenKt.ReaderSheet(host__, items__, this.enabled, title__, onOctonary__, this.onPrimary, this.onSecondary, this.onQuaternary, this.onQuinary, listState__, this.onTertiary, this.onSenary, this.onSeptenary, this.onNonary, arg0_, i);
                break;
        }
        // Every branch falls through to return the same eb.a0_2.a value.
        return eb.a0_2.a;
    }

    /**
     * Kind 1, the library content; onTertiary comes before onSecondary here, unlike the auth
     * constructor.
     */
    public ComposableScreenLambda(MyLibraryState host, List items, boolean enabled, LibraryTab title, tb.c_2 onPrimary, tb.a_2 onTertiary, tb.c_2 onSecondary, tb.c_2 onQuaternary, tb.c_2 onQuinary, tb.a_2 onSenary, tb.a_2 onSeptenary, tb.a_2 onNonary, tb.a_2 listState, tb.a_2 onOctonary, int i) {
        this.kind = 1;
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onTertiary = onTertiary;
        this.onSecondary = onSecondary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.onNonary = onNonary;
        this.listState = listState;
        this.onOctonary = onOctonary;
    }

    /**
     * Kind 2, the reader sheet; onOctonary carries the PageImageLoader and items carries the
     * ReaderPrefs.
     */
    public ComposableScreenLambda(ReaderState host, ReaderPrefs items, boolean enabled, PanelType title, PageImageLoader onOctonary, tb.c_2 onPrimary, tb.c_2 onSecondary, tb.c_2 onQuaternary, tb.c_2 onQuinary, tb.c_2 listState, tb.a_2 onTertiary, tb.a_2 onSenary, tb.a_2 onSeptenary, tb.a_2 onNonary, int i) {
        this.kind = 2;
        this.host = host;
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.onOctonary = onOctonary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.listState = listState;
        this.onTertiary = onTertiary;
        this.onSenary = onSenary;
        this.onSeptenary = onSeptenary;
        this.onNonary = onNonary;
    }
}
