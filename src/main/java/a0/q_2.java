package a0;

/**
 * An own lambda group of click actions (a Function0, tb.a_2), picked by kind. 18: the notification prompt's
 * "Not now" (NotificationPermissionKt.PermissionRationale): the rationale closes and the phone remembers that it
 * was asked (PreferencesStore's notifications_asked, saved in the background on the prompt's scope), as the
 * "Turn on" action (UpdateTask 5) does before it asks. The other kinds are other parts' (1 Talk's auto-read
 * toggle, 9 a book's share, 11 copy a message, 16 expand the reader's sheet): they are app.reader.jobs.ActionRunner's
 * cases of the same numbers (the same group under another name): the default hands on to ActionRunner.
 * (stubs/a0/q_2.java, the generated placeholder, is deleted: every caller is this own group's.)
 */
public final class q_2 implements tb.a_2 {
    public final Object first, second, third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (this.kind) {
            case 18:
                ((app.flow.MutableState) this.second).setValue(Boolean.FALSE);
                coroutines.CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        app.preferences.SyncContinuationKt.markNotificationsAsked((app.preferences.PreferencesStore) this.third), 3);
                return kotlin.Unit.INSTANCE;
            default:
                return new app.reader.jobs.ActionRunner(this.first, this.second, this.third, this.kind).a();
        }
    }
}
