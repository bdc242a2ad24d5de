/*
 * Works out the liquid for a herb mass at a chosen herb-to-liquid ratio and splits it into alcohol
 * and water at a chosen alcohol strength. Both choices are passed as the int codes declared below.
 * The results come back as whole numbers in a MenstruumData.
 */
package com.elrizo.pocketherbalist.menstruum;

public class MenstruumCalculator {
    /**
     * These are selector codes for the switch, not multipliers; for example, 1:10 is code 3.
     */
    public static final int RATIO_1_TO_2 = 0;
    public static final int RATIO_1_TO_3 = 1;
    public static final int RATIO_1_TO_5 = 2;
    public static final int RATIO_1_TO_10 = 3;

    /**
     * Codes 0 to 3 select 30, 50, 75 or 100 percent alcohol.
     */
    public static final int ALCOHOL_30A = 0;
    public static final int ALCOHOL_50A = 1;
    public static final int ALCOHOL_75A = 2;
    public static final int ALCOHOL_100A = 3;


    /**
     * The product of herbMass and the ratio is truncated to a whole number: 2.7 at 1:5 gives 13.
     */
    public static MenstruumData calculateMenstruum(double herbMass, int ratio, int alcohol) {
        int totalLiquid;
        int waterInMenstruum;
        int alcoholInMenstruum;

        switch (ratio) {
            // Placing default first makes any unknown ratio code use the 1:10 multiplier.
            default: // FALL THROUGH
            case RATIO_1_TO_10:
                totalLiquid = (int) (herbMass * 10);
                break;
            case RATIO_1_TO_5:
                totalLiquid = (int) (herbMass * 5);
                break;
            case RATIO_1_TO_3:
                totalLiquid = (int) (herbMass * 3);
                break;
            case RATIO_1_TO_2:
                totalLiquid = (int) (herbMass * 2);
                break;
        }

        switch(alcohol) {
            case ALCOHOL_30A:
                // For example, a totalLiquid of 13 at 30 percent gives 3.9, which truncates to 3
                // and leaves 10 for water.
                alcoholInMenstruum = (int)((float) totalLiquid * 0.3);
                break;
            case ALCOHOL_50A:
                alcoholInMenstruum = (int)((float) totalLiquid * 0.5);
                break;
            case ALCOHOL_75A:
                alcoholInMenstruum = (int)((float) totalLiquid * 0.75);
                break;
            // Any unknown alcohol code is treated as 100 percent, which leaves no water.
            default: // FALL THROUGH
            case ALCOHOL_100A:
                alcoholInMenstruum = (int)(totalLiquid * 1.0f);
                break;
        }

        // Taking water as the remainder keeps the two parts summing exactly to totalLiquid despite
        // truncation.
        waterInMenstruum = totalLiquid - alcoholInMenstruum;

        MenstruumData menstruum = new MenstruumData();
        menstruum.waterInMenstruum = waterInMenstruum;
        menstruum.alcoholInMenstruum = alcoholInMenstruum;
        menstruum.totalLiquid = totalLiquid;

        return menstruum;
    }
}
