/*
 * One function class whose behavior is fixed by the int passed to its constructor. invoke switches
 * on that int, and b forwards to invoke. The cases are unrelated small functions: an English-style
 * plural category, id strings for Post, MemberCard, BookCard, AuthorRef and text (some with kind
 * prefixes), a showReading toggle on EditProfileState, JSON descriptor and Json builder setup, a
 * touch or D-pad mode choice, negation and halving, and a sequence of calls on an e7.z_2. Any
 * switching value not listed, negatives included, reaches the default case.
 */
package app.i18n;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.e3_2;
import app.flow.q1_2;
import app.flow.u_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;

import descriptors.ElementBuilder;

import java.util.Map;

import k2.d0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import app.profile.EditProfileState;

import tasks.TouchMode;

public final class SelectorFunctions implements tb.c_2 {
    /**
     * Chosen once per instance; every call runs the same case.
     */
    public final int switching;

    public SelectorFunctions(int i) {
        this.switching = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching;
        boolean z = false;
        switch (i) {
            case 0:
                // Count 1 gives one and every other count, 0 and 2 included, gives other, matching
                // the fallback rule LocalizedStrings uses when plural rules can't be loaded.
                return ((Integer) obj).intValue() == 1 ? "one" : "other";
            case 1: {
                Post post = (Post) obj;
                return post.id;
            }
            case 2: {
                Post post = (Post) obj;
                return post.id;
            }
            case 3: {
                EditProfileState state = (EditProfileState) obj;
                // Hands copy the inverse of state.showReading, with the final int passed as given.
                return EditProfileState.copy(state, null, null, null, null, null, null, null, null, null, !state.showReading, false, null, null, 15359);
            }
            case 4: {
                String text = (String) obj;
                return text;
            }
            case 5: {
                MemberCard card = (MemberCard) obj;
                return card.id;
            }
            case 6: {
                MemberCard card = (MemberCard) obj;
                return card.id;
            }
            case 7: {
                Post post = (Post) obj;
                // The kind prefix keeps ids distinct from those of other kinds built here with b-,
                // m-, a- and q-; post id 42 becomes p-42.
                return "p-" + post.id;
            }
            case 8: {
                BookCard card = (BookCard) obj;
                return card.id;
            }
            case 9: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Registers five named elements, one per JSON element kind, each built from an
                // ElementBuilder with arguments 9 through 13.
                qc.a_2.a(descriptorBuilder, "JsonPrimitive", new tc.l_2(new ElementBuilder(9)));
                qc.a_2.a(descriptorBuilder, "JsonNull", new tc.l_2(new ElementBuilder(10)));
                qc.a_2.a(descriptorBuilder, "JsonLiteral", new tc.l_2(new ElementBuilder(11)));
                qc.a_2.a(descriptorBuilder, "JsonObject", new tc.l_2(new ElementBuilder(12)));
                qc.a_2.a(descriptorBuilder, "JsonArray", new tc.l_2(new ElementBuilder(13)));
                return Unit.INSTANCE;
            }
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // printQuoted writes the key as a quoted, escaped JSON string, then the element's
                // text follows the colon; key a with value 1 gives "a":1.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            }
            case 11: {
                float value = ((Float) obj).floatValue();
                return Float.valueOf(value / 2.0f);
            }
            case 12: {
                d0_2 node = (d0_2) obj;
                return Boolean.TRUE;
            }
            case 13:
                ((Integer) obj).getClass();
                // The input is only checked for null, which makes getClass throw; every other
                // count yields NaN.
                return Float.valueOf(Float.NaN);
            case 14:
                return Boolean.TRUE;
            case 15: {
                q1_2 scope = (q1_2) obj;
                e3_2 localContext = AndroidCompositionLocals_androidKt.b;
                // The leanback feature marks a TV-style device, so those devices get DPAD and all
                // others get TOUCH.
                if (!((Context) u_2.A(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TouchMode.TOUCH;
                }
                return TouchMode.DPAD;
            }
            case 16: {
                d0_2 node = (d0_2) obj;
                return Boolean.TRUE;
            }
            case 17: {
                d0_2 node = (d0_2) obj;
                // Only a non-null node whose a equals 2 gives false; a null node gives true.
                if (node != null && node.a == 2) {
                    z = true;
                }
                return Boolean.valueOf(true ^ z);
            }
            case 18:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 19: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                // Together these settings skip unknown keys, omit null fields when encoding,
                // replace invalid input values with defaults, accept lenient JSON and still write
                // default values.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 20:
                // Integer.MIN_VALUE negates to itself by overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 21:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 22:
                ((Integer) obj).intValue();
                return obj;
            case 23: {
                Pair pair = (Pair) obj;
                Object first = pair.getFirst();
                Object second = pair.getSecond();
                // Pair("a", 1) becomes a:1.
                return first + ":" + second;
            }
            case 24: {
                e7.z_2 c = (e7.z_2) obj;
                // When z() is true only B() runs; otherwise c() runs when b() is 1, F(0L) when b()
                // is 4, then l() runs in every case.
                if (c.z()) {
                    c.B();
                } else {
                    if (c.b() == 1) {
                        c.c();
                    }
                    if (c.b() == 4) {
                        c.F(0L);
                    }
                    c.l();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Post post = (Post) obj;
                return post.id;
            }
            case 26: {
                String text = (String) obj;
                return "q-".concat(text);
            }
            case 27: {
                BookCard card = (BookCard) obj;
                return "b-" + card.id;
            }
            case 28: {
                AuthorRef ref = (AuthorRef) obj;
                String str = ref.slug;
                if (str == null) {
                    // The slug is preferred; with a null slug and name X the result is a-X.
                    str = ref.name;
                }
                return "a-" + str;
            }
            default: {
                // Any unlisted switching value treats the argument as a MemberCard, so other
                // argument types throw ClassCastException.
                MemberCard card = (MemberCard) obj;
                return "m-" + card.id;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        // Forwards to invoke unchanged, so both entry points behave the same.
        return invoke(p1);
    }
}
