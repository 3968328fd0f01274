// Stand-in (hand-written): artwork.PostIcons, the posts icon of the empty states.
package artwork;

public final class PostIcons {
    private PostIcons() {
    }

    public static d2.f_2 posts() {
        return new d2.f_2("Rounded.Article");
    }
}
