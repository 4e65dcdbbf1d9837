// Stand-in for the base library's WorkPathUtil (not served here): paths for new files in the
// app's private work folder.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.util.UUID;

public class WorkPathUtil {

    public static String generateGifFilePath() {
        return generateFilePath(".gif");
    }

    public static String generateVideoFilePath() {
        return generateFilePath(".mp4");
    }

    private static String generateFilePath(String extension) {
        File dir = new File(PathUtils.getInternalAppFilesPath(), "work");
        dir.mkdirs();
        return new File(dir, UUID.randomUUID() + extension).getPath();
    }
}
