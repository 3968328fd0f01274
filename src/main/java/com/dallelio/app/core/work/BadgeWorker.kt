/*
 * Runs as a periodic CoroutineWorker that turns the site's badge counts into at most one
 * status-bar notification. doWork stops early when signed out, fetches Counts and picks the first
 * nonzero count in a fixed order. It passes that count to post, which checks the permission,
 * creates the channel on first use and builds a tap intent that carries the route into
 * MainActivity. Every run posts under the same notification id, so a new one replaces the last
 * instead of stacking.
 */
package com.dallelio.app.core.work

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.api.ApiClient
import app.api.AuthException
import app.i18n.CurrentBundle
import com.dallelio.app.DallelioApp
import com.dallelio.app.core.model.Counts
import java.io.IOException

/**
 * The badge work DallelioApp enqueues every 15 minutes as "lumen-badges": it fetches the badge
 * counts and, when something is waiting, posts one notification whose tap opens the route of what
 * waits (notifications first, then messages, then friend requests) through the route extra.
 */
class BadgeWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * The result tells WorkManager what to do next: success also covers being signed out and
     * having nothing waiting, so the periodic schedule simply continues.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        val app = applicationContext as DallelioApp
        val client = app.container.searchState as ApiClient
        // Signed out: there are no counts to fetch.
        if (client.credentialsProvider() == null) return ListenableWorker.Result.success()
        val counts = try {
            client.sendRequest("GET", "/badges", Counts.serializer())
        } catch (e: IOException) {
            return ListenableWorker.Result.retry()
        } catch (e: AuthException) {
            return ListenableWorker.Result.failure()
        }
        // Worked example: with notifications 0, messages 3 and friends 2, the messages triple
        // wins, so the route is "messages" with count 3. When all are zero nothing is posted, and
        // nothing here cancels an earlier notification.
        val waiting = listOf(
            Triple("notifications", counts.notifications, "New notifications"),
            Triple("messages", counts.messages, "New messages"),
            Triple("friends", counts.friends, "New friend requests"),
        ).firstOrNull { it.second > 0 } ?: return ListenableWorker.Result.success()
        // The title is translated at run time, in the bundle current when the worker runs.
        post(waiting.first, waiting.second, CurrentBundle.current.translate(waiting.third))
        return ListenableWorker.Result.success()
    }

    private fun post(route: String, count: Int, title: String) {
        val context = applicationContext
        // Without the permission (API 33 and up) nothing is posted.
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        // If no NotificationManager is returned, the method returns without posting.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // The channel is created only when it is missing, so its name keeps the language of the
        // first run that created it.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CurrentBundle.current.translate("Notifications"), NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
        // MainActivity by name, so this worker builds before the activity does.
        val open = Intent().setClassName(context.packageName, "com.dallelio.app.MainActivity")
            .putExtra(ROUTE_EXTRA, route)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Using route.hashCode() as the request code gives each route its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and Android 12 and up
        // require an explicit mutability flag.
        val tap = PendingIntent.getActivity(context, route.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = android.app.Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(count.toString())
            .setNumber(count)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // The fixed id makes each post replace the previous badge notification.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "badges"
        const val NOTIFICATION_ID = 1001
        /**
         * MainActivity must read the route under this exact key; renaming it here alone leaves
         * taps opening without a route.
         */
        const val ROUTE_EXTRA = "com.dallelio.app.ROUTE"
    }
}
