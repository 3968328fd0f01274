// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias name).
package wb;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    /** The ContentCopy icon cache (built once by its first user; merged under this name). */
    public static d2.f_2 g;

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement$default) as the snapshot flow makes it. */
    public static hc.i_2 a(int capacity, int mask, Object onUndelivered) {
        return new hc.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** An icon vector under this name too (Rounded.BookmarkBorder: a post not saved). */
    public static d2.f_2 x() { return new d2.f_2("Rounded.BookmarkBorder"); }
    /** roundToLong (merged into this name too). */
    public static long O(double value) { return Math.round(value); }
    /** Rounded.Add (the "new story" card). */
    public static d2.f_2 w() { return new d2.f_2("Rounded.Add"); }
    /** The reading icon (GUESS of its name: the book detail's "Read" button). */
    public static d2.f_2 z() { return new d2.f_2("AutoMirrored.Rounded.MenuBook"); }


    public static <T> KSerializer<T> B(KSerializer<T> s) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s); }
    public static <T> KSerializer<java.util.List<T>> d(KSerializer<T> element) { return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }

    /** kotlin.math.roundToInt(Float). */
    public static int N(float x) {
        return Math.round(x);
    }
}
