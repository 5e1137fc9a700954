/*
 * Robolectric checks of the messaging service. A message with a notification part is posted with a
 * fixed id, channel and icon, a data-only message posts nothing, and a new token is logged under
 * the "FCM service" tag. Each message is built from a Bundle passed to the RemoteMessage
 * constructor. Results are read back through the shadow NotificationManager or ShadowLog.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Built and created anew for each test, since JUnit makes a new instance per test method.
     */
    private final MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    private final NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void aMessageWithANotificationIsPosted() {
        Bundle bundle = new Bundle();
        // The gcm.n keys form the notification part of the message. The data-only test below
        // leaves them out.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Happy New Year");
        bundle.putString("gcm.n.body", "Send your wishes");
        service.onMessageReceived(new RemoteMessage(bundle));

        // 799 is the id the service posts under and "789" its channel id. Changing either in the
        // service means changing them here.
        Notification notification = shadowOf(notifications).getNotification(799);
        assertEquals("789", notification.getChannelId());
        assertEquals("Happy New Year", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Send your wishes", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.aa, notification.getSmallIcon().getResId());
    }

    @Test
    public void aMessageWithoutANotificationPostsNothing() {
        Bundle bundle = new Bundle();
        bundle.putString("greeting", "data only");
        // Only a data key, so the service must post nothing and the manager holds zero
        // notifications.
        service.onMessageReceived(new RemoteMessage(bundle));

        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void aNewTokenIsLogged() {
        // The tag has to match the service's log tag exactly. The check looks for a line whose
        // message is the token itself.
        service.onNewToken("token-42");
        assertTrue(ShadowLog.getLogsForTag("FCM service").stream().anyMatch(log -> log.msg.equals("token-42")));
    }
}
