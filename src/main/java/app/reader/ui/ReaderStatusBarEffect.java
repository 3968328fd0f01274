package app.reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c4.u0;
import c4.v0;
import c4.w0_2;
import c4.y0_2;

public final class ReaderStatusBarEffect implements tb.c_2 {
    public final View view;
    public final PageSection paper;
    public final boolean reset;
    public final boolean enabled;

    public ReaderStatusBarEffect(View view, PageSection paper, boolean reset, boolean enabled) {
        this.view = view;
        this.paper = paper;
        this.reset = reset;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg) {
        ub.j_2.f((c1.l0_2) scopeArg, "$this$DisposableEffect");
        Context context = this.view.getContext();
        ub.j_2.e(context, "getContext(...)");
        // Walk the wrapped contexts up to the hosting activity.
        Activity activity;
        // An Activity is itself a ContextWrapper, so it passes the first test. A plain wrapper is
        // unwrapped one level per pass, and any non-wrapper context ends the walk with no
        // activity.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        a0.f0_2 statusBarHolder = null;
        Window window = activity != null ? activity.getWindow() : null;
        // Without a window no controller is built and nothing is changed, but a BookBackAction is
        // still returned, with a null holder.
        if (window != null) {
            a0.f0_2 statusBarHolder2 = new a0.f0_2();
            a0.f0_2 statusBarHolder3 = new a0.f0_2(this.view);
            // Four implementations, chosen by SDK level: 35 and up, 30 to 34, 26 to 29, and below
            // 26.
            if (Build.VERSION.SDK_INT >= 35) {
                statusBarHolder2.h = new y0_2(window, statusBarHolder3);
            } else if (Build.VERSION.SDK_INT >= 30) {
                statusBarHolder2.h = new w0_2(window, statusBarHolder3);
            } else if (Build.VERSION.SDK_INT >= 26) {
                statusBarHolder2.h = new v0(window, statusBarHolder3);
            } else {
                statusBarHolder2.h = new u0(window, statusBarHolder3);
            }
            statusBarHolder = statusBarHolder2;
        }
        if (statusBarHolder != null) {
            c8.v_2 controller = (c8.v_2) statusBarHolder.h;
            // Any paper other than Dark counts as light, and the same flag goes to both the holder
            // and the controller.
            boolean light = this.paper != PageSection.Dark;
            statusBarHolder.p(light);
            controller.F(light);
            controller.H();
            if (this.reset) {
                controller.I();
            } else {
                controller.z();
            }
        }
        return new BookBackAction(statusBarHolder, this.enabled);
    }
}
