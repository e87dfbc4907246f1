// Stand-in for Fresco's native JPEG transcoder factory, whose native library isn't here: it keeps
// its arguments and gives a transcoder that keeps them. It transcodes nothing.
package com.facebook.imagepipeline.nativecode;

import unnamed.ImageTranscodeOptions;
import unnamed.Transcoder;
import unnamed.TranscoderFactory;

public class NativeJpegTranscoderFactory implements TranscoderFactory {
    public final int maxBitmapSize;
    public final boolean useDownSamplingRatio;
    public final boolean ensureTranscoderLibraryLoaded;

    public NativeJpegTranscoderFactory(int maxBitmapSize, boolean useDownSamplingRatio, boolean ensureTranscoderLibraryLoaded) {
        this.maxBitmapSize = maxBitmapSize;
        this.useDownSamplingRatio = useDownSamplingRatio;
        this.ensureTranscoderLibraryLoaded = ensureTranscoderLibraryLoaded;
    }

    @Override
    public Transcoder createImageTranscoder(ImageTranscodeOptions options, boolean isResizingEnabled) {
        return new NativeJpegTranscoder(this, isResizingEnabled);
    }
}
