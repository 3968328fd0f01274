/*
 * Renders one row of a lazy list from a row index, with the row type chosen by the kind passed to
 * the constructor. invoke receives an item scope, an index, a Composer and an int of flags, and
 * reads the element at that index from items. Kind 0 draws a friend card, 1 a selectable setting
 * row, 2 a download row and 3 a book shelf; any other kind draws a device row with a ButtonStub
 * below it inside a column. The objects in state and handler are cast to a different type for each
 * kind, so the list element type, state and handler must match the kind or a ClassCastException
 * follows.
 */
package app.friends2;


import app.ui.screens.ClickAction;
import app.ui.screens.ThreadSelectAction;

import app.flow.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;

import app.reader.jobs.LazyItemScope;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.DeviceSession;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Shelf;

import app.library.BookDetailScreens;
import app.library.SessionModel;

import app.playback.BookItem;

import app.sessions.SessionsState;
import app.sessions.SettingsScreenKt;

import app.ui.components.AppComponentsKt;

import kotlin.Pair;
import eb.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import y.Arrangement2;
import y.ColumnKt;
import y.LayoutBuilder;
import y.MeasurePolicy;

import q1.Alignment;
import q1.BoxLayout;
import q1.Colors;
import q1.Modifier;

import q2.ApplierFactory;
import q2.ComposeUi;
import q2.ComposeUiSetters;

