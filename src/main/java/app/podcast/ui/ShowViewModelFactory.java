/*
 * Builds one of two view models inside a viewModel initializer, chosen by which constructor made
 * the factory. (ApiServices, String, String) sets kind 0 for an EpisodeViewModel, and (String,
 * String, ApiServices) sets kind 1 for a PeopleViewModel.
 */
package app.podcast.ui;

import api.ApiServices;
import api.SocialApi;
import api.ProfileApi;
import api.FriendsApi;

import app.profile.PeopleViewModel;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import viewmodels.InitializerScope;

public final class ShowViewModelFactory implements Function1 {
    public final int kind;
    public final String storyId;
    public final String storyTitle;
    public final ApiServices repository;

    public ShowViewModelFactory(String storyId, String storyTitle, ApiServices repository) {
        this.kind = 1;
        this.storyId = storyId;
        this.storyTitle = storyTitle;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        // Both paths only null-check the InitializerScope. Any kind other than 0 takes the
        // PeopleViewModel path, which gets the two strings first and then the profile and friends
        // APIs, while the episode model gets fourthSocialApi first.
        int kind = this.kind;
        InitializerScope scope = (InitializerScope) o;
        if (kind == 0) {
            Intrinsics.checkParameter(scope, "$this$viewModel");
            SocialApi badgeApi = this.repository.fourthSocialApi;
            return new EpisodeViewModel(badgeApi, this.storyId, this.storyTitle);
        }
        Intrinsics.checkParameter(scope, "$this$viewModel");
        ApiServices repository = this.repository;
        ProfileApi profileApi = repository.profileApi;
        FriendsApi threadApi = repository.friendsApi;
        return new PeopleViewModel(this.storyId, this.storyTitle, profileApi, threadApi);
    }

    public ShowViewModelFactory(ApiServices repository, String storyId, String storyTitle) {
        this.kind = 0;
        this.repository = repository;
        this.storyId = storyId;
        this.storyTitle = storyTitle;
    }
}
