@file:JvmName("BookPlayerUiKt")

package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.StarHalf
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import api.BookApi
import app.i18n.LocalI18n
import app.i18n.translate
import app.i18n.translatePlural
import app.playback.AudioPlayer
import app.theme.stars
import com.dallelio.app.core.model.AudioTrack
import com.dallelio.app.core.model.BookCard
import com.dallelio.app.core.model.BookDetail
import java.text.NumberFormat

/** Sort option keys. */
internal val sortKeys = listOf(
    "popular", "new", "top", "title", "oldest", "short", "price-asc", "price-desc"
)

/** Thin rounded progress bar; [progress] is clamped to 0..1. */
@Composable
@JvmName("progressBar")
internal fun progressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
) {
    Box(
        modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(trackColor),
    ) {
        // The fill width is clamped so out-of-range progress never overflows or inverts the track.
        Box(
            Modifier
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .fillMaxHeight()
                .clip(RoundedCornerShape(2.dp))
                .background(color),
        )
    }
}

/**
 * Null or any key not in sortKeys falls back to "Relevance".
 */
@Composable
internal fun sortLabel(key: String?): String = when (key) {
    "popular" -> "Most read".translate()
    "new" -> "Newest".translate()
    "top" -> "Bestselling".translate()
    "title" -> "Title A\u2013Z".translate()
    "oldest" -> "Oldest first".translate()
    "short" -> "Shortest first".translate()
    "price-asc" -> "Price: low to high".translate()
    "price-desc" -> "Price: high to low".translate()
    else -> "Relevance".translate()
}

/** Fetches the book and starts playback at a chapter. Returns false when there is nothing to play. */
internal suspend fun fetchAndPlay(
    api: BookApi, player: AudioPlayer, slug: String, chapterId: String?, position: Double,
): Boolean = api.getBook(slug).playBookDetail(player, chapterId, position)

/** Indices of the tracks that may be played: all of them with access, otherwise only the samples. */
internal fun BookDetail.playableTrackIndices(): List<Int> {
    @Suppress("UNCHECKED_CAST")
    val tracks = audio?.tracks.orEmpty() as List<AudioTrack>
    // Access to the whole book (owned, free or by the pass), as the book page reads it, unlocks
    // every track. Without it, only tracks flagged as samples pass.
    return tracks.indices.filter { access.canReadAll || tracks[it].isSample }
}

/**
 * Starts playback straight from an already-fetched [BookDetail]. Returns false when there is
 * nothing to play.
 */
internal fun BookDetail.playBookDetail(
    player: AudioPlayer,
    chapterId: String? = null,
    position: Double = 0.0,
    trackIndex: Int? = null,
): Boolean {
    val audio = this.audio
    @Suppress("UNCHECKED_CAST")
    val all = audio?.tracks.orEmpty() as List<AudioTrack>
    val idx = playableTrackIndices()
    // Return before touching the player, so nothing starts without access or a sample.
    if (idx.isEmpty()) return false
    val tracks = idx.map { all[it] }
    // trackIndex, when given, wins over chapterId and is also an index into the full list. An
    // unknown chapterId yields null.
    val start = trackIndex ?: chapterId?.let { id -> all.indexOfFirst { it.id == id }.takeIf { it >= 0 } }
    // start indexes the full track list, but the player only gets the playable tracks, so it is
    // mapped into idx. A chapter that is not playable falls back to 0. Example: five tracks, no
    // access, samples at 0 and 3: idx = [0, 3], and chapter 3 becomes startIndex 1.
    val startIndex = start?.let { idx.indexOf(it).takeIf { i -> i >= 0 } } ?: 0
    // The start position only applies when resuming the exact chapter.
    val startPosition =
        if (start != null && chapterId != null && tracks.getOrNull(startIndex)?.id == chapterId) position else 0.0
    player.playBook(toBookCard(), ArrayList(tracks), startIndex, startPosition, audio?.narrator)
    return true
}

/** The card the player and its mini bar show for this book. */
internal fun BookDetail.toBookCard(): BookCard =
    BookCard(id, slug, title, author, coverUrl, language, isFree, price, hasAudio)

/** Five stars for [rating], drawn full, half or outlined by rounding to the nearest half.
 *  Uses material-icons-extended. */
@Composable
internal fun starRating(rating: Double, size: Float = 16f, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        for (star in 1..5) {
            val icon = when {
                // Thresholds round to the nearest half. Example: 3.8 ≥ 3.75 draws the fourth star
                // full, 3.3 ≥ 3.25 draws it half, and 3.2 leaves it outlined.
                rating >= star - 0.25 -> Icons.Rounded.Star
                rating >= star - 0.75 -> Icons.AutoMirrored.Rounded.StarHalf
                else -> Icons.Rounded.StarOutline
            }
            Icon(icon, null, Modifier.size(size.dp), tint = stars)
        }
    }
}

/** The "{stars} rating · count ratings" summary line. */
@Composable
internal fun ratingSummary(rating: Double, count: Int, modifier: Modifier) {
    // Exactly one fraction digit with the locale's separator, so 4 shows as "4.0" and not "4".
    val format = NumberFormat.getInstance(LocalI18n.current.locale.javaLocale)
    format.maximumFractionDigits = 1
    format.minimumFractionDigits = 1
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        starRating(rating)
        // The leading spaces keep the text apart from the stars.
        Text(
            "  ${format.format(rating)} \u00b7 ${translatePlural(count, "{n} rating", "{n} ratings")}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Small label on a rounded, tinted background. */
@Composable
@JvmName("captionText")
internal fun captionText(
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
) {
    Text(
        text,
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(containerColor)
            .padding(horizontal = 9.dp, vertical = 4.dp),
        color = contentColor,
        style = MaterialTheme.typography.labelMedium,
    )
}
