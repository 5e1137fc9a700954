/*
 * Robolectric tests of the consent screen and the policy pages: the first-run flag kept in the
 * prefs file named first, the policy dialog with its WebView, and WebPage's text with its link and
 * OK button. Each test builds activities with setup() and reads the intents they start from their
 * shadows.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActPrivacyTest {

    @Test
    public void continueIsAskedOnlyOnTheFirstRun() {
        // On a first run the screen stays open and starts nothing until Continue is tapped.
        StartActPrivacy first = Robolectric.buildActivity(StartActPrivacy.class).setup().get();
        assertFalse(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        first.findViewById(R.id.continue_btn).performClick();
        // Continue stores first as false in the prefs file, which outlives this activity and is
        // what a later start reads.
        assertFalse(first.getSharedPreferences("first", 0).getBoolean("first", true));
        assertEquals(SplashActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // A second activity in the same test sees the stored flag, goes straight to the splash and
        // finishes without a tap.
        StartActPrivacy later = Robolectric.buildActivity(StartActPrivacy.class).setup().get();
        assertEquals(SplashActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void policyOpensInADialogWithAWebViewAndClose() {
        StartActPrivacy activity = Robolectric.buildActivity(StartActPrivacy.class).setup().get();
        activity.findViewById(R.id.privacy_policy).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's custom view is the WebView, already loading the policy URL once the dialog
        // shows.
        WebView webView = (WebView) shadowOf(dialog).getView();
        assertEquals("http://privacy-policy.example/2018/07/privacypolicy.html", shadowOf(webView).getLastLoadedUrl());
        // A link inside the policy opens in the same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://privacy-policy.example/terms"));
        // Returning true means the client takes over the link and loads it in the same view, so
        // the last loaded URL becomes the link.
        assertEquals("http://privacy-policy.example/terms", shadowOf(webView).getLastLoadedUrl());

        Button close = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        // An AlertDialog button dismisses through a message sent to the main looper, so the looper
        // must idle before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void webPageShowsThePolicyTextAndOkClosesIt() {
        // Native graphics give the TextView a real layout, which the tap coordinates below depend
        // on.
        WebPage page = Robolectric.buildActivity(WebPage.class).setup().get();
        TextView view = page.findViewById(R.id.text);
        assertTrue(view.getText().toString().contains("this Privacy Policy explains how we collect, use, and protect your information"));

        // A tap on the link opens the policy's web page.
        Spanned spanned = (Spanned) view.getText();
        URLSpan link = spanned.getSpans(0, spanned.length(), URLSpan.class)[0];
        Layout layout = view.getLayout();
        // Aims at the character after the span's start so the point falls inside the link: x is
        // that character's left edge and y one pixel above its line's baseline, both shifted by
        // the view's total padding.
        int offset = spanned.getSpanStart(link) + 1;
        float x = view.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        float y = view.getTotalPaddingTop() + layout.getLineBaseline(layout.getLineForOffset(offset)) - 1;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        // Idling lets the click run before the started intent is read; its data must be the link's
        // own URL.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(link.getURL(), shadowOf(page).getNextStartedActivity().getDataString());

        page.findViewById(R.id.btn_ok_web).performClick();
        assertTrue(page.isFinishing());
    }
}
