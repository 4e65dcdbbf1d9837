// Stand-in for the base library's ViewUtil (not served here).
package stark.common.basic.utils;

import android.graphics.Point;
import android.view.View;

public class ViewUtil {

    /**
     * @return the largest size of the ratio width:height that fits in the view
     */
    public static Point getMatchImgRatioSize(View view, int width, int height) {
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        if (width <= 0 || height <= 0) {
            return new Point(viewWidth, viewHeight);
        }
        float scale = Math.min(viewWidth * 1f / width, viewHeight * 1f / height);
        return new Point(Math.round(width * scale), Math.round(height * scale));
    }
}
