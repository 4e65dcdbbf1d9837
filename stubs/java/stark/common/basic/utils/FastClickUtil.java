// Stand-in for the base library's FastClickUtil (not served here).
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long sLastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * @return true when called again within the interval of the previous call
     */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        boolean fast = now >= sLastClickTime && now - sLastClickTime < MIN_CLICK_INTERVAL;
        sLastClickTime = now;
        return fast;
    }
}
