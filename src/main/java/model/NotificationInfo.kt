/*
 * Per-package summary of the current notifications, as HerNotificationListenerService publishes
 * it: how many there are and the title, text and post time of the newest one.
 */
package model

data class NotificationInfo(
    val packageName: String,
    val count: Int,
    val latestTitle: String,
    val latestText: String,
    val latestTimestamp: Long
)
