/*
 * Provides the Garlic entry: fixed common and Latin names, description and usage text, a drawable
 * id, a one-line tincture string, and three condition tags in a single static list shared across
 * instances.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GarlicData extends BaseHerb {
    /**
     * Three tags. "high cholesterol" and "hypertension" are spelled exactly as in HawthornData,
     * and "high cholesterol" also as in MilkThistleData, so the same condition compares equal
     * under String.equals across herbs. A spelling change here would break that equality.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("high cholesterol","hypertension","antimicrobial"));

    public String getCommonName(){
        return "Garlic";
    }
    public String getLatinName() {
        return "Allium sativum";
    }
    public String getDescription() {
        // At the first join the space sits at the start of " include" rather than at the end of
        // "relatives". Text moved across that join must keep exactly one space between the words.
        return "Allium sativum, commonly known as garlic, is a species in the onion genus, Allium. Its close relatives" +
                " include the onion, shallot, leek, chive, and rakkyo. With a history of human use of over 7,000 years, " +
                "garlic is native to central Asia, and has long been a staple in the Mediterranean region, as well as " +
                "a frequent seasoning in Asia, Africa, and Europe. It was known to Ancient Egyptians, and has been used " +
                "for both culinary and medicinal purposes";
    }
    public String getUsage() {
        return "As an antimicrobial, garlic seems to have a broad action. It displays antibiotic, antifungal, and " +
                "antiviral properties and is reportedly effective against many flu viruses and herpes simplex (the " +
                "virus responsible for cold sores). You may add garlic liberally to soups, salad dressing, and casseroles " +
                "during the winter months to help prevent colds, or eat garlic at the first hint of a cold, cough, or " +
                "flu. Garlic reduces congestion and may help people with bronchitis to expel mucus. Garlic lowers blood " +
                "pressure by relaxing vein and artery walls. This action helps keep platelets from clumping together and " +
                "improves blood flow, thereby reducing the risk of stroke. Garlic also decreases the levels of cholesterol " +
                "and triglycerides, substances that increase the risk of cardiovascular diseases. Garlic's cardiovascular " +
                "protective properties have been demonstrated in a number of studies, including a four-year clinical trial " +
                "on people over 50 years old, who already had symptoms of atherosclerosis. Those who consumed at least 900 " +
                "mg per day of a standardized garlic supplement had significant reduction of arterial plaque formation.";
    }
    public int getImage() {
        return R.drawable.garlic;
    }
    /**
     * Only one entry, so the string has no \n and splitting on \n yields a single item.
     */
    public String getTincture() { return "Fresh cloves - 1:2 (100A)";}
    /**
     * Returns the shared static list, not a copy.
     */
    public List<String> getConditions() { return conditions; }
}
