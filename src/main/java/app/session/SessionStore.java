package app.session;

/** The signed-in session a member view-model is made with (ActionHandler 23): the member's username, null when out. */
public final class SessionStore {
    public final String username;

    public SessionStore(String username) {
        this.username = username;
    }

    public boolean isSignedIn() {
        return username != null;
    }
}
