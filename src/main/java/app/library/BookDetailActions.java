/*
 * Supplies five composable bodies for a book's detail screen from one class, with classId picking
 * the body and detail supplying every value it reads. Cases 0 and 1 are list items: a reviews
 * heading with an optional rating summary, and the full book details. Cases 2 and 3 fill buttons:
 * a play icon with a listen label, and a wishlist icon with its label. Any other id lays out one
 * text button per theme inside a flow row. Each body first asks the composer whether to run, skips
 * its group if not, and returns Unit.
 */
package app.library;

import app.button.DefaultProviders;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.i18n.Translations;
import app.reader.jobs.LazyItemScope;
import app.ui.components.AppComponentsKt;
import app.ui.screens.ComposeLambda;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Ratings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.canvas.Shapes;
import icons.ActionIcons;
import icons.FavoriteIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentKt;
import layout.ButtonScope;
import layout.FlowRowScope;
import layout.LayoutBuilder;
import material.ButtonKt;
import material.ButtonKt2;
import material.IconKt;
import material.LocalThemeColors;
import material.ThemeColors;
import kotlin.Pair;
import kotlin.Unit;
import text.TextStyleOverride;
import ui.Colors;

/**
 * classId is set once in the constructor, so an instance always renders the same body. The detail
 * is read through the field on every invocation.
 */
public final class BookDetailActions implements tb.f_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final BookDetail detail;

    public BookDetailActions(BookDetail bookDetail, int i) {
        this.classId = i;
        this.detail = bookDetail;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the composer and obj3 an int of change flags. Each case
        // casts them to the types its body expects, so a scope that does not match the id fails
        // with a ClassCastException.
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The run test uses bits 0 and 4 of the flags. Flags 16 (bit 4 set, bit 0 clear)
                // make the second argument false, while 17 or 0 make it true. When shouldExecute
                // refuses, the else branch skips the group and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Reviews", new Pair[0], composer), null, null, null, composer, 0, 14);
                    Ratings ratings = this.detail.ratings;
                    Number number = ratings.average;
                    // An average is shown only when it is present and backed by at least one
                    // rating. For example, average 4.5 with count 0 becomes null and no summary is
                    // drawn, while 4.5 with count 12 draws it.
                    if (number == null || ratings.count <= 0) {
                        number = null;
                    }
                    // Each branch opens a group with its own key and both share the endGroup after
                    // them, so a pass that showed the summary differs from one that did not.
                    // Without that endGroup a group would stay open.
                    if (number == null) {
                        composer.startGroup(513825878);
                    } else {
                        composer.startGroup(513825879);
                        BookPlayerUiKt.ratingSummary(number.doubleValue(), ratings.count, LayoutBuilder.padding(LayoutBuilder.sizeIn(Colors.companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), composer, 384);
                    }
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BookDetailScreens.BookDetails(this.detail, composer2, 0);
                    break;
                } else {
                    composer2.skipCurrentGroup();
                    break;
                }
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipCurrentGroup();
                    break;
                } else {
                    IconKt.Icon(ActionIcons.play(), null, AlignmentKt.size(Colors.companion, 20), 0L, composer3, 432, 8);
                    LayoutBuilder.Spacer(composer3, AlignmentKt.width(Colors.companion, 8));
                    String translate;
                    // Readers who can read the whole book see "Listen", and everyone else gets the
                    // sample label. Each label is fetched inside its own keyed group, closed by
                    // the shared endGroup below.
                    if (this.detail.access.canReadAll) {
                        composer3.startGroup(1052904264);
                        translate = Translations.translate("Listen", new Pair[0], composer3);
                    } else {
                        composer3.startGroup(1052904820);
                        translate = Translations.translate("Listen to a sample", new Pair[0], composer3);
                    }
                    composer3.endGroup(false);
                    ButtonKt.Text(translate, null, 0L, 0L, null, null, null, 0L, null, new TextStyleOverride(3), 0L, 2, false, 2, 0, null, null, composer3, 0, 24960, 240638);
                    break;
                }
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipCurrentGroup();
                    break;
                } else {
                    // inWishlist is read once into z and drives three choices, the tint, the icon
                    // and the label, so all three agree within one pass.
                    boolean z = this.detail.inWishlist;
                    long tint;
                    // In the wishlist branch the group is closed at once and a fixed color is
                    // used. Otherwise the tint comes from the theme colors consumed from the
                    // composer before that group closes.
                    if (z) {
                        composer4.startGroup(-486057282);
                        composer4.endGroup(false);
                        tint = Shapes.colorOf(4292429418L);
                    } else {
                        composer4.startGroup(-486055724);
                        tint = ((ThemeColors) composer4.consume(LocalThemeColors.key)).value;
                        composer4.endGroup(false);
                    }
                    // A wishlisted book shows the favorite icon and any other book the add icon,
                    // both at size 18 with the tint chosen above.
                    IconKt.Icon(z ? FavoriteIcons.favorite() : ActionIcons.add(), null, AlignmentKt.size(Colors.companion, 18), tint, composer4, 432, 0);
                    LayoutBuilder.Spacer(composer4, AlignmentKt.width(Colors.companion, 6));
                    String translate2;
                    if (z) {
                        composer4.startGroup(-486052638);
                        translate2 = Translations.translate("In your wishlist", new Pair[0], composer4);
                    } else {
                        composer4.startGroup(-486051775);
                        translate2 = Translations.translate("Add to wishlist", new Pair[0], composer4);
                    }
                    composer4.endGroup(false);
                    ButtonKt.Text(translate2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                }
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // One text button is emitted per theme in list order, and an empty themes list
                    // leaves the flow row empty.
                    for (final String str3 : this.detail.themes) {
                        // The click action is created and stored only when the remembered slot
                        // reads EMPTY, and is reused afterwards. It captures no theme, so no
                        // change check is made before reusing it.
                        Object rememberedValue = composer5.rememberedValue();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DefaultProviders(18);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        // The content lambda captures the theme string, so each button's label
                        // follows its own theme while every button gets the same kind of click
                        // action.
                        ButtonKt2.TextButton((Function0) rememberedValue, ComposableLambdas.composableLambda(-1082656317, new ComposeLambda(str3, 7), composer5), null, false, null, null, null, null, composer5, 3126, 1012);
                    }
                    break;
                } else {
                    composer5.skipCurrentGroup();
                    break;
                }
        }
        // Every branch, skipped ones included, ends here and returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // f forwards to invoke, so calls through tb.f_2 and through Function3 behave the same.
        return invoke(p1, p2, p3);
    }
}
