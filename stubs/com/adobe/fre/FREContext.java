// Stand-in for the Adobe AIR runtime's Java side: an extension context. The host hands it its
// activity and hears its status events through attach.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

public abstract class FREContext {
    private Activity activity;
    private BiConsumer<String, String> statusEvents;

    public void attach(Activity activity, BiConsumer<String, String> statusEvents) {
        this.activity = activity;
        this.statusEvents = statusEvents;
    }

    public Activity getActivity() {
        return activity;
    }

    public void dispatchStatusEventAsync(String code, String level) {
        // Runs the listener at once; AIR instead queues the event for ActionScript.
        statusEvents.accept(code, level);
    }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
