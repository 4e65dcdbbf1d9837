/*
 * Deletes a file by path with File.delete; a null path short-circuits to false.
 */
package fileutils;

import java.io.File;

public class TempFileDeleter {

    /**
     * @return whether the file was deleted; false for a null path or a missing file
     */
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
