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
    public void eachRatioMultipliesTheMass() {
        assertMenstruum(20, 20, 0, calculateMenstruum(10, RATIO_1_TO_2, ALCOHOL_100A));
        assertMenstruum(30, 30, 0, calculateMenstruum(10, RATIO_1_TO_3, ALCOHOL_100A));
        assertMenstruum(50, 50, 0, calculateMenstruum(10, RATIO_1_TO_5, ALCOHOL_100A));
        assertMenstruum(100, 100, 0, calculateMenstruum(10, RATIO_1_TO_10, ALCOHOL_100A));
        assertMenstruum(100, 100, 0, calculateMenstruum(10, 99, ALCOHOL_100A));
    }

    @Test
    public void eachAlcoholTakesItsShareAndWaterTheRest() {
        assertMenstruum(100, 30, 70, calculateMenstruum(10, RATIO_1_TO_10, ALCOHOL_30A));
        assertMenstruum(100, 50, 50, calculateMenstruum(10, RATIO_1_TO_10, ALCOHOL_50A));
        assertMenstruum(100, 75, 25, calculateMenstruum(10, RATIO_1_TO_10, ALCOHOL_75A));
        assertMenstruum(100, 100, 0, calculateMenstruum(10, RATIO_1_TO_10, -1));
    }

    @Test
    public void productsAreTruncated() {
        assertMenstruum(13, 3, 10, calculateMenstruum(2.7, RATIO_1_TO_5, ALCOHOL_30A));
        assertMenstruum(5, 2, 3, calculateMenstruum(2.7, RATIO_1_TO_2, ALCOHOL_50A));
        assertMenstruum(8, 6, 2, calculateMenstruum(2.7, RATIO_1_TO_3, ALCOHOL_75A));
        assertMenstruum(27, 27, 0, calculateMenstruum(2.7, RATIO_1_TO_10, ALCOHOL_100A));
    }
}
