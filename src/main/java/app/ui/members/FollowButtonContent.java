/*
 * Renders the inside of a follow button as an icon, a fixed-width spacer and a translated label.
 * When the bond is non-null and marked following it shows the following glyph and "Following";
 * otherwise it shows the follow icon and "Follow". The kind field picks one of two near-identical
 * branches: kind 0 checks the scope as a filled tonal button with a 16-size icon and a 4-width
 * gap, and every other kind checks it as an outlined button with 18 and 6. Each branch draws only
 * when the composer's shouldExecute allows it, and otherwise skips to the group end; f forwards to
 * invoke.
 */
package app.ui.members;

import app.feature.Glyphs;
import app.flow.Composer;
import app.i18n.Translations;

import kotlin.Pair;
import kotlin.Unit;

import com.dallelio.app.core.model.Bond;

import kotlin.jvm.functions.Function3;

import icons.Icons;

import intrinsics.Intrinsics;

import layout.ButtonScope;
import layout.Sizes;
import layout.Spacers;

import material.IconKt;
import material.TextKt;

import ui.Modifier;


/**
 * Content of the follow button: kind 0 is the filled tonal button, any other kind the outlined one.
 */
public final class FollowButtonContent implements tb.f_2 {
    /**
     * Only 0 is special; any other value, such as 1 or 7, takes the outlined default branch.
     */
    public final int kind;
    /**
     * May be null, which renders exactly like a bond that is not following.
     */
    public final Bond $this_FollowButton;

    public FollowButtonContent(Bond bond, int kind) {
        this.kind = kind;
        $this_FollowButton = bond;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing throws if the third argument is null or not an Integer.
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    // The body runs only if shouldExecute returns true, given the low bit of
                    // changed and whether its 0x11 bits differ from 16; for changed = 16 the
                    // second argument is false. Otherwise skipToGroupEnd keeps the composer's
                    // position in step with the skipped content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Bond bond = $this_FollowButton;
                        // Uses the same test as the label below, so the icon and the text always
                        // agree.
                        d2.f_2 icon = bond != null && bond.following ? Glyphs.followingIcon() : Icons.followIcon();
                        float iconSize = 16;
                        Modifier modifier = Modifier.INSTANCE;
                        IconKt.Icon(icon, null, Sizes.size(modifier, iconSize), 0L, composer, 432, 8);
                        Spacers.spacer(composer, Sizes.width(modifier, 4));
                        String label;
                        if (bond != null && bond.following) {
                            // Each branch opens a group with its own key, and the single
                            // end(false) below closes whichever one was opened, so these calls
                            // must stay paired.
                            composer.startReplaceableGroup(641826287);
                            label = Translations.translate("Following", new Pair[0], composer);
                        } else {
                            composer.startReplaceableGroup(641826924);
                            label = Translations.translate("Follow", new Pair[0], composer);
                        }
                        composer.end(false);
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0, with a larger icon and gap and different group keys.
            default:
                {
                    ButtonScope scope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Bond bond = $this_FollowButton;
                        d2.f_2 icon = bond != null && bond.following ? Glyphs.followingIcon() : Icons.followIcon();
                        float iconSize = 18;
                        Modifier modifier = Modifier.INSTANCE;
                        IconKt.Icon(icon, null, Sizes.size(modifier, iconSize), 0L, composer, 432, 8);
                        Spacers.spacer(composer, Sizes.width(modifier, 6));
                        String label;
                        if (bond != null && bond.following) {
                            composer.startReplaceableGroup(832116982);
                            label = Translations.translate("Following", new Pair[0], composer);
                        } else {
                            composer.startReplaceableGroup(832117619);
                            label = Translations.translate("Follow", new Pair[0], composer);
                        }
                        composer.end(false);
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
