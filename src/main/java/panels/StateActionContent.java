package panels;

import app.i18n.Translations;
import app.search.SearchContainer;
import app.search2.SearchState;
import app.sessions.SessionsState;

import c1.t_2;

/**
 * List items that pair a screen state with an action, by kind: 15 = the search error with its retry (SearchState,
 * SearchContainer); 16 = "Sign out of all other devices", which asks for confirmation (SessionsState, the confirm
 * flag); 17 = the sessions error with its retry (SessionsState, onRetry).
 */
public final class StateActionContent implements tb.f_2 {
    public final int kind;
    public final Object state;
    public final Object action;

    public StateActionContent(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return eb.a0_2.a;
        }
        switch (kind) {
            case 15:
                app.ui.components.StatusViews.ErrorState(((SearchState) state).error, (tb.a_2) ((SearchContainer) action).apiService, null, composer, 0, 4);
                break;
            case 16: {
                SessionsState sessions = (SessionsState) state;
                androidx.compose.runtime.MutableState<Object> confirm = (androidx.compose.runtime.MutableState<Object>) action;
                app.ui.components.BookComponentsKt.ActionButton(Translations.translate("Sign out of all other devices", new Object[0], composer),
                        () -> { confirm.setValue(Boolean.TRUE); return eb.a0_2.a; }, q1.o_2.b, !sessions.busy, sessions.busy, composer, 0, 0);
                break;
            }
            default:
                app.ui.components.StatusViews.ErrorState(((SessionsState) state).error, (tb.a_2) action, null, composer, 0, 4);
                break;
        }
        return eb.a0_2.a;
    }
}
