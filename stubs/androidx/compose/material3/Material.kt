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

typealias ColorScheme = y0.c1_2
typealias Typography = y0.v9_2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = y0.d1_2.a.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = y0.w9_2.a.current
}

val ColorScheme.primary: Color get() = Color(a.toULong())
val ColorScheme.onPrimary: Color get() = Color(b.toULong())
val ColorScheme.primaryContainer: Color get() = Color(c.toULong())
val ColorScheme.onPrimaryContainer: Color get() = Color(d.toULong())
val ColorScheme.inversePrimary: Color get() = Color(e.toULong())
val ColorScheme.secondary: Color get() = Color(f.toULong())
val ColorScheme.onSecondary: Color get() = Color(g.toULong())
val ColorScheme.secondaryContainer: Color get() = Color(h.toULong())
val ColorScheme.onSecondaryContainer: Color get() = Color(i.toULong())
val ColorScheme.tertiary: Color get() = Color(j.toULong())
val ColorScheme.onTertiary: Color get() = Color(k.toULong())
val ColorScheme.tertiaryContainer: Color get() = Color(l.toULong())
val ColorScheme.onTertiaryContainer: Color get() = Color(m.toULong())
val ColorScheme.background: Color get() = Color(n.toULong())
val ColorScheme.onBackground: Color get() = Color(o.toULong())
val ColorScheme.surface: Color get() = Color(p.toULong())
val ColorScheme.onSurface: Color get() = Color(q.toULong())
val ColorScheme.surfaceVariant: Color get() = Color(r.toULong())
val ColorScheme.onSurfaceVariant: Color get() = Color(s.toULong())
val ColorScheme.surfaceTint: Color get() = Color(t.toULong())
val ColorScheme.inverseSurface: Color get() = Color(u.toULong())
val ColorScheme.inverseOnSurface: Color get() = Color(v.toULong())
val ColorScheme.error: Color get() = Color(w.toULong())
val ColorScheme.onError: Color get() = Color(x.toULong())
val ColorScheme.errorContainer: Color get() = Color(y.toULong())
val ColorScheme.onErrorContainer: Color get() = Color(z.toULong())
val ColorScheme.outline: Color get() = Color(A.toULong())
val ColorScheme.outlineVariant: Color get() = Color(B.toULong())
val ColorScheme.scrim: Color get() = Color(C.toULong())
val ColorScheme.surfaceBright: Color get() = Color(D.toULong())
val ColorScheme.surfaceContainer: Color get() = Color(E.toULong())
val ColorScheme.surfaceContainerHigh: Color get() = Color(F.toULong())
val ColorScheme.surfaceContainerHighest: Color get() = Color(G.toULong())
val ColorScheme.surfaceContainerLow: Color get() = Color(H.toULong())
val ColorScheme.surfaceContainerLowest: Color get() = Color(I.toULong())
val ColorScheme.surfaceDim: Color get() = Color(J.toULong())

val Typography.displayLarge: TextStyle get() = a
val Typography.displayMedium: TextStyle get() = b
val Typography.displaySmall: TextStyle get() = c
val Typography.headlineLarge: TextStyle get() = d
val Typography.headlineMedium: TextStyle get() = e
val Typography.headlineSmall: TextStyle get() = f
val Typography.titleLarge: TextStyle get() = g
val Typography.titleMedium: TextStyle get() = h
val Typography.titleSmall: TextStyle get() = i
val Typography.bodyLarge: TextStyle get() = j
val Typography.bodyMedium: TextStyle get() = k
val Typography.bodySmall: TextStyle get() = l
val Typography.labelLarge: TextStyle get() = m
val Typography.labelMedium: TextStyle get() = n
val Typography.labelSmall: TextStyle get() = o

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    headless.Ui.text("Text", text, modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val node = headless.Screen.leaf("Icon")
    node.description = contentDescription ?: imageVector.name()
    (modifier as q1.r_2).applyTo(node)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val node = headless.Screen.push("Surface")
    (modifier as q1.r_2).applyTo(node)
    content()
    headless.Screen.pop()
}
