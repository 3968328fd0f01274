/*
 * Renders empty-state headers for list screens. classId chooses the body, which reads a flag and
 * one captured object whose type depends on the id. Id 0 treats the object as a click action and
 * shows a book header whose title and text switch on showCta, with an action bar built from that
 * callback. Ids other than 0 and 1 treat the object as a member profile and emit a card-colored
 * column holding a posts header. Each body checks the change flags and skips its group when told
 * not to run.
 */
package app.library;

import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.i18n.Translations;
import app.ranges.Strings2;
import app.reader.jobs.LazyItemScope;
import app.ui.components.BookComponentsKt;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import artwork.PostIcons;
import com.dallelio.app.core.model.MemberProfile;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.canvas.Shapes;
import icons.BookIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentKt;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeUiSetters;
import kotlin.Pair;
import kotlin.Unit;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Colors;
import ui.Modifier;

/**
 * classId decides how onOpenExplore is cast, so the object given to the three-argument constructor
 * must match the id: a Function0 for 0, and a MemberProfile for ids other than 0 and 1.
 */
public final class EmptyStateContent implements tb.f_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final Object onOpenExplore;
    public final boolean showCta;

    public EmptyStateContent(int i, Object obj, boolean z) {
        this.classId = i;
        this.showCta = z;
        this.onOpenExplore = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj4 and obj5 hold the title and body text of case 0. They are declared outside the
        // switch, but only case 0 assigns them.
        Object obj4;
        Object obj5;
        switch (this.classId) {
            case 0:
                Function0 function0 = (Function0) this.onOpenExplore;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                } else {
                    d2.f_2 book = BookIcons.book();
                    boolean z = this.showCta;
                    // The same showCta flag picks both strings in two separate keyed groups, so
                    // the title and the text always come from matching branches.
                    if (z) {
                        composer.startGroup(107720385);
                        obj4 = Translations.translate("No books in the pass yet", new Pair[0], composer);
                    } else {
                        composer.startGroup(107721513);
                        obj4 = Translations.translate("Read more with the Reader's Pass", new Pair[0], composer);
                    }
                    composer.endGroup(false);
                    if (z) {
                        composer.startGroup(107724438);
                        obj5 = Translations.translate("The books the pass opens will be listed here.", new Pair[0], composer);
                    } else {
                        composer.startGroup(107726267);
                        obj5 = Translations.translate("Every book in the pass and its audiobook, online, from the first page to the last.", new Pair[0], composer);
                    }
                    composer.endGroup(false);
                    // The action bar lambda receives the callback and the same flag, so its
                    // content can follow the showCta choice made for the texts.
                    BookComponentsKt.SectionHeader(book, (String) obj4, (String) obj5, null, ComposableLambdas.composableLambda(835540083, new ActionBarContent2(function0, z), composer), composer, 24576, 8);
                    break;
                }
                break;
            case 1:
                throw new IllegalStateException("kind 1: see EmptyStateContentLibrary");
            default:
                MemberProfile memberProfile = (MemberProfile) this.onOpenExplore;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipCurrentGroup();
                } else {
                    // The column fills the full width and is painted on a rectangle with the card
                    // color from the theme's extra colors.
                    Modifier background = BackgroundKt.background(AlignmentKt.fillMaxWidth(Colors.companion, 1.0f), ((ExtraColors) composer3.consume(ThemeSchemes.typography)).card, Shapes.rectangle);
                    MeasurePolicy column = ColumnKt.column(Arrangement2.top, Alignment.start, composer3, 0);
                    // The key hash, the composition-local map and the materialized modifier are
                    // captured before the node starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionContext = composer3.compositionContext();
                    Modifier modifier2 = ComposedModifiers.materialize(composer3, background);
                    ApplierFactory factory = ComposeUiSetters.factory;
                    // Emits the column node that holds the empty state.
                    composer3.startNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused, and the setters update it.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, column, ComposeUiSetters.setMeasurePolicy);
                    ComposerKt.set(composer3, compositionContext, ComposeUiSetters.setContext);
                    ComposerKt.setInt(composer3, keyHash, ComposeUiSetters.setKeyHash);
                    ComposerKt.init(composer3, ComposeUiSetters.setBlock);
                    ComposerKt.set(composer3, modifier2, ComposeUiSetters.setModifier);
                    d2.f_2 posts = PostIcons.posts();
                    String string = Translations.translate("No posts yet", new Pair[0], composer3);
                    String str;
                    // With showCta set, the text invites the user to quote a line. Otherwise it
                    // names the member by the part of their name before the first space.
                    if (this.showCta) {
                        composer3.startGroup(-1003443039);
                        str = Translations.translate("Quote a line from a book you love: it shows here and in your friends' feeds.", new Pair[0], composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1003440223);
                        Pair[] pairArr = new Pair[1];
                        // For a member named "Alex Rowan", the name pair carries "Alex" into the
                        // {name} placeholder.
                        String str3 = Strings2.substringBefore(memberProfile.member.name, ' ');
                        pairArr[0] = new Pair("name", str3);
                        str = Translations.translate("When {name} writes something you may see, it shows here.", pairArr, composer3);
                        composer3.endGroup(false);
                    }
                    BookComponentsKt.SectionHeader(posts, string, str, null, null, composer3, 0, 24);
                    // endGroup(true) closes the node opened by startNode, which keeps the header
                    // inside the column.
                    composer3.endGroup(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(Function0 onOpenExplore, boolean showCta) {
        this.classId = 1;
        this.onOpenExplore = onOpenExplore;
        this.showCta = showCta;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // f forwards to invoke, so calls through tb.f_2 and through Function3 behave the same.
        return invoke(p1, p2, p3);
    }
}
