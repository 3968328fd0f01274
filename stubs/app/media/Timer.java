// Stand-in for media3's Player interface under its readable alias app.media.Timer (the commands the app sends).
package app.media;

import java.util.List;

public interface Timer {
    void setMediaItems(List items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    void seekTo(int index, long positionMs);

    int currentIndex();

    /** Stops at the current spot without dropping the items (pause). */
    default void reset() { pause(); }
}
