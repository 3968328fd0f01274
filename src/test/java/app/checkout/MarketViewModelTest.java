/*
 * Checks checkout from the market's cart for two signed-in accounts. The helper signs in, adds one
 * book through the cart API, builds the view-model on that API and waits until its first load
 * ends. It then subscribes to the view-model's event flow before starting checkout, and returns
 * the gathered events for each test to inspect. Setup and teardown give each test a fresh session
 * that is closed afterwards.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import api.ApiServices;

import app.library.PageSuspendLambda;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharedFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.SiteSession;

/** The market (F6, F7): the cart, and checkout opening the payment page, or asking for the e-mail code first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketViewModelTest {
    private SiteSession site;

    @Before
    public void setUp() {
        site = new SiteSession();
    }

    @After
    public void tearDown() {
        site.close();
    }

    /**
     * Returns the events in arrival order. Callers read only the first, which exists because the
     * method waits until the list is non-empty.
     */
    private List<Object> checkout(String email) {
        site.signIn(email);
        ApiServices api = new ApiServices(site.client);
        // Item "104" is added on the server before the view-model exists, so its first load should
        // already see a cart of exactly one item, as the assertion below checks.
        SiteSession.run(c -> api.cartApi.addToCart("104", c));
        MarketViewModel vm = new MarketViewModel(api.cartApi);
        SiteSession.await(() -> !((MarketState) vm.mutableState.getValue()).loading);
        assertEquals(1, ((MarketState) vm.mutableState.getValue()).cart.items.size());
        // A copy-on-write list, because the collector adds from a coroutine while the test thread
        // polls the list.
        List<Object> events = new CopyOnWriteArrayList<>();
        // Collection runs on the unconfined dispatcher within the view-model's scope, so the
        // collector runs at once up to its first suspension. It is therefore subscribed before
        // checkout is launched, and no event from checkout can come before the subscription.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> ((SharedFlow<?>) vm.mutableEvents).collect((value, k) -> {
                    events.add(value);
                    return kotlin.Unit.INSTANCE;
                }, c));
        // As the market's pay button does (CartDismissAction) once the cart is checked.
        fc.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new PageSuspendLambda(vm, null, 16), 3);
        SiteSession.await(() -> !events.isEmpty());
        return events;
    }

    @Test
    public void checkoutOpensThePaymentPage() {
        // For this account, the first event is expected to be an OpenUrl whose address lies on the
        // session's site, which is the payment page.
        Object event = checkout("tomas@reader.example").get(0);
        assertTrue(((OpenUrl) event).url.startsWith(site.site.baseUrl()));
    }

    @Test
    public void checkoutAsksForTheEmailCodeWhenTheAddressIsUnconfirmed() {
        // This account's address is unconfirmed, so checkout's first event is the singleton asking
        // for the e-mail code rather than a URL.
        assertEquals(PayNeedsEmailCode.INSTANCE, checkout("lior@reader.example").get(0));
    }
}
