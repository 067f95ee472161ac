package brarevo.clashofclans.mapsmaster;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d("FCM Token", "New Token received");
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Only messages with a notification payload are shown; data-only messages are logged and
        // ignored.
        super.onMessageReceived(remoteMessage);
        Log.d("MyFirebaseMessaging", "Notification received!");

        // Kiểm tra nếu tin nhắn có nội dung (tiêu đề, thân thông báo)
        if (remoteMessage.getNotification() != null) {
            // Lấy NotificationManager
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Tạo kênh thông báo cho API 26 trở lên
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Tạo kênh thông báo với các tham số bắt buộc
                NotificationChannel channel = ApiModelHelper.createChannel("test_channel", "Cocmap Channel", NotificationManager.IMPORTANCE_HIGH);
                // Creating a channel that already exists with the same id does not duplicate it,
                // so doing this per message is harmless.
                notificationManager.createNotificationChannel(channel);
            }

            // Tạo Notification sử dụng NotificationCompat
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "test_channel")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setAutoCancel(true);  // Cho phép người dùng hủy thông báo khi nhấp vào

            // Hiển thị thông báo
            notificationManager.notify(0, builder.build());
            Log.d("MyFirebaseMessaging", "MyFirebaseMessaging notification sent!");
        }
    }
}
