package unnamed;

/** Transcodes images. */
public interface Transcoder {
}
