// Stand-in for IndicatorSeekBar's seek parameters (the library is not served here).
package com.warkiz.widget;

/**
 * Holds only thumbPosition here, while the library's class also has progress, fromUser and
 * tickText.
 */
public class SeekParams {

    /**
     * The index of the tick the bar is at.
     */
    public int thumbPosition;
}
