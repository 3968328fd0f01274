package app.member;

import com.dallelio.app.core.model.BookCard;

/**
 * The callbacks of a member page's rows (ActionHandler 24, app.catalog.CardRowContent): openBook opens a book of
 * the member's shelf. (app.profile.PeopleActions is the holder the running version passes: onBook.)
 */
public interface MemberActions {
    void openBook(BookCard book);
}
