/*
 * Receives an edit's progress and either its output path or a failure message.
 */
package editor;

/**
 * Hears how an edit goes, on the main thread.
 */
public interface EditCallback {

    /**
     * @param percentage 0 to 100
     */
    void onProgress(int percentage);

    void onSuccess(String outFilePath);

    void onFailure(String msg);
}
