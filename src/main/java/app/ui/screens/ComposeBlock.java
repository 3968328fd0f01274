/*
 * Packs the arguments of one of six screen-function calls into one object and replays that call
 * when g runs. The kind field, fixed by the constructor, picks the branch in g. The three Object
 * slots are cast back to whatever types that branch expects, so what a slot holds depends on kind.
 * Each branch takes the composer from the first argument, passes the stored flags to u_2.I with
 * bit 0 set (kind 2 excepted), and returns Unit.a.
 */
package app.ui.screens;

import app.bootstrap.AppUtils;
import app.feed.FeedUi;
import app.feed.PostScreenRefs;
import app.friends.AudienceChoice;
import app.friends.AudienceComponents;
import app.library.BookDetailScreens;
import app.reader.ui.ReaderPrefs;
import app.reader.ui.ReaderState;
import app.sessions.AudienceScreen;
import c1.t_2;
import app.flow.u_2;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReadPage;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkThread;
import eb.Unit;

import q1.Modifier;

import tb.a_2;
import tb.c_2;

public final class ComposeBlock implements tb.e_2 {
    /**
     * Branch selector for g: 0 message item, 1 audience dialog, 2 post card, 3 setting row, 4 text
     * page; every other value falls to the audience-options default.
     */
    public final int kind;
    /**
     * subject, context and callback have no fixed type: the constructor that set kind decides what
     * each holds, and g casts on that basis, so a kind that does not match the stored values
     * throws ClassCastException in g.
     */
    public final Object subject;
    public final Object context;
    public final Object callback;
    public final boolean flag;
    /**
     * Sent on with bit 0 set, so 6 becomes 7.
     */
    public final int flags;

    /**
     * Builds kind 2; the int before flags is ignored.
     */
    public ComposeBlock(Post post, PostScreenRefs postScreenRefs, Modifier modifier, boolean flag, int unused, int flags) {
        this.kind = 2;
        this.subject = post;
        this.context = postScreenRefs;
        this.callback = modifier;
        this.flag = flag;
        this.flags = flags;
    }

    public ComposeBlock(ReadPage readPage, ReaderState readerState, ReaderPrefs readerPrefs, boolean flag, int flags) {
        this.kind = 4;
        this.subject = readPage;
        this.context = readerState;
        this.callback = readerPrefs;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * The only way to build kinds 0, 3 and the default branch, since the other constructors fix
     * kind to 1, 2 or 4; the caller must supply slot values that match the kind it passes.
     */
    public ComposeBlock(Object subject, Object context, boolean flag, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.context = context;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Slot order differs from the field names: onSelect goes to callback and onDismiss to context,
     * which is what the casts in case 1 read back.
     */
    public ComposeBlock(boolean flag, AudienceChoice audienceChoice, c_2 onSelect, a_2 onDismiss, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.subject = audienceChoice;
        this.callback = onSelect;
        this.context = onDismiss;
        this.flags = flags;
    }

    @Override // tb.Function2
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                TalkMessage talkMessage = (TalkMessage) this.subject;
                TalkThread talkThread = (TalkThread) this.context;
                c_2 onClick = (c_2) this.callback;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TalkScreensKt.MessageItem(talkMessage, talkThread, this.flag, onClick, composer, u_2.I(this.flags | 1));
                break;
            }
            case 1: {
                AudienceChoice audienceChoice = (AudienceChoice) this.subject;
                c_2 onSelect = (c_2) this.callback;
                a_2 onDismiss = (a_2) this.context;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                AudienceComponents.AudienceDialog(this.flag, audienceChoice, onSelect, onDismiss, (app.flow.Composer) composer, u_2.I(this.flags | 1));
                break;
            }
            case 2: {
                Post post = (Post) this.subject;
                PostScreenRefs postScreenRefs = (PostScreenRefs) this.context;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.callback;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // Unlike the other branches, flags is not merged into the u_2.I argument but
                // passed raw as a separate trailing argument.
                FeedUi.PostCard(post, postScreenRefs, modifier, this.flag, composer, u_2.I(1), this.flags);
                break;
            }
            case 3: {
                String title = (String) this.subject;
                String subtitle = (String) this.context;
                a_2 onClick = (a_2) this.callback;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                app.library.BookDetailContent.SettingRow(title, subtitle, this.flag, onClick, composer, u_2.I(this.flags | 1));
                break;
            }
            case 4: {
                ReadPage readPage = (ReadPage) this.subject;
                ReaderState readerState = (ReaderState) this.context;
                ReaderPrefs readerPrefs = (ReaderPrefs) this.callback;
                t_2 composer = (t_2) p1;
                ((Integer) p2).intValue();
                AppUtils.TextPage(readPage, readerState, readerPrefs, this.flag, composer, u_2.I(this.flags | 1));
                break;
            }
            // Reached for kind 5 and any value outside 0 to 4, so an unexpected kind still casts
            // subject and context to String.
            default: {
                String title = (String) this.subject;
                String subtitle = (String) this.context;
                c_2 onSelect = (c_2) this.callback;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                AudienceScreen.AudienceOptions(title, subtitle, this.flag, onSelect, composer, u_2.I(this.flags | 1));
                break;
            }
        }
        return Unit.a;
    }
}
