// Stand-in for androidx.core:core-ktx's Bitmap.scale (androidx.core.graphics), handing on to android.graphics.Bitmap.
package androidx.core.graphics

import android.graphics.Bitmap

fun Bitmap.scale(width: Int, height: Int, filter: Boolean = true): Bitmap = Bitmap.createScaledBitmap(this, width, height, filter)
