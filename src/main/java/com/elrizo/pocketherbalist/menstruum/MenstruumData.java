/*
 * Holds one calculation's whole-number amounts; alcohol plus water equals totalLiquid.
 */
package com.elrizo.pocketherbalist.menstruum;

public class MenstruumData {
    public int waterInMenstruum;
    public int alcoholInMenstruum;
    public int totalLiquid;
}
