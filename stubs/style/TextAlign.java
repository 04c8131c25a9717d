/*
 * Stand-in for Compose TextAlign under the name style.TextAlign; Q0.i_2 does the work (not the real library);
 * written from its callers.
 */
package style;

public class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
