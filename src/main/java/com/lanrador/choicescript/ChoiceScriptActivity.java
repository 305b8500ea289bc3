/*
 * Shows a bundled HTML asset chosen by the runtime class name in a JavaScript-enabled WebView,
 * hiding the title bar unless a subclass overrides shouldShowTitle.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shared game activity showing the page named after its class.
 */
public class ChoiceScriptActivity extends Activity {

    public boolean shouldShowTitle(){
        return false;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must run before setContentView, because window features cannot be requested once content
        // is set.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("file:///android_asset/"
                + getClass().getSimpleName().replace("Activity", "").toLowerCase() + ".html");
        setContentView(view);
    }
}
