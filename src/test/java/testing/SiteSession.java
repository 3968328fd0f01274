/*
 * Starts the site server, writes its base URL into the app's preferences DataStore, loads the
 * English translations into CurrentBundle, and builds the ApiClient. The base URL, the locale code
 * and the session token are given to the client as lambdas rather than values. signIn fills the
 * shared session reference that those lambdas read. The static await and run helpers let Java test
 * code wait on Robolectric's main looper and on Kotlin suspend calls. close stops the server, so
 * the class fits try-with-resources.
 */
package testing;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.api.ApiClient;
import app.api.AuthToken;
import app.i18n.AppLanguage;
import app.i18n.CurrentBundle;
import app.i18n.TranslationRepository;
import app.preferences.PreferencesDataStore;
import app.preferences.PreferencesStore;

import com.dallelio.app.core.model.AuthResult;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;

import site.SiteServer;

import static org.robolectric.Shadows.shadowOf;

/** The site's stand-in on localhost, the app's base-URL setting pointed at it, and the API client as the container builds it. */
public final class SiteSession implements AutoCloseable {
    /**
     * Started in the field initializer, before the constructor body runs, so its base URL is ready
     * to be written to the settings.
     */
    public final SiteServer site = SiteServer.start();
    /**
     * Empty until signIn sets it, so session::get supplies null before then.
     */
    public final AtomicReference<AuthToken> session = new AtomicReference<>();
    public final ApiClient client;

    public SiteSession() {
        Context app = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = PreferencesDataStore.of(app);
        // The DataStore edit is a suspend call; run blocks until it finishes, so the base URL is
        // stored before the settings and client below are built.
        run(c -> PreferencesKt.edit(store, (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferencesStore.Companion.getBASE_URL_KEY(), site.baseUrl());
            return Unit.INSTANCE;
        }, c));
        PreferencesStore settings = new PreferencesStore(store);
        // A static field: the locale lambda passed to the client reads whichever bundle is set
        // here.
        CurrentBundle.current = new TranslationRepository(app).bundleFor(AppLanguage.EN);
        client = new ApiClient(new OkHttpClient(), ApiClient.jsonConfig, () -> settings.baseUrl,
                () -> CurrentBundle.current.locale.code, session::get, id -> null);
    }

    /** Signs in as a member of the seed data (their password is paper-lantern). */
    public AuthResult signIn(String email) {
        JsonObject body = new JsonObject(Map.of("email", JsonElementKt.JsonPrimitive(email),
                "password", JsonElementKt.JsonPrimitive("paper-lantern")));
        AuthResult result = run(c -> ApiClient.sendRequest(client, "POST", "/auth/login", AuthResult.serializer(),
                Collections.emptyMap(), body, null, c, 32));
        // Pairs the returned member id with the token, which the session lambda then supplies to
        // the client.
        session.set(new AuthToken(result.me.id, result.token));
        return result;
    }

    /** Runs the main looper until [done] holds; answers arrive from the network on other threads. */
    public static void await(BooleanSupplier done) {
        // A 10-second wall-clock deadline: at about 20 ms per round this allows roughly 500 polls
        // before failing.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling the main looper runs callbacks that network threads have posted to it; the
            // short sleep then gives those threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Function1<Continuation<? super Object>, Object> body) {
        try {
            // runBlocking holds the calling thread until the suspend body completes. The unchecked
            // cast means a wrong type shows up only where the caller uses the result.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.invoke(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        site.stop();
    }
}
