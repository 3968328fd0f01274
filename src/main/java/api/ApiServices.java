/*
 * Builds the set of API wrappers that the rest of the program reaches through one object, each
 * constructed around the same ApiClient passed in. SocialApi is instantiated five separate times,
 * so socialApi and secondSocialApi through fifthSocialApi are distinct objects sharing that one
 * client.
 */
package api;

import app.api.ApiClient;

public final class ApiServices {
    public final AuthApiImpl authApi;
    public final ProfileApi profileApi;
    public final PostApiImpl postApi;
    public final StoriesApi storiesApi;
    public final FriendsApi friendsApi;
    public final SocialApi socialApi;
    public final NotificationApi notificationApi;
    public final SocialApi secondSocialApi;
    public final BookApiImpl bookApi;
    public final CartApi cartApi;
    public final SocialApi thirdSocialApi;
    public final SocialApi fourthSocialApi;
    public final SocialApi fifthSocialApi;

    /**
     * All thirteen final fields are assigned once here, each from the same client.
     */
    public ApiServices(ApiClient client) {
        authApi = new AuthApiImpl(client);
        profileApi = new ProfileApi(client);
        postApi = new PostApiImpl(client);
        storiesApi = new StoriesApi(client);
        friendsApi = new FriendsApi(client);
        socialApi = new SocialApi(client);
        notificationApi = new NotificationApi(client);
        secondSocialApi = new SocialApi(client);
        bookApi = new BookApiImpl(client);
        cartApi = new CartApi(client);
        thirdSocialApi = new SocialApi(client);
        fourthSocialApi = new SocialApi(client);
        fifthSocialApi = new SocialApi(client);
    }
}
