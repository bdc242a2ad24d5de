/*
 * Provides St John's wort's fixed reference data by overriding the BaseHerb accessors with
 * constants. It has the longest description among these classes and a sixteen-entry condition
 * list. No method reads anything besides literals and the static list, so there is no setup step
 * and no ordering between calls.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StJohnsWortData extends BaseHerb {

    /**
     * Sixteen lowercase condition strings spread over three lines and copied into a resizable
     * ArrayList. The list is static, so all StJohnsWortData instances share it, and getConditions
     * returns it uncopied, so a caller's add or remove changes every later result. "shingles" and
     * "hemorrhoids" are spelled as in PlantainData, and "arthritis" as in WildCherryData.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("seasonal affective disorder", "mild depression", "liver congestion" , "shingles" , "nervous exhaustion",
                                                                                    "viral infections", "jet lag", "backache", "sore muscles", "neuropathy", "neuralgia",
                                                                                    "arthritis", "surgical scars", "bruises", "sprains", "hemorrhoids"));

    @Override
    public String getCommonName() {
        // The apostrophe needs no escape inside a Java double-quoted string.
        return "St John's Wort";
    }

    @Override
    public String getLatinName() {
        return "Hypericum perforatum";
    }

    @Override
    public String getDescription() {
        // Fifteen fragments joined by + with no separator; each one that is followed by another
        // ends in a space, so the single returned string reads as continuous prose.
        return "Hypericum perforatum is a yellow-flowering, stoloniferous or sarmentose, perennial herb indigenous to Europe, which " +
                "has been introduced to many temperate areas of the world and grows wild in many meadows. The common name comes from " +
                "its traditional flowering and harvesting on St John's day, 24 June. The genus name Hypericum is derived from the Greek " +
                "words hyper (above) and eikon (picture), in reference to the traditional use of the plant to ward off evil, by hanging " +
                "plants over a religious icon in the house during St John's day. The species name perforatum refers to the presence of " +
                "small oil glands in the leaves that look like windows, which can be seen when they are held against the light. " +
                "St John's wort is a perennial plant with extensive, creeping rhizomes. Its stems are erect, branched in the upper " +
                "section, and can grow to 1 m high. It has opposing, stalkless, narrow, oblong leaves that are 12 mm long or slightly " +
                "larger. The leaves are yellow-green in color, with transparent dots throughout the tissue and occasionally with a few " +
                "black dots on the lower surface. Leaves exhibit obvious translucent dots when held up to the light, giving them a " +
                "'perforated' appearance, hence the plant's Latin name. Its flowers measure up to 2.5 cm across, have five petals, and " +
                "are colored bright yellow with conspicuous black dots. The flowers appear in broad cymes at the ends of the upper " +
                "branches, between late spring and early to mid summer. The sepals are pointed, with glandular dots in the tissue. " +
                "There are many stamens, which are united at the base into three bundles. The pollen grains are ellipsoidal. When " +
                "flower buds (not the flowers themselves) or seed pods are crushed, a reddish/purple liquid is produced.";
    }

    @Override
    public String getUsage() {
        // Six fragments concatenated into one usage paragraph. The fragment with "used  to" holds
        // two spaces inside its literal, so the returned text carries them as written.
        return "St. John's wort has long been used medicinally as an anti-inflammatory for strains, sprains, and contusions. St. " +
                "John's wort also has been used to treat muscular spasms, cramps, and tension that results in muscular spasms. The " +
                "oil is also useful when applied to wounds and bruises or rubbed onto strains, sprains, or varicose veins. When rubbed " +
                "onto the belly and breasts during pregnancy, the oil may also help prevent stretch marks. Topical application is useful " +
                "to treat hemorrhoids and aching, swollen veins that can occur during pregnancy. St. John's wort is widely used  to " +
                "relieve anxiety and tension and to act as an mild antidepressant.";
    }

    @Override
    public int getImage() {
        // Returns the R.drawable int id for stjohnswort; the image is loaded by the caller.
        return R.drawable.stjohnswort;
    }

    @Override
    public String getTincture() {
        // Fresh-herb and dried-herb preparations as two lines separated by \n.
        return "Fresh herb - 1:2 (100A)\n" +
                "Dried herb - 1:5 (75A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the shared static list, not a copy.
        return conditions;
    }
}
