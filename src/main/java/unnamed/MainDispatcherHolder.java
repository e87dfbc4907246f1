/*
 * Picks the dispatcher stored in mainDispatcher at class load, based on the
 * kotlinx.coroutines.main.delay system property; a SecurityException while reading it is treated
 * the same as an unset property.
 */
package unnamed;

public abstract class MainDispatcherHolder {
   public static final CoroutineDelay mainDispatcher;

   static {
      // reading these fields makes their classes initialize first
      int systemPropsInit = SystemProps.INIT;
      String mainDelayProperty = null;
      try {
         mainDelayProperty = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      CoroutineDelay dispatcher;
      // Unless the property parses as true, DefaultDispatchers.DEFAULT is used; with true,
      // MainDispatcherSource.main is taken, falling back to DEFAULT when it is null.
      if (mainDelayProperty != null ? !Boolean.parseBoolean(mainDelayProperty) : true) {
         dispatcher = DefaultDispatchers.DEFAULT;
      } else {
         BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
         MainDispatcherImpl main = MainDispatcherSource.main;
         dispatcher = main;
         MainDispatcherImpl delegate = main != null ? main.delegate : null;
         if (dispatcher == null) {
            dispatcher = DefaultDispatchers.DEFAULT;
         }
      }

      mainDispatcher = dispatcher;
   }
}
