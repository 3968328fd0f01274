// Stand-in for lifecycle-viewmodel-compose's viewModel { initializer } (Android side, not served): the model of the
// current ViewModelStoreOwner, built by the initializer when the owner's store has none.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null, noinline initializer: CreationExtras.() -> VM): VM {
    val owner = s4.a_2.a(currentComposer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val builder = b8.g_2(4)
    builder.b(VM::class, initializer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else r4.a_2.b
    return x7.a_2.N(VM::class, owner, key, builder.e(), extras, currentComposer) as VM
}
