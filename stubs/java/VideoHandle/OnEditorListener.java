// Stand-in for the FFmpeg wrapper library's editor listener (not served here).
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure(String msg);

    /**
     * @param progress 0 to 1
     */
    void onProgress(float progress);
}
