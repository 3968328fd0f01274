/*
 * Robolectric tests of AuthManager, built by manager() from one preferences DataStore shared
 * within a test, an AccountRepository with a TokenKeyStore, and an ApiClient whose token comes
 * from the manager itself. They cover browser sign-in by exchanging a returned code, a saved token
 * stored sealed and opened by a later manager, logout that keeps the account but drops its token,
 * and saving the default audience on the site.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import api.ApiServices;

import app.accounts.TokenKeyStore;
import app.api.ApiClient;
import app.api.AuthException;
import app.i18n.CurrentBundle;
import app.preferences.PreferencesDataStore;
import app.preferences.PreferencesStore;

import com.dallelio.app.core.accounts.AccountRepository;
import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.AuthResult;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import keystore.AndroidKeyStoreProvider;
import testing.SiteSession;

/** Sign-in and the saved accounts (Part B), through AuthManager wired as the app's container wires it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthManagerTest {
    private SiteSession site;
    /**
     * Shared by every manager() call in a test, so a later manager sees what an earlier one saved.
     */
    private DataStore<Preferences> store;
    private AuthManager auth;
    /**
     * Replaced on each manager() call, so requests after a second manager() go through the newer
     * client.
     */
    private ApiClient client;

    @Before
    public void setUp() {
        // Installed before manager() creates the TokenKeyStore.
        AndroidKeyStoreProvider.install();
        site = new SiteSession();
        store = PreferencesDataStore.of(RuntimeEnvironment.getApplication());
        auth = manager();
    }

    @After
    public void tearDown() {
        site.close();
    }

    private AuthManager manager() {
        PreferencesStore settings = new PreferencesStore(store);
        // A one-element array lets the client's token lambda refer to the manager built after it.
        // self[0] stays null until the AuthManager constructor returns.
        AuthManager[] self = new AuthManager[1];
        ApiClient client = new ApiClient(new OkHttpClient(), ApiClient.jsonConfig, () -> settings.baseUrl,
                () -> CurrentBundle.current.locale.code, () -> self[0].session, id -> null);
        this.client = client;
        ApiServices services = new ApiServices(client);
        // An unconfined dispatcher starts launched work on the calling thread, and the
        // SupervisorJob keeps one failed child from cancelling the rest.
        self[0] = new AuthManager(new AccountRepository(store, new TokenKeyStore()), () -> services, settings,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
        return self[0];
    }

    @Test
    public void browserSignInExchangesTheReturnedCodeWithItsVerifier() throws Exception {
        String start = SiteSession.run(c -> auth.startOAuth("google", c));
        assertTrue(start, start.startsWith(site.site.baseUrl() + "/api/m/auth/oauth/google/start?challenge="));
        // The start URL is fetched once without following the redirect, so the code can be read
        // from it.
        String code = redirectCode(start);
        SiteSession.run(c -> auth.exchangeBrowserCode(code, c));
        assertTrue(auth.getEventFlow().getValue() instanceof SignedIn);
        assertNotNull(auth.session);
        // The verifier is single-use: the same return again does not sign in a second time.
        auth = manager();
        // This exchange uses a new manager but the same code; it must end in an AuthError with a
        // detail, not in SignedIn.
        SiteSession.run(c -> auth.exchangeBrowserCode(code, c));
        assertTrue(auth.getEventFlow().getValue() instanceof AuthError);
        assertNotNull(((AuthError) auth.getEventFlow().getValue()).detail);
    }

    @Test
    public void savedAccountKeepsItsTokenSealedAndResumes() {
        AuthResult result = login("mira@reader.example", "paper-lantern");
        SiteSession.run(c -> auth.onAuthResult(result, c));
        SavedAccount saved = savedAccounts().get(0);
        // The saved token must be present, must differ from the raw token and must not contain it,
        // so the raw token is never stored as it is.
        assertNotNull(saved.sealedToken);
        assertNotEquals(result.token, saved.sealedToken);
        assertTrue(!saved.sealedToken.contains(result.token));
        // A later start: a fresh repository over the same store opens the sealed token.
        AuthManager later = manager();
        List<?> tokens = SiteSession.run(c -> later.loadAccounts(c));
        // The later manager must find exactly one account, and its token must equal the one the
        // site returned.
        assertEquals(1, tokens.size());
        assertEquals(result.token, ((app.api.AuthToken) tokens.get(0)).token);
    }

    @Test
    public void logOutKeepsTheAccountButNotItsToken() {
        AuthResult result = login("mira@reader.example", "paper-lantern");
        SiteSession.run(c -> auth.onAuthResult(result, c));
        SiteSession.run(c -> auth.logout(c));
        // After logout, session is null, the event is AuthError, and the single saved account
        // remains with sealedToken null.
        assertNull(auth.session);
        assertTrue(auth.getEventFlow().getValue() instanceof AuthError);
        List<SavedAccount> left = savedAccounts();
        assertEquals(1, left.size());
        assertNull(left.get(0).sealedToken);
        // The site revoked the token too.
        try {
            SiteSession.run(c -> ApiClient.sendRequest(client, "GET", "/me", com.dallelio.app.core.model.Me.serializer(),
                    java.util.Collections.emptyMap(), null, null, c, 48));
            // fail throws AssertionError, which is an Error, so the catch of Exception below does
            // not swallow it.
            fail("the revoked token still works");
        } catch (Exception e) {
            // Any exception other than AuthException fails this cast with ClassCastException; any
            // code other than 401 fails the assertion.
            assertEquals(401, ((AuthException) e).code);
        }
    }

    @Test
    public void defaultAudienceIsSavedOnTheSite() {
        AuthResult result = login("june@reader.example", "paper-lantern");
        SiteSession.run(c -> auth.onAuthResult(result, c));
        app.flow.b1_2 pending = c1.u_2.z(false);
        // As the default-audience screen's choice does (A9).
        new app.sessions.AudienceClickHandler(auth.scope, pending, auth, new ApiServices(client), null, 0).invoke("FRIENDS");
        SiteSession.await(() -> !(Boolean) pending.getValue());
        // Both the manager's cached Me and a fresh /me from the site must show FRIENDS.
        assertEquals("FRIENDS", ((com.dallelio.app.core.model.Me) auth.meFlow.getValue()).postAudience);
        com.dallelio.app.core.model.Me onSite = SiteSession.run(c -> ApiClient.sendRequest(client, "GET", "/me",
                com.dallelio.app.core.model.Me.serializer(), java.util.Collections.emptyMap(), null, null, c, 48));
        assertEquals("FRIENDS", onSite.postAudience);
    }

    /**
     * Posts email and password to /auth/login without a token and returns the result without
     * telling the manager; tests pass it to onAuthResult themselves.
     */
    private AuthResult login(String email, String password) {
        kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                "email", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(email),
                "password", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(password)));
        return SiteSession.run(c -> ApiClient.sendRequest(client, "POST", "/auth/login", AuthResult.serializer(),
                java.util.Collections.emptyMap(), body, null, c, 32));
    }

    /**
     * Returns the first value of the saved-accounts flow of the current auth's repository.
     */
    private List<SavedAccount> savedAccounts() {
        AccountRepository repository = auth.getAccountStore();
        return SiteSession.run(c -> FlowKt.first(repository.getSavedAccounts(), c));
    }

    private static String redirectCode(String start) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(start).openConnection();
        // Without this, HttpURLConnection would follow the redirect and the Location header would
        // not be readable here.
        http.setInstanceFollowRedirects(false);
        String to = http.getHeaderField("Location");
        http.disconnect();
        // The redirect must be the app's signed-in return link carrying code=.
        assertTrue(to, to.startsWith("sampleapp://signed-in?code="));
        // indexOf finds the first code= and the + 5 skips its five characters. For a Location
        // ending in code=abc the result is abc; anything after the code also stays in the result.
        return to.substring(to.indexOf("code=") + 5);
    }
}
