/*
 * Static helpers shared across the app: small arithmetic and hash mixing, string building and
 * logging, writes to a composer, null-flag checks, resource release and playback reset. Most are
 * one- or two-step wrappers that fix the order of calls for their callers. closeResource picks a
 * release strategy by runtime type and rethrows any failure unchanged through rethrowUnchecked.
 */
package app.accounts;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.download.ExhaustiveError;

import app.errors.ErrorReporter;

import app.logging.Logger;

import app.work.BookDetailActions;

import app.convert.r0_2;

import app.flow.e0_2;
import c1.t_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ub.j_2;

import graphics.canvas.u_2;

public abstract class AppUtils extends app.compose.ComposeHelpers {
    public static int roundScaledSum(float f1, float f2, float scale) {
        // The sum is taken before scaling and rounding, e.g. (1.2 + 0.3) * 2 = 3.0 rounds to 3.
        return Math.round((f1 + f2) * scale);
    }

    public static int hashMix(int base, int mult, r0_2 obj) {
        // Plain int arithmetic, so large hash codes wrap on overflow; e.g. base 1, mult 31 gives
        // (h + 1) * 31.
        return (obj.hashCode() + base) * mult;
    }

    public static int hashMixString(int base, String value, int mult) {
        return (value.hashCode() + base) * mult;
    }

    public static Object resolveLayout(long constraints, e0_2 measurer) {
        // Wraps the packed constraints in a u_2, passes it to measurer.a and returns that call's
        // result unchanged.
        return measurer.a(new u_2(constraints));
    }

    /** A path builder moved to (x, y): createPadding under the name the icon builders call. */
    public static d2.g_2 startPath(float x, float y) {
        return createPadding(x, y);
    }

    public static d2.g_2 createPadding(float f1, float f2) {
        d2.g_2 builder = new d2.g_2(0, false);
        builder.w(f1, f2);
        return builder;
    }

    public static ExhaustiveError createErrorState(String message) {
        // The message is reported first; the ExhaustiveError is returned, not thrown, so the
        // caller decides whether to throw it.
        ErrorReporter.report(message);
        return new ExhaustiveError();
    }

    public static Object putParsedJson(String input, String message, LinkedHashMap target, String key) {
        // input is parsed by tc.j_2.a, and the element and message go to j_2.f before the store.
        // The return value is the previous mapping for key, or null as LinkedHashMap.put gives.
        kotlinx.serialization.json.JsonElement element = tc.j_2.a(input);
        j_2.f(element, message);
        return target.put(key, element);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /**
     * Returns the whole builder contents, not just the appended part; e.g. "n=" with 4 and ";"
     * yields "n=4;".
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildStringFive(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    // Throws a NullPointerException when the flag is zero
    public static void requireNonZero(int x) {
        if (x == 0) {
            NullPointerException ex = new NullPointerException();
            j_2.k(ex, j_2.class.getName());
            throw ex;
        }
    }

    public static void writeIntAndApply(int value, t_2 composer, int a, q2.d_2 current) {
        // The boxed value is written with l0 before b(a, current), keeping that order for the
        // composer.
        composer.l0(Integer.valueOf(value));
        composer.b(a, current);
    }

    public static void applyBoth(int a, t_2 composer, q2.d_2 current, t_2 composer2, q2.c_2 holder) {
        c1.u_2.x(composer, a, current);
        c1.u_2.B(composer2, holder);
    }

    public static void logWithCode(int a, String tag, String message) {
        // The second log argument is tag followed by the number, e.g. tag "code=" and a 5 give
        // "code=5".
        StringBuilder sb = new StringBuilder(tag);
        sb.append(a);
        Logger.log(message, sb.toString());
    }

    public static void putTwoInts(int value1, HashMap target, String key1, int value2, String key2) {
        // Both ints are autoboxed; if key1 equals key2, value2 replaces value1.
        target.put(key1, value1);
        target.put(key2, value2);
    }

    public static void appendLong(long value, String suffix, StringBuilder builder) {
        // Appends u_2.i(value) as an object, then suffix, onto the caller's builder.
        builder.append((Object) u_2.i(value));
        builder.append(suffix);
    }

    /**
     * The three flags are written in argument order.
     */
    public static void writeBooleans(t_2 composer, boolean b1, boolean b2, boolean b3) {
        composer.p(b1);
        composer.p(b2);
        composer.p(b3);
    }

    // Closes or releases the resource in the way its type requires
    public static void closeResource(AutoCloseable resource) {
        // A null resource matches no branch and ends in IllegalArgumentException. Any Throwable
        // raised here, checked or not, leaves through rethrowUnchecked with its original type.
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) resource;
                // The common ForkJoinPool is never shut down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt triggers shutdownNow, and the loop keeps waiting afterward.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException exception) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt flag swallowed during the wait so callers can
                        // still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (final Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    // Throws a NullPointerException with the given parameter's message when the flag is zero
    public static void requireNonNullMessage(String message, int x) {
        if (x == 0) {
            NullPointerException ex = new NullPointerException(message);
            j_2.k(ex, j_2.class.getName());
            throw ex;
        }
    }

    public static void logConcat(String a, String b, String message) {
        // The second log argument is a followed by b, e.g. "id:" and "42" give "id:42".
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        Logger.log(message, sb.toString());
    }

    public static void appendFour(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    public static void appendBoolPairs(StringBuilder builder, boolean b1, String s1, boolean b2, String s2) {
        builder.append(b1);
        builder.append(s1);
        builder.append(b2);
        builder.append(s2);
    }

    public static void resetPlayback(BookDetailActions playback, long position) {
        // The player from getPlayer is released before seekTo(position) is called.
        playback.getPlayer().release();
        playback.seekTo(position);
    }

    /**
     * Type erasure turns the cast into a no-op, so a checked exception escapes without being
     * declared. The method never returns normally; the RuntimeException return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable ex) throws T {
        throw (T) ex;
    }
}
