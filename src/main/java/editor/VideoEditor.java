package editor;

/**
 * The video editor that the ve screens edit through.
 */
public interface VideoEditor {
}
