/*
 * Checks AutoResetMode.Parser.fromInt: 1, 2 and 3 map to OVER, ALWAYS and NEVER, while 0 and any
 * other value, such as 7 or -1, give UNDER.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model.zoomage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoResetModeTest {

    @Test
    public void parserMapsEachModeAndFallsBackToUnder() {
        assertEquals(AutoResetMode.OVER, AutoResetMode.Parser.fromInt(1));
        assertEquals(AutoResetMode.ALWAYS, AutoResetMode.Parser.fromInt(2));
        assertEquals(AutoResetMode.NEVER, AutoResetMode.Parser.fromInt(3));
        assertEquals(AutoResetMode.UNDER, AutoResetMode.Parser.fromInt(0));
        assertEquals(AutoResetMode.UNDER, AutoResetMode.Parser.fromInt(7));
        assertEquals(AutoResetMode.UNDER, AutoResetMode.Parser.fromInt(-1));
    }
}
