/*
 * Holds the app's service graph in twelve untyped final fields, or, through the second
 * constructor, the search screen's twelve callbacks stored in those same fields. The app
 * constructor builds in dependency order: scope, preferences store, language controller, account
 * repository, post store, a client with a cache under the cache directory, ApiClient, ApiServices,
 * two Lazy playback services and finally AuthManager. DependencyProvider instances tie later
 * objects back to this container, so the base URL, locale code and session are read on demand
 * rather than copied. Callers must cast each field to the type the chosen constructor stored
 * there.
 */
package app.search;

import android.content.Context;

import app.accounts.TokenKeyStore;

import api.ApiServices;
import api.PostStore;

import app.auth2.AuthManager;

import app.feed.DispatchLambda;

import app.i18n.LanguageController;
import app.i18n.TranslationRepository;

import app.api.ApiClient;

import app.preferences.PreferencesDataStore;
import app.preferences.PreferencesStore;

import com.dallelio.app.DallelioApp;
import com.dallelio.app.core.accounts.AccountRepository;

import fc.c0_2;
import fc.n0_2;
import kotlinx.coroutines.CompletableJob;

import java.io.File;
import java.util.concurrent.TimeUnit;

import ub.j_2;

import wc.z_2;

public final class SearchContainer {

    public SearchContainer(DallelioApp dallelioApp) {
        Context applicationContext = dallelioApp.getApplicationContext();
        j_2.e(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        // The scope field is built from a fresh c0_2.d() job combined with kc.n_2.a.m. Every
        // service below that receives (kc.d_2) this.scope shares it.
        CompletableJob job = c0_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = n0_2.a;
        this.scope = c0_2.b(h.e_2.L(job, kc.n_2.a.m));
        // PreferencesDataStore.of is called again below for the account repository, each time with
        // the same app.
        androidx.datastore.core.DataStore dataStore = PreferencesDataStore.of(dallelioApp);
        this.authRepository = new PreferencesStore(dataStore);
        TranslationRepository langTranslationRepository = new TranslationRepository(dallelioApp);
        this.searchRepository = new LanguageController((PreferencesStore) this.authRepository, langTranslationRepository, (kc.d_2) this.scope);
        androidx.datastore.core.DataStore accountDataStore = PreferencesDataStore.of(dallelioApp);
        TokenKeyStore tokenKeyStore = new TokenKeyStore();
        this.accountStore = new AccountRepository(accountDataStore, tokenKeyStore);
        this.historyStore = new PostStore();
        wc.y_2 builder = new wc.y_2();
        j_2.f(TimeUnit.SECONDS, "unit");
        builder.w = xc.b_2.b(15L);
        builder.x = xc.b_2.b(45L);
        builder.y = xc.b_2.b(30L);
        File cacheDir = dallelioApp.getCacheDir();
        j_2.e(cacheDir, "getCacheDir(...)");
        // new File("http") has no leading separator, so the root-prefix test below yields 0 and
        // the path is rebuilt under the cache directory.
        File file = new File("http");
        String filePath = file.getPath();
        j_2.e(filePath, "getPath(...)");
        char SEPARATOR = File.separatorChar;
        int first = cc.o_2.v0(filePath, SEPARATOR, 0, 4);

        // length of the path's root prefix; 0 for a relative path
        int i = first == 0
                ? (filePath.length() > 1 && filePath.charAt(1) == SEPARATOR && (first = cc.o_2.v0(filePath, SEPARATOR, 2, 4)) >= 0
                ? (first = cc.o_2.v0(filePath, SEPARATOR, first + 1, 4)) >= 0
                ? first + 1
                : filePath.length()
                : 1)
                : (first > 0 && filePath.charAt(first - 1) == ':')
                ? first + 1
                : (first == -1 && cc.o_2.s0(filePath, ':'))
                ? filePath.length() : 0;
        if (!(i > 0)) {
            // relative path: resolve it against the cache directory
            String fileStringPath = cacheDir.toString();
            j_2.e(fileStringPath, "toString(...)");
            // An empty cacheDir string gives appendSeparator false, so the file stays just http. A
            // non-empty string gets File.separatorChar between it and http unless cc.o_2.s0
            // returns true for it.
            boolean appendSeparator = !(fileStringPath.length() == 0) && !cc.o_2.s0(fileStringPath, SEPARATOR);
            file = new File(!appendSeparator ? fileStringPath + file : fileStringPath + SEPARATOR + file);
        }
        builder.k = new wc.f_2(file);
        this.apiService = new z_2(builder);
        ApiClient.Companion.getClass();
        kotlinx.serialization.json.Json json = ApiClient.jsonConfig;
        // ApiClient gets providers 0, 1 and 2, so it reads the base URL, the current locale code
        // and the session through this container instead of holding copies. DispatchLambda(16,
        // this) also receives the container.
        this.searchState = new ApiClient((z_2) this.apiService, json, new DependencyProvider(this, 0), new DependencyProvider(this, 1), new DependencyProvider(this, 2), new DispatchLambda(16, this));
        ApiClient searchStateVal = (ApiClient) this.searchState;
        this.searchSource = new ApiServices(searchStateVal);
        // Built from providers 3 and 4 despite the field names: searchViewModelLazy yields a
        // KeptBookManager and bookListLazy a PlaybackController. Both are read back as kotlin.Lazy
        // by SearchContent and DependencyProvider, and both factories cast searchState.
        this.searchViewModelLazy = eb.a_2.d(new DependencyProvider(this, 3));
        this.bookListLazy = eb.a_2.d(new DependencyProvider(this, 4));
        // session is assigned last, so provider 2 and anything else reaching getSession() only get
        // a value once this line has run. AuthManager receives provider 5, which returns the
        // ApiServices built above.
        this.session = new AuthManager((AccountRepository) this.accountStore, new DependencyProvider(this, 5), (PreferencesStore) this.authRepository, (kc.d_2) this.scope);
    }


    /**
     * Only valid on an instance from the app constructor: the callback constructor puts onBook in
     * session, and the cast to AuthManager would then throw ClassCastException. A null session
     * ends in j_2.l and then throw null.
     */
    public AuthManager getSession() {
        AuthManager sessionVal = (AuthManager) this.session;
        if (sessionVal != null) {
            return sessionVal;
        }
        j_2.l("session");
        throw null;
    }

    public final Object scope;
    final Object session;
    public final Object searchState;
    public final Object apiService;
    public final Object historyStore;
    public final Object searchViewModelLazy;
    public final Object appContext;
    public final Object authRepository;
    public final Object accountStore;
    public final Object searchRepository;
    public final Object bookListLazy;
    public final Object searchSource;

    /**
     * Stores each callback in a field whose name does not match it, for example onBack in
     * appContext and onBook in session; readers must use the same mapping, as onBook() does. Every
     * argument is passed to j_2.f with its parameter name before any field is set.
     */
    public SearchContainer(tb.a_2 onBack, tb.c_2 onQuery, tb.a_2 onSubmit, tb.c_2 onRecent, tb.c_2 onForget, tb.a_2 onClearRecent, tb.a_2 onRetry, tb.c_2 onBook, tb.a_2 onAllBooks, tb.c_2 onAuthor, tb.c_2 onMember, tb.c_2 onShow) {
        j_2.f(onBack, "onBack");
        j_2.f(onQuery, "onQuery");
        j_2.f(onSubmit, "onSubmit");
        j_2.f(onRecent, "onRecent");
        j_2.f(onForget, "onForget");
        j_2.f(onClearRecent, "onClearRecent");
        j_2.f(onRetry, "onRetry");
        j_2.f(onBook, "onBook");
        j_2.f(onAllBooks, "onAllBooks");
        j_2.f(onAuthor, "onAuthor");
        j_2.f(onMember, "onMember");
        j_2.f(onShow, "onShow");
        this.appContext = onBack;
        this.scope = onQuery;
        this.authRepository = onSubmit;
        this.searchRepository = onRecent;
        this.accountStore = onForget;
        this.historyStore = onClearRecent;
        this.apiService = onRetry;
        this.session = onBook;
        this.searchState = onAllBooks;
        this.searchSource = onAuthor;
        this.searchViewModelLazy = onMember;
        this.bookListLazy = onShow;
    }

    /** The search screen's onBook handler, kept in the session field (that name is getSession() to Kotlin callers). */
    public tb.c_2 onBook() {
        return (tb.c_2) this.session;
    }
}
