package com.baidu.push.example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.baidu.android.pushservice.PushManager;

import java.util.Collections;

/**
 * Binds and drops this app's Baidu push tags, and opens web addresses in the browser.
 */
public class PushDemoActivity extends Activity {

    // Echo creates this class with new, so Android gives it no Context: Echo hands on the
    // Activity that shows the page when Cordova initializes it.
    public static Context context;

    public void Set_Tag(String tag) {
        PushManager.setTags(context, Collections.singletonList(tag));
    }

    public void Del_Tag(String tag) {
        PushManager.delTags(context, Collections.singletonList(tag));
    }

    public void Open_Brower(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
