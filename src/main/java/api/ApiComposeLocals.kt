// Own code: the ApiServices local under its Kotlin name (= StoryPagingConfig.defaultClient), for Kotlin screens.
@file:JvmName("ApiComposeLocals")
@file:Suppress("UNCHECKED_CAST")

package api

import androidx.compose.runtime.CompositionLocal

val LocalApiServices: CompositionLocal<ApiServices> = StoryPagingConfig.defaultClient as CompositionLocal<ApiServices>
