/*
 * Supplies a fixed reference entry for one herb: each getter returns a literal, a drawable id or
 * the one static tag list, so results are the same on every call and for every instance, and no
 * method needs another to be called first. The long texts are string literals joined with +, the
 * picture is an Android drawable id from R, and the condition tags sit in a single list shared by
 * all instances.
 */
package com.elrizo.pocketherbalist.herbs.data;

import com.elrizo.pocketherbalist.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EchinaceaData extends BaseHerb {
    /**
     * A one-element tag list holding "immune system". Arrays.asList alone gives a fixed-size view,
     * so wrapping it in ArrayList makes the list resizable. Because the field is static, that one
     * mutable list is created when the class loads and is shared by every EchinaceaData. final
     * fixes only the reference, not the contents.
     */
    private static final List<String> conditions = new ArrayList<>(Arrays.asList("immune system"));

    public String getCommonName() { return "Echinacea"; }
    public String getLatinName() { return "Echinacea purpurea"; }
    public String getDescription() {
        // Built from many literal pieces joined with +, each ending in a space so words do not
        // fuse at the joins; "(140 cm or " followed by "possibly" reads correctly only because of
        // that trailing space. Any piece added or split must keep it.
        return "Echinacea species are herbaceous, drought-tolerant perennial plants growing up to (140 cm or " +
                "possibly 4 feet, reference needed) in height. They grow from taproots, except E. purpurea, which " +
                "grows from a short caudex with fibrous roots. They have erect stems that in most species are " +
                "unbranched. Both the basal and cauline leaves are arranged alternately. The leaves are normally " +
                "hairy with a rough texture, having uniseriate trichomes (1-4 rings of cells) but sometimes they " +
                "lack hairs. The basal leaves and the lower stem leaves have petioles, and as the leaves progress " +
                "up the stem the petioles often decrease in length. The leaf blades in different species may have one, " +
                "three or five nerves. Some species have linear to lanceolate shaped leaves, and others have elliptic- " +
                "to ovate-shaped leaves; often the leaves decrease in size as they progress up the stems. Leaf bases " +
                "gradually increase in width away from the petioles or the bases are rounded to heart shaped. Most " +
                "species have leaf margins that are entire, but sometimes they are dentate or serrate. The flowers are " +
                "collected together into single rounded heads that terminate long peduncles. The inflorescences have " +
                "crateriform to hemispheric shaped involucres which are 12-40 mm wide. The phyllaries, or bracts below " +
                "the flower head, are persistent and number 15-50. The phyllaries are produced in a 2-4 series. The " +
                "receptacles are hemispheric to conic in shape. The paleae (chaffs on the receptacles of many " +
                "Asteraceae) have orange to reddish purple ends, and are longer than the disc corollas. The paleae " +
                "bases partially surrounding the cypselae, and are keeled with the apices abruptly constricted to " +
                "awn-like tips. The ray florets number 8-21 and the corollas are dark purple to pale pink, white, " +
                "or yellow. The tubes of the corolla are hairless or sparsely hairy, and the laminae are spreading, " +
                "reflexed, or drooping in habit and linear to elliptic or obovate in shape. The abaxial faces of the " +
                "laminae are glabrous or moderately hairy. The flower heads have typically 200-300 fertile, bisexual " +
                "disc florets but some have more. The corollas are pinkish, greenish, reddish-purple or yellow and " +
                "have tubes shorter than the throats. The pollen is normally yellow in most species, but usually white " +
                "in E. pallida. The three or four-angled fruits (cypselae), are tan or bicolored with a dark brown " +
                "band distally. The pappi is persistent and variously crown-shaped with 0 to 4 or more prominent teeth.";
    }
    /**
     * Plain prose with no line breaks; terms in parentheses such as (pharyngitis) are part of the
     * text, not markup.
     */
    public String getUsage() { return "Echinacea is frequently used to shorten the duration of the common cold and "
                + "flu and reduce symptoms, such as sore throat (pharyngitis), cough, and fever. Many herbalists "
                + "also recommend echinacea to help boost the immune system and help the body fight infections. "
                + "Several laboratory and animal studies suggest that echinacea contains active substances that "
                + "enhance the activity of the immune system, relieve pain, reduce inflammation, and have hormonal, "
                + "antiviral, and antioxidant effects. For this reason, professional herbalists may recommend "
                + "echinacea to treat urinary tract infections, vaginal yeast (candida) infections, ear infections "
                + "(also known as otitis media), athlete's foot, sinusitis, hay fever (also called allergic rhinitis), "
                + "as well as slow-healing wounds. One study even suggests that echinacea extract exerted an antiviral "
                + "action on the development of recurrent cold sores triggered by the herpes simplex virus (HSVI) "
                + "when supplied prior to infection."; }
    /**
     * Returns the int id that Android generates in R.drawable for a resource named echinacea;
     * removing or renaming that image breaks compilation here.
     */
    public int getImage() { return R.drawable.echinacea; }
    /**
     * Two entries separated by \n, each in the form material - ratio (figure). Shown as text it
     * gives two lines, and split on \n it gives two items.
     */
    public String getTincture() { return "Dried root, leaf, or flower - 1:5 (50A)\nDried seed - 1:5 (75A)";}
    /**
     * Returns the static list itself, not a copy, so an add or remove made through the result
     * changes the tags that every instance reports for the rest of the process.
     */
    public List<String> getConditions() { return conditions; }
}
