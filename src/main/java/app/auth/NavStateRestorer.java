/*
 * A single-argument callback bound to a Context. Modes 0 and 2 and the default branch each cast
 * the argument to String, reject null, and open it in a custom tab through
 * HomeScreenKt.openCustomTab.
 */
package app.auth;

import android.content.Context;

import app.main.HomeScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavStateRestorer implements tb.c_2 {
    public final int mode;
    public final Context context;

    public NavStateRestorer(int mode, Context context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String url = (String) obj;
                // The three opening branches behave the same way; they differ only in the
                // parameter name reported if the string is null.
                Intrinsics.checkNotNullParameter(url, "url");
                HomeScreenKt.openCustomTab(this.context, url);
                return Unit.INSTANCE;
            case 1:
                throw new IllegalStateException("mode 1: see NavStateRestorerLibrary");
            case 2:
                String link = (String) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                HomeScreenKt.openCustomTab(this.context, link);
                return Unit.INSTANCE;
            default:
                String address = (String) obj;
                Intrinsics.checkNotNullParameter(address, "url");
                HomeScreenKt.openCustomTab(this.context, address);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
