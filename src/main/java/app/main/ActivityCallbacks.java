package app.main;

import kotlin.Unit;

/**
 * MainActivity's callbacks for its content, by kind: 0 = the deep link was handled (clears the pending route,
 * MainActivity.routeState). The activity is read through its getRouteState() so that this class builds while
 * MainActivity itself is still left out.
 */
public final class ActivityCallbacks implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object activity;

    public ActivityCallbacks(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            Object route = activity.getClass().getMethod("getRouteState").invoke(activity);
            ((androidx.compose.runtime.MutableState<Object>) route).setValue(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
