/*
 * Reads the java.version system property once, at class load, and keeps its major number in
 * majorVersion, using 6 when no number can be parsed.
 */
package unnamed;

public abstract class JavaVersion {
   public static final int majorVersion = determineMajorJavaVersion();

   private static int determineMajorJavaVersion() {
      String javaVersion = System.getProperty("java.version");
      int javaVersionNumber = -1;

      try {
         // The string is split into at most three parts at dots or underscores: "1.8.0_292" gives
         // 1, which is then replaced by 8, while "17.0.2" gives 17.
         String[] parts = javaVersion.split("[._]", 3);
         javaVersionNumber = Integer.parseInt(parts[0]);
         if (javaVersionNumber == 1 && parts.length > 1) {
            javaVersionNumber = Integer.parseInt(parts[1]);
         }
      } catch (NumberFormatException e) {
         javaVersionNumber = -1;
      }

      // Second attempt after a parse failure, using only the leading digits: "21-ea" cannot be
      // split into a number but yields 21 here, and with no leading digit the value stays -1.
      if (javaVersionNumber == -1) {
         try {
            StringBuilder versionBuilder = new StringBuilder();

            for(int i = 0; i < javaVersion.length(); ++i) {
               char c = javaVersion.charAt(i);
               if (!Character.isDigit(c)) {
                  break;
               }

               versionBuilder.append(c);
            }

            javaVersionNumber = Integer.parseInt(versionBuilder.toString());
         } catch (NumberFormatException e) {
         }
      }

      return javaVersionNumber == -1 ? 6 : javaVersionNumber;
   }
}
