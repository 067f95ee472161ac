/* Stand-in for Firebase Cloud Messaging (not buildable here): a run hands the service a RemoteMessage itself. */
package com.google.firebase.messaging;

/** A pushed message: a notification payload, or none for a data-only message. */
public class RemoteMessage {
    private final Notification notification;

    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
