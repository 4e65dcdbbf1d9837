// Stand-in for IndicatorSeekBar's seek listener (the library is not served here), under the name
// its callers use.
package h8;

import com.warkiz.widget.IndicatorSeekBar;

public interface f_2 {

    /**
     * While seeking.
     */
    void b(g_2 seekParams);

    /**
     * The touch starts.
     */
    void a(IndicatorSeekBar seekBar);

    /**
     * The touch ends.
     */
    void c(IndicatorSeekBar seekBar);
}
