// Stand-in for androidx.compose.material3 under its real names (hand-written, headless): MaterialTheme reads the
// colour scheme (y0.c1_2) and typography (y0.v9_2) locals; Text, Icon and Surface are the same nodes as their
// obfuscated twins (y0.f9_2, y0.m2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/** The colour scheme under its real name: y0.c1_2 extends it; its colours by name. */
abstract class ColorScheme {
    val primary: Color get() = Color((this as y0.c1_2).a.toULong())
    val onPrimary: Color get() = Color((this as y0.c1_2).b.toULong())
    val primaryContainer: Color get() = Color((this as y0.c1_2).c.toULong())
    val onPrimaryContainer: Color get() = Color((this as y0.c1_2).d.toULong())
    val inversePrimary: Color get() = Color((this as y0.c1_2).e.toULong())
    val secondary: Color get() = Color((this as y0.c1_2).f.toULong())
    val onSecondary: Color get() = Color((this as y0.c1_2).g.toULong())
    val secondaryContainer: Color get() = Color((this as y0.c1_2).h.toULong())
    val onSecondaryContainer: Color get() = Color((this as y0.c1_2).i.toULong())
    val tertiary: Color get() = Color((this as y0.c1_2).j.toULong())
    val onTertiary: Color get() = Color((this as y0.c1_2).k.toULong())
    val tertiaryContainer: Color get() = Color((this as y0.c1_2).l.toULong())
    val onTertiaryContainer: Color get() = Color((this as y0.c1_2).m.toULong())
    val background: Color get() = Color((this as y0.c1_2).n.toULong())
    val onBackground: Color get() = Color((this as y0.c1_2).o.toULong())
    val surface: Color get() = Color((this as y0.c1_2).p.toULong())
    val onSurface: Color get() = Color((this as y0.c1_2).q.toULong())
    val surfaceVariant: Color get() = Color((this as y0.c1_2).r.toULong())
    val onSurfaceVariant: Color get() = Color((this as y0.c1_2).s.toULong())
    val surfaceTint: Color get() = Color((this as y0.c1_2).t.toULong())
    val inverseSurface: Color get() = Color((this as y0.c1_2).u.toULong())
    val inverseOnSurface: Color get() = Color((this as y0.c1_2).v.toULong())
    val error: Color get() = Color((this as y0.c1_2).w.toULong())
    val onError: Color get() = Color((this as y0.c1_2).x.toULong())
    val errorContainer: Color get() = Color((this as y0.c1_2).y.toULong())
    val onErrorContainer: Color get() = Color((this as y0.c1_2).z.toULong())
    val outline: Color get() = Color((this as y0.c1_2).A.toULong())
    val outlineVariant: Color get() = Color((this as y0.c1_2).B.toULong())
    val scrim: Color get() = Color((this as y0.c1_2).C.toULong())
    val surfaceBright: Color get() = Color((this as y0.c1_2).D.toULong())
    val surfaceContainer: Color get() = Color((this as y0.c1_2).E.toULong())
    val surfaceContainerHigh: Color get() = Color((this as y0.c1_2).F.toULong())
    val surfaceContainerHighest: Color get() = Color((this as y0.c1_2).G.toULong())
    val surfaceContainerLow: Color get() = Color((this as y0.c1_2).H.toULong())
    val surfaceContainerLowest: Color get() = Color((this as y0.c1_2).I.toULong())
    val surfaceDim: Color get() = Color((this as y0.c1_2).J.toULong())
}

/** The typography under its real name: y0.v9_2 extends it; its styles by name. */
abstract class Typography {
    val displayLarge: TextStyle get() = (this as y0.v9_2).a
    val displayMedium: TextStyle get() = (this as y0.v9_2).b
    val displaySmall: TextStyle get() = (this as y0.v9_2).c
    val headlineLarge: TextStyle get() = (this as y0.v9_2).d
    val headlineMedium: TextStyle get() = (this as y0.v9_2).e
    val headlineSmall: TextStyle get() = (this as y0.v9_2).f
    val titleLarge: TextStyle get() = (this as y0.v9_2).g
    val titleMedium: TextStyle get() = (this as y0.v9_2).h
    val titleSmall: TextStyle get() = (this as y0.v9_2).i
    val bodyLarge: TextStyle get() = (this as y0.v9_2).j
    val bodyMedium: TextStyle get() = (this as y0.v9_2).k
    val bodySmall: TextStyle get() = (this as y0.v9_2).l
    val labelLarge: TextStyle get() = (this as y0.v9_2).m
    val labelMedium: TextStyle get() = (this as y0.v9_2).n
    val labelSmall: TextStyle get() = (this as y0.v9_2).o
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = y0.d1_2.a.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = y0.w9_2.a.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Color, maxLines and style are ignored and only the text and modifier reach the node, whereas
    // Compose applies all three.
    headless.Ui.text("Text", text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = headless.Screen.leaf("Icon")
    // A null contentDescription falls back to the vector's label, whereas in Compose null leaves
    // the icon with no description.
    node.description = contentDescription ?: imageVector.label()
    (modifier as q1.r_2).applyTo(node)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // Shape and color are ignored and nothing is drawn, whereas Compose's Surface clips to the
    // shape and fills the color.
    val node = headless.Screen.push("Surface")
    (modifier as q1.r_2).applyTo(node)
    content()
    headless.Screen.pop()
}
