package com.dallelio.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.i18n.LanguageController
import app.i18n.LocalizedStrings
import app.search.SearchContainer
import app.search.SearchContent
import app.theme.LocaleThemeKt

/**
 * The root MainActivity composes: the theme in the chosen language around the container's
 * composition locals and the session gate (SearchContent variant 0), which shows nothing while
 * loading, the auth flow when signed out and the home screen, given [route], when signed in.
 * [onRouteHandled] runs once the home screen has navigated to [route] (MainActivity clears its pending route, so
 * the same link opened again navigates again).
 */
@Composable
fun AppShell(container: SearchContainer, route: String?, onRouteHandled: () -> Unit = {}) {
    val composer = currentComposer as app.flow.t_2
    val strings = android.support.v4.media.session.b_2.k((container.searchRepository as LanguageController).bundle, composer)
    val session = android.support.v4.media.session.b_2.k(container.getSession().state, composer)
    val content = k1.k_2.c(1716386530, SearchContent(container, session, route) { onRouteHandled() }, composer)
    LocaleThemeKt.LocalizedTheme(strings.value as LocalizedStrings, false, content, composer, 0)
}
