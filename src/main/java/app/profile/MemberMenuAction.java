package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item of the member profile's friendship menu (detail.flow.ContentLambda 6): closes the menu (menuOpen) and
 * runs the action of its kind: 0 accept the request, 1 decline it, 2 cancel the request sent.
 */
public final class MemberMenuAction implements tb.a_2 {
    public final PeopleActions actions;
    public final c1.b1_2 menuOpen;
    public final int kind;

    public MemberMenuAction(PeopleActions actions, c1.b1_2 menuOpen, int kind) {
        this.actions = actions;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                actions.onAccept.invoke();
                break;
            case 1:
                actions.onDecline.invoke();
                break;
            default:
                actions.onCancelRequest.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
