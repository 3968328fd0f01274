package friends

import app.nav.NavCallbacks
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own collector group: hands a screen's navigation events to its navigator ([variant] 0 = the friends screen:
 * each started conversation's id opens that conversation).
 */
class NavigationCollector(private val navigator: NavCallbacks, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navigator.navigateTo("conversation/$value")
    }
}
