/*
 * Asks the user for the notification permission from Compose. NotificationPermissionRequest reads
 * a PreferencesStore from LocalNotificationPermissions and returns early when none is provided or
 * the SDK is below 33. Otherwise it runs a check job that can set the showRationale flag. While
 * the flag is true it shows PermissionRationale, whose allow and later callbacks share the same
 * scope, flag and store; only allow also holds the permission launcher. PermissionRationale lays
 * those callbacks out with the icon, title and text slots from MenuComponents.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.u_2;
import app.flow.w1_2;

import app.auth.ComposableBlockContent;

import eb.a0_2;

import fc.z_2;

import app.preferences.PreferencesStore;

import y0.t2;
import y0.v_2;

public abstract class NotificationPermissionKt {

    public static final e3_2 LocalNotificationPermissions;

    static {
        t2 permissionsDefault = new t2(12);
        LocalNotificationPermissions = new e3_2(permissionsDefault);
    }

    /** The same local under the name SearchContent provides it by. */
    public static final e3_2 permissionLocal = LocalNotificationPermissions;

    /**
     * Each exit path registers a ScreenContentLambda built from changed with its own variant (6, 7
     * or 8), so the composable can be run again.
     */
    public static final void NotificationPermissionRequest(int changed, c1.t_2 composer) {
        composer.c0(-2071931232);
        w1_2 restartScope;
        app.ui.components.ScreenContentLambda restart;
        if (composer.S(changed & 1, changed != 0)) {
            PreferencesStore permissions = (PreferencesStore) composer.j(NotificationPermissionKt.LocalNotificationPermissions);
            // Without a provided store nothing is composed; the function only registers its
            // restart and returns.
            if (permissions == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new app.ui.components.ScreenContentLambda(changed, 6);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // The runtime notification permission exists from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new app.ui.components.ScreenContentLambda(changed, 7);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            Object empty = c1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = u_2.p(composer);
                composer.l0(scopeSlot);
            }
            z_2 scope = (z_2) scopeSlot;
            Object showSlot = composer.P();
            if (showSlot == empty) {
                // The flag starts false and is kept in a slot, so recomposition keeps whatever the
                // check job or a callback last set.
                showSlot = u_2.z(Boolean.FALSE);
                composer.l0(showSlot);
            }
            d3_2 showRationale = (b1_2) showSlot;
            h.e_2 contract = new h.e_2(1);
            Object resultSlot = composer.P();
            if (resultSlot == empty) {
                resultSlot = new wa.g_2(23);
                composer.l0(resultSlot);
            }
            // The launcher is built from contract h.e_2(1) and a result callback that is created
            // once and then reused.
            e.h_2 launcher = fd.d_2.C(contract, (tb.c_2) resultSlot, composer, 48);
            boolean checkChanged = composer.h(context) | composer.h(permissions);
            Object checkSlot = composer.P();
            // The check job is rebuilt when the context or the store changes, and it receives
            // showRationale so it can turn the prompt on.
            if (checkChanged || checkSlot == empty) {
                app.reader.ui.BookJob check = new app.reader.ui.BookJob(context, permissions, showRationale, null, 3);
                composer.l0(check);
                checkSlot = check;
            }
            tb.e_2 checkEffect = (tb.e_2) checkSlot;
            // Passed with the constant a0_2.a as its key, not with the context or the store.
            u_2.f(composer, a0_2.a, checkEffect);
            // The callbacks are built only while the flag is true. Both receive showRationale as
            // well as the scope and the store.
            if ((Boolean) showRationale.getValue()) {
                composer.b0(-1927710405);
                boolean allowChanged = composer.h(scope) | composer.h(permissions) | composer.h(launcher);
                Object allowSlot = composer.P();
                if (allowChanged || allowSlot == empty) {
                    // The allow callback is the only one given the launcher. It is rebuilt when
                    // the scope, the store or the launcher changes.
                    allowSlot = new app.work.update.UpdateTask(scope, launcher, showRationale, permissions, 5);
                    composer.l0(allowSlot);
                }
                tb.a_2 onAllow = (tb.a_2) allowSlot;
                boolean laterChanged = composer.h(scope) | composer.h(permissions);
                Object laterSlot = composer.P();
                if (laterChanged || laterSlot == empty) {
                    // The later callback is rebuilt only when the scope or the store changes.
                    laterSlot = new a0.q_2(scope, showRationale, permissions, 18);
                    composer.l0(laterSlot);
                }
                PermissionRationale(onAllow, (tb.a_2) laterSlot, composer, 0);
            } else {
                composer.b0(-1930294782);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new app.ui.components.ScreenContentLambda(changed, 8);
        restartScope.d = restart;
    }

    /**
     * onAllow adds 4 to the bits when it changed and 2 when not, and onLater adds 32 or 16. With
     * both unchanged and changed at 0, dirty is 18, the mask 0x13 leaves 18, and the second
     * argument to composer.S becomes false.
     */
    public static final void PermissionRationale(tb.a_2 onAllow, tb.a_2 onLater, c1.t_2 composer, int changed) {
        composer.c0(-411114838);
        int dirty = changed | (composer.h(onAllow) ? 4 : 2) | (composer.h(onLater) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v_2.a(
                onLater,
                k1.k_2.c(869805922, new app.market.ComposeSlotLambda(20, onAllow), composer),
                null,
                k1.k_2.c(1158625312, new app.market.ComposeSlotLambda(21, onLater), composer),
                MenuComponents.lambda3, // icon (app.main.c_2 = MenuComponents: c/d/e = lambda3/4/5)
                MenuComponents.lambda4, // title "Stay in the conversation"
                MenuComponents.lambda5, // text
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                dirty >> 3 & 0xe | 0x1b6c30,
                16260
            );
        } else {
            composer.V();
        }

        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart passes the original changed value, not dirty, together with both
            // callbacks.
            restartScope.d = new ComposableBlockContent(onAllow, onLater, changed, 2);
        }
    }
}
