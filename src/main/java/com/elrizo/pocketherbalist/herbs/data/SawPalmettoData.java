/*
 * Returns saw palmetto's constant reference content through the BaseHerb accessors. Unlike most of
 * its sibling classes, its condition list has a single entry, and its tincture text is one line
 * for fresh berries with no second line for a dried form. Every method returns a literal or the
 * static list, so the results never vary and calls need no particular order.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SawPalmettoData extends BaseHerb {

    /**
     * Holds only one entry, yet it is still copied into a resizable ArrayList. That lets a caller
     * append to it, and because the list is static and returned directly, such an append would
     * show for every instance.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("benign prostatic hyperplasia"));

    @Override
    public String getCommonName() {
        return "Saw Palmetto";
    }

    @Override
    public String getLatinName() {
        return "Serenoa repens";
    }

    @Override
    public String getDescription() {
        // The description is built from seventeen fragments joined by + with no added separator.
        // The fragment ending in "700 years." has no trailing space, so the next sentence follows
        // it directly.
        return "Serenoa repens, commonly known as saw palmetto, is the sole species currently classified in the genus Serenoa. " +
                "It has been known by a number of synonyms, including Sabal serrulatum, under which name it still often appears in " +
                "alternative medicine. It is a small palm, normally reaching a height of around 2-4 m (3-6 ft). Its trunk is " +
                "sprawling, and it grows in clumps or dense thickets in sandy coastal lands or as undergrowth in pine woods or " +
                "hardwood hammocks. Erect stems or trunks are rarely produced but are found in some populations. It is endemic to " +
                "the southeastern United States, most commonly along the Atlantic and Gulf Coastal plains, but also as far inland " +
                "as southern Arkansas. It is a hardy plant; extremely slow growing, and long lived, with some plants, especially in " +
                "Florida where it is known as simply the palmetto, possibly being as old as 500-700 years." +
                "Saw palmetto is a fan palm, with the leaves that have a bare petiole terminating in a rounded fan of about 20 " +
                "leaflets. The petiole is armed with fine, sharp teeth or spines that give the species its common name. The teeth " +
                "or spines are easily capable of breaking the skin, and protection should be worn when working around a Saw " +
                "Palmetto. The leaves are light green inland, and silvery-white in coastal regions. The leaves are 1-2 m in " +
                "length, the leaflets 50-100 cm long. They are similar to the leaves of the palmettos of genus Sabal. The flowers " +
                "are yellowish-white, about 5 mm across, produced in dense compound panicles up to 60 cm long. The fruit is a large " +
                "reddish-black drupe and is an important food source for wildlife and historically for humans. The plant is used as " +
                "a food plant by the larvae of some Lepidoptera species such as Batrachedra decoctor, which feeds exclusively on " +
                "the plant. This plant is also edible to human beings, but the more green it is the more bitter tasting it would be.";
    }

    @Override
    public String getUsage() {
        // Four fragments, each ending in a space except the last, joined into one usage paragraph.
        return "Several studies suggest that the herb is effective for treating symptoms including: too frequent urination, " +
                "having trouble starting or maintaining urination, and needing to urinate during the night. The urethra, the tube " +
                "that empties urine from the body, runs through the prostate gland in men; when the prostate gland is enlarged, " +
                "men may have trouble urinating.";
    }


    @Override
    public int getImage() {
        // Returns the R.drawable int id named sawpalmetto; the view layer turns it into the
        // picture.
        return R.drawable.sawpalmetto;
    }

    @Override
    public String getTincture() {
        // A single line with no \n, because only a fresh-berry preparation is given; code that
        // splits this text on newlines gets one element.
        return "Fresh berries - 1:3 (75A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the static single-entry list itself.
        return conditions;
    }
}
