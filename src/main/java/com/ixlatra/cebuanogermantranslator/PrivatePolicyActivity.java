/*
 * Shows a policy page in an embedded WebView and offers a button that opens the same address, read
 * from the same string resource, in an external app.
 */
package com.ixlatra.cebuanogermantranslator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.material.button.MaterialButton;

public class PrivatePolicyActivity extends TTMABaseActivity {
    public MaterialButton privatePolicyButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_policy);
        WebView web = findViewById(R.id.webview);
        // Assigned on each onCreate, so this field is null until the activity is created.
        privatePolicyButton = findViewById(R.id.btn_goto_private_policy_page);
        // JavaScript is enabled before loadUrl, so the first load already runs the page's scripts.
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl(getString(R.string.private_policy_url));

        findViewById(R.id.img_back).setOnClickListener(v->onBackPressed());
        privatePolicyButton.setOnClickListener(v->{
            try{
                Uri webpage = Uri.parse(getString(R.string.private_policy_url));
                // ACTION_VIEW lets the system pick an app for the URI. If none exists,
                // startActivity throws ActivityNotFoundException, and the tap then does nothing.
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(intent);
            }catch (ActivityNotFoundException e){
                // no app available to open the link
            }
        });
    }
}
