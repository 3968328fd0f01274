// Library cases of ScreenContentLambda2: 24 (a pager state saver: page + orientation) and 25 (navigation-compose's
// NavController state saver, the pair of NavStateRestorer mode 1). No caller builds ScreenContentLambda2(24|25)
// (AuthScreens 0-7, BoardsScreensKt 8, FriendsUiKt 18-23). Moved here unchanged; left out of the build.
package app.auth;

import android.os.Bundle;
import app.boards.ui.BoardsScreensKt;
import app.i18n.Translations;
import app.profile.ProfileScreen;
import app.theme.FontFamilies;
import app.download.i1_2;
import kotlin.Pair;
import kotlin.Unit;
import app.detail.flow.t1_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.tasks.g2_2;
import kotlin.jvm.internal.Intrinsics;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * Saver bodies chosen by switchId: case 24 flattens a position and its orientation, and case 25
 * writes a navigation controller's state into a Bundle that the restorer above reads back.
 */
final class ScreenContentLambda2Library {
   /**
    * Fixed at 24, so invoke always takes the position case.
    */
   public final int switchId = 24;

   public final Object invoke(Object first, Object second) {
      n1.b_2 saverScope;
      switch(this.switchId) {
      case 24:
         saverScope = (n1.b_2)first;
         t1_2 position = (t1_2)second;
         boolean vertical;
         // The orientation becomes a boolean, true only for g2_2.Vertical, and is passed to b_2.E
         // together with position.a.h().
         if ((g2_2)position.f.getValue() == g2_2.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         return android.support.v4.media.session.b_2.E(position.a.h(), vertical);
      case 25:
         // Saves the navigation state (navigators, back stack, saved back stacks, deep link flag) into a bundle
         saverScope = (n1.b_2)first;
         g7.x_2 controller = (g7.x_2)second;
         j7.f_2 state = controller.b;
         LinkedHashMap backStackStates = state.m_2;
         fb.j_2 backQueue = state.f;
         LinkedHashMap backStackMap = state.l;
         ArrayList navigatorNames = new ArrayList<>();
         Bundle navigatorState = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
         for (Map.Entry entry : (Set<Map.Entry>)fb.x_2.S(state.s.a).entrySet()) {
            String name = (String)entry.getKey();
            ((g7.j0_2)entry.getValue()).getClass();
         }

         // The result Bundle is created lazily: it stays null until some section has something to
         // write, so a controller with nothing to save yields null.
         Bundle result;
         // Navigator state is written only when at least one navigator name was collected.
         if (!navigatorNames.isEmpty()) {
            result = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
            c8.v_2.E(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
            c8.v_2.C(result, "android-support-nav:controller:navigatorState", navigatorState);
         } else {
            result = null;
         }

         // Each back queue entry becomes a bundle holding its id, its destination id, its
         // arguments and its saved state, which entryState.h.j fills.
         if (!backQueue.isEmpty()) {
            if (result == null) {
               result = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList backStack = new ArrayList<>();
            for (g7.i_2 entry : (Iterable<g7.i_2>)backQueue) {
               Intrinsics.checkNotNullParameter(entry, "entry");
               int destinationId = entry.i.i.b;
               String id = entry.m;
               j7.c_2 entryState = entry.o;
               Bundle args = entryState.a();
               Bundle savedState = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
               entryState.h.j(savedState);
               Bundle entryBundle = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
               c8.v_2.D(entryBundle, "nav-entry-state:id", id);
               entryBundle.putInt("nav-entry-state:destination-id", destinationId);
               // Null arguments are replaced by an empty bundle, so the args key is always present
               // in an entry bundle.
               if (args == null) {
                  args = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
               }

               c8.v_2.C(entryBundle, "nav-entry-state:args", args);
               c8.v_2.C(entryBundle, "nav-entry-state:saved-state", savedState);
               backStack.add(entryBundle);
            }

            result.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
         }

         // The id map is written as two parallel lists in the map's iteration order, with a null
         // id stored as "". Example: {5 -> "a", 7 -> null} becomes dest ids [5, 7] and ids ["a",
         // ""], which is the reverse of the restorer's pairing.
         if (!backStackMap.isEmpty()) {
            if (result == null) {
               result = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
            }

            // Sized to the map, with the index advanced once per entry, so every slot is filled.
            int[] destinationIds = new int[backStackMap.size()];
            ArrayList backStackIds = new ArrayList<>();
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>)backStackMap.entrySet()) {
               int destinationId = ((Number)entry.getKey()).intValue();
               String value = (String)entry.getValue();
               int next = index + 1;
               destinationIds[index] = destinationId;
               if (value == null) {
                  value = "";
               }

               backStackIds.add(value);
               index = next;
            }

            result.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
            c8.v_2.E(result, "android-support-nav:controller:backStackIds", backStackIds);
         }

         // Each saved back stack's key goes into stateIds, and its entries are written under the
         // prefix plus ":" plus the key; the list of keys itself is written last.
         if (!backStackStates.isEmpty()) {
            if (result == null) {
               result = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList stateIds = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>)backStackStates.entrySet()) {
               String key = (String)entry.getKey();
               AbstractList states = (fb.j_2)entry.getValue();
               stateIds.add(key);
               ArrayList savedStates = new ArrayList<>();
               for (g7.j_2 savedEntry : (AbstractList<g7.j_2>)states) {
                  // The holder supplies the destination id (a), the id (b), the arguments (c) and
                  // the saved state (d) of a saved entry.
                  i1_2 holder = savedEntry.a;
                  holder.getClass();
                  Bundle entryBundle = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
                  c8.v_2.D(entryBundle, "nav-entry-state:id", (String)holder.b);
                  entryBundle.putInt("nav-entry-state:destination-id", holder.a);
                  Bundle args = (Bundle)holder.c;
                  // The same empty-bundle rule as for the back queue applies to saved entries.
                  if (args == null) {
                     args = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
                  }

                  c8.v_2.C(entryBundle, "nav-entry-state:args", args);
                  c8.v_2.C(entryBundle, "nav-entry-state:saved-state", (Bundle)holder.d);
                  savedStates.add(entryBundle);
               }

               String statesKey = "android-support-nav:controller:backStackStates:" + key;
               Intrinsics.checkNotNullParameter(statesKey, "key");
               result.putParcelableArrayList(statesKey, savedStates);
            }

            c8.v_2.E(result, "android-support-nav:controller:backStackStates", stateIds);
         }

         // The deep link flag is written only when it is true, so an absent key reads back as
         // false in the restorer.
         if (controller.e) {
            if (result == null) {
               result = w0.a_2.b(Arrays.copyOf(new Pair[0], 0));
            }

            result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
         }

         // Returns null only when every section was empty and the deep link flag was false.
         return result;
      default:
         return null;
      }
   }
}
