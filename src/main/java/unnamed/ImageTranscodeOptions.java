package unnamed;

/** Which image transcoder to make. */
public class ImageTranscodeOptions {
}
