package components;

/** Another name of the shared components for the book cover (CommonComponentsKt.BookCover). */
public class BookCoverKt extends CommonComponentsKt {
}
