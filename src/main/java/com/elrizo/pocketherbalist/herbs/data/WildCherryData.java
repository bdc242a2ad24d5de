/*
 * Supplies wild cherry's fixed reference content through the BaseHerb accessors. These are names,
 * a long description, usage, a drawable id, a one-line tincture text and a seven-entry condition
 * list. Each method returns a literal or the static list, so the results are constant and need no
 * call order or setup.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WildCherryData extends BaseHerb {

    /**
     * Seven lowercase conditions in a resizable ArrayList shared by all WildCherryData objects and
     * returned uncopied. A caller's mutation therefore affects every later getConditions call.
     * "constipation", "cough", "sore throat" and "arthritis" also appear with identical spelling
     * in other herbs' lists.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("anemia", "constipation" , "gout" , "arthritis" , "cough", "sore throat", "bronchitis"));

    @Override
    public String getCommonName() {
        return "Wild Cherry";
    }

    @Override
    public String getLatinName() {
        return "Prunus serotina";
    }

    @Override
    public String getDescription() {
        // Twelve fragments joined by + with no separator; each one that is followed by another
        // ends with a space. The \" escapes keep the quotation marks around "late" in the text.
        return "The black cherry is a species in the subgenus Padus and is a deciduous tree growing to 15-30 metres (49-98 ft) tall with a trunk diameter " +
                "of up to 70-120 centimeters (28-47 in), occasionally more, with flowers in racemes. Black cherries in the Northeastern US may exceed 70 feet " +
                "in height, but in the Southwest and montane areas are typically much shorter. The leaves are simple, 6-14 centimeters (2.4-5.5 in) long, with a " +
                "serrated margin. The flowers are small (10-15 millimetres (0.39-0.59 in) diameter), with five white petals and about 20 stamens, and are " +
                "fragrant; there are around 40 flowers on each raceme. The species epithet, serotina, means \"late,\" and refers to the tree flowering later " +
                "in the season than many other cherry species. The fruit is a drupe, 1 centimeter (0.39 in) in diameter, green to red at first, ripening to " +
                "black; it is usually astringent and bitter when eaten fresh, but also somewhat sweet. The fruit is readily eaten by birds. " +
                "A mature black cherry can easily be identified in a forest by its very broken, dark grey to black bark, which has the appearance of very " +
                "thick, burnt cornflakes (an easy way to remember this is Burnt Cornflakes = Black Cherry). " +
                "However, for about the first decade or so of its life, the bark resembles that of a birch, and is thin and striped. " +
                "It can also quickly be identified by its long, shiny leaves resembling those of a sourwood, and by an almond-like odor " +
                "when a young twig is scratched and held close to the nose.";
    }

    @Override
    public String getUsage() {
        // Two fragments joined into one usage paragraph; the first ends with a space.
        return "Wild cherry is used for colds, whooping cough, bronchitis and other lung problems; diarrhea; gout; digestive disorders; pain; " +
                "and cancer. It is also used in cough syrups because of its sedative, expectorant, drying, and cough-suppressing effects.";
    }

    @Override
    public int getImage() {
        // Returns the R.drawable int id named wildcherry for the image.
        return R.drawable.wildcherry;
    }

    @Override
    public String getTincture() {
        // A single line with no \n, because only a dried bark preparation is given; splitting on
        // newlines yields one element.
        return "Dried, powered bark - 1:5 (50A)";
    }

    @Override
    public List<String> getConditions() {
        // Returns the static list directly, not a copy.
        return conditions;
    }
}
