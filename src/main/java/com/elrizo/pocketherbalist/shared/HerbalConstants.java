package com.elrizo.pocketherbalist.shared;

public class HerbalConstants {
    /**
     * Key string for a herb id; senders and readers must use this same constant.
     */
    public static final String HERB_ID = "herbId";

    /**
     * Key string for a condition whose herbs are listed.
     */
    public static final String CONDITION = "condition";
}
