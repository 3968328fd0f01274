/*
 * A Function0 bound to a NavController whose mode picks one of three actions. Mode 0 navigates to
 * the "code" route with a ValueConverter built from 27. Mode 1 recomputes the controller's
 * BooleanHolder flag from its back stack and then notifies that holder's listener. Any other mode
 * checks that the controller's context and navigator provider are non-null, then returns a new
 * GraphInflater.
 */
package app.auth;

import android.content.Context;
import android.support.v4.media.session.b_2;

import activity.BooleanHolder;

import app.convert.ValueConverter;

import kotlin.Unit;

import collections.NavDeque;

import kotlin.jvm.functions.Function0;

import jvm.BaseTask;
import kotlin.jvm.internal.Intrinsics;

import navigation.GraphInflater;
import navigation.NavController;
import navigation.NavEntry;
import navigation.NavGraph;
import navigation.NavigatorProvider;

import java.util.Iterator;

public final class NavSetupAction implements Function0 {
    public final int mode;
    public final NavController controller;

    public NavSetupAction(NavController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ValueConverter valueConverter = new ValueConverter(27);
                this.controller.navigate("code", valueConverter);
                return Unit.INSTANCE;
            case 1:
                // Sets the flag when more than one non-graph entry is on the back stack
                NavController navController = this.controller;
                BooleanHolder booleanHolder = navController.flag;
                // When the controller is not restored, enabled stays false whatever the back stack
                // holds.
                boolean restored = navController.restored;
                boolean enabled = false;
                if (restored) {
                    NavDeque entries = navController.state.entries;
                    int entryCount;
                    // Only entries whose destination is not a NavGraph are counted. Example: a
                    // stack of a graph root, home and details counts 2, so enabled becomes true; a
                    // graph root and home count 1, so enabled stays false.
                    if (entries != null && entries.isEmpty()) {
                        entryCount = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        entryCount = 0;
                        while (iterator.hasNext()) {
                            if (!(((NavEntry) iterator.next()).destination instanceof NavGraph) && ++entryCount < 0) {
                                b_2.Q();
                                throw null;
                            }
                        }
                    }
                    if (entryCount > 1) {
                        enabled = true;
                    }
                }
                // The value is stored before onChanged runs, so the listener reads the updated
                // flag; with no listener, the value is simply stored.
                booleanHolder.value = enabled;
                BaseTask onChanged = booleanHolder.onChanged;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return Unit.INSTANCE;
            default:
                NavController owner = this.controller;
                Context context = owner.context;
                NavigatorProvider navigators = owner.state.navigators;
                // Both values are checked for null even though the returned GraphInflater is built
                // without them; a null value throws with the given parameter name.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigators, "navigatorProvider");
                return new GraphInflater();
        }
    }
}
