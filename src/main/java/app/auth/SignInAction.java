package app.auth;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The browser sign-in's opener under the name the sign-in form uses: NavStateRestorer's mode (0 opens a custom tab). */
public final class SignInAction implements tb.c_2 {
    public final NavStateRestorer target;

    public SignInAction(int mode, Context context) {
        this.target = new NavStateRestorer(mode, context);
    }

    @Override
    public final Object invoke(Object url) {
        return target.invoke(url);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
