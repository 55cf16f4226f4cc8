/*
 * Runs as a JUnit test so Robolectric can build an Android environment; main only starts that run
 * and turns its outcome into the exit status. run reads commands until end of input and keeps one
 * Air at a time, which a load replaces.
 */
package cn.GalroVik;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * The example host: AIR can't be had here, so this does its part under Robolectric, reading lines
 * from standard input:
 *   load <initializer class>       loads an extension and prints its function names
 *   <FunctionName> [argument]      calls that function of the loaded context
 *   wait <seconds>                 lets that much time pass on the main looper
 * After each line the main looper runs what is due.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ExampleHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Sends Robolectric's captured Android log output to standard output.
        ShadowLog.stream = System.out;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Air air = null;
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting at the first space only keeps a JSON argument whole: InitExtension
            // {"appid":"x"} gives one function name and one argument.
            String[] words = line.trim().split(" ", 2);
            try {
                if (words[0].equals("load")) {
                    air = new Air(words[1]);
                    System.out.println("functions " + new TreeSet<String>(air.functions.keySet()));
                } else if (words[0].equals("wait")) {
                    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
                } else if (!words[0].isEmpty()) {
                    // Before any load, air is null and the call fails, which the catch prints as
                    // an error.
                    System.out.println(words[0] + " -> " + air.call(words[0], Arrays.copyOfRange(words, 1, words.length)));
                }
            } catch (Exception e) {
                System.out.println("error " + e);
            }
            // Runs whatever has become due, such as a posted SDK callback, so its events print
            // after the line that caused them.
            shadowOf(getMainLooper()).idle();
        }
    }
}
