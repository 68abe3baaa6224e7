/*
 * Builds a WebView for loading HTML in the background, where load failures are only logged and
 * nothing is reported to the caller. The constructor switches the view to software rendering,
 * attaches a WebViewClient that logs failed resource requests under the class-name tag, and then
 * enables JavaScript. The nested Companion holds no state and only mirrors the shape of a Kotlin
 * companion object.
 */
package com.veldarix.android.sdk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PixelWebView extends WebView {
    public static final Companion Companion = new Companion(null);
    final static String LOGTAG = PixelWebView.class.getName();

    @SuppressLint("SetJavaScriptEnabled")
    public PixelWebView(Context context) {
        // The view is built on the application context, so it does not keep a reference to
        // whatever Activity passed the context in.
        super(context.getApplicationContext());
        Intrinsics.checkNotNullParameter(context, "context");
        // Force the View to be rendered via software.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(error, "error");
                // The default handling still runs first; the override only adds a log line and
                // does not stop or retry the load.
                super.onReceivedError(view, request, error);
                Log.e(PixelWebView.LOGTAG, "Problem loading Tracking HTML: " + error);
            }
        });
        WebSettings webSettings = getSettings();
        Intrinsics.checkNotNullExpressionValue(webSettings, "settings");
        // JavaScript is turned on after the client is attached, so every page this view loads runs
        // with scripts enabled.
        webSettings.setJavaScriptEnabled(true);
    }
    public static final class Companion {
        private Companion() {
        }
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
