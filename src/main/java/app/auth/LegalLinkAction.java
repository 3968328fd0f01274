/*
 * Opens a legal page in a custom tab when invoked. Mode 0 builds the URL from baseUrl plus
 * "/terms", and any other mode uses "/privacy". Both go through AuthScreens.buildUrl with the
 * stored ApiServices, then through HomeScreenKt.openCustomTab with the stored Context. It returns
 * Unit on every path, and a() forwards to invoke().
 */
package app.auth;

import android.content.Context;

import api.ApiServices;

import app.main.HomeScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/* Opens the terms page (mode 0) or the privacy page (any other mode). */
public final class LegalLinkAction implements tb.a_2 {

    public final int mode;

    public final Context context;

    public final ApiServices apiServices;

    public final String baseUrl;

    public LegalLinkAction(Context context, ApiServices apiServices, String str, int mode) {
        this.mode = mode;
        this.context = context;
        this.apiServices = apiServices;
        this.baseUrl = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String url = AuthScreens.buildUrl(this.baseUrl, "/terms", this.apiServices);
                HomeScreenKt.openCustomTab(this.context, url);
                break;
            }
            default: {
                String url = AuthScreens.buildUrl(this.baseUrl, "/privacy", this.apiServices);
                HomeScreenKt.openCustomTab(this.context, url);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
