/*
 * Tests two static helpers of Database$$ExternalSyntheticApiModelOutline0 under Robolectric. The
 * first is a cast to RecognitionSupportCallback, checked for identity, null and a wrong type. The
 * second starts a service in the foreground, checked by reading back the shadow's last
 * notification and id and the service's type.
 */
package com.dortatia.sqflite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.speech.RecognitionSupport;
import android.speech.RecognitionSupportCallback;

import com.dexterous.flutterlocalnotifications.ForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes and shadows that setupService and shadowOf need on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseOutlineTest {
    @Test
    public void castsOnlyRecognitionSupportCallbacks() {
        // Empty bodies are enough because only the object's identity is compared.
        RecognitionSupportCallback callback = new RecognitionSupportCallback() {
            public void onSupportResult(RecognitionSupport support) {}
            public void onError(int error) {}
        };
        assertSame(callback, Database$$ExternalSyntheticApiModelOutline0.toRecognitionSupportCallback(callback));
        // A null reference passes the cast unchanged instead of throwing.
        assertNull(Database$$ExternalSyntheticApiModelOutline0.toRecognitionSupportCallback(null));
        // A String is not a RecognitionSupportCallback, so the cast must fail.
        assertThrows(ClassCastException.class,
                () -> Database$$ExternalSyntheticApiModelOutline0.toRecognitionSupportCallback("no"));
    }

    @Test
    public void startsServiceInForeground() {
        // setupService builds the service and runs onCreate, giving a live Context for the
        // notification builder.
        ForegroundService service = Robolectric.setupService(ForegroundService.class);
        Notification notification = new Notification.Builder(service, "c").build();
        // Id 7 and type 1 are distinct, recognizable values, so the assertions below show each one
        // reached the service unchanged.
        Database$$ExternalSyntheticApiModelOutline0.startForeground(service, 7, notification, 1);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }
}
