// Stand-in for the base library's FileP2pUtil (not served here): copies a private file into a
// shared media folder.
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class FileP2pUtil {

    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        return copyToPublic(Environment.DIRECTORY_MOVIES, path);
    }

    public static Uri copyPrivateImgToPublic(Context context, String path) {
        return copyToPublic(Environment.DIRECTORY_PICTURES, path);
    }

    /**
     * @return the copy's Uri, or null when the copy failed
     */
    private static Uri copyToPublic(String publicDirType, String path) {
        File src = new File(path);
        File dest = new File(Environment.getExternalStoragePublicDirectory(publicDirType), src.getName());
        return FileUtils.copy(src, dest) ? Uri.fromFile(dest) : null;
    }
}
