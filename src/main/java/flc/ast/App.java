/*
 * Registers the gallery video picker as the editor's media selector when the application is
 * created.
 */
package flc.ast;

import android.app.Application;

import entry.VideoEditorEntry;

import gallery.GalleryVideoSelector;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VideoEditorEntry.initMediaSelector(new GalleryVideoSelector());
    }
}
