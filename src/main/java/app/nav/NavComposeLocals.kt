// Own code: the navigator local under its Kotlin name (= RouteConfig.routeCache), for Kotlin screens.
@file:JvmName("NavComposeLocals")
@file:Suppress("UNCHECKED_CAST")

package app.nav

import androidx.compose.runtime.CompositionLocal

val LocalNavCallbacks: CompositionLocal<NavCallbacks> = RouteConfig.routeCache as CompositionLocal<NavCallbacks>
