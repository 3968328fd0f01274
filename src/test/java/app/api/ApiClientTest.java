/*
 * Robolectric tests that run ApiClient's suspending calls against a local site session and check
 * both the outgoing request and the decoded result. setUp builds an OkHttp client whose network
 * interceptor records each request in sent. It then builds an ApiClient that reads the base URL
 * from settings, the language code from the current bundle and the token from session, and that
 * appends refused account ids to signedOut. Tests drive calls through run, which blocks in
 * runBlocking, and through failure, which returns the expected AuthException.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import app.i18n.AppLanguage;
import app.i18n.CurrentBundle;
import app.i18n.TranslationRepository;
import app.preferences.PreferencesDataStore;
import app.preferences.PreferencesStore;

import com.dallelio.app.core.model.AuthResult;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Page;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The API client as the app's container wires it, against the site's stand-in on localhost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {
    /**
     * Opened fresh before each test and closed after it.
     */
    private SiteSession site;
    /**
     * The client reads this through session::get, so a test can change the account simply by
     * setting it.
     */
    private final AtomicReference<AuthToken> session = new AtomicReference<>();
    /**
     * Copy-on-write lists let the interceptor add entries while the test thread reads them; the
     * last element is always the newest request.
     */
    private final List<Request> sent = new CopyOnWriteArrayList<>();
    /**
     * Account ids handed to the client's sign-out callback, in call order.
     */
    private final List<String> signedOut = new CopyOnWriteArrayList<>();
    private ApiClient client;

    @Before
    public void setUp() {
        // The stand-in, with its address saved as the app's base-URL setting (PreferencesStore reads it first).
        site = new SiteSession();
        Context app = RuntimeEnvironment.getApplication();
        PreferencesStore settings = new PreferencesStore(PreferencesDataStore.of(app));
        // As at start: the language's bundle becomes the current one, and the client reads its code.
        CurrentBundle.current = new TranslationRepository(app).bundleFor(AppLanguage.AR);
        // A network interceptor sees the request after the client has added its headers, so the
        // header assertions check what actually went out.
        OkHttpClient http = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(45, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }).build();
        // Base URL and language are lambdas, so the client gets their current values each time it
        // calls them.
        client = new ApiClient(http, ApiClient.jsonConfig, () -> settings.baseUrl,
                () -> CurrentBundle.current.locale.code, session::get, id -> signedOut.add(id));
    }

    @After
    public void tearDown() {
        site.close();
    }

    @Test
    public void requestCarriesLanguageAndBearerToken() {
        signIn("mira@reader.example", "paper-lantern");
        Me me = run(c -> ApiClient.sendRequest(client, "GET", "/me", Me.serializer(), Collections.emptyMap(), null, null, c, 48));
        assertEquals("mira.solvang", me.username);
        // The /me request is last because signIn's login request was recorded earlier.
        Request last = sent.get(sent.size() - 1);
        // The encoded path carries /api/m in front of the /me that was passed.
        assertEquals("/api/m/me", last.url().encodedPath());
        assertEquals("ar", last.header("X-Dallelio-Lang"));
        assertEquals("Bearer " + session.get().token, last.header("Authorization"));
    }

    @Test
    public void errorAnswerMapsToTheSiteMessage() {
        // A wrong password must produce an AuthException with code 400, error type BAD_CREDENTIALS
        // and the site's own message.
        AuthException e = failure(() -> signIn("mira@reader.example", "wrong password"));
        assertEquals(400, e.code);
        assertEquals("BAD_CREDENTIALS", e.type);
        assertEquals("That e-mail address and password don't match.", e.getMessage());
    }

    @Test
    public void unauthorizedAsksToSignInAgain() {
        // Account id 1 carries a token the site never issued, so /me is refused with 401.
        session.set(new AuthToken("1", "a-token-the-site-never-gave"));
        AuthException e = failure(() -> run(c -> ApiClient.sendRequest(client, "GET", "/me", Me.serializer(), Collections.emptyMap(), null, null, c, 48)));
        assertEquals(401, e.code);
        assertEquals("Please sign in again.", e.getMessage());
        // The refused call reports its account id to the sign-out callback exactly once.
        assertEquals(List.of("1"), signedOut);
    }

    @Test
    public void passedCredentialsAreSentInsteadOfTheCurrentAccount() {
        signIn("mira@reader.example", "paper-lantern");
        AuthToken other = new AuthToken("2", "a-token-the-site-never-gave");
        // other is passed as the credentials argument while session still holds the signed-in
        // account. Both the Authorization header and the signed-out id must follow other.
        AuthException e = failure(() -> run(c -> ApiClient.sendRequest(client, "GET", "/me", Me.serializer(), Collections.emptyMap(), null, other, c, 16)));
        assertEquals(401, e.code);
        assertEquals("Bearer " + other.token, sent.get(sent.size() - 1).header("Authorization"));
        assertEquals(List.of("2"), signedOut);
    }

    @Test
    public void listingDecodesIntoAPageOfModels() {
        signIn("mira@reader.example", "paper-lantern");
        // q=tomas must match exactly one person, decoded as a MemberCard inside the Page.
        Page<MemberCard> page = run(c -> client.fetchPage("/people/search", MemberCard.serializer(), Map.of("q", "tomas"), c));
        assertEquals(1, page.getItems().size());
        assertEquals("tomas.brenner", page.getItems().get(0).username);
        assertEquals("Tomas Brenner", page.getItems().get(0).name);
    }

    /** Signs in by e-mail and password, as the sign-in screen does, and keeps the session. */
    private void signIn(String email, String password) {
        JsonObject body = new JsonObject(Map.of("email", JsonElementKt.JsonPrimitive(email), "password", JsonElementKt.JsonPrimitive(password)));
        AuthResult result = run(c -> ApiClient.sendRequest(client, "POST", "/auth/login", AuthResult.serializer(), null, body, null, c, 40));
        // Only the account id and token are kept; later requests read them through session::get.
        session.set(new AuthToken(result.me.id, result.token));
    }

    /**
     * Returns the AuthException that call throws. Any other exception fails as an AssertionError
     * wrapping it, and a call that throws nothing fails with no error.
     */
    private static AuthException failure(Runnable call) {
        try {
            call.run();
        } catch (Exception e) {
            if (e instanceof AuthException) return (AuthException) e;
            throw new AssertionError(e);
        }
        throw new AssertionError("no error");
    }

    /** A suspending call started with its continuation. */
    private interface Call {
        Object start(kotlin.coroutines.Continuation c) throws Exception;
    }

    /** Runs one suspending call to its end, as a coroutine would. */
    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) {
        // runBlocking runs the call on this thread. If start suspends, runBlocking waits until the
        // coroutine resumes through c.
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return call.start(c);
                } catch (Exception e) {
                    // Checked exceptions from start are rethrown unchanged through sneaky, so an
                    // AuthException reaches failure as itself rather than wrapped.
                    throw ApiClientTest.<RuntimeException>sneaky(e);
                }
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> RuntimeException sneaky(Exception e) throws E {
        // The unchecked cast to E lets any exception be thrown without a throws clause naming it.
        // The method never returns normally; its return type only lets callers write throw.
        throw (E) e;
    }
}
