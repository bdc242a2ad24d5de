/*
 * Checks calculateMenstruum's arithmetic. The mass times the ratio gives the total liquid,
 * truncated to an int, and the alcohol share of that total is truncated too. Water takes the
 * remainder, so the three always add up. A ratio code of 99 gives the same total as RATIO_1_TO_10,
 * and an alcohol code of -1 gives all of the liquid to alcohol.
 */
package com.elrizo.pocketherbalist.menstruum;

import static com.elrizo.pocketherbalist.menstruum.MenstruumCalculator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenstruumCalculatorTest {
    private static void assertMenstruum(int total, int alcohol, int water, MenstruumData menstruum) {
        assertEquals(total, menstruum.totalLiquid);
        assertEquals(alcohol, menstruum.alcoholInMenstruum);
        assertEquals(water, menstruum.waterInMenstruum);
    }

    @Test
    public void eachRatioMultipliesTheMassAndTruncatesTheProduct() {
        // 2.7 times 2, 3, 5 and 10 gives 5.4, 8.1, 13.5 and 27, truncated to 5, 8, 13 and 27.
        assertMenstruum(5, 5, 0, calculateMenstruum(2.7, RATIO_1_TO_2, ALCOHOL_100A));
        assertMenstruum(8, 8, 0, calculateMenstruum(2.7, RATIO_1_TO_3, ALCOHOL_100A));
        assertMenstruum(13, 13, 0, calculateMenstruum(2.7, RATIO_1_TO_5, ALCOHOL_100A));
        assertMenstruum(27, 27, 0, calculateMenstruum(2.7, RATIO_1_TO_10, ALCOHOL_100A));
        assertMenstruum(27, 27, 0, calculateMenstruum(2.7, 99, ALCOHOL_100A));
    }

    @Test
    public void eachAlcoholTakesItsTruncatedShareAndWaterTheRest() {
        // The total is 25 for each case; the alcohol shares of 7, 12 and 18 are truncated, and
        // water takes 18, 13 and 7, so each row sums to 25.
        assertMenstruum(25, 7, 18, calculateMenstruum(2.5, RATIO_1_TO_10, ALCOHOL_30A));
        assertMenstruum(25, 12, 13, calculateMenstruum(2.5, RATIO_1_TO_10, ALCOHOL_50A));
        assertMenstruum(25, 18, 7, calculateMenstruum(2.5, RATIO_1_TO_10, ALCOHOL_75A));
        assertMenstruum(25, 25, 0, calculateMenstruum(2.5, RATIO_1_TO_10, -1));
    }
}
