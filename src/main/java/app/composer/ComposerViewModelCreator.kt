package app.composer

import api.ApiServices
import api.PostStore
import app.auth2.AuthManager
import com.dallelio.app.core.model.Me

/**
 * The composer view-model's initializer: a post of [kind], or the edit of the post [editId], written through the
 * [services] (posts, book search) and kept in [store]. [variant] tells the call sites apart.
 */
class ComposerViewModelCreator(
    private val kind: String,
    private val editId: String?,
    private val services: ApiServices,
    private val store: PostStore,
    private val session: AuthManager,
    private val me: androidx.compose.runtime.State<*>,
    @Suppress("unused") private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? =
        PostComposerViewModel(kind, editId, services.postApi, services.socialApi, store, me.value as Me?, session)
}
