/*
 * Builds a view-model for a ViewModelBuilder receiver, picking the class by kind and feeding it
 * the services it needs from owner. Kinds 0 to 11 each map to one class, and any other value falls
 * to the default, which builds HomeViewModel. Unlike TalkViewModelFactory it carries no tag
 * string, so every view-model built here receives only services.
 */
package app.ui.screens;

import api.ApiServices;

import app.checkout.MarketViewModel;

import app.conversation.InboxViewModel;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import app.library.LibraryViewModel;
import app.library.LibraryViewModel4;
import app.library.PopularViewModel;

import app.main.HomeViewModel;

import app.market.BookListViewModel;

import app.ui.members.MembersViewModel;

import app.orders.ProfileViewModel;

import app.pass.PassViewModel;

import app.podcast.ui.PodcastsViewModel;

import app.sessions.SessionsViewModel;

import viewmodel.ViewModelBuilder;

public final class ViewModelRegistry implements tb.c_2 {

    /**
     * Fixed per instance, so one registry object always builds the same class.
     */
    public final int kind;
    public final ApiServices owner;

    /**
     * No range check is made; an out-of-range kind yields HomeViewModel without any error.
     */
    public ViewModelRegistry(ApiServices owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        ApiServices apiServices = this.owner;
        switch (kind) {
            case 0:
                ViewModelBuilder viewModelBuilder = (ViewModelBuilder) obj;
                // Each branch rejects a null receiver before constructing anything.
                Intrinsics.checkNotNullParameter(viewModelBuilder, "$this$viewModel");
                // Gets thirdSocialApi, matching the service TalkViewModelFactory gives a single
                // talk's view-model.
                return new TalkListViewModel(apiServices.thirdSocialApi);
            case 1:
                ViewModelBuilder viewModelBuilder2 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder2, "$this$viewModel");
                // The book list is the only class here built with two services, bookApi and
                // cartApi.
                return new BookListViewModel(apiServices.bookApi, apiServices.cartApi);
            case 2:
                ViewModelBuilder viewModelBuilder3 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder3, "$this$viewModel");
                // Kinds 2, 3 and 4 all receive only bookApi.
                return new PopularViewModel(apiServices.bookApi);
            case 3:
                ViewModelBuilder viewModelBuilder4 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder4, "$this$viewModel");
                return new LibraryViewModel(apiServices.bookApi);
            case 4:
                ViewModelBuilder viewModelBuilder5 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder5, "$this$viewModel");
                return new LibraryViewModel4(apiServices.bookApi);
            case 5:
                ViewModelBuilder viewModelBuilder6 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder6, "$this$viewModel");
                // Kinds 5, 8 and 9 all receive only cartApi.
                return new MarketViewModel(apiServices.cartApi);
            case 6:
                ViewModelBuilder viewModelBuilder7 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder7, "$this$viewModel");
                return new MembersViewModel(apiServices.friendsApi);
            case 7:
                ViewModelBuilder viewModelBuilder8 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder8, "$this$viewModel");
                return new InboxViewModel(apiServices.socialApi);
            case 8:
                ViewModelBuilder viewModelBuilder9 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder9, "$this$viewModel");
                // This ProfileViewModel comes from app.orders, a different class from the
                // app.profile.ProfileViewModel that TalkViewModelFactory builds.
                return new ProfileViewModel(apiServices.cartApi);
            case 9:
                ViewModelBuilder viewModelBuilder10 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder10, "$this$viewModel");
                return new PassViewModel(apiServices.cartApi);
            case 10:
                ViewModelBuilder viewModelBuilder11 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder11, "$this$viewModel");
                // fourthSocialApi is the same service ShowViewModel receives in
                // TalkViewModelFactory.
                return new PodcastsViewModel(apiServices.fourthSocialApi);
            case 11:
                ViewModelBuilder viewModelBuilder12 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder12, "$this$viewModel");
                return new SessionsViewModel(apiServices.authApi);
            // Covers kind 12 and every other value outside 0 to 11.
            default:
                ViewModelBuilder viewModelBuilder13 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder13, "$this$viewModel");
                return new HomeViewModel(apiServices.profileApi);
        }
    }
}
