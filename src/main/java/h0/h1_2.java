package h0;

import app.friends.ListItemContent;
import app.i18n.Translations;
import app.ui.components.BookComponentsKt;
import java.util.List;
import y0.f9_2;

/**
 * Own code: a lambda group of the story screens under its obfuscated name; kind 10 is the content of the sheet
 * of who viewed your story (StoryDetailDialog): the count, then each viewer with when and how they reacted, a
 * spinner while [details] loads, the site's message when [failure] holds one.
 */
public final class h1_2 implements tb.f_2 {
    public final Object story;
    public final Object strings;
    public final app.flow.b1_2 details;
    public final app.flow.b1_2 failure;
    public final int kind;

    public h1_2(Object story, Object strings, app.flow.b1_2 details, app.flow.b1_2 failure, int kind) {
        this.story = story;
        this.strings = strings;
        this.details = details;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        List viewers = (List) this.details.getValue();
        String error = (String) this.failure.getValue();
        int count = viewers == null ? 0 : viewers.size();
        f9_2.b(Translations.plural(count, "{n} viewer", "{n} viewers", new eb.j_2[0], composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (error != null) {
            composer.b0(1662940011);
            f9_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.p(false);
        } else if (viewers == null) {
            composer.b0(1662940012);
            BookComponentsKt.LoadingIndicator(null, composer, 0);
            composer.p(false);
        } else {
            composer.b0(1662940013);
            Object strings = this.strings;
            a.a_2.c(null, null, null, false, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) (tb.c_2) list -> {
                        ((a0.l_2) list).q(viewers.size(), null, null, new k1.e_2(1662940014, new ListItemContent(viewers, strings, 3), true));
                        return eb.a0_2.a;
                    }, composer, 0, 511);
            composer.p(false);
        }
        return eb.a0_2.a;
    }
}
