package com.dallelio.app

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.t0
import app.auth2.AuthError
import app.auth2.AuthError as AuthMessage
import app.auth2.AuthLoading
import d.j0_2
import d.q_2
import d.s_2
import d.t_2
import d.u_2
import d.v_2
import d.w_2
import d.x_2
import app.search.SearchContainer as AppContainer
import e.e_2
import f7.u0
import kotlinx.coroutines.launch as w
import fd.d_2
import app.i18n.CurrentBundle
import app.i18n.LanguageController
import app.nav.DeepLinkParser
import r2.g1_2
import y8.g_2

/**
 * Hosts the Compose tree. Owns the edge-to-edge setup and the deep-link entry
 * point.
 */
class MainActivity : q_2() {

    // This is the route the most recent deep link or route extra named, held
    // as state so the content can react to it while it is running, not only
    // the first time it is composed. Null until one arrives.
    val routeState = c1.u_2.z(null) as c1.b1_2<String?>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate and kept on
        // screen by the condition set right after it.
        val sdkInt = Build.VERSION.SDK_INT
        val splash: u0 = if (sdkInt >= 31) a4.d_2(this) else u0(this)
        splash.j()
        super.onCreate(savedInstanceState)
        // The condition is true while the session is still being restored.
        splash.s { appContainer.session.Err.value == AuthLoading }

        // Edge-to-edge: both system bars follow the current dark mode.
        val statusBarDarkMode: (Resources) -> Boolean = { r -> (r.configuration.uiMode and 48) == 32 }
        val prevBarsDarkState = j0_2(statusBarDarkMode)
        val navigationBarDarkMode: (Resources) -> Boolean = { r -> (r.configuration.uiMode and 48) == 32 }
        val prevSystemBarStyle = j0_2(navigationBarDarkMode)

        s_2.a
        val decorView = window.decorView
        val isCurrentlyDark = statusBarDarkMode(decorView.resources)
        val isNavigationBarDark = navigationBarDarkMode(decorView.resources)
        // Checks run newest level first, because the first true branch wins and every older level
        // would also match.
        val edgeToEdge: g_2 = when {
            sdkInt >= 30 -> x_2()
            sdkInt >= 29 -> w_2()
            sdkInt >= 28 -> v_2()
            sdkInt >= 26 -> u_2()
            else -> t_2()
        }
        edgeToEdge.O(prevBarsDarkState, prevSystemBarStyle, window, decorView, isCurrentlyDark, isNavigationBarDark)
        edgeToEdge.m(window)

        // Pick up a route from the launching intent on a cold launch. A warm
        // relaunch arrives through onNewIntent instead.
        if (savedInstanceState == null) handleIntent(intent)

        val content: @Composable () -> Unit = {
            AppShell(appContainer, routeState.value) { routeState.value = null }
        }

        // Reuse a compose view that already is the content root; otherwise
        // install a new one and register the view-tree owners it needs.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? g1_2
        // Returning here skips the owner tags and setContentView, which the existing view already
        // went through.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = g1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val rootView = window.decorView
        // Each owner is set only when absent, so an owner already on the decor view is kept.
        if (t0.d(rootView) == null) {
            t0.i(rootView, this)
        }
        if (t0.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (d_2.o(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, e_2.a)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * The deep-link intake. It handles three shapes: the sign-in redirect on
     * the app's own scheme, https links to the app's own hosts, and the route
     * intent extra.
     */
    fun handleIntent(intent: Intent?) {
        val data = intent?.data
        // The sign-in redirect always returns here, even with neither code nor error, so it never
        // reaches route handling.
        if (data != null && data.scheme == "sampleapp" && data.host == "signed-in") {
            val freshcode = data.getQueryParameter("code")
            val error = data.getQueryParameter("error")

            // A blank code counts as absent, and the error parameter is checked instead.
            if (freshcode != null && !freshcode.isBlank()) {
                // Exchange the code the browser sign-in returned.
                lifecycleScope.w {
                    appContainer.session.exchangeBrowserCode(freshcode)
                }
            } else if (error != null) {
                val session = appContainer.session
                session.scope.w {
                    session.loadCurrentUser()
                }
                val cur = session.Err.value
                // A signed-in session is kept. Otherwise (loading or signed out) the sign-in
                // screen gets the redirect's message.
                if (cur !is app.auth2.SignedIn) {
                    // Only "expired" gets its own text. Any other error value, even an empty one,
                    // gets the general one.
                    val message = if (error == "expired") {
                        CurrentBundle.current.translate("That sign-in took too long. Please try again.")
                    } else {
                        CurrentBundle.current.translate("The sign-in did not go through. Please try again.")
                    }
                    session.Err.value = AuthMessage(5, null, message)
                }
            }
            return
        }

        // Both http and https pass, but only for hosts in allowedHosts. Other links are not
        // followed.
        val isHttps = data != null && (data.scheme == "https" || data.scheme == "http") && data.host in allowedHosts
        if (isHttps) {
            // A deep link can arrive while the activity is running, not only
            // on a cold launch, so the route is kept as state.
            val route = DeepLinkParser.parseDeepLink(data.toString())
            // A link that does not parse leaves the current route unchanged.
            if (route != null) {
                routeState.value = route
            }
            return
        }

        // The route extra (the app's own notifications) is read only from an intent without data;
        // a link to another host carries no route.
        if (data == null) intent?.getStringExtra("com.dallelio.app.ROUTE")?.let { routeState.value = it }
    }

    companion object {
        // Only the app's own origin is allowed to deep-link in -- a browser
        // can open an https:// intent from any site, so without this check a
        // forged link could navigate the app to a route it never intended to.
        val allowedHosts = setOf("sampleapp.example", "www.sampleapp.example")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This cast throws ClassCastException if the container holds another controller type.
        val controller = appContainer.searchRepository as LanguageController
        // Without a chosen language the bundle follows the system language.
        if (controller.languageTagState.value == null) {
            // CurrentBundle and bundleState are set together so both readers agree. A chosen
            // language is left untouched.
            val bundle = controller.repository.bundleFor(controller.detectLanguage())
            CurrentBundle.current = bundle
            controller.bundleState.value = bundle
        }
    }

    /**
     * This is read on each access and requires the application to be an DallelioApp.
     */
    val appContainer: AppContainer
        get() = (application as DallelioApp).container
}
