package app.convert;

import app.flow.Composer;
import app.i18n.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the friend picker's search field slots (AudienceComponents.StoryHintLambda / PostHintLambda): 17 the field's
 * label, 18 its placeholder. The wordings are guesses (no caller names them).
 */
public final class ConvertContent implements tb.e_2 {
    public final int kind;

    public ConvertContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            String text = kind == 17 ? "Search friends" : "Name or @username";
            material.ButtonKt.text(Translations.translate(text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
