/*
 * Registers the high-importance notification channel for event reminders, titled with the
 * alert_title string. Reminder notifications must name ALERT_CHANNEL_ID to be posted to this
 * channel.
 */
package com.example.icalender.alerts;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ralrazo.event.tasks.todolist.R;

public class AlertService {
    public static final String ALERT_CHANNEL_ID = "alert_channel_01";

    /** The notification channel for event reminders (Android 8 and up). */
    public static void createChannels(Context context) {
        // Notification channels exist only from API 26, so older devices skip this. Repeating the
        // call with the same id still leaves one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(ALERT_CHANNEL_ID,
                    context.getString(R.string.alert_title), NotificationManager.IMPORTANCE_HIGH);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
