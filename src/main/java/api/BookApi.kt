package api

import com.dallelio.app.core.model.BookDetail
import com.dallelio.app.core.model.KeepWhere
import com.dallelio.app.core.model.ReadPages

/** The library's book endpoints; [BookApiImpl] serves them. */
interface BookApi {
    suspend fun getBook(slug: String): BookDetail
    suspend fun getListenWhere(id: String): KeepWhere
    suspend fun setWishlisted(slug: String, on: Boolean?): Boolean
    suspend fun getReadPages(slug: String, from: Int): ReadPages
    suspend fun updateReadProgress(slug: String, page: Int)
    /** A reader page's image or PDF bytes from its url; empty when it can't be had. */
    suspend fun fetchPageBytes(url: String): ByteArray
    suspend fun reportListenProgress(kind: String, refId: String, position: Double, duration: Double)
}
