/*
 * Backs several two-argument function references whose receiver type depends on caseIndex. They
 * cover editing a poll answer in the composer, sending a comment, reacting to and voting on posts
 * in two feed view models, handling a node's visibility change, and a serialization element check.
 * The feed cases first update the visible post through a mapper, then launch a SuspendActionRunner
 * in the view model scope with the new choice and the previous reactions or poll. State flows are
 * changed through compareAndSet loops that reread the value and retry until no other writer got in
 * between.
 */
package app.composer;

import androidx.lifecycle.SuspendActionRunner;
import androidx.lifecycle.ViewModelKt;

import app.feed.CommentViewModel;
import app.feed.CommentsState;
import app.feed.FeedViewModel;
import app.feed.FeedViewModel2;
import app.feed.PollVoteMapper;
import app.feed.PostReactionsMapper;
import app.pager.StateUpdateCoroutine;
import app.pass.ActionRouter;
import app.ranges.Strings2;

import kotlin.Unit;

import collections.CollectionUtils2;
import collections.ListUtils;

import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.Poll;
import com.dallelio.app.core.model.PollOption;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Reactions;

import coroutines.CoroutineUtils;

import flow.collect.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handles.ResourceHandle;

import interaction.InteractionSource;
import interaction.EndInteraction;
import interaction.StartInteraction;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import markers.ElementMarker;

import modifiers.VisibilityNode;

import nodes.NodeLink;
import nodes.NodeUtils;

import runtime.BaseTask;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;

import visibility.Visibility;

public final class PostActionReference extends BaseTask implements tb.e_2 {
    /**
     * Selects the branch of invoke and fixes the type this.receiver is cast to: 0
     * BookDetailActions, 1 CommentViewModel, 2 and 3 FeedViewModel, 4 and 5 FeedViewModel2, 6
     * VisibilityNode, and anything else ElementMarker.
     */
    public final int caseIndex;

