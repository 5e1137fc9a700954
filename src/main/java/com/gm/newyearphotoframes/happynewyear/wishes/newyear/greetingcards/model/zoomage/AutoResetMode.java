package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.zoomage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This class is used to define the available auto reset modes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {

    /**
     * Auto reset the image when it's going under its fit scale.
     */
    int UNDER = 0;
    /**
     * Auto reset the image when it's going over its fit scale
     */
    int OVER = 1;
    /**
     * Auto reset the image when it's going over or under its fit scale
     */
    int ALWAYS = 2;
    /**
     * The mode is no-op
     */
    int NEVER = 3;

    class Parser {
        @AutoResetMode
        public static int fromInt(int value) {
            // Any value outside 0 to 3 falls back to UNDER, so fromInt(7) returns the same as
            // fromInt(0).
            switch (value) {
                case 1:
                    return AutoResetMode.OVER;
                case 2:
                    return AutoResetMode.ALWAYS;
                case 3:
                    return AutoResetMode.NEVER;
                case 0:
                default:
                    return AutoResetMode.UNDER;

            }
        }
    }

}
