package torlavo.com.dukh_bhanjani_sahib_with_audio;

/**
 * Values of the "type" extra that tells MainActivity which script to show.
 */
public class constants {
    public static final String c_dukh_bhanjani_Gurmukhi = "dukh_bhanjani_gurmukhi";
    public static final String c_dukh_bhanjani_Hindi = "dukh_bhanjani_hindi";
    public static final String c_dukh_bhanjani_English = "dukh_bhanjani_english";
}
