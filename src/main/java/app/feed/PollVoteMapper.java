package app.feed;

import com.dallelio.app.core.model.Poll;
import com.dallelio.app.core.model.Post;
import java.util.ArrayList;
import java.util.List;

/**
 * A vote shown before the site answers: the post gets its poll with the recounted options, the new total and the
 * voter's choice (null when the vote was withdrawn). Kind 0 is the feed's, 1 the Saved list's; both do the same.
 */
public final class PollVoteMapper implements tb.c_2 {
    public final int total;
    public final Poll before;
    public final List options;
    public final String choice;
    public final int kind;

    public PollVoteMapper(int total, Poll before, List options, String choice, int kind) {
        this.total = total;
        this.before = before;
        this.options = options;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Poll poll = new Poll(new ArrayList(this.options), this.total, this.choice);
        return new PostPollUpdater(this.kind, poll).b(obj);
    }
}
