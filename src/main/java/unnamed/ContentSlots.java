/*
 * Composable lambda that holds the slot lambdas, colors and border settings for one content row.
 * When invoked with a composer and a change-flag int, it either renders or skips. To render, it
 * wraps textStyle and iconContent in a remembered lambda, resolves one more color from the
 * composer, and passes everything to ContentRenderer.render. All fields are set once in the
 * constructor and are only read inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlots implements Function2 {
   public final Function2 titleContent;
   public final Function2 subtitleContent;
   public final Function2 trailingContent;
   public final ContentColors colors;
   public final long contentColor;
   public final float borderWidth;
   public final long borderColor;
   public final long focusedColor;
   public final long disabledColor;
   public final ComposableContent textStyle;
   public final Function2 iconContent;

   public ContentSlots(Function2 titleContent, Function2 subtitleContent, Function2 trailingContent, ContentColors colors, long contentColor, float borderWidth, long borderColor, long focusedColor, long disabledColor, ComposableContent textStyle, Function2 iconContent) {
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.trailingContent = trailingContent;
      this.colors = colors;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.borderColor = borderColor;
      this.focusedColor = focusedColor;
      this.disabledColor = disabledColor;
      this.textStyle = textStyle;
      this.iconContent = iconContent;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      ComposerHandle scope = (ComposerHandle)o;
      int p = (Integer)o2;
      // Only the low two bits of p matter here: shouldCompose is false only when they equal 2 (p=2
      // gives false, p=3 or p=0 gives true), and bit 0 is passed separately as forced.
      boolean shouldCompose = (p & 3) != 2;
      int forced = p & 1;
      ComposerState composer = (ComposerState)scope;
      if (composer.shouldRun(forced, shouldCompose)) {
         // The same fixed key is used on every call, so the composer can hand back the remembered
         // wrapper built around textStyle and iconContent.
         ComposableContent f = ComposableLambdas.rememberLambda(1367541877, new ContentWrapper(this.textStyle, this.iconContent, 0), composer);
         long l = ColorResolver.resolveColor(composer, 25);
         ContentRenderer.render(f, null, this.titleContent, this.subtitleContent, this.trailingContent, this.colors, this.contentColor, this.borderWidth, l, this.borderColor, this.focusedColor, this.disabledColor, composer, 6);
      } else {
         // When shouldRun returns false, none of the rendering calls above happen; the composer
         // only skips the group.
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
