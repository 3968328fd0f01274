// Library case of EmptyStateContent (kind 1: a drawBehind modifier of another app version, through content.ColorLambda,
// ContentColor, LocalContentColor): no caller builds kind 1 (nothing calls the 2-argument constructor). Moved here unchanged
// from EmptyStateContent.java; left out of the build.
package app.library;

import content.ColorLambda;
import content.ContentColor;
import content.LocalContentColor;
import draw.ModifierKt;

final class EmptyStateContentLibrary {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (1) {
            case 1:
            default:
                Function0 function02 = (Function0) this.onOpenExplore;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(-196777734);
                long value = ((ContentColor) composer2.consume(LocalContentColor.key)).value;
                // The drawing lambda is rebuilt when the content color, the callback or showCta
                // changes. Otherwise the remembered one is reused.
                boolean changed = composer2.changed(value) | composer2.changed(function02) | composer2.changed(this.showCta);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorLambda(value, function02, this.showCta);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Modifier drawBehind = ModifierKt.drawBehind(modifier, (Function1) rememberedValue);
                composer2.endGroup(false);
                // This case returns the modifier, not Unit.
                return drawBehind;
        }
    }
}
