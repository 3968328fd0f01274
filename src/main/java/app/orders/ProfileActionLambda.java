/*
 * Runs one of many no-argument actions on the receiver i inherited from h_2, chosen by classId,
 * and casts i to the type that action expects. Most actions do one of three things: stop an
 * AudioPlayer, forward to a view model or store method, or rewrite a MutableStateFlow value in a
 * compareAndSet retry loop and then reload or launch a coroutine. A receiver of the wrong type
 * throws ClassCastException. a() runs the same switch as invoke().
 */
package app.orders;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import api.ComposeViewModel;
import app.detail.flow.FollowUpdater;
import app.feed.FeedViewModel;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import app.notice.RequestCoroutine;
import app.pass.PassUiState;
import app.pass.PassViewModel;
import app.playback.AudioPlayer;
import app.podcast.ui.EpisodeState;
import app.podcast.ui.EpisodeViewModel;
import app.podcast.ui.PodcastsState;
import app.podcast.ui.PodcastsViewModel;
import app.podcast.ui.ShowState;
import app.podcast.ui.ShowViewModel;
import app.profile.EditProfileState;
import app.profile.EditProfileViewModel;
import com.dallelio.app.core.model.Show;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

import app.nav.NavCallbacks;

import java.time.LocalDate;

import ub.h_2;

public final class ProfileActionLambda extends h_2 implements tb.a_2 {
    public final int classId;

