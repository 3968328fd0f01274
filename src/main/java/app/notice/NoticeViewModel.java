/*
 * Starts notice loading at construction: stateFlow comes from l0_2.a(4, 5, null) and is exposed as
 * uiState through f0_2, and the loader is built from t0.g(this), a ModelMapper, a DispatchLambda
 * and a RequestCoroutine that both receive this view model.
 */
package app.notice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0;

import api.ComposeViewModel;
import api.NotificationRepository;

import app.friends2.ActionRunner;
import app.library.ModelMapper;

import app.feed.DispatchLambda;

import flow.collect.f0_2;
import flow.collect.k0_2;
import flow.collect.l0_2;

public final class NoticeViewModel extends ViewModel {
    public final NotificationRepository repository;
    public final ActionRunner onMarkedRead;
    public final k0_2 stateFlow;
    public final f0_2 uiState;
    public final ComposeViewModel loader;

    public NoticeViewModel(NotificationRepository repo, ActionRunner noticeSource) {
        super();
        this.repository = repo;
        this.onMarkedRead = noticeSource;
        stateFlow = l0_2.a(4, 5, null);
        this.uiState = new f0_2(this.stateFlow);
        final ModelMapper modelMapper = new ModelMapper(15);
        final DispatchLambda dispatchLambda = new DispatchLambda(11, this);
        final RequestCoroutine requestCoroutine = new RequestCoroutine(this, null);
        // repository and onMarkedRead are assigned before this is passed to DispatchLambda and
        // RequestCoroutine, so both can read them.
        this.loader = new ComposeViewModel(t0.g(this), modelMapper, dispatchLambda, requestCoroutine);
        // reload runs inside the constructor, so loading begins as soon as the view model is
        // created, and only after loader is assigned.
        this.loader.reload();
    }
}
