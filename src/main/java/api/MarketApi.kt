package api

import com.dallelio.app.core.model.Cart

/** The market (cart), checkout and pass checkout; [CartApi] serves them. */
interface MarketApi {
    suspend fun addToCart(bookId: String): Cart
    suspend fun checkout(): String
    suspend fun passCheckout(plan: String): String
}
