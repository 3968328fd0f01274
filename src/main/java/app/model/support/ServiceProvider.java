/*
 * Returns one object per numeric kind fixed at construction. a() gives wrapped element serializers
 * for kinds 0 to 8, 15 and 16, and static values for 9 to 13, 20, 22 and 23. It builds new objects
 * for 17, 18, 21 and 28, returns Boolean or Float constants for 14, 25 to 27 and the default, and
 * throws for 19. Nothing is cached, so kinds that construct objects give a new one on each call.
 */
package app.model.support;

import app.playback.NoopDownloads;
import app.playback.PlayerController;

import app.flow.e0_2;
import app.flow.e3_2;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.Shelf;
import com.dallelio.app.core.model.ShowPage;
import com.dallelio.app.core.model.StoriesResponse;
import com.dallelio.app.core.model.Story;
import com.dallelio.app.core.model.StoryGroup;
import com.dallelio.app.core.model.StoryViewer;
import com.dallelio.app.core.model.StoryViewers;
import com.dallelio.app.core.model.TalkAuthor;
import com.dallelio.app.core.model.TalkAuthorPage;
import com.dallelio.app.core.model.TalkMessage;
import com.dallelio.app.core.model.TalkPerson;
import com.dallelio.app.core.model.TalkThread;
import com.dallelio.app.core.player.KeptBook;

import n3.f_2;

import o2.m;

import sc.c_2;
import sc.z0_2;

import tb.a_2;

import tc.p_2;
import tc.r_2;
import tc.t_2;
import tc.u_2;

import app.tasks.a1_2;

import y0.d1_2;
import y0.j_2;
import y0.n1_2;
import y0.q1_2;
import y0.r1_2;
import y0.s2;
import y0.u2_2;
import y0.u9_2;

// Supplies serializers and default values, chosen by kind.
public class ServiceProvider implements a_2 {
    /**
     * Chooses the branch in a(); values outside 0 to 28 fall to the default and give
     * Boolean.FALSE.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Shelf.Companion companion = Shelf.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 1: {
                ShowPage.Companion companion = ShowPage.Companion;
                return new c_2(Episode.$serializer.INSTANCE);
            }
            case 2: {
                StoriesResponse.Companion companion = StoriesResponse.Companion;
                return new c_2(StoryGroup.$serializer.INSTANCE);
            }
            case 3: {
                Story.Companion companion = Story.Companion;
                return new c_2(z0_2.a);
            }
            case 4: {
                StoryGroup.Companion companion = StoryGroup.Companion;
                return new c_2(Story.$serializer.INSTANCE);
            }
            case 5: {
                StoryViewers.Companion companion = StoryViewers.Companion;
                return new c_2(StoryViewer.$serializer.INSTANCE);
            }
            case 6: {
                TalkAuthorPage.Companion companion = TalkAuthorPage.Companion;
                return new c_2(TalkAuthor.$serializer.INSTANCE);
            }
            case 7: {
                TalkPerson.Companion companion = TalkPerson.Companion;
                return new c_2(z0_2.a);
            }
            case 8: {
                TalkThread.Companion companion = TalkThread.Companion;
                return new c_2(TalkMessage.$serializer.INSTANCE);
            }
            case 9:
                // Kinds 9 to 13 return the static b field of a tc class as is, so callers receive
                // whatever that field holds rather than a copy.
                return u_2.b;
            case 10:
                return r_2.b;
            case 11:
                return p_2.b;
            case 12:
                return t_2.b;
            case 13:
                return tc.e_2.b;
            // Kinds 14, 25 and 27 read a static field into a local and then return Boolean.TRUE
            // regardless of its value.
            case 14: {
                Object f = a1_2.a;
                return Boolean.TRUE;
            }
            case 15: {
                KeptBook.Companion companion = KeptBook.Companion;
                return new c_2(AudioTrack.$serializer.INSTANCE);
            }
            case 16: {
                KeptBook.Companion companion = KeptBook.Companion;
                return new c_2(z0_2.a);
            }
            case 17:
                // Kinds 17 and 18 build a new PlayerController or NoopDownloads on each call, so a
                // caller that needs one shared instance must keep the first result.
                return new PlayerController();
            case 18:
                return new NoopDownloads();
            case 19:
                // Kind 19 always throws IllegalStateException instead of returning, so any caller
                // requesting it must supply its own value or handle the exception.
                throw new IllegalStateException("No AccountsController provided");
            case 20: {
                float f = j_2.a;
                return n1_2.a;
            }
            case 21:
                // The first argument, -3.4028235E38f, is the negative of Float.MAX_VALUE; the
                // other two are zero.
                return new u9_2(-3.4028235E38f, 0.0f, 0.0f);
            case 22: {
                e0_2 inputEvent = y0.t_2.a;
                return q1_2.a;
            }
            case 23: {
                e0_2 inputEvent = y0.t_2.a;
                return r1_2.a;
            }
            case 24:
                // Every long argument is zero; only the last two int arguments, -1 and 65535,
                // differ.
                return d1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 25: {
                e3_2 compositionKey = d1_2.a;
                return Boolean.TRUE;
            }
            case 26:
                return Float.valueOf(1.0f);
            case 27: {
                m actions = s2.a;
                return Boolean.TRUE;
            }
            case 28:
                // Kind 28 builds a new f_2 with the argument 48 on every call.
                return new f_2(48);
            default: {
                e3_2 compositionKey = u2_2.a;
                return Boolean.FALSE;
            }
        }
    }
}
