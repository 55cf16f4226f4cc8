/*
 * Loads an extension by reflection, initializes it, creates one context and attaches a Robolectric
 * activity and an event sink, then reads the context's function map once. call wraps its String
 * arguments as FREObjects, runs the named function against that same context and unwraps the
 * result.
 */
package cn.GalroVik;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Does the AIR runtime's part for the example host and the tests: loads an extension by its
 * initializer, hands its context a real Activity, calls its functions by name with String
 * arguments and hears its status events. Every event is printed; the ad events, those with the
 * code "lazyant_ad_event", are kept in order as an ActionScript listener would hear them.
 */
public class Air {
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final List<String> adEvents = new ArrayList<String>();
    public final FREContext context;
    public final Map<String, FREFunction> functions;

    public Air(String initializer) throws ReflectiveOperationException {
        // The initializer must have a no-argument constructor, and any reflective failure reaches
        // the caller.
        FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
        extension.initialize();
        context = extension.createContext("");
        // Attaching must come before any call, since the stub context's dispatch runs this
        // listener and would fail without it.
        context.attach(activity, (code, level) -> {
            System.out.println("event " + code + " " + level);
            if (code.equals("lazyant_ad_event")) {
                adEvents.add(level);
            }
        });
        functions = context.getFunctions();
    }

    /** Calls a function with the given String arguments; answers its Boolean result, or null. */
    public Boolean call(String name, String... arguments) throws Exception {
        FREObject[] args = new FREObject[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = FREObject.newObject(arguments[i]);
        }
        // An unknown name finds no function, and calling it throws NullPointerException.
        FREObject result = functions.get(name).call(context, args);
        // A non-Boolean result makes the stub's getAsBool throw FRETypeMismatchException.
        return result == null ? null : result.getAsBool();
    }
}
