/*
 * Carries a start, an end and a kind. As an action, it applies that range to a PlaylistEditor; as
 * a range listener, it forwards the range to an ItemRangeListener.
 */
package app.download;

import player.ItemRangeListener;
import playlist.PlaylistEditor;
import util.ActionConsumer;
import util.RangeListener;

public final class RangeAction implements ActionConsumer, RangeListener {
    public final int kind;
    public final int end;
    public final int start;

    /**
     * The arguments come in the order start, end, kind, which differs from the order of the field
     * declarations.
     */
    public RangeAction(int i, int i2, int i3) {
        this.kind = i3;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                int i = this.end;
                PlaylistEditor playlistEditor = (PlaylistEditor) obj;
                int i2 = this.start;

                playlistEditor.applyRange(i2, i);
                break;
            default:
                PlaylistEditor playlistEditor2 = (PlaylistEditor) obj;
                playlistEditor2.ensureEditable();

                int i3 = this.start;
                int i4 = this.end;

                FeedViewModel feedViewModel = playlistEditor2.viewModel;
                // Moves the single item at start, as the range start to start + 1, over to end;
                // equal positions mean there is nothing to move.
                if (i3 != i4) {
                    feedViewModel.moveItems(i3, i3 + 1, i4);
                }

                break;
        }
    }

    @Override
    public final void dispatchRange(Object obj) {
        ItemRangeListener listener = (ItemRangeListener) obj;
        int i = this.end;
        int i2 = this.start;
        // Forwards start and then end, whatever the kind.
        listener.onRange(i2, i);
    }
}
