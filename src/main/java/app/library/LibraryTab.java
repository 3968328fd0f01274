package app.library;

/**
 * The library screen's tabs, in the order the tab row counts them (ComposeContentLambda 4): the MyLibrary shelves
 * inProgress, saved and finished, the books kept on the phone, then the liked and history shelves.
 */
public enum LibraryTab {
    InProgress, Saved, Finished, Phone, Liked, History;

    public static final lb.b_2<LibraryTab> entries = lb.b_2.of(values());
}
