// Stand-in for androidx.compose.ui.text.LinkInteractionListener: what a link annotation (b3.m) runs when its text is tapped.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(b3.o_2 link);
}
