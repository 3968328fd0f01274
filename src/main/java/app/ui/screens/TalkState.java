/*
 * A snapshot of a talk screen: the thread, message list, loading and error state, current input,
 * any streaming text, send status and an autoRead flag. All fields are final, so a change means
 * building a new instance, for example through copy. copy takes a bit mask saying which fields to
 * keep from an existing state. equals and hashCode cover all ten fields.
 */
package app.ui.screens;

import com.dallelio.app.core.model.TalkThread;
import java.util.List;
import ub.Intrinsics;

public final class TalkState {
    public final TalkThread thread;
    /**
     * Must be non-null, which the constructor checks; the list is stored as given rather than
     * copied.
     */
    public final java.util.List messages;
    public final boolean loading;
    public final String error;
    /**
     * The constructor does not check input, but copy rejects null and hashCode calls
     * input.hashCode(), so a null input throws NullPointerException there.
     */
    public final String input;
    /**
     * Null means no partial reply; TalkScreenContent adds a streaming item only when this is set.
     */
    public final String streaming;
    public final boolean sending;
    public final String sendError;
    public final String sendErrorCode;
    public final boolean autoRead;

    /**
     * Only messages is null-checked here; every other reference field may be null at this point.
     */
    public TalkState(TalkThread thread, java.util.List messages, boolean loading, String error, String input,
            String streaming, boolean sending, String sendError, String sendErrorCode, boolean autoRead) {
        Intrinsics.checkNotNullParameter(messages, "messages");

        this.thread = thread;
        this.messages = messages;
        this.loading = loading;
        this.error = error;
        this.input = input;
        this.streaming = streaming;
        this.sending = sending;
        this.sendError = sendError;
        this.sendErrorCode = sendErrorCode;
        this.autoRead = autoRead;
    }

    // Each set bit of result keeps the matching field of talkState instead of the given value.
    public static TalkState copy(TalkState talkState, TalkThread thread, java.util.List messages,
            boolean loading, String error, String input, String streaming, boolean sending, String sendError,
            String sendErrorCode, boolean autoRead, int result) {
        // The bits follow field order: 1 thread, 2 messages, 4 loading, 8 error, 16 input, 32
        // streaming, 64 sending, 128 sendError, 256 sendErrorCode, 512 autoRead. For example,
        // result 1023 returns a state equal to talkState, and 991 (1023 minus 32) takes only
        // streaming from the arguments.
        TalkThread newThread;
        java.util.List newMessages;
        String newInput;
        String newStreaming;
        String newSendError;
        String newSendErrorCode;

        if ((result & 1) != 0) {
            newThread = talkState.thread;
        } else {
            newThread = thread;
        }
        if ((result & 2) != 0) {
            newMessages = talkState.messages;
        } else {
            newMessages = messages;
        }
        boolean newLoading = loading;
        if ((result & 4) != 0) {
            newLoading = talkState.loading;
        }
        String newError = error;
        if ((result & 8) != 0) {
            newError = talkState.error;
        }
        if ((result & 16) != 0) {
            newInput = talkState.input;
        } else {
            newInput = input;
        }
        if ((result & 32) != 0) {
            newStreaming = talkState.streaming;
        } else {
            newStreaming = streaming;
        }
        boolean newSending = sending;
        if ((result & 64) != 0) {
            newSending = talkState.sending;
        }
        if ((result & 128) != 0) {
            newSendError = talkState.sendError;
        } else {
            newSendError = sendError;
        }
        if ((result & 256) != 0) {
            newSendErrorCode = talkState.sendErrorCode;
        } else {
            newSendErrorCode = sendErrorCode;
        }
        boolean newAutoRead = autoRead;
        if ((result & 512) != 0) {
            newAutoRead = talkState.autoRead;
        }

        // The checks run after merging, so null for messages or input is accepted whenever its bit
        // is set, because the old value replaces it.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newInput, "input");

        return new TalkState(newThread, newMessages, newLoading, newError, newInput, newStreaming, newSending,
                newSendError, newSendErrorCode, newAutoRead);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, using null-tolerant equality for references,
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkState)) {
            return false;
        }
        TalkState talkState = (TalkState) other;
        if (!Intrinsics.areEqual(this.thread, talkState.thread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, talkState.messages)) {
            return false;
        }
        if (this.loading != talkState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, talkState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, talkState.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streaming, talkState.streaming)) {
            return false;
        }
        if (this.sending != talkState.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendError, talkState.sendError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendErrorCode, talkState.sendErrorCode)) {
            return false;
        }
        return this.autoRead == talkState.autoRead;
    }

    @Override
    public int hashCode() {
        TalkThread talkThread = this.thread;
        // A null thread hashes as 0, and each later field is folded in with the multiply-by-31
        // step, over the same fields equals compares.
        int result = talkThread != null ? talkThread.hashCode() : 0;
        result = (result * 31) + this.messages.hashCode();
        result = (result * 31) + Boolean.hashCode(this.loading);
        result = (result * 31) + (this.error != null ? this.error.hashCode() : 0);
        result = (result * 31) + this.input.hashCode();
        result = (result * 31) + (this.streaming != null ? this.streaming.hashCode() : 0);
        result = (result * 31) + Boolean.hashCode(this.sending);
        result = (result * 31) + (this.sendError != null ? this.sendError.hashCode() : 0);
        result = (result * 31) + (this.sendErrorCode != null ? this.sendErrorCode.hashCode() : 0);
        return (result * 31) + Boolean.hashCode(this.autoRead);
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order, for example TalkState(thread=null,
        // messages=[], loading=false, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("TalkState(");
        sb.append("thread=");
        sb.append(this.thread);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", input=");

        String input = this.input;
        String steaming = this.streaming;

        sb.append(input);
        sb.append(", streaming=");
        sb.append(steaming);
        sb.append(", sending=");
        sb.append(this.sending);

        String error = this.sendError;
        String errorCode = this.sendErrorCode;

        sb.append(", sendError=");
        sb.append(error);
        sb.append(", sendErrorCode=");
        sb.append(errorCode);
        sb.append(", autoRead=");
        sb.append(this.autoRead);
        sb.append(")");

        return sb.toString();
    }
}
