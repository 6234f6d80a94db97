/*
 * Keeps a per-package summary of the device's current notifications in state held by the companion
 * object, so it is shared beyond any one service instance. Connecting, each posted notification
 * and each removal all rebuild the whole map from activeNotifications rather than applying the
 * single change. Disconnecting clears the map. Ongoing and group-summary notifications are left
 * out. For each package the summary keeps the count and the title, text and time of the newest
 * entry. notificationFlow is built from the same state.
 */
package com.solvatra.app.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import h2.C_2
import h2.y_2
import model.NotificationInfo

class HerNotificationListenerService : NotificationListenerService() {

    override fun onListenerConnected() {
        super.onListenerConnected()
        refreshNotifications()
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
        notificationState.value = emptyMap<String, NotificationInfo>()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        super.onNotificationPosted(sbn)
        refreshNotifications()
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        super.onNotificationRemoved(sbn)
        refreshNotifications()
    }

    fun refreshNotifications() {
        // If reading activeNotifications fails or yields null, the method returns and the
        // previously published map stays as it was.
        val active = runCatching { activeNotifications }.getOrNull() ?: return
        val map = active
            .filter { sbn ->
                val n = sbn.notification
                // Skipping group summaries keeps counts honest. For example, three messages plus
                // their summary count as 3, not 4.
                n != null && (n.flags and Notification.FLAG_ONGOING_EVENT) == 0 && 
                         (n.flags and Notification.FLAG_GROUP_SUMMARY) == 0
            }
            .groupBy { it.packageName }
            .mapValues { entry ->
                val group = entry.value
                // Each group from groupBy has at least one entry, so latest is found. When post
                // times tie, maxByOrNull keeps the first one.
                val latest = group.maxByOrNull { it.postTime }
                val extras = latest?.notification?.extras
                
                val title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim() ?: ""
                // EXTRA_BIG_TEXT is used only when EXTRA_TEXT is absent. An empty EXTRA_TEXT still
                // wins and gives "".
                val text = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.trim() 
                       ?: extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()?.trim() 
                       ?: ""

                NotificationInfo(
                    packageName = entry.key,
                    count = group.size,
                    latestTitle = title,
                    latestText = text,
                    latestTimestamp = latest?.postTime ?: 0L
                )
            }
        // Whole-map replacement means a package whose notifications are all gone simply drops out.
        notificationState.value = map
    }

    companion object {
        @JvmField val notificationState = C_2.b(emptyMap<String, NotificationInfo>())
        @JvmField val notificationFlow: y_2<Map<String, NotificationInfo>> = y_2(notificationState)
    }
}
