/*
 * Creates an image transcoder, preferring a native JPEG transcoder factory that is built through
 * reflection. The factory is created with its public (int, boolean, boolean) constructor and then
 * asked for a transcoder with the caller's type and resizing flag. If the factory can't be built,
 * or it returns no transcoder, the method falls back to a DefaultImageTranscoder with the same
 * resizing flag. Every reflection failure is logged as a warning and then handled the same way as
 * the fallback.
 */
package unnamed;

import com.facebook.imagepipeline.nativecode.NativeJpegTranscoderFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class NativeJpegTranscoderProvider implements TranscoderFactory {
   @Override
   public final Transcoder createImageTranscoder(ImageTranscodeOptions imageTranscoderType, boolean isResizingEnabled) {
      TranscoderFactory nativeTranscoderFactory;
      try {
         Class<?> factoryClass = NativeJpegTranscoderFactory.class;
         Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE, Boolean.TYPE, Boolean.TYPE};
         // getConstructor finds only a public constructor whose parameters are exactly int,
         // boolean, boolean; the boxed arguments 2048, false and true are unboxed to match.
         Constructor<?> constructor = factoryClass.getConstructor(parameterTypes);
         nativeTranscoderFactory = (TranscoderFactory)constructor.newInstance(2048, false, true);
      } catch (NoSuchMethodException e) {
         // Each catch below logs the same warning and leaves the factory null, so reflection
         // errors never reach the caller and the default transcoder is returned instead.
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      } catch (SecurityException e) {
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      } catch (InstantiationException e) {
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      } catch (InvocationTargetException e) {
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      } catch (IllegalAccessException e) {
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      } catch (IllegalArgumentException e) {
         Logger.w("Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.", e);
         nativeTranscoderFactory = null;
      }

      if (nativeTranscoderFactory != null) {
         Transcoder imageTranscoder = nativeTranscoderFactory.createImageTranscoder(imageTranscoderType, isResizingEnabled);
         // A factory that exists but returns null for these options also leads to the default
         // transcoder below.
         if (imageTranscoder != null) {
            return imageTranscoder;
         }
      }

      return new DefaultImageTranscoder(isResizingEnabled);
   }
}
