/*
 * Start screen with a continue button and a privacy policy link, shown before the splash. A
 * boolean under key "first" in the "first" shared preferences records whether the user has tapped
 * continue. Once that value is false, this screen immediately opens SplashActivity and finishes.
 * On Android versions below M the privacy link opens the WebPage activity; on M and above it shows
 * the policy in a WebView inside an alert dialog.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;

public class StartActPrivacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);


        ImageView continue_btn = findViewById(R.id.continue_btn);


        // Skip this screen once the user has continued past it before
        if (!getSharedPreferences("first", MODE_PRIVATE).getBoolean("first", true)) {
            startActivity(new Intent(getApplicationContext(), SplashActivity.class));
            finish();
        }


        continue_btn.setOnClickListener(view -> {
            // The flag is saved before leaving so that later launches skip this screen; apply()
            // writes it asynchronously.
            getSharedPreferences("first", MODE_PRIVATE).edit().putBoolean("first", false).apply();
            startActivity(new Intent(getApplicationContext(), SplashActivity.class));
            finish();
        });

        findViewById(R.id.privacy_policy).setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                startActivity(new Intent(getApplicationContext(), WebPage.class));

            }
            else {


                AlertDialog.Builder builder = new AlertDialog.Builder(this);


                WebView wv = new WebView(this);
                wv.loadUrl("http://privacy-policy.example/2018/07/privacypolicy.html");
                // Keep link navigation inside the dialog's WebView
                wv.setWebViewClient(new WebViewClient() {
                    // Loading the url here and returning true keeps link taps inside this WebView
                    // instead of handing them to another app.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);

                        return true;
                    }
                });


                builder.setView(wv);

                SpannableString s = new SpannableString("Close");
                // Indices 0 to 5 cover all five letters of "Close", so the whole button label is
                // coloured green.
                s.setSpan(new ForegroundColorSpan(Color.GREEN), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The negative button only dismisses the dialog, and the activity stays open.
                builder.setNegativeButton(s, (dialog, id) -> dialog.dismiss());


                builder.show();
            }

        });
    }
}
