/*
 * Stand-in for the Baidu push SDK's PushManager: the SDK is served by no registry here and its
 * server can't be reached. It binds tags for real, on this device alone: the tags bound for this
 * app are kept in the app's SharedPreferences "pushservice", as the string set "tags".
 */
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PushManager {

    public static void setTags(Context context, List<String> tags) {
        change(context, tags, true);
    }

    public static void delTags(Context context, List<String> tags) {
        change(context, tags, false);
    }

    private static void change(Context context, List<String> tags, boolean bind) {
        SharedPreferences prefs = context.getSharedPreferences("pushservice", Context.MODE_PRIVATE);
        Set<String> bound = new HashSet<String>(prefs.getStringSet("tags", Collections.<String>emptySet()));
        if (bind) {
            bound.addAll(tags);
        } else {
            bound.removeAll(tags);
        }
        prefs.edit().putStringSet("tags", bound).apply();
    }
}
