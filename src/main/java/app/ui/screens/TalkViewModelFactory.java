/*
 * Builds a view-model for a ViewModelBuilder receiver, choosing the class by kind and passing
 * services from owner plus the tag string. Kinds 0 to 3 build talk, library, book-detail and show
 * view-models. Kind 4 and any other value build the profile view-model, and the two-argument
 * constructor always yields kind 4.
 */
package app.ui.screens;

import api.ApiServices;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import app.library.BookDetailViewModel;
import app.library.LibraryViewModel2;

import app.podcast.ui.ShowViewModel;



import viewmodel.ViewModelBuilder;

public final class TalkViewModelFactory implements tb.c_2 {
    public final int kind;
    public final ApiServices owner;
    public final String tag;

    /**
     * Takes its arguments in the reverse order of the other constructor and fixes kind 4, which
     * reaches the default branch.
     */
    public TalkViewModelFactory(String str, ApiServices owner) {
        this.kind = 4;
        this.tag = str;
        this.owner = owner;
    }

    public TalkViewModelFactory(ApiServices owner, String str, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = str;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        String str = this.tag;
        ApiServices apiServices = this.owner;
        switch (kind) {
            case 0:
                ViewModelBuilder viewModelBuilder = (ViewModelBuilder) obj;
                // A null receiver throws here before any view-model is built; every branch makes
                // the same check.
                Intrinsics.checkNotNullParameter(viewModelBuilder, "$this$viewModel");
                // Uses thirdSocialApi, the same service ViewModelRegistry gives the talk list.
                return new TalkViewModel(apiServices.thirdSocialApi, str);
            case 1:
                ViewModelBuilder viewModelBuilder2 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder2, "$this$viewModel");
                return new LibraryViewModel2(apiServices.bookApi, str);
            case 2:
                ViewModelBuilder viewModelBuilder3 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder3, "$this$viewModel");
                // Book detail needs both the book and cart services along with the tag.
                return new BookDetailViewModel(apiServices.bookApi, apiServices.cartApi, str);
            case 3:
                ViewModelBuilder viewModelBuilder4 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder4, "$this$viewModel");
                return new ShowViewModel(apiServices.fourthSocialApi, str);
            // Here socialApi is passed twice and the final argument is null.
            default:
                ViewModelBuilder viewModelBuilder5 = (ViewModelBuilder) obj;
                Intrinsics.checkNotNullParameter(viewModelBuilder5, "$this$viewModel");
                // MemberViewModel is the member profile's view-model (app.profile.ProfileViewModel, as ProfileScreen builds it).
                return new app.profile.ProfileViewModel(str, apiServices.profileApi, apiServices.friendsApi, apiServices.socialApi,
                        apiServices.socialApi, null);
        }
    }
}
