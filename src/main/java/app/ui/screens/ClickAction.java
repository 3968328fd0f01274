package app.ui.screens;

import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.PassPlan;

/**
 * A row's click, capturing the callback (or state) and the row's item; kind picks the form:
 * 2, 3, 6, 7, 9, 11, 13-15, 21 (a member card), 22 (the own story group), 23 (a Talk author), 24 (a bottom bar route) call the callback with the item; 4 and 12 with the category's slug and the
 * plan's name, the values the selection is compared with (GUESS: their rows mark selection by
 * those); 5, 10 and 20 put the item into the captured state (first is the item); 16-19 are the
 * search results' author, member, show and book callbacks of the SearchContainer; 25 navigates
 * (first: NavCallbacks, second: the route); 8 hands a shelf's key and title to its "See all"; 26 opens the system's notification settings (first: Context).
 */
public final class ClickAction implements tb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(((Category) second).slug);
                break;
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(((PassPlan) second).plan);
                break;
            case 5:
            case 20:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                break;
            case 10:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                break;
            case 25:
                ((app.nav.NavCallbacks) first).navigateTo((String) second);
                break;
            case 26: {
                // The app's notification settings in the system settings (second, the settings column, is not used).
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
            case 16:
                ((tb.c_2) ((app.search.SearchContainer) first).searchSource).b(second);
                break;
            case 17:
                ((tb.c_2) ((app.search.SearchContainer) first).searchViewModelLazy).b(second);
                break;
            case 18:
                ((tb.c_2) ((app.search.SearchContainer) first).bookListLazy).b(second);
                break;
            case 19:
                search.SearchHandlers.onBook((app.search.SearchContainer) first).b(second);
                break;

            case 8:
                // A library shelf's "See all": its callback (onShelf) takes the shelf's key and title.
                ((kotlin.jvm.functions.Function2) first).invoke(((com.dallelio.app.core.model.Shelf) second).key, ((com.dallelio.app.core.model.Shelf) second).title);
                break;
            case 2: case 3: case 6: case 7: case 9: case 11: case 13: case 14: case 15: case 21: case 22: case 23: case 24:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
