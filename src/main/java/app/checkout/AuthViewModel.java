/*
 * Holds the email sign-in confirmation state in a flow. It starts from an AuthState built with the
 * given email, with sent and done both false, and exposes read-only wrappers of the state flow and
 * of a separate event flow. updateCodeState rewrites the state in a read-and-retry loop.
 */
package app.checkout;

import app.auth2.AuthManager;

import androidx.lifecycle.z0_2;

import api.AuthApi;

import app.auth.AuthState;

import flow.collect.f0_2;
import flow.collect.g0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;
import flow.collect.w0_2;

public final class AuthViewModel
        extends z0_2
{
    public final AuthManager sessionStore;
    public final w0_2 stateFlow;
    public final g0_2 uiState;
    public final k0_2 eventFlow;
    public final f0_2 eventsView;
    public final AuthApi auth;


    public AuthViewModel(AuthApi apiProvider, AuthManager sessionStore, String email)
    {
        super();
        ub.j_2.f(apiProvider, "auth");
        this.auth = apiProvider;
        this.sessionStore = sessionStore;
        // The initial CodeState has sent and done false, so the screen begins before any code has
        // been sent.
        stateFlow = l0_2.b(new CodeState(new AuthState(32766, (String) email, null), false, false));
        uiState = new g0_2(stateFlow);
        eventFlow = l0_2.a(2, 5, null);
        eventsView = new f0_2(eventFlow);
    }

    public final void updateCodeState(String text, boolean enabled)
    {
        Object obj;
        w0_2 flow = stateFlow;
        do {
            // Loops until flow.h returns true for the value just read and the copy built from it.
            // Mask 6 keeps both the sent and done values of the value read, so only the text and
            // enabled fields of the auth part change.
            obj = flow.getValue();
        } while (!flow.h(obj, CodeState.copy((CodeState) obj, AuthState.copy(((CodeState) obj).auth, null, null, null, null, false, (boolean) enabled, (String) text, null, false, null, null, null, null, null, false, 32671), 6)));
    }


}
