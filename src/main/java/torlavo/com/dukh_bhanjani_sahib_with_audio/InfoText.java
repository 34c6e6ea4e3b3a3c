/*
 * Holds four strings and a highlighted line index that starts at 0.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

public class InfoText {

    public String[] textSet = new String[4];
    public int highlightedLine= 0;
    /**
     * A simple default constructor.
     */
    public InfoText() {
    }

}
