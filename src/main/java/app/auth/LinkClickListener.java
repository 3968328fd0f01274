package app.auth;

/** The click listener of a terms or privacy link in the consent sentence: a tap runs the link's action. */
public final class LinkClickListener implements androidx.compose.ui.text.LinkInteractionListener {
    public final tb.a_2 onClick;

    public LinkClickListener(tb.a_2 onClick) {
        this.onClick = onClick;
    }

    /** onClick(link): the tapped link annotation is not needed, the action is this link's own. */
    public final void a(Object link) {
        onClick.invoke();
    }

    @Override
    public void onClick(b3.o_2 link) {
        a(link);
    }
}
