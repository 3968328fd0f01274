/*
 * Holds an immutable snapshot of the library screen: the MyLibrary, loading and refreshing flags,
 * and an error string. New states come from copy$default, which never changes library. equals and
 * hashCode cover all four fields.
 */
package app.library;

import app.util.StringFormatter;
import com.dallelio.app.core.model.MyLibrary;

public final class MyLibraryState {
    public final MyLibrary library;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public MyLibraryState(MyLibrary myLibrary, boolean z, boolean z2, String str) {
        this.library = myLibrary;
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
    }

    /**
     * Bits of i act as defaults: bit 1 forces library to null and bit 2 sets loading. refreshing
     * and error always start as false and null. With i = 15, as the view model uses, the result
     * has no library and loading true.
     */
    public MyLibraryState(MyLibrary myLibrary, int i) {
        this((i & 1) != 0 ? null : myLibrary, (i & 2) != 0, false, null);
    }

    /**
     * Only bits 2, 4 and 8 are read; they keep loading, refreshing and error. library is always
     * copied over, so no copy can change it.
     */
    public static MyLibraryState copy$default(MyLibraryState myLibraryState, boolean z, boolean z2, String str, int i) {
        MyLibrary myLibrary = myLibraryState.library;
        if ((i & 2) != 0) {
            z = myLibraryState.loading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            z2 = myLibraryState.refreshing;
        }
        boolean z4 = z2;
        String str2 = str;
        if ((i & 8) != 0) {
            str2 = myLibraryState.error;
        }
        return new MyLibraryState(myLibrary, z3, z4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLibraryState)) {
            return false;
        }
        MyLibraryState myLibraryState = (MyLibraryState) obj;
        if (!ub.j_2.b(this.library, myLibraryState.library)) {
            return false;
        }
        if (this.loading != myLibraryState.loading) {
            return false;
        }
        if (this.refreshing != myLibraryState.refreshing) {
            return false;
        }
        if (!ub.j_2.b(this.error, myLibraryState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MyLibrary myLibrary = this.library;
        int iF = StringFormatter.addBooleanHash(StringFormatter.addBooleanHash((myLibrary == null ? 0 : myLibrary.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return iF + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyLibraryState(library=" + this.library + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
