package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui.editors;

/**
 * Card editor: the card at "path", stickers on it, and Save.
 */
public class NYCardEditorActivity extends EditorActivity {
}
