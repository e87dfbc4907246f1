package unnamed;

/**
 * Holds a constant 0; loading this class also initializes FloatTables.
 */
public abstract class FloatDefaults {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      // reading the table makes FloatTables initialize first
      float[] table = FloatTables.values;
   }
}
