package app.drawer;

/** The navigation drawer a menu action closes (StateActionJob 12, 13). */
public interface NavDrawer {
    void close();
}
