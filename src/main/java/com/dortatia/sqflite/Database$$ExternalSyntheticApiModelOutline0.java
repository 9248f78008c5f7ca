package com.dortatia.sqflite;

import android.app.Notification;
import android.speech.RecognitionSupportCallback;

import com.dexterous.flutterlocalnotifications.ForegroundService;

/**
 * Outlined calls to newer platform APIs, kept apart so older runtimes do not resolve them early.
 */
public final class Database$$ExternalSyntheticApiModelOutline0 {
    /**
     * Throws ClassCastException when callback is not a RecognitionSupportCallback; null passes
     * through unchanged.
     */
    public static RecognitionSupportCallback toRecognitionSupportCallback(Object callback) {
        return (RecognitionSupportCallback) callback;
    }

    public static void startForeground(
            ForegroundService service, int id, Notification notification, int foregroundServiceType) {
        // The three-argument overload exists only on newer platform levels, so callers must check
        // the runtime level first.
        service.startForeground(id, notification, foregroundServiceType);
    }
}