import y0.ButtonStub;
import y0.LocalThemeColors;
import y0.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent implements Function4 {
    /**
     * Fixed at construction and read on every invoke call to pick the branch; every int other than
     * 0 to 3 falls to the device-row branch.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument; kinds 0, 1 and 3 cast it to ArrayList, so any other
     * List implementation fails for those kinds.
     */
    public final List items;
    /**
     * Per kind this is a FriendsState, the selected key String, a SessionModel, a Function1 passed
     * to the shelf, or a SessionsState.
     */
    public final Object state;
    /**
     * Per kind this is SocialActions, a Function1 given the chosen key, a MutableState, a
     * Function2 used for shelf clicks, or a MutableState.
     */
    public final Object handler;

    /**
     * The argument order is list, state, handler, kind, which differs from the field order.
     */
    public ScreenContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // Compose change flags for the item scope and index
                int changed2;
                // The low bits 6 are filled from the scope check only when the caller left them
                // zero, giving 4 for a true result and 2 otherwise.
                if ((iIntValue4 & 6) == 0) {
                    changed2 = (composer2.f(lazyItemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    changed2 = iIntValue4;
                }
                // The 0x30 bits likewise take 32 or 16 from the index check, but only when they
                // arrive empty.
                if ((iIntValue4 & 0x30) == 0) {
                    changed2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                // Trace: incoming flags 146 (0x92) keep all bits, 146 & 0x93 is 146, so S gets 0
                // and false; incoming 0 with both checks true gives 4 | 32 = 36, and 36 & 0x93 is
                // 0, which differs from 146, so S gets true.
                if (composer2.S(changed2 & 1, (changed2 & 0x93) != 146)) {
                    MemberCard memberCard = (MemberCard) ((ArrayList) list).get(iIntValue3);
                    composer2.b0(1770030651);
                    FriendsState bondRegistry = (FriendsState) this.state;
                    // A null from the bonds lookup, whether the id is absent or maps to null,
                    // falls back to the bond carried by the card.
                    Bond bondInvoke = (Bond) bondRegistry.bonds.get(memberCard.id);
                    if (bondInvoke == null) {
                        bondInvoke = memberCard.bond;
                    }
                    FriendsUiKt.FriendCard(memberCard, bondInvoke, (SocialActions) this.handler, composer2, 0);
                    composer2.p(false);
                } else {
                    // When S returns false the card is not drawn and only V is called.
                    composer2.V();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) this.handler;
                int changed;
                if ((iIntValue2 & 6) == 0) {
                    changed = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    changed = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    changed |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                    // The pair holds the key first and the displayed label second.
                    Pair pair = (Pair) ((ArrayList) list).get(iIntValue);
                    composer.b0(-801794570);
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    // The row shows as selected only when its key equals the state string;
                    // Intrinsics.areEqual also treats two nulls as equal.
                    boolean zB = Intrinsics.areEqual(str, (String) this.state);
                    boolean zF = composer.f(function1) | composer.f(str);
                    Object objP = composer.P();
                    // A new ThreadSelectAction is built only if a check on the handler or key
                    // reports true or the slot from P holds the ComposerEmpty.a sentinel;
                    // otherwise the stored action is reused.
                    if (zF || objP == ComposerEmpty.a) {
                        objP = new ThreadSelectAction(function1, str, 1);
                        composer.l0(objP);
                    }
                    // The label goes first, the second argument is null and 48 is passed as the
                    // flags.
                    BookDetailScreens.SettingRow(str2, null, zB, (Function0) objP, composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int changed3;
                if ((iIntValue6 & 6) == 0) {
                    changed3 = (composer3.f(lazyItemScope3) ? 4 : 2) | iIntValue6;
                } else {
                    changed3 = iIntValue6;
                }
                if ((iIntValue6 & 0x30) == 0) {
                    changed3 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.S(changed3 & 1, (changed3 & 0x93) != 146)) {
                    // Plain List.get is used here, so this kind works with any List.
                    BookItem bookItem = (BookItem) list.get(iIntValue5);
                    composer3.b0(1898082937);
                    SessionModel sessionModel = (SessionModel) this.state;
                    boolean zF2 = composer3.h(bookItem);
                    Object objP2 = composer3.P();
                    // The click action is rebuilt, with code 5, the item and the handler
                    // MutableState, only when the check on the item is true or the slot is empty.
                    if (zF2 || objP2 == ComposerEmpty.a) {
                        MutableState mutableState = (MutableState) this.handler;
                        objP2 = new ClickAction(5, bookItem, mutableState);
                        composer3.l0(objP2);
                    }
                    BookDetailScreens.DownloadItemRow(bookItem, sessionModel, (Function0) objP2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                Function2 function13 = (Function2) this.handler;
                int changed4;
                if ((iIntValue8 & 6) == 0) {
                    changed4 = (composer4.f(lazyItemScope4) ? 4 : 2) | iIntValue8;
                } else {
                    changed4 = iIntValue8;
                }
                if ((iIntValue8 & 0x30) == 0) {
                    changed4 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if (composer4.S(changed4 & 1, (changed4 & 0x93) != 146)) {
                    Shelf shelf = (Shelf) ((ArrayList) list).get(iIntValue7);
                    composer4.b0(1961033080);
                    String str3 = shelf.title;
                    List list2 = shelf.books;
                    // This modifier passes 6 as its second numeric argument and 13 as its last.
                    Modifier modifierG = LayoutBuilder.G(Colors.b, 0.0f, 6, 0.0f, 0.0f, 13);
                    Function1 function12 = (Function1) this.state;
                    // Both the Function2 handler and the shelf feed the check, so the cached click
                    // action follows either one changing.
                    boolean zF3 = composer4.f(function13) | composer4.h(shelf);
                    Object objP3 = composer4.P();
                    if (zF3 || objP3 == ComposerEmpty.a) {
                        objP3 = new ClickAction(8, function13, shelf);
                        composer4.l0(objP3);
                    }
                    // The state function is handed over as a method reference, with 0.0f and flags
                    // 3072.
                    AppComponentsKt.BookShelf(str3, list2, (tb.c_2) function12::invoke, (q1.r_2) modifierG, (tb.a_2) objP3, 0.0f, composer4, 3072);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                int changed5;
                if ((iIntValue10 & 6) == 0) {
                    changed5 = (composer5.f(lazyItemScope5) ? 4 : 2) | iIntValue10;
                } else {
                    changed5 = iIntValue10;
                }
                if ((iIntValue10 & 0x30) == 0) {
                    changed5 |= composer5.d(iIntValue9) ? 32 : 16;
                }
                if (composer5.S(changed5 & 1, (changed5 & 0x93) != 146)) {
                    DeviceSession deviceSession = (DeviceSession) list.get(iIntValue9);
                    composer5.b0(166716954);
                    // Builds the column's measure policy before the column node is opened with e0.
                    MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement2.c, Alignment.t, composer5, 0);
                    int i2 = Long.hashCode(composer5.T);
                    CompositionLocalMap compositionContextL = composer5.l();
                    Modifier modifierC = BoxLayout.c(composer5, Colors.b);
                    ComposeUi.e.getClass();
                    ApplierFactory applierFactory = ComposeUiSetters.b;
                    composer5.e0();
                    // The applier factory is passed to k only when the composer's S field is true;
                    // otherwise o0 is called.
                    if (composer5.S) {
                        composer5.k(applierFactory);
                    } else {
                        composer5.o0();
                    }
                    // The measure policy, local map, hash of T and modifier are applied through
                    // ComposeUiSetters in this order before the row content is added.
                    ComposerKt.F(composer5, measurePolicyA, ComposeUiSetters.f);
                    ComposerKt.F(composer5, compositionContextL, ComposeUiSetters.e);
                    ComposerKt.x(composer5, i2, ComposeUiSetters.g);
                    ComposerKt.B(composer5, ComposeUiSetters.h);
                    ComposerKt.F(composer5, modifierC, ComposeUiSetters.d);
                    // The busy flag from SessionsState is passed straight to DeviceRow.
                    boolean z = ((SessionsState) this.state).busy;
                    boolean zF4 = composer5.f(deviceSession);
                    Object objP4 = composer5.P();
                    if (zF4 || objP4 == ComposerEmpty.a) {
                        MutableState mutableState2 = (MutableState) this.handler;
                        // Rebuilt with code 20 from the session and the handler MutableState only
                        // when the session check is true or the slot is empty.
                        objP4 = new ClickAction(20, deviceSession, mutableState2);
                        composer5.l0(objP4);
                    }
                    SettingsScreenKt.DeviceRow(deviceSession, z, (tb.a_2) objP4, composer5, 0);
                    // The stub is given an offset of 72 as the first numeric argument and its
                    // colour from field B of the value read through LocalThemeColors.a.
                    ButtonStub.f(LayoutBuilder.G(Colors.b, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((y0.c1_2) composer5.j(LocalThemeColors.a)).B, composer5, 6, 2);
                    // This branch calls p twice, first with true and then with false, where the
                    // other branches call it once.
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return Unit.a;
        }
    }
}
