/*
 * Returns one scheme value per role, chosen by the kind byte fixed at construction. Each case
 * casts the argument to the type it expects and returns a tone, a contrast factor, a palette, a
 * surface role, a ratio, a unit result or null. Cases 0 to 22 read a SchemeContext, except 8, 9
 * and 11, which ignore the argument, as does 23. Cases 24 and up handle nodes, modifier items,
 * local scopes and context items. Passing an argument of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ColorSchemeSpec implements Command {
   /**
    * Picks the switch branch in invoke; any value with no case, including every negative byte,
    * reaches the default branch.
    */
   public final byte kind;

   public ColorSchemeSpec(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Stays 3.0 only when case 18 meets a phone expressive scheme in dark mode whose neutral key
      // color is cool; no other case reads it.
      double fallback = 3.0D;
      // Default for case 0: a light phone scheme whose neutral key color is not cool and whose
      // variant is not vibrant keeps 96.
      double tone = 96.0D;
      ColorRoles roles = Schemes.DEFAULT;
      UnitResult unit = UnitResult.INSTANCE;
      Surface surface = null;
      // Returned as the null result by case 16 and the default case.
      Object none = null;
      switch (kind) {
         case 0: {
            SchemeContext scheme = (SchemeContext) arg;
            // Non-phone platforms get 15 in any mode; on phone, dark mode is checked before hue
            // and variant, so a dark vibrant scheme gives 6, not 95.
            if (scheme.platform == Platform.PHONE) {
               if (scheme.isDark) {
                  tone = 6.0D;
               } else if (scheme.neutralPalette.keyColor.isCoolHue()) {
                  tone = 98.0D;
               } else if (scheme.variant == Variant.VIBRANT) {
                  tone = 95.0D;
               }
            } else {
               tone = 15.0D;
            }

            return tone;
         }
         case 1: {
            SchemeContext scheme = (SchemeContext) arg;
            double factor;
            // Every non-phone platform, and any phone variant not listed, gets 1.0; a phone
            // expressive scheme whose neutral key color is not cool gets 1.15.
            if (scheme.platform != Platform.PHONE) {
               factor = 1.0D;
            } else {
               Variant variant = scheme.variant;
               if (variant == Variant.NEUTRAL) {
                  factor = 1.3D;
               } else if (variant == Variant.TONAL_SPOT) {
                  factor = 1.25D;
               } else if (variant == Variant.EXPRESSIVE) {
                  if (scheme.neutralPalette.keyColor.isCoolHue()) {
                     factor = 1.3D;
                  } else {
                     factor = 1.15D;
                  }
               } else if (variant == Variant.VIBRANT) {
                  factor = 1.08D;
               } else {
                  factor = 1.0D;
               }
            }

            return factor;
         }
         case 2: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.neutralPalette;
         }
         case 3: {
            SchemeContext scheme = (SchemeContext) arg;
            // Ignores platform and variant: dark gives 98, light gives 4.
            return scheme.isDark ? 98.0D : 4.0D;
         }
         case 4: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.neutralPalette;
         }
         case 5: {
            SchemeContext scheme = (SchemeContext) arg;
            double result;
            // Checked in order, so a dark phone scheme gives 12 whatever its hue, and only a
            // light, non-cool, vibrant phone scheme reaches 90.
            if (scheme.platform != Platform.PHONE) {
               result = 25.0D;
            } else if (scheme.isDark) {
               result = 12.0D;
            } else if (scheme.neutralPalette.keyColor.isCoolHue()) {
               result = 94.0D;
            } else if (scheme.variant != Variant.VIBRANT) {
               result = 92.0D;
            } else {
               result = 90.0D;
            }

            return result;
         }
         case 6: {
            SchemeContext scheme = (SchemeContext) arg;
            double factor;
            // Same shape as case 1 with larger factors; for example a phone neutral scheme gives
            // 1.9 here against 1.3 there.
            if (scheme.platform != Platform.PHONE) {
               factor = 1.0D;
            } else {
               Variant variant = scheme.variant;
               if (variant == Variant.NEUTRAL) {
                  factor = 1.9D;
               } else if (variant == Variant.TONAL_SPOT) {
                  factor = 1.5D;
               } else if (variant == Variant.EXPRESSIVE) {
                  if (scheme.neutralPalette.keyColor.isCoolHue()) {
                     factor = 1.95D;
                  } else {
                     factor = 1.45D;
                  }
               } else if (variant == Variant.VIBRANT) {
                  factor = 1.22D;
               } else {
                  factor = 1.0D;
               }
            }

            return factor;
         }
         case 7: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.primaryPalette;
         }
         case 8:
            return roles.defaultBackground();
         case 9:
            // Ignores its argument, as do cases 8, 11 and 23.
            return ColorSpace.ratio(4.5D);
         case 10: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.tertiaryPalette;
         }
         case 11:
            return roles.defaultSurface();
         case 12: {
            SchemeContext scheme = (SchemeContext) arg;
            // Cases 12 and 15 are identical: ratio 4.5 on phone, 7 elsewhere.
            if (scheme.platform == Platform.PHONE) {
               return ColorSpace.ratio(4.5D);
            } else {
               return ColorSpace.ratio(7.0D);
            }
         }
         case 13: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.primaryPalette;
         }
         case 14: {
            SchemeContext scheme = (SchemeContext) arg;
            TonalPalette palette = scheme.primaryPalette;
            boolean dark = scheme.isDark;
            // Only the watch platform returns 30 early; other non-phone platforms fall through to
            // the variant checks as a phone would. A light vibrant scheme picks a tone between 84
            // and 90 from the primary palette, a dark expressive one returns 15 directly, and all
            // other variants give 25 dark or 90 light.
            if (scheme.platform == Platform.WATCH) {
               return 30.0D;
            }

            Variant variant = scheme.variant;
            if (variant == Variant.VIBRANT) {
               if (dark) {
                  return ColorSpace.darkToneInRange(palette, 30.0D, 40.0D);
               }

               return ColorSpace.toneInRange(palette, 84.0D, 90.0D);
            }

            if (variant == Variant.EXPRESSIVE) {
               if (dark) {
                  return 15.0D;
               }

               return ColorSpace.toneInRange(palette, 90.0D, 95.0D);
            }

            return dark ? 25.0D : 90.0D;
         }
         case 15: {
            SchemeContext scheme = (SchemeContext) arg;
            if (scheme.platform == Platform.PHONE) {
               return ColorSpace.ratio(4.5D);
            } else {
               return ColorSpace.ratio(7.0D);
            }
         }
         case 16: {
            SchemeContext scheme = (SchemeContext) arg;
            // Yields ratio 1.5 only on phone with a contrast level above zero; every other
            // combination returns null, so callers must accept a missing value.
            return scheme.platform == Platform.PHONE && scheme.contrastLevel > 0.0D ? ColorSpace.ratio(1.5D) : none;
         }
         case 17: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.neutralPalette;
         }
         case 18: {
            SchemeContext scheme = (SchemeContext) arg;
            double factor;
            // On phone: neutral 2.2, tonal spot 1.7, expressive with a non-cool neutral key 1.6,
            // expressive with a cool key 2.3 in light mode and the 3.0 default in dark mode.
            if (scheme.platform == Platform.PHONE) {
               Variant variant = scheme.variant;
               if (variant == Variant.NEUTRAL) {
                  fallback = 2.2D;
               } else if (variant == Variant.TONAL_SPOT) {
                  fallback = 1.7D;
               } else if (variant == Variant.EXPRESSIVE) {
                  if (scheme.neutralPalette.keyColor.isCoolHue()) {
                     if (!scheme.isDark) {
                        fallback = 2.3D;
                     }
                  } else {
                     fallback = 1.6D;
                  }
               } else {
                  // Vibrant and every other unlisted variant land here with 1.0.
                  fallback = 1.0D;
               }

               factor = fallback;
            } else {
               factor = 1.0D;
            }

            return factor;
         }
         case 19: {
            SchemeContext scheme = (SchemeContext) arg;
            // Every non-phone platform shares one surface role; phone picks the dark or light one
            // by mode.
            if (scheme.platform != Platform.PHONE) {
               return roles.watchSurface();
            } else {
               if (scheme.isDark) {
                  return roles.darkSurface();
               }

               return roles.lightSurface();
            }
         }
         case 20: {
            SchemeContext scheme = (SchemeContext) arg;
            // Phone gets the lower ratio 3, other platforms 4.5.
            if (scheme.platform == Platform.PHONE) {
               return ColorSpace.ratio(3.0D);
            } else {
               return ColorSpace.ratio(4.5D);
            }
         }
         case 21: {
            SchemeContext scheme = (SchemeContext) arg;
            return scheme.secondaryPalette;
         }
         case 22: {
            SchemeContext scheme = (SchemeContext) arg;
            TonalPalette palette = scheme.secondaryPalette;
            boolean dark = scheme.isDark;
            Variant variant = scheme.variant;
            double result;
            // On watch only tonal spot limits the secondary tone to 0 to 90; other variants take
            // the palette's default tone.
            if (scheme.platform == Platform.WATCH) {
               result = variant == Variant.TONAL_SPOT ? ColorSpace.toneInRange(palette, 0.0D, 90.0D) : ColorSpace.defaultTone(palette);
            } else if (variant == Variant.NEUTRAL) {
               result = dark ? ColorSpace.toneInRange(palette, 0.0D, 93.0D) : ColorSpace.toneInRange(palette, 0.0D, 96.0D);
            } else {
               // Upper bound for tonal spot in light mode and for expressive. Expressive lowers it
               // to 88 when the secondary key color is warm, even in dark mode, otherwise to 93 in
               // dark mode, so a light expressive scheme with a non-warm key searches 75 to 100.
               int maxTone = 100;
               if (variant == Variant.TONAL_SPOT) {
                  result = ColorSpace.toneInRange(palette, 0.0D, dark ? 93 : maxTone);
               } else if (variant == Variant.EXPRESSIVE) {
                  if (palette.keyColor.isWarmHue()) {
                     maxTone = 88;
                  } else if (dark) {
                     maxTone = 93;
                  }

                  result = ColorSpace.toneInRange(palette, 75.0D, maxTone);
               } else if (dark) {
                  result = ColorSpace.toneInRange(palette, 0.0D, 93.0D);
               } else {
                  result = ColorSpace.toneInRange(palette, 72.0D, 100.0D);
               }
            }

            return result;
         }
         case 23:
            return unit;
         case 24: {
            // Only a Surface can be deactivated; any other node passes the check and the case
            // returns the unit result.
            NodeRef node = (NodeRef) arg;
            if (node instanceof Surface) {
               surface = (Surface) node;
            }

            if (surface != null && surface.deactivated) {
               Preconditions.fail("Apply is called on deactivated node " + node);
            }

            return unit;
         }
         case 25:
            // True for every item except a ConsumingItem.
            return !((ModifierItem) arg instanceof ConsumingItem);
         case 26: {
            LocalScope scope = (LocalScope) arg;
            LazyHolder local = Locals.ENTRY_LIST;
            // Reads the entry list current in the given scope; a List goes through Lists.first,
            // while any other Iterable must yield at least one element or NoSuchElementException
            // is thrown.
            Iterable entries = (Iterable) ComposeCalls.currentValueOf(scope, local);
            Object first;
            if (entries instanceof List) {
               first = Lists.first((List) entries);
            } else {
               Iterator iterator = entries.iterator();
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection is empty.");
               }

               first = iterator.next();
            }

            return (ListEntry) first;
         }
         case 27: {
            LocalScope scope = (LocalScope) arg;
            LazyHolder local = Locals.OWNER;
            // The current owner is cast to the Android owner view before asking for its URI
            // handler, so an owner of another type throws ClassCastException.
            return ((AndroidOwnerView) (ComposeOwner) ComposeCalls.currentValueOf(scope, local)).getUriHandler();
         }
         case 28: {
            PlaceableScope scope = (PlaceableScope) arg;
            return unit;
         }
         default: {
            // A TargetItem is passed through unchanged; any other item maps to null.
            ContextItem item = (ContextItem) arg;
            return item instanceof TargetItem ? (TargetItem) item : none;
         }
      }
   }
}
