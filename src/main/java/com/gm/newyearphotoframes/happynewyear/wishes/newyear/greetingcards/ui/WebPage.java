/*
 * Shows a fixed privacy notice, written as inline HTML, in a text view on an Android screen, and
 * closes the screen when an OK button is tapped. On creation the activity inflates its layout,
 * looks up its views, converts the HTML string into styled text with the platform Html parser, and
 * turns on link handling so the anchor at the end of the notice can be tapped. Parsing and display
 * sit inside a try block, so a failure there only prints a stack trace. The button listener is
 * attached after that block, so it is set whether or not the text rendered. The displayed text
 * comes entirely from the string literal in this file; nothing else feeds it.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.R;

/**
 * A plain platform Activity rather than a support-library one, so back handling and lifecycle
 * follow the framework defaults. All of its work happens once, in onCreate.
 */
public class WebPage extends Activity {
	private WebView webView;
	/**
	 * Holds the view that shows the parsed notice. It is assigned in onCreate and not read
	 * anywhere else in this class.
	 */
	private TextView textView;

	/**
	 * Builds the screen in a fixed order: lifecycle setup, layout inflation, view lookup, text
	 * rendering, then the button wiring. Later steps depend on the earlier ones, as the comments
	 * below explain.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that the superclass onCreate was called and throws
		// if it was not. It also restores any saved window state passed in the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup. Every findViewById call below searches this
		// inflated hierarchy and would return null if it ran earlier or if the layout lacked the
		// id.
		setContentView(R.layout.webpage);
		webView = findViewById(R.id.webView1);
		// Kept as a local because it is only needed to attach the click listener at the end of
		// onCreate. If the layout has no view with this id, this is null and the listener call
		// fails outside the try block.
		Button ok = findViewById(R.id.btn_ok_web);

		// Looked up before the try so the field is set even if rendering fails. A missing id
		// leaves it null, and the resulting exception on the next call is caught by the try block.
		textView = findViewById(R.id.text);
		// Wraps both the HTML conversion and the link setup. If either throws, the other is
		// skipped, the stack trace is printed, and onCreate continues to the button wiring instead
		// of crashing the activity.
		try {
			// The literal is concatenated at compile time into one string and parsed by
			// Html.fromHtml into a Spanned. Bold tags become bold spans, br tags become line
			// breaks, each div starts a new block, and the final anchor becomes a clickable link
			// span. Entities such as &nbsp; and &amp; are decoded to characters. Tags the parser
			// does not handle, such as the namespaced o:p elements, are dropped while their text
			// is kept. The long inline style, lang and class attributes are not shown as
			// formatting.
			textView.setText(Html.fromHtml("<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\" xmlns:o=\"http://www.w3.org/1999/xhtml\">\n" +
					"    <br/>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><br/></span></b>\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><br/></span></b>\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">(“Service”, “<b>AcmeStudio</b>”, \"we,\"\n" +
					"\"us,\" or \"our\") collects information from you in order to\n" +
					"provide better service and a better user experience.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Your privacy is a top priority to us, and this\n" +
					"Privacy Policy explains how we collect, use, and protect your information.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This does not cover any collection, use or\n" +
					"disclosure by third parties through any of our applications, products or\n" +
					"services Web sites that we do not control or own and any third party features\n" +
					"or services made available via an Application.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">What information we use and how we use it:</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">1.&nbsp; Read your contacts</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">does not save or upload your contacts. Permission\n" +
					"to access contact information is used when you search contacts in <b>AcmeStudio\n" +
					"</b>search bar.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">2.&nbsp; Take pictures and videos</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to use\n" +
					"your device’s camera to take photos / videos and turn ON/OFF Camera Flash. We\n" +
					"do not save or upload your photos/videos.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">3.&nbsp; Approximate location (network-based)</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to\n" +
					"identify and display your location on map or apps installed by anonymous\n" +
					"surrounding users and to recommend popular apps based on users’ location. This\n" +
					"information is untraceable.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">4.&nbsp; Read phone status and identity</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to\n" +
					"recognize an incoming/outgoing call and to switch between the User System\n" +
					"interface and call interface or announces/shows the caller name while some one\n" +
					"is calling, you will identify it without looking to your smart phone.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">5.&nbsp; Read your text messages (SMS or MMS)</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We do not save or upload your messages. We use\n" +
					"this permission to read your text messages when you search messages in search\n" +
					"bar or announce the sender name while some one is send you a message, you will\n" +
					"identify it without looking to your smart phone.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">6.&nbsp; Modify or delete the contents of your\n" +
					"USB storage</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to\n" +
					"delete app data (image, text, audio etc..) stored on their SD card.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">7.&nbsp; Find accounts on the devices</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">does not recognize or save your account\n" +
					"information for any programs. <b>AcmeStudio </b>only detects whether users have\n" +
					"a Google account linked with the device which helps us confirm the state of\n" +
					"Google Service and provide users with appropriate application download and\n" +
					"update methods.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">8.&nbsp; Read calendar events plus confidential\n" +
					"information</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This information is used only in the <b>AcmeStudio\n" +
					"</b>to remind you of your latest calendar events. We do not save or upload any\n" +
					"of your calendar information.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">9.&nbsp; Read the contents of your USB storage</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to view\n" +
					"app data (image, text, audio etc..) stored on their SD card.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">10.&nbsp; Read Google service configuration</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This information is used to acquire advertising\n" +
					"ID. <b>AcmeStudio </b>provide users with better advertising service by using\n" +
					"such anonymous ID. </span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">11.&nbsp; Change network connectivity</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings\n" +
					"and notification toolbar, in order to change/check network connectivity.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">12.&nbsp; Connect and disconnect from Wi-Fi</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings\n" +
					"and notification toolbar in order to connect and disconnect from Wi-Fi.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">13.&nbsp; Set an alarm</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows users to access the\n" +
					"device's alarm through <b>AcmeStudio </b>clock widget.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">14.&nbsp; Full network access</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used to access the device’s\n" +
					"network for certain functions including receiving update notifications or\n" +
					"accessing app classification labels.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">15.&nbsp; View network connections</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings\n" +
					"and notification toolbar, in order to view network connections.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">16.&nbsp; View Wi-Fi connections</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings\n" +
					"and notification toolbar, in order to view Wi-Fi connections.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">17.&nbsp; Access Bluetooth settings</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings,\n" +
					"in order to turn on and off the Bluetooth.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">18.&nbsp; Pair with Bluetooth devices</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">&nbsp;This permission is used in <b>AcmeStudio </b>settings,\n" +
					"in order to pair with Bluetooth devices.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">19.&nbsp; Close other apps</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>Boost\n" +
					"in order to turn off the back-end apps and make the phone run faster.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">20.&nbsp; Retrieve running apps</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>Boost\n" +
					"in order to view the running apps.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">21.&nbsp; Run as startup</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">will run as startup to provide users with a\n" +
					"launcher service.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">22.&nbsp; Control vibration</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to make\n" +
					"the phone vibrate once after users set the device on vibrate, confirming the\n" +
					"setting has been turned on.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">23.&nbsp; Adjust your wallpaper size</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows users to crop <b>AcmeStudio\n" +
					"</b>wallpaper to the desired size.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">24.&nbsp; Set wallpaper</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows users to set a selected <b>AcmeStudio\n" +
					"</b>image as their wallpaper.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">25.&nbsp; Photos/Media/Files</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Modify or delete the contents of your USB storage\n" +
					"Test access to protected storage When user recommends friends to download <b>AcmeStudio\n" +
					"</b>by sharing to social network, we need to save an introduction picture to be\n" +
					"shared on SD card. We won’t access other file on SD card.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">26.&nbsp; Device &amp; app history</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <span lang=\"EN\"\n" +
					"              style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Retrieve running apps</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We use this information to boost your Android phone\n" +
					"effectively, clean your device's RAM and make your phone speed up in depth.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">27.&nbsp; Measure app storage space</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used to acquire the amount of\n" +
					"storage space used by an application.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">28.&nbsp; Modify system settings</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>settings,\n" +
					"in order to switch or adjust ringtone, vibration and brightness level of the\n" +
					"screen.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">29.&nbsp; Read Home settings and shortcuts</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used to acquire the user’s\n" +
					"Home settings and shortcuts, in order to maintain user preferences.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">30.&nbsp; Uninstall shortcuts</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows <b>AcmeStudio </b>to\n" +
					"delete the shortcuts created by <b>AcmeStudio </b>in other Android launchers.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">31.&nbsp; Draw over other apps</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission allows the <b>AcmeStudio </b>Free\n" +
					"Swipe tab to be displayed as a floating window on other apps.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">32.&nbsp; Read sync settings</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>power’s\n" +
					"save mode, and allows <b>AcmeStudio </b>to recognize whether sync settings are\n" +
					"turned on or off.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">33.&nbsp; Toggle sync on and off</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used in <b>AcmeStudio </b>power’s\n" +
					"save mode, and allows <b>AcmeStudio </b>to synchronize with the user's sync\n" +
					"settings.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">34.&nbsp; Expand/collapse status bar</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used for the gesture feature\n" +
					"of <b>AcmeStudio </b>User System to expand and collapse the status bar.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">35.&nbsp; Install shortcuts</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">This permission is used to install shortcuts on\n" +
					"other launchers, so users can continue to use </span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">related functions.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">How we protect your information</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We have implemented commercially reasonable\n" +
					"technical and organizational measures to protect your personal information from\n" +
					"accidental loss and from loss, misuse and unauthorized access, disclosure,\n" +
					"alteration and destruction. However, please note that although we take\n" +
					"reasonable measures to protect your information, no app, website, Internet\n" +
					"transmission, computer system or wireless connection is completely secure. </span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Sensitive Information</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We ask that you not send us and also not disclose\n" +
					"any sensitive Personal Information (e.g., information related to political\n" +
					"opinions, racial or ethnic origin, religion or other beliefs, health etc) on or\n" +
					"through application, the Services or the Site or otherwise to us. Keep safe\n" +
					"your personal and sensitive information and strictly we do not ask to submit.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">How we share your information</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We may retain third parties to perform services\n" +
					"on our behalf and we may collaborate with third parties with respect to\n" +
					"particular products or services. These third parties may be provided with\n" +
					"access to the information needed to perform their functions, as long as they\n" +
					"agree to keep the information confidential. We reserve the right to disclose\n" +
					"your information as required by law, when we believe disclosure is necessary to\n" +
					"comply with a regulatory requirement, judicial proceeding, court order, or\n" +
					"legal process served on us, or to protect the safety, rights, or property of\n" +
					"our users, the public <b>AcmeStudio.</b></span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Children's Privacy</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">We are committed to protecting the privacy of\n" +
					"children. We do not knowingly collect personal information from children under\n" +
					"the age of 13.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Changes to the Privacy Policy</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">AcmeStudio </span></b><span\n" +
					"            lang=\"EN\"\n" +
					"            style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">may, in its sole discretion, change this Privacy\n" +
					"Policy from time to time, any and all changes will be reflected here and the\n" +
					"date new versions are posted will be stated at the top of this Privacy Policy,\n" +
					"so please review it periodically.</span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <b><span lang=\"EN\"\n" +
					"                 style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">Contact us</span></b><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"<span lang=\"EN\"\n" +
					"      style=\"mso-ansi-language: EN; mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\">If you have any suggestions, feedback or\n" +
					"requests, please contact us by writing an E-Mail at <b>contact@acmestudio.example</b></span><span\n" +
					"            style=\"mso-ascii-font-family: Calibri; mso-bidi-font-family: Calibri; mso-hansi-font-family: Calibri;\"><o:p></o:p></span>\n" +
					"    </div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\"\n" +
					"         style=\"line-height: normal; margin-bottom: .0001pt; margin-bottom: 0in; mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\" style=\"mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <div class=\"MsoNormal\" style=\"mso-layout-grid-align: none; text-autospace: none;\">\n" +
					"        <br/></div>\n" +
					"    <br/>\n" +
					"    <p>\n" +
					"        <a href=\"https://acmestudio.example/2018/07/privacypolicy.html\">Click here</a> to Visit our privacy policy Web-Page\n" +
					"    </p>\n" +
					"\n" +
					"</div>\n" +
					"\n" +
					""));
			// Lets a tap on the policy link open it.
			textView.setMovementMethod(LinkMovementMethod.getInstance());
		} catch (Exception e) {
			// This only reaches the log. The user sees whatever text the layout itself gave the
			// view, and the link handling from the try block is not installed.
			e.printStackTrace();
		}
		// Set after the try block so the button works even when rendering failed. A tap runs the
		// same back handling as the system back action, which for this activity, with no fragments
		// or handlers of its own, closes it and returns to the previous screen.
		ok.setOnClickListener(v -> onBackPressed());
	}
}
