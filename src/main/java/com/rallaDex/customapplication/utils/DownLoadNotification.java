/*
 * Turns the update download's callbacks into one notification. The constructor registers a
 * low-importance channel. Each progress report replaces the notification with a fresh percentage.
 * Completion or failure then replaces it once more with a version the user can dismiss. All three
 * share one notification id, so the user only ever sees a single entry.
 */
package com.rallaDex.customapplication.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

import javax.inject.Inject;

/**
 * Shows the progress of Bugly's app-update download in a notification.
 */
public class DownLoadNotification implements DownloadListener {

    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFICATION_ID = 1001;

    private final Context context;
    private final NotificationManager manager;

    @Inject
    public DownLoadNotification(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8, and there a notification needs its channel
        // registered before the first notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新",
                    NotificationManager.IMPORTANCE_LOW));
        }
    }

    private NotificationCompat.Builder builder(String title) {
        // setOnlyAlertOnce keeps the frequent progress updates under the same id from sounding or
        // vibrating again.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setOnlyAlertOnce(true);
    }

    @Override
    public void onReceive(DownloadTask task) {
        long total = task.getTotalLength();
        // The percentage is whole bytes saved over total: 512 of 2048 saved gives 25. An unknown
        // total of 0 or less shows 0 and makes the bar indeterminate.
        int progress = total > 0 ? (int) (task.getSavedLength() * 100 / total) : 0;
        manager.notify(NOTIFICATION_ID, builder("正在下载新版本")
                .setContentText(progress + "%")
                .setProgress(100, progress, total <= 0)
                .setOngoing(true)
                .build());
    }

    @Override
    public void onCompleted(DownloadTask task) {
        // This final state is neither ongoing nor persistent, since auto-cancel removes it when
        // tapped; it can also be swiped away.
        manager.notify(NOTIFICATION_ID, builder("新版本下载完成")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setAutoCancel(true)
                .build());
    }

    @Override
    public void onFailed(DownloadTask task, int code, String message) {
        manager.notify(NOTIFICATION_ID, builder("新版本下载失败")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }
}
