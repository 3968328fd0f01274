/*
 * Packages a click handler and a member card as a no-argument callback: calling a() passes the
 * stored card to onClick and returns Unit.INSTANCE.
 */
package app.ui.members;

import com.dallelio.app.core.model.MemberCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MemberCardCallback implements tb.a_2 {
    /**
     * Set by the constructor's last argument; MembersScreenKt passes 0.
     */
    public final int caseId;
    public final MemberCard card;
    public final Function1 onClick;

    public MemberCardCallback(Function1 onClick, MemberCard card, int i1) {
        this.caseId = i1;
        this.onClick = onClick;
        this.card = card;
    }

    @Override
    public final Object a() {
        // Every branch, default included, makes the same call, so caseId does not change what a()
        // does, and any integer is accepted.
        switch (caseId) {
            case 0: {
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            }
            default: {
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            }
        }
    }
}
