/*
 * Has one factory method, which takes transcode options and whether resizing is enabled.
 */
package unnamed;

/** Makes image transcoders. */
public interface TranscoderFactory {
    Transcoder createImageTranscoder(ImageTranscodeOptions imageTranscoderType, boolean isResizingEnabled);
}
