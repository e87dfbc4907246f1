// Stand-in for Fresco's native JPEG transcoder: it keeps the factory that made it and the
// resizing flag. It transcodes nothing.
package com.facebook.imagepipeline.nativecode;

import unnamed.Transcoder;

public class NativeJpegTranscoder implements Transcoder {
    public final NativeJpegTranscoderFactory factory;
    public final boolean isResizingEnabled;

    public NativeJpegTranscoder(NativeJpegTranscoderFactory factory, boolean isResizingEnabled) {
        this.factory = factory;
        this.isResizingEnabled = isResizingEnabled;
    }
}