    public PostActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        // Of the values handed to BaseTask, only receiver is read in invoke.
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Replaces one poll answer, capped at 120 characters.
                int index = ((Number) obj).intValue();
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(text, "p1");
                BookDetailActions actions = (BookDetailActions) this.receiver;
                MutableStateFlow stateFlow = actions.state;
                Object current;
                ComposerState state;
                ArrayList list;
                // Loops until compareAndSet swaps in the copy built from the value read in the
                // same pass. Mask 16127 changes only options.
                do {
                    current = stateFlow.getValue();
                    state = (ComposerState) current;
                    // index must be a valid position in options, otherwise set throws.
                    list = ListUtils.toMutableList(state.options);
                    list.set(index, Strings2.take(text, 120));
                } while (!stateFlow.compareAndSet(current, ComposerState.copy(state, null, null, null, null, null, null, null, false, list, null, false, false, null, 16127)));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Function0 callback = (Function0) obj2;
                Intrinsics.checkNotNullParameter(text, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                CommentViewModel commentViewModel = (CommentViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = commentViewModel.state;
                // Blank or whitespace-only text sends nothing and leaves the state alone.
                // Otherwise, the trimmed text is what gets sent.
                String trimmed = Strings2.trim(text).toString();
                if (trimmed.length() != 0) {
                    // replyingTo is read before the state update, so the launched work gets the
                    // target that was selected when sending began.
                    Comment replyTo = ((CommentsState) mutableStateFlow.getValue()).replyingTo;
                    CommentsState commentsState;
                    // Retries against a freshly read state until compareAndSet succeeds, so a
                    // concurrent change is not overwritten.
                    do {
                        commentsState = (CommentsState) mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(commentsState, CommentsState.copy(commentsState, null, null, false, null, null, true, 0, null, 223)));
                    // The runner gets the view model, the trimmed text, the reply target and the
                    // callback. The callback is not called here.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(commentViewModel), null, null, new SuspendActionRunner(commentViewModel, trimmed, replyTo, callback, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Post feedPost = (Post) obj;
                String reaction = (String) obj2;
                Intrinsics.checkNotNullParameter(feedPost, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                // Uses the reactions carried by the passed post, with no fresh lookup as in case
                // 4.
                Reactions reactions = feedPost.reactions;
                // Choosing the current reaction again clears it.
                if (reaction == null || Intrinsics.areEqual(reactions.mine, reaction)) {
                    reaction = null;
                }
                // The post is updated locally before the request starts. The runner then receives
                // the old reactions alongside the new reaction.
                feedViewModel.updatePost(feedPost.id, new PostReactionsMapper(reactions, reaction, 0));
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendActionRunner(feedViewModel, feedPost, reaction, reactions, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Post pollPost = (Post) obj;
                String choice = (String) obj2;
                Intrinsics.checkNotNullParameter(pollPost, "p0");
                Intrinsics.checkNotNullParameter(choice, "p1");
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                // A post without a poll makes this call do nothing.
                Poll pending = pollPost.poll;
                if (pending != null) {
                    String myVote = pending.myVote;
                    // Voting for the current choice again withdraws the vote.
                    if (Intrinsics.areEqual(myVote, choice)) {
                        choice = null;
                    }
                    java.util.List<PollOption> options = pending.options;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(options, 10));
                    // Rebuilds the options: the old vote's option loses one, never going below 0,
                    // and the newly chosen option gains one. Example: with A at 5 holding myVote
                    // and B at 3, choosing B gives A 4 and B 4, while choosing A again gives A 4
                    // and leaves no vote.
                    for (PollOption pollOption : options) {
                        String optionId = pollOption.id;
                        int votes = pollOption.votes;
                        if (Intrinsics.areEqual(optionId, myVote)) {
                            votes = Math.max(0, votes - 1);
                            arrayList.add(PollOption.withVotes(pollOption, votes));
                        } else if (Intrinsics.areEqual(optionId, choice)) {
                            arrayList.add(PollOption.withVotes(pollOption, votes + 1));
                        } else {
                            arrayList.add(pollOption);
                        }
                    }
                    // total rises by 1 for a first vote, falls by 1 for a withdrawal and stays the
                    // same when a vote moves. choice can only be null here through the withdraw
                    // rule, since p1 is non-null. Example: total 8 with myVote A, choosing B gives
                    // 8 + 0 - 0 = 8.
                    feedViewModel.updatePost(pollPost.id, new PollVoteMapper(pending.total + (myVote == null ? 1 : 0) - (choice == null ? 1 : 0), pending, arrayList, choice, 0));
                    // The runner receives the poll as it was before this vote, next to the new
                    // choice.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendActionRunner(feedViewModel, pollPost, choice, pending, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Post feedPost = (Post) obj;
                String reaction = (String) obj2;
                Intrinsics.checkNotNullParameter(feedPost, "p0");
                FeedViewModel2 feedViewModel = (FeedViewModel2) this.receiver;
                String postId = feedPost.id;
                // Prefers the view model's current copy of the post by id and falls back to the
                // passed one, so the toggle is judged against the latest reactions.
                Post post = feedViewModel.findPost(postId);
                if (post == null) {
                    post = feedPost;
                }
                Reactions pendingReactions = post.reactions;
                if (reaction == null || Intrinsics.areEqual(pendingReactions.mine, reaction)) {
                    reaction = null;
                }
                // Follows the same reaction rules as case 2, but the update goes through
                // sendMessage with 1 as the mapper's last argument. The runner gets the passed
                // post rather than the looked-up one.
                feedViewModel.sendMessage(postId, new PostReactionsMapper(pendingReactions, reaction, 1));
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendActionRunner(feedViewModel, feedPost, reaction, pendingReactions, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Post pollPost = (Post) obj;
                String choice = (String) obj2;
                Intrinsics.checkNotNullParameter(pollPost, "p0");
                Intrinsics.checkNotNullParameter(choice, "p1");
                FeedViewModel2 feedViewModel = (FeedViewModel2) this.receiver;
                String id = pollPost.id;
                // Follows the same vote arithmetic as case 3, computed from the view model's
                // current copy of the post when one is found.
                Post post = feedViewModel.findPost(id);
                if (post == null) {
                    post = pollPost;
                }
                Poll pending = post.poll;
                if (pending != null) {
                    String myVote = pending.myVote;
                    if (Intrinsics.areEqual(myVote, choice)) {
                        choice = null;
                    }
                    java.util.List<PollOption> options = pending.options;
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(options, 10));
                    for (PollOption pollOption : options) {
                        String optionId = pollOption.id;
                        int votes = pollOption.votes;
                        if (Intrinsics.areEqual(optionId, myVote)) {
                            votes = Math.max(0, votes - 1);
                            arrayList.add(PollOption.withVotes(pollOption, votes));
                        } else if (Intrinsics.areEqual(optionId, choice)) {
                            arrayList.add(PollOption.withVotes(pollOption, votes + 1));
                        } else {
                            arrayList.add(pollOption);
                        }
                    }
                    // Applied through sendMessage with 1 as the mapper's last argument. The runner
                    // receives the passed post and the poll as read before this vote.
                    feedViewModel.sendMessage(id, new PollVoteMapper(pending.total + (myVote == null ? 1 : 0) - (choice == null ? 1 : 0), pending, arrayList, choice, 1));
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(feedViewModel), null, null, new SuspendActionRunner(feedViewModel, pollPost, choice, pending, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Visibility oldVis = (Visibility) obj;
                Visibility newVis = (Visibility) obj2;
                VisibilityNode node = (VisibilityNode) this.receiver;
                // Nothing happens unless the node is attached and visibility actually flipped
                // between the old and new values.
                if (node.isAttached) {
                    boolean visible = newVis.isVisible();
                    if (visible != oldVis.isVisible()) {
                        Function1 interacting = node.onVisibilityChanged;
                        if (interacting != null) {
                            // The callback hears the new visibility before any handle or
                            // interaction work is done.
                            interacting.invoke(visible);
                        }
                        if (visible) {
                            CoroutineUtils.launch(node.getCoroutineScope(), null, null, new StateUpdateCoroutine(node, null, 26), 3);
                            // runObserved fills subHolder through ActionRouter. A handle found
                            // there is acquired and kept in node.handle until the node is hidden.
                            ObjectRef subHolder = new ObjectRef();
                            NodeUtils.runObserved(node, new ActionRouter(5, subHolder, node));
                            ResourceHandle sub = (ResourceHandle) subHolder.element;
                            if (sub != null) {
                                sub.acquire();
                            } else {
                                sub = null;
                            }
                            node.handle = sub;
                            NodeLink router = node.link;
                            // On becoming visible, refresh runs only when the link's node is
                            // attached. On becoming hidden, it runs after the handle is released.
                            if (router != null && router.getNode().isAttached) {
                                node.refresh();
                            }
                        } else {
                            // Releases the handle taken when the node last became visible, then
                            // clears it so a later hide does not release it again.
                            ResourceHandle sub = node.handle;
                            if (sub != null) {
                                sub.release();
                            }
                            node.handle = null;
                            node.refresh();
                        }
                        // invalidate runs on every flip, in both directions.
                        NodeUtils.invalidate(node);
                        InteractionSource source = node.source;
                        if (source != null) {
                            // Keeps at most one StartInteraction open. Any earlier one is ended
                            // with an EndInteraction before a new one starts, and hiding ends it
                            // without starting another.
                            if (visible) {
                                StartInteraction previous = node.activeInteraction;
                                if (previous != null) {
                                    node.emitInteraction(source, new EndInteraction(previous));
                                    node.activeInteraction = null;
                                }
                                StartInteraction started = new StartInteraction();
                                node.emitInteraction(source, started);
                                node.activeInteraction = started;
                            } else {
                                StartInteraction previous = node.activeInteraction;
                                if (previous != null) {
                                    node.emitInteraction(source, new EndInteraction(previous));
                                    node.activeInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SerialDescriptor desc = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(desc, "p0");
                ElementMarker marker = (ElementMarker) this.receiver;
                // True only for a required element whose descriptor is nullable. Example: a
                // non-optional property of type String? gives true, while giving it a default
                // makes it optional and gives false.
                boolean match = (!desc.isElementOptional(index) && desc.getElementDescriptor(index).isNullable()) ? true : false;
                // The result is both stored on the marker and returned.
                marker.nullableRequired = match;
                return match;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
