/*
 * Runs Echo the way Cordova does: PluginManager is built from the plugin entries in the app's
 * config.xml, and a web view subclass hands out a Robolectric Activity and keeps the last
 * PluginResult sent back. Each test calls exec, which clears that result, runs one action under
 * callback id "Echo1" and returns what was sent during the call. The test then checks the answer's
 * status and message, the tag set saved in SharedPreferences, or the next activity started.
 */
package org.apache.cordova.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Drives Echo as Cordova does: found through the app's config.xml, run by Cordova's PluginManager. */
@RunWith(RobolectricTestRunner.class)
public class EchoTest {

    private Activity activity;
    private PluginManager pluginManager;
    private PluginResult result;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so it can act as the
        // Context and own the SharedPreferences the tags are read from.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host's part: the web view hands on the Activity showing the page and records what
        // would go back to JavaScript.
        CordovaWebViewImpl webView = new CordovaWebViewImpl(null) {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public void sendPluginResult(PluginResult pluginResult, String callbackId) {
                result = pluginResult;
            }
        };
        ConfigXmlParser parser = new ConfigXmlParser();
        // The entries read here tell PluginManager which class answers to the service name "Echo".
        parser.parse(activity);
        pluginManager = new PluginManager(webView, null, parser.getPluginEntries());
    }

    private PluginResult exec(String action, String rawArgs) {
        // Cleared so that a call sending nothing returns null, not the answer from the previous
        // call.
        result = null;
        pluginManager.exec("Echo", action, "Echo1", rawArgs);
        return result;
    }

    private Set<String> boundTags() {
        // Same preferences name and key that PushManager writes; an empty set means no tag has
        // been bound.
        return activity.getSharedPreferences("pushservice", Context.MODE_PRIVATE)
                .getStringSet("tags", Collections.<String>emptySet());
    }

    private static void assertAnswered(PluginResult.Status status, String message, PluginResult answer) {
        // getStatus returns an int, so the enum is compared by ordinal.
        assertEquals(status.ordinal(), answer.getStatus());
        // getMessage returns the message JSON-encoded, so the string 0 is expected as "\"0\"",
        // quotes included.
        assertEquals(message, answer.getMessage());
    }

    @Test
    public void setTagBindsAndDelTagDrops() {
        assertAnswered(PluginResult.Status.OK, "\"0\"", exec("Set_Tag", "[\"news\"]"));
        assertAnswered(PluginResult.Status.OK, "\"0\"", exec("Set_Tag", "[\"sports\"]"));
        // The second Set_Tag adds to the first instead of replacing it, so both tags remain.
        assertEquals(new HashSet<String>(Arrays.asList("news", "sports")), boundTags());

        assertAnswered(PluginResult.Status.OK, "\"0\"", exec("Del_Tag", "[\"news\"]"));
        assertEquals(Collections.singleton("sports"), boundTags());
    }

    @Test
    public void openBrowerStartsViewIntentForTheAddress() {
        assertAnswered(PluginResult.Status.OK, "\"0\"", exec("Open_Brower", "[\"https://example.org/news\"]"));

        // The application's shadow records each startActivity call, and getNextStartedActivity
        // takes the oldest one off the queue.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/news", started.getDataString());
    }

    @Test
    public void emptyStringIsAnErrorAndChangesNothing() {
        for (String action : new String[] {"Set_Tag", "Del_Tag", "Open_Brower"}) {
            assertAnswered(PluginResult.Status.ERROR, "\"Expected one non-empty string argument.\"",
                    exec(action, "[\"\"]"));
        }
        assertTrue(boundTags().isEmpty());
        // Null means none of the three rejected calls started an activity.
        assertNull(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void unknownActionAndMissingArgumentAreReported() {
        // PluginManager answers INVALID_ACTION for an action the plugin does not handle.
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), exec("Nope", "[\"news\"]").getStatus());
        // A missing argument is reported as JSON_EXCEPTION, unlike the ERROR an empty string gets.
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), exec("Set_Tag", "[]").getStatus());
    }
}
