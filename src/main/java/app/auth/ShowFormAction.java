package app.auth;

/** Back from the sign-in form (variant 1): hides the form, so the saved accounts show again. */
public final class ShowFormAction implements tb.a_2 {
    public final tb.c_2 onShowForm;
    public final int variant;

    public ShowFormAction(tb.c_2 onShowForm, int variant) {
        this.onShowForm = onShowForm;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        onShowForm.b(Boolean.FALSE);
        return eb.a0_2.a;
    }
}
