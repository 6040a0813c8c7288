// Stand-in for the face SDK's agreement page (a closed AAR, not served): a web view whose back
// button is the app's FaceProtocolBackListener.
package com.webank.faceaction.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.webank.faceaction.tools.WbCloudFaceVerifySdk;

public class FaceProtocalActivity extends Activity {
    WebView webView;
    WbCloudFaceVerifySdk sdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdk = WbCloudFaceVerifySdk.getInstance();
        webView = new WebView(this);
        setContentView(webView);
    }

    @Override
    public void onBackPressed() {
        new FaceProtocolBackListener(this).onClick(webView);
    }
}
