/*
 * Lists the four tabs the friends screen can show.
 */
package app.friends2;

public enum FriendsTab {
    Requests,
    Suggestions,
    Friends,
    Sent
}
