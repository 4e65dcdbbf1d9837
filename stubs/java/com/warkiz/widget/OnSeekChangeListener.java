// Stand-in for IndicatorSeekBar's seek listener (the library is not served here).
package com.warkiz.widget;

public interface OnSeekChangeListener {

    /**
     * While seeking.
     */
    void onSeeking(SeekParams seekParams);

    /**
     * The touch starts.
     */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /**
     * The touch ends.
     */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
