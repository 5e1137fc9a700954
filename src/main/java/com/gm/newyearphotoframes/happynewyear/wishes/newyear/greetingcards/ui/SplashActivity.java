/*
 * Shows a splash screen with a progress bar, then opens HomeActNYF. onCreate starts loading an
 * interstitial ad and checks connectivity. When online, LoadMyAd attaches a listener that shows
 * the ad once it has loaded, and opens the home screen after the ad is closed or fails to load.
 * When offline, a background thread waits 2.5 seconds and then opens the home screen. Each path
 * finishes this activity, so Back does not return to the splash.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends AppCompatActivity {
    ProgressBar progressBar_load;
      InterstitialAd mInterstitialAd;
     String AD_UNIT_ID_HM = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar_load = findViewById(R.id.progressBar_splash);

          // The ad request is sent before the connectivity check, so it goes out on both paths,
          // but only the online path listens for its result.
          mInterstitialAd = new InterstitialAd(getApplicationContext());
            mInterstitialAd.setAdUnitId(AD_UNIT_ID_HM);
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            if (haveNetworkConnection(SplashActivity.this)) {

                    LoadMyAd();

            } else {

                // Offline: show the splash briefly, then go to the home screen
                Thread thread = new Thread() {


                    @Override
                    public void run() {

                        try {
                            sleep(2500);

                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } finally {

                            // This is in finally so the home screen still opens if the sleep is
                            // interrupted.
                            startActivity(new Intent(SplashActivity.this, HomeActNYF.class));
                            finish();

                        }
                    }
                };

                thread.start();


            }




    }

    /**
     * Returns true when an active network exists and is connected or connecting. A null active
     * network, as when no network is available, yields false.
     */
    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
    }

    private void LoadMyAd() {
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Hides the progress bar just before the ad covers the screen.
                progressBar_load.setVisibility(View.GONE);
                mInterstitialAd.show();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                // When the ad fails to load, the user goes straight to the home screen instead of
                // waiting on the splash.
                startActivity(new Intent(SplashActivity.this, HomeActNYF.class));
                finish();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                // After a shown ad, navigation waits until the user closes it.
                startActivity(new Intent(SplashActivity.this, HomeActNYF.class));
                finish();

            }
        });
    }
}
