// Stand-in for App Inventor's BluetoothClient: no device is connected. What the app sends is kept
// and logged; what the device answers is queued by whoever plays the device.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * The Bluetooth link of a form to its device.
 */
public class BluetoothClient {
    /** Each text that the app sent to the device, in order. */
    public final List<String> sentTexts = new ArrayList<>();
    /** The device's replies that the app has not read yet. */
    public final Queue<String> replies = new ArrayDeque<>();

    public BluetoothClient(Form container) {
    }

    public void SendText(String text) {
        Log.i("BluetoothClient", "sent " + text);
        sentTexts.add(text);
    }

    /** The next reply of the device, whatever its length; "" when it sent none. */
    public String ReceiveText(int numberOfBytes) {
        // numberOfBytes is ignored; App Inventor reads from the connected device.
        String reply = replies.poll();
        return reply == null ? "" : reply;
    }
}
