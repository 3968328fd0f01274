// Stand-in for androidx.compose.ui.platform's Android composition locals (hand-written, headless):
// LocalContext (b), LocalConfiguration (a), LocalView. The host view (ComposeView, r2.g1_2) provides them;
// read without a host they fail as Compose's do.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

@JvmField
val LocalContext: app.flow.e3_2<Context> = app.flow.e0_2 { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: app.flow.e3_2<Configuration> = app.flow.e0_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: app.flow.e3_2<View> = app.flow.e0_2 { error("CompositionLocal LocalView not present") }

/** The obfuscated names of the same locals. */
@JvmField
val b: app.flow.e3_2<Context> = LocalContext

@JvmField
val a: app.flow.e3_2<Configuration> = LocalConfiguration
