package app.library;

import api.BookApi;

/** The library home's view-model as the registry and StateAction name it: one LibraryViewModel. */
public final class LibraryViewModel4 extends LibraryViewModel {
    public LibraryViewModel4(BookApi library) {
        super(library);
    }
}
