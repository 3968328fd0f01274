package app.tasks

import api.CartApi
import app.checkout.MarketState
import app.checkout.MarketViewModel
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.Cart
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/** Coroutine body launched by a view-model; [variant] selects it. 16: the market's cart load; 10: wait for a refresh request. */
class CoroutineBlock(val target: Any?, completion: Continuation<*>?, val variant: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            16 -> {
                val vm = target as MarketViewModel
                val state = vm.mutableState
                try {
                    @Suppress("UNCHECKED_CAST")
                    val cart = (vm.market as CartApi).client.sendRequest("GET", "/cart", Cart.serializer() as KSerializer<Cart>)
                    // The removing set and the checkout flag are kept (mask 0x30).
                    update(state) { MarketState.copy(it as MarketState, cart, false, false, null, null, false, 0x30) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")
                    update(state) { MarketState.copy(it as MarketState, null, false, false, message, null, false, 0x31) }
                }
            }
            // HomeViewModel's badge poll (EffectScope 27) waits here for a refresh request on its events channel.
            10 -> (target as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
            else -> throw IllegalStateException("no coroutine body $variant")
        }
    }

    private inline fun update(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, change: (Any?) -> Any?) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, change(current))) return
        }
    }
}
