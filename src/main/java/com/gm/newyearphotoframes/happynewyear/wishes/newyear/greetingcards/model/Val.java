/*
 * Holds static state shared across the app: a dialog int, one Supporter instance that can be
 * replaced through its setter, and a ColorStateList that maps view states to cyan or white.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class Val {
    public static int dialog;
    /**
     * Created once when the class loads, and replaced for every caller whenever setSupporter is
     * called.
     */
    private static Supporter supporter = new Supporter();

    public static Supporter getSupporter() {
        return supporter;
    }

    public static void setSupporter(Supporter supporter) {
        Val.supporter = supporter;
    }

    /**
     * Entries match in order, so the states come first: cyan when a view is active, pressed,
     * activated, selected or checked, white otherwise.
     */
    private static int[][] states = new int[][]{
            new int[]{android.R.attr.state_active},
            new int[]{android.R.attr.state_pressed},
            new int[]{android.R.attr.state_activated},
            new int[]{android.R.attr.state_selected},
            new int[]{android.R.attr.state_checked},
            new int[]{-android.R.attr.state_active},
            new int[]{-android.R.attr.state_pressed},
            new int[]{-android.R.attr.state_activated},
            new int[]{-android.R.attr.state_selected},
            new int[]{-android.R.attr.state_checked},
    };

    /**
     * Pairs with states by index, so ten colors go with ten state sets: the first five are cyan
     * and the last five white.
     */
    private static int[] colors = new int[]{
            Color.CYAN, Color.CYAN, Color.CYAN, Color.CYAN,
            Color.CYAN, Color.WHITE, Color.WHITE, Color.WHITE,
            Color.WHITE, Color.WHITE
    };

    /**
     * Must stay below states and colors, because static fields initialize in source order and
     * would otherwise still be null here.
     */
    public static ColorStateList colorStateList = new ColorStateList(states, colors);
}
