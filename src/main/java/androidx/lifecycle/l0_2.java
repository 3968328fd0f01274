package androidx.lifecycle;

import app.api.ApiClient;
import app.api.UploadKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

/**
 * Suspend blocks of the app, picked by [kind] (a lambda group: callers pass the captured values and the
 * completion). 10 uploads a picture: the client [a], the file name [b], the bytes [c], the path [d] and the
 * serializer [e] of the answer; it runs where it is started (its callers start it on the IO dispatcher).
 */
public final class l0_2 extends kb.i_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;
    /** Set once a suspending block has been started, so its resumption hands back the result. */
    private boolean resumed;

    public l0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        super(2, ib.c_2.of(completion));
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** The form with four captured values (the story reaction and post-picture kinds, 8 and 12). */
    public l0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this(a, b, c, d, null, completion, kind);
    }

    @Override
    public ib.c_2 n(ib.c_2 completion, Object value) {
        return new l0_2(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l0_2) (Object) create(scope, (Continuation) completion)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 10:
                return UploadKt.uploadPicture((ApiClient) a, (String) d, (String) b, (byte[]) c, (KSerializer) e);
            case 1:
                // Registering (AuthActions): the view-model a, the form b, birthday c, gender d, what follows e.
                if (resumed) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
                resumed = true;
                return app.auth.SignInActionsKt.register((app.auth.SignInViewModel) a, (app.auth.AuthState) b,
                        (java.time.LocalDate) c, (String) d, (kotlin.jvm.functions.Function0) e, this);
            default:
                throw new IllegalStateException("No suspend block " + kind);
        }
    }
}
