package app.reader.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.PreferencesDataStore
import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.ReadPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** ReaderState as ReaderViewModel builds it: a first state, still loading, with no pages. */
internal fun ReaderState(
    book: BookDetail?, isLoading: Boolean, kind: String, total: Int, last: Int, rtl: Boolean, verbatim: Boolean,
    canReadAll: Boolean, previewPages: Int, arriving: Boolean, pages: Map<Int, ReadPage>,
): ReaderState = ReaderState(book, isLoading, null, kind, total, last, rtl, verbatim, canReadAll, previewPages, arriving, pages, 0, false, false)

/** ReaderState's copy with named fields; the fields not named stay. */
internal fun ReaderState.copy(
    book: BookDetail? = this.book, loading: Boolean = this.loading, error: String? = this.error, kind: String = this.kind,
    total: Int = this.total, last: Int = this.last, rtl: Boolean = this.rtl, verbatim: Boolean = this.verbatim,
    canReadAll: Boolean = this.canReadAll, previewPages: Int = this.previewPages, arriving: Boolean = this.arriving,
    pages: Map<*, *> = this.pages, start: Int = this.start, ready: Boolean = this.ready, buying: Boolean = this.buying,
    targetPage: Int = start,
): ReaderState = ReaderState(book, loading, error, kind, total, last, rtl, verbatim, canReadAll, previewPages, arriving, pages, targetPage, ready, buying)

/** The highest page received (0 for none), whether every page this reader may read is in, and the page count. */
internal val ReaderState.loadedPages: Int get() = pages.keys.filterIsInstance<Int>().maxOrNull() ?: 0
internal val ReaderState.fullyLoaded: Boolean get() = loadedPages >= (if (canReadAll) total else last)
internal val ReaderState.totalPages: Int get() = total

/** Reader settings kept on the phone: the font size under reader_font, the paper under reader_paper. */
object ReaderSettings {
    @JvmField val FONT = intPreferencesKey("reader_font")
    @JvmField val PAPER = stringPreferencesKey("reader_paper")

    /** The settings in [p]; 18 and Light until set, the size kept within 14..28. */
    @JvmStatic fun of(p: Preferences): ReaderPrefs = ReaderPrefs((p[FONT] ?: 18).coerceIn(14, 28), PageSection.byName(p[PAPER]))

    @JvmStatic fun flow(context: Context): Flow<ReaderPrefs> = PreferencesDataStore.of(context).data.map { of(it) }

    @JvmStatic suspend fun save(context: Context, prefs: ReaderPrefs) {
        PreferencesDataStore.of(context).edit { it[FONT] = prefs.font.coerceIn(14, 28); it[PAPER] = prefs.paper.name }
    }
}
