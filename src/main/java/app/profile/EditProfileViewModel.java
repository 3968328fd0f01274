/*
 * Builds the starting profile-edit form state from a single read of the signed-in member in
 * accounts.meFlow, then exposes it through a state flow plus two shared flows, one for events and
 * one for effects. A missing member or member field falls back to an empty string, null, or true.
 * First and last names fall back to a whitespace split of the full name. The member is read only
 * here, so the form reflects it as it was at construction.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import com.dallelio.app.core.model.Me;

import api.ProfileRepository;

import app.auth2.AuthManager;

import app.ranges.Strings2;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import collections.CollectionUtils;

import flow.collect.ActionFlow;
import flow.collect.FlowFactory;
import flow.collect.Launcher;
import flow.collect.MutableStateFlow;
import flow.collect.ReadOnlyStateHolder;

import java.time.LocalDate;
import java.util.regex.Pattern;

/** Holds the profile edit form, seeded from the signed-in member. */
public final class EditProfileViewModel extends ViewModel {
    public final ProfileRepository repo;
    public final AuthManager accounts;
    public final EditProfileState initialState;
    public final ReadOnlyStateHolder state;
    public final Launcher _events;
    public final ActionFlow events;
    public final Launcher _effects;
    public final ActionFlow effects;
    public final MutableStateFlow stateFlow;

    public EditProfileViewModel(ProfileRepository repo, AuthManager accounts) {
        this.repo = repo;
        this.accounts = accounts;
        // Null when nobody is signed in; every later lookup guards against that.
        Me me = (Me) accounts.meFlow.getValue();
        String full = me != null ? me.name : null;
        if (full == null) full = "";
        // Trimming first keeps leading or trailing spaces from producing empty pieces at the ends.
        String trimmed = Strings2.trim(full).toString();
        // Split the full name on whitespace to derive first and last name
        Pattern pattern = Pattern.compile("\\s+");
        Strings2.requireNonNegativeLimit(0);
        java.util.regex.Matcher matcher = pattern.matcher(trimmed);
        java.lang.Iterable parts;
        // With no whitespace match the whole trimmed text is one part; otherwise the loop below
        // cuts the text at each run of whitespace.
        if (!matcher.find()) {
            parts = android.support.v4.media.session.b_2.D(trimmed.toString());
        } else {
            java.util.ArrayList list = new java.util.ArrayList(10);
            int last = 0;
            do {
                list.add(trimmed.subSequence(last, matcher.start()).toString());
                last = matcher.end();
            } while (matcher.find());
            // Adds the tail after the last separator, which the loop itself never reaches.
            list.add(trimmed.subSequence(last, trimmed.length()).toString());
            parts = list;
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object t : parts) {
            // Drops empty pieces, so an empty string never becomes a first or last name.
            if (((java.lang.CharSequence) t).length() > 0) kept.add(t);
        }
        String first = me != null ? me.firstName : null;
        // Example: a full name of three words X Y Z with no stored first or last name gives first
        // "X" and, below, last "Y Z", which is the remaining parts joined by single spaces.
        if (first == null) first = (String) CollectionUtils.firstOrNull(kept);
        if (first == null) first = "";
        String last = me != null ? me.lastName : null;
        if (last == null) last = CollectionUtils.joinToString(CollectionUtils.dropFirst(kept), " ", null, null, null, 62);
        String name = me != null ? me.name : null;
        if (name == null) name = "";
        LocalDate birthDate = null;
        String birthDateText = me != null ? me.birthDate : null;
        if (birthDateText != null) {
            Object parsed;
            try {
                // Only the first ten characters are parsed, so a value with a time part after the
                // yyyy-MM-dd date still parses. A parse failure is caught, turned into a failure
                // value and becomes a null birth date instead of an exception.
                parsed = LocalDate.parse(Strings2.take(birthDateText, 10));
            } catch (java.lang.Throwable ex) {
                parsed = ResultKt.createFailure(ex);
            }
            birthDate = (LocalDate) (parsed instanceof Failure ? null : parsed);
        }
        String gender = me != null ? me.gender : null;
        String username = me != null ? me.username : null;
        if (username == null) username = "";
        String headline = me != null ? me.headline : null;
        if (headline == null) headline = "";
        String bio = me != null ? me.bio : null;
        if (bio == null) bio = "";
        String location = me != null ? me.location : null;
        if (location == null) location = "";
        String website = me != null ? me.website : null;
        if (website == null) website = "";
        // Reading visibility defaults to shown when no member is available.
        boolean showReading = me != null ? me.showReading : true;
        // First and last name start empty here and are filled in by the copy below.
        EditProfileState uiState = new EditProfileState(name, "", "", birthDate, gender, username, headline, bio, location, website, showReading, false, null, null);
        // Mask 16377 clears only bits 2 and 4, so this copy replaces just firstName and lastName
        // with the derived values and keeps everything else.
        this.initialState = EditProfileState.copy(uiState, first, last, null, null, null, null, null, null, null, false, false, null, null, 16377);
        // The same initial state seeds the mutable flow; state exposes it read-only.
        this.stateFlow = FlowFactory.mutableStateFlow(this.initialState);
        this.state = new ReadOnlyStateHolder(this.stateFlow);
        this._events = FlowFactory.mutableSharedFlow(4, 5, null);
        this.events = new ActionFlow(this._events);
        this._effects = FlowFactory.mutableSharedFlow(1, 5, null);
        this.effects = new ActionFlow(this._effects);
    }
}
