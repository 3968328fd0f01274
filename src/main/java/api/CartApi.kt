/*
 * Wraps three cart and checkout calls on the shared ApiClient, each a POST whose reply is decoded
 * with a model serializer; both checkout methods hand back only the url field of the
 * CheckoutResult.
 */
package api

import com.dallelio.app.core.model.Cart
import com.dallelio.app.core.model.CheckoutResult
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.api.ApiClient

class CartApi(@JvmField val client: ApiClient) : MarketApi {
    override suspend fun addToCart(bookId: String): Cart =
        client.sendRequest(
            "POST",
            "/cart",
            Cart.serializer(),
            body = buildJsonObject { put("bookId", bookId) },
        )

    /**
     * No body is sent, and only the url of the decoded result reaches the caller.
     */
    override suspend fun checkout(): String =
        client.sendRequest("POST", "/checkout", CheckoutResult.serializer(), body = null).url

    /**
     * The plan string is sent unchanged as the only key of the JSON body.
     */
    override suspend fun passCheckout(plan: String): String =
        client.sendRequest(
            "POST",
            "/pass/checkout",
            CheckoutResult.serializer(),
            body = buildJsonObject { put("plan", plan) },
        ).url
}
