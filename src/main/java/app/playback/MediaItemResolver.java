/*
 * Passes each incoming media item through in its original order. An item whose b field is null and
 * whose request carries a URI is instead rebuilt with that URI and the dallelio.key string from
 * the request extras, which PlaybackController puts there for TRACK items. The resulting list is
 * returned through e7.b0_2.done.
 */
package app.playback;

import android.net.Uri;
import android.os.BaseBundle;

import e7.n1_2;
import e7.p1_2;

import java.util.ArrayList;
import java.util.List;

import u4.c0_2;
import u4.g0_2;

public final class MediaItemResolver {
    public final n9.y_2 resolve(p1_2 mediaSession, n1_2 controller, List mediaItems) {
        ub.j_2.f(mediaSession, "mediaSession");
        ub.j_2.f(controller, "controller");
        ub.j_2.f(mediaItems, "mediaItems");
        // The output list has the same size and order as the input; only individual entries may be
        // replaced.
        ArrayList resolved = new ArrayList(fb.m.X(mediaItems, 10));
        for (Object obj : mediaItems) {
            g0_2 item = (g0_2) obj;
            ub.j_2.f(item, "item");
            // Items without a local configuration are rebuilt from their request URI and key.
            if (item.b == null) {
                c0_2 request = item.f;
                Uri uri = request.a;
                if (uri != null) {
                    BaseBundle extras = request.c;
                    // Episode items carry no dallelio.key, so their key is null; a missing extras
                    // Bundle also gives null.
                    String key = extras != null ? extras.getString("dallelio.key") : null;
                    u4.u_2 builder = item.a();
                    builder.b = uri;
                    builder.g = key;
                    item = builder.a();
                }
            }
            resolved.add(item);
        }
        return e7.b0_2.done(kotlin.collections.CollectionsKt.toList(resolved));
    }
}
