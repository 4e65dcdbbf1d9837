// Stand-in for IndicatorSeekBar's seek parameters (the library is not served here), under the name
// its callers use.
package h8;

public class g_2 {

    /**
     * The index of the tick the bar is at.
     */
    public int a;
}
