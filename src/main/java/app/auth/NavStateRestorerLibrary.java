// Library case of NavStateRestorer: mode 1, navigation-compose's NavController state restorer (rememberNavController's
// saver). No caller builds NavStateRestorer(1, ...) (SignInAction passes 0). Moved here unchanged; left out of the build.
package app.auth;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import app.bootstrap.NavControllerFactory;
import app.feature.SavedStateErrors;
import collections.NavDeque;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import navigation.NavEntryState;
import navruntime.NavControllerState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Rebuilds a navigation controller from the Bundle written by the matching saver: navigator state,
 * the back stack bundles, the id map, each saved back stack and the deep link flag, each read only
 * when its key is present.
 */
final class NavStateRestorerLibrary {
    public final Context context = null;

    /**
     * Takes the saved Bundle, which may be null; with null the new controller is returned with its
     * own default state and no restored fields.
     */
    public final Object invoke(Object obj) {
        switch (1) {
            case 1:
                // Creates the controller and restores its state from the saved bundle
                Bundle bundle = (Bundle) obj;
                final NavController navController = NavControllerFactory.create(this.context);
                if (bundle != null) {
                    // Sets the class loader before anything nested is read, so parcelable values
                    // inside the bundle unmarshal with the app's classes.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                final NavControllerState controllerState = navController.state;
                final LinkedHashMap backStackMap = controllerState.backStackMap;
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    controllerState.navigatorState = (bundle.containsKey("android-support-nav:controller:navigatorState") ? b_2.y("android-support-nav:controller:navigatorState", bundle) : null);
                    controllerState.backStackBundles = (bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) b_2.z("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null);
                    // Clears the saved back stacks first, so the controller ends up holding only
                    // the entries found in this bundle.
                    backStackMap.clear();
                    // Both keys must be present; they are parallel lists, the destination id at
                    // each index paired with the id string at the same index, and "" stands for
                    // null. Example: ids [5, 7] with ["a", ""] give idMap {5 -> "a", 7 -> null}.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds no array is reported through
                        // SavedStateErrors.keyNotFound, and the restore stops there.
                        if (intArray == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destinationId : intArray) {
                            int nextIndex = index + 1;
                            Integer destId = destinationId;
                            controllerState.idMap.put(destId, Intrinsics.areEqual(stringArrayList.get(index), "") ? null : ((String) stringArrayList.get(index)));
                            index = nextIndex;
                        }
                    }
                    // Each listed id names a further key, the prefix plus ":" plus the id; ids
                    // whose key is absent are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (Object stateItem : stateIds) {
                            String stateId = (String) stateItem;
                            final String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedStates = b_2.z("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Sized to the saved list, and filled with addLast, so the deque
                                // keeps the saved order.
                                final NavDeque entryStates = new NavDeque(savedStates.size());
                                for (Object savedState : savedStates) {
                                    entryStates.addLast(new NavEntryState(((Bundle) savedState)));
                                }
                                backStackMap.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A second read with the opposite default tells an absent key from a stored
                    // false: a stored true gives true, a stored false gives false, and an absent
                    // key gives null, which leaves the flag false.
                    Boolean handledValue = handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? handled : null;
                    if (handledValue != null) {
                        deepLinkHandled = handledValue.booleanValue();
                    }
                    // Set only when a bundle was given, so with no bundle the controller keeps its
                    // own default.
                    navController.deepLinkHandled = deepLinkHandled;
                }
                return navController;
            default:
                return null;
        }
    }
}