    /**
     * The first seven arguments go unchanged to h_2; classId alone selects the body in invoke.
     */
    public ProfileActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Kind 0 retries through the ProfileViewModel's store field rather than through a
            // method of the view model.
            case 0:
                ((ProfileViewModel) this.i).store.retry();
                return Unit.INSTANCE;
            // Kinds 1, 4, 7, 12, 18, 23 and 25 share this body, and each needs an AudioPlayer
            // receiver.
            case 1:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            case 2: {
                PassViewModel passviewmodel = (PassViewModel) this.i;
                MutableStateFlow stateflow = passviewmodel.state;
                Object value;
                // Read-copy-compareAndSet loop. If another writer changes the value between
                // getValue and compareAndSet, the compareAndSet fails and the copy is rebuilt from
                // the newer value, so a concurrent update is never overwritten.
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        PassUiState.copy((PassUiState) value, null, false, true, null, null, 27)));
                // refresh() runs only after the new state is in place, so anything it reads from
                // state already sees the flags set above.
                passviewmodel.refresh();
                return Unit.INSTANCE;
            }
            // Same as kind 2 with the two flags swapped: the second copy argument is true and the
            // third is false, with mask 21 instead of 27.
            case 3: {
                PassViewModel passviewmodel = (PassViewModel) this.i;
                MutableStateFlow stateflow = passviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        PassUiState.copy((PassUiState) value, null, true, false, null, null, 21)));
                passviewmodel.refresh();
                return Unit.INSTANCE;
            }
            case 4:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            case 5: // app.sync.SyncManager.start(): no caller builds kind 5
                throw new IllegalStateException("kind 5: see ProfileActionLambdaLibrary");
            case 6: {
                // Returns a u2.a_2 wrapping the view's content capture session. It returns null
                // below API 29 or when g5.a_2.c finds no session. Unlike most kinds, the result is
                // not Unit.
                u2.a_2 contentCaptureHolder = null;
                View view = (View) this.i;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    a2.k_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = g5.a_2.c(view);
                    if (contentCaptureSession != null) {
                        contentCaptureHolder = new u2.a_2(contentCaptureSession, view);
                    }
                }
                return contentCaptureHolder;
            }
            case 7:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            // Kinds 8/9, 10/11 and 13/14 form pairs. Each kind sets one of two booleans true and
            // the other false, then reloads; within a pair only the flag positions and the mask
            // differ.
            case 8: {
                EpisodeViewModel episodeviewmodel = (EpisodeViewModel) this.i;
                MutableStateFlow stateflow = episodeviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        EpisodeState.copy((EpisodeState) value, false, true, null, 11)));
                episodeviewmodel.load();
                return Unit.INSTANCE;
            }
            case 9: {
                EpisodeViewModel episodeviewmodel = (EpisodeViewModel) this.i;
                MutableStateFlow stateflow = episodeviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        EpisodeState.copy((EpisodeState) value, true, false, null, 5)));
                episodeviewmodel.load();
                return Unit.INSTANCE;
            }
            case 10: {
                PodcastsViewModel podcastsviewmodel = (PodcastsViewModel) this.i;
                MutableStateFlow stateflow = podcastsviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        PodcastsState.copy((PodcastsState) value, false, true, null, 11)));
                podcastsviewmodel.load();
                return Unit.INSTANCE;
            }
            case 11: {
                PodcastsViewModel podcastsviewmodel = (PodcastsViewModel) this.i;
                MutableStateFlow stateflow = podcastsviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value,
                        PodcastsState.copy((PodcastsState) value, true, false, null, 5)));
                podcastsviewmodel.load();
                return Unit.INSTANCE;
            }
            case 12:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            case 13: {
                ShowViewModel showviewmodel = (ShowViewModel) this.i;
                MutableStateFlow stateflow = showviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value, ShowState.copy((ShowState) value, null, false, null, null,
                        false, true, false, false, null, 479)));
                showviewmodel.load();
                return Unit.INSTANCE;
            }
            case 14: {
                ShowViewModel showviewmodel = (ShowViewModel) this.i;
                MutableStateFlow stateflow = showviewmodel.state;
                Object value;
                do {
                    value = stateflow.getValue();
                } while (!stateflow.compareAndSet(value, ShowState.copy((ShowState) value, null, false, null, null,
                        true, false, false, false, null, 239)));
                showviewmodel.load();
                return Unit.INSTANCE;
            }
            case 15: {
                ShowViewModel showviewmodel = (ShowViewModel) this.i;
                MutableStateFlow stateflow = showviewmodel.state;
                ShowState showstate = (ShowState) stateflow.getValue();
                // Loads the next page only when no load or load-more is running and nextPage is
                // non-null; otherwise the call does nothing.
                if (!showstate.loading && !showstate.loadingMore && showstate.nextPage != null) {
                    Object value;
                    do {
                        value = stateflow.getValue();
                    } while (!stateflow.compareAndSet(value, ShowState.copy((ShowState) value, null, false, null,
                            null, false, false, true, false, null, 447)));
                    // The coroutine receives showstate, the snapshot read before this copy, not
                    // the state just written.
                    fc.c0_2.w(ViewModelKt.getViewModelScope(showviewmodel), null, null,
                            new RequestCoroutine(showviewmodel, showstate, null, 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ShowViewModel showviewmodel = (ShowViewModel) this.i;
                MutableStateFlow stateflow = showviewmodel.state;
                ShowState showstate = (ShowState) stateflow.getValue();
                Show show = showstate.show;
                // The toggle is skipped when there is no show or when followBusy is set.
                if (show != null && !showstate.followBusy) {
                    boolean following = showstate.following;
                    boolean z = !following;
                    int followers = 0;
                    // Moves the count one step toward the new follow status and floors it at 0.
                    // Following with 0 followers gives -1, which is stored as 0; not following
                    // with 5 followers gives 6. A sum that overflows past Integer.MAX_VALUE also
                    // goes negative and stores 0.
                    int updated = show.followers + (following ? -1 : 1);
                    if (updated >= 0) {
                        followers = updated;
                    }
                    // The state is updated before the request, holding the new count and z, the
                    // negated following value.
                    Object value;
                    do {
                        value = stateflow.getValue();
                    } while (!stateflow.compareAndSet(value, ShowState.copy((ShowState) value,
                            Show.withFollowers(show, followers), z, null, null, false, false, false, true, null,
                            380)));
                    // FollowUpdater receives z, the snapshot taken before the update, and the
                    // original show with its old follower count.
                    fc.c0_2.w(ViewModelKt.getViewModelScope(showviewmodel), null, null,
                            new FollowUpdater(showviewmodel, z, showstate, show, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Returns whatever v1.x_2.W0 gives for field C of an s.l0_2 receiver, not Unit.
            case 17:
                return v1.x_2.W0(((s.l0_2) this.i).C);
            case 18:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            // Kinds 19 to 21 forward to refresh, loadMore and retry on a ComposeViewModel
            // receiver.
            case 19:
                ((ComposeViewModel) this.i).refresh();
                return Unit.INSTANCE;
            case 20:
                ((ComposeViewModel) this.i).loadMore();
                return Unit.INSTANCE;
            case 21:
                ((ComposeViewModel) this.i).retry();
                return Unit.INSTANCE;
            // Saves the profile form, and does nothing while saving is true. Otherwise it
            // validates the form and collects every field that differs from initialState into a
            // JSON object. With no changes it emits an effect; with changes it updates the state
            // and launches a request coroutine with that object.
            case 22: {
                Unit unit = Unit.INSTANCE;
                EditProfileViewModel editprofileviewmodel = (EditProfileViewModel) this.i;
                EditProfileState editprofilestate = (EditProfileState) editprofileviewmodel.stateFlow.getValue();
                if (!editprofilestate.saving) {
                    // The first name must be non-blank. The last name may be blank only when
                    // initialState.lastName was blank too, so a form with first name "x" and a
                    // blank last name passes only if the last name started out blank.
                    if (!StringsKt.isBlank(editprofilestate.firstName) && (!StringsKt.isBlank(editprofilestate.lastName) || StringsKt.isBlank(editprofileviewmodel.initialState.lastName))) {
                        b8.g_2 jsonobjectbuilder = new b8.g_2(5);
                        // First and last name are sent together whenever either trimmed value
                        // differs from its initial value, so changing only the first name also
                        // resends the last name.
                        if (!Intrinsics.areEqual(StringsKt.trim(editprofilestate.firstName).toString(), editprofileviewmodel.initialState.firstName) || !Intrinsics.areEqual(StringsKt.trim(editprofilestate.lastName).toString(), editprofileviewmodel.initialState.lastName)) {
                            jsonobjectbuilder.f("firstName", tc.j_2.a(StringsKt.trim(editprofilestate.firstName).toString()));
                            jsonobjectbuilder.f("lastName", tc.j_2.a(StringsKt.trim(editprofilestate.lastName).toString()));
                        }
                        LocalDate localdate = editprofilestate.birthDate;
                        // birthDate and gender are sent only when non-null and changed, so a value
                        // cleared to null is never sent.
                        if (localdate != null && !localdate.equals(editprofileviewmodel.initialState.birthDate)) {
                            jsonobjectbuilder.f("birthDate", tc.j_2.a(editprofilestate.birthDate.toString()));
                        }
                        String s = editprofilestate.gender;
                        if (s != null && !s.equals(editprofileviewmodel.initialState.gender)) {
                            jsonobjectbuilder.f("gender", tc.j_2.a(editprofilestate.gender));
                        }
                        // The username is trimmed and a leading @ is dropped before comparing. "
                        // @sam " becomes "sam" and is not sent when the initial username is "sam";
                        // a blank username is never sent.
                        if (!StringsKt.removePrefix(StringsKt.trim(editprofilestate.username).toString(), "@").equals(editprofileviewmodel.initialState.username) && !StringsKt.isBlank(editprofilestate.username)) {
                            jsonobjectbuilder.f("username", tc.j_2.a(StringsKt.removePrefix(StringsKt.trim(editprofilestate.username).toString(), "@")));
                        }
                        // Headline, bio, location and website are compared after trimming and are
                        // sent even when empty, so clearing one of them sends an empty string.
                        if (!Intrinsics.areEqual(StringsKt.trim(editprofilestate.headline).toString(), editprofileviewmodel.initialState.headline)) {
                            jsonobjectbuilder.f("headline", tc.j_2.a(StringsKt.trim(editprofilestate.headline).toString()));
                        }
                        if (!Intrinsics.areEqual(StringsKt.trim(editprofilestate.bio).toString(), editprofileviewmodel.initialState.bio)) {
                            jsonobjectbuilder.f("bio", tc.j_2.a(StringsKt.trim(editprofilestate.bio).toString()));
                        }
                        if (!Intrinsics.areEqual(StringsKt.trim(editprofilestate.location).toString(), editprofileviewmodel.initialState.location)) {
                            jsonobjectbuilder.f("location", tc.j_2.a(StringsKt.trim(editprofilestate.location).toString()));
                        }
                        if (!Intrinsics.areEqual(StringsKt.trim(editprofilestate.website).toString(), editprofileviewmodel.initialState.website)) {
                            jsonobjectbuilder.f("website", tc.j_2.a(StringsKt.trim(editprofilestate.website).toString()));
                        }
                        boolean showReading = editprofilestate.showReading;
                        if (showReading != editprofileviewmodel.initialState.showReading) {
                            x7.a_2.E(jsonobjectbuilder, "showReading", showReading);
                        }
                        JsonObject jsonobject = jsonobjectbuilder.d();
                        // An empty object means nothing changed: Unit is emitted on _effects and
                        // no request is made.
                        if (jsonobject.isEmpty()) {
                            editprofileviewmodel._effects.tryEmit(unit);
                        } else {
                            // The state copy is written before RequestCoroutine is launched with
                            // the built object, so the coroutine starts after the new state is
                            // visible.
                            MutableStateFlow stateflow = editprofileviewmodel.stateFlow;
                            Object value;
                            do {
                                value = stateflow.getValue();
                            } while (!stateflow.compareAndSet(value, EditProfileState.copy((EditProfileState) value, null, null, null, null, null, null, null, null, null, false, true, null, null, 6143)));
                            fc.c0_2.w(ViewModelKt.getViewModelScope(editprofileviewmodel), null, null, new RequestCoroutine(editprofileviewmodel, jsonobject, null, 24), 3);
                        }
                    } else {
                        // When validation fails, no request is made, and the state copy carries
                        // the message translated through CurrentBundle.current.
                        MutableStateFlow stateflow = editprofileviewmodel.stateFlow;
                        Object value;
                        do {
                            value = stateflow.getValue();
                            LocalizedStrings localizedstrings = CurrentBundle.current;
                        } while (!stateflow.compareAndSet(value, EditProfileState.copy((EditProfileState) value, null, null, null, null, null, null, null, null, null, false, false, null, CurrentBundle.current.translate("Enter your first and last name."), 8191)));
                    }
                }
                return unit;
            }
            case 23:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            case 24:
                // PeopleScreenKt builds kind 24 as its reference to NavCallbacks.back() (receiver the navigator): the body
                // went back, not AudioPlayer.stop() (a ClassCastException on the navigator).
                ((NavCallbacks) this.i).goBack();
                return Unit.INSTANCE;
            case 25:
                ((AudioPlayer) this.i).stop();
                return Unit.INSTANCE;
            case 26: // AccountViewModel/PassCoroutine/AccountCoroutine (defined nowhere): no caller builds kinds 26-28
            case 27:
            case 28:
                throw new IllegalStateException("kind " + this.classId + ": see ProfileActionLambdaLibrary");
            // Any classId outside 0 to 28 lands here and needs a FeedViewModel receiver.
            default:
                ((FeedViewModel) this.i).retry();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
