// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message with an optional notification
// (title, body, image) read from a Bundle's "title", "body" and "image" entries.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

public final class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Null when the message carries no notification entries. */
    public Notification getNotification() {
        if (bundle.getString("title") == null && bundle.getString("body") == null
                && bundle.getString("image") == null) {
            return null;
        }
        return new Notification(bundle);
    }

    public static final class Notification {

        private final Bundle bundle;

        private Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getTitle() {
            return bundle.getString("title");
        }

        public String getBody() {
            return bundle.getString("body");
        }

        public Uri getImageUrl() {
            String image = bundle.getString("image");
            return image == null ? null : Uri.parse(image);
        }
    }
}
