/*
 * Receives Firebase Cloud Messaging callbacks and only logs them: the data payload and
 * notification body of incoming messages, and each refreshed registration token. After logging a
 * new token it calls sendRegistrationToServer, whose body is empty.
 */
package com.cynotro.us.coc.appkit.notify;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The data payload is logged only when it has entries, and the notification check runs
        // separately, so one message can produce both log lines.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());
        }
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }
    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);
        sendRegistrationToServer();
    }
    public final void sendRegistrationToServer() {
    }
}
