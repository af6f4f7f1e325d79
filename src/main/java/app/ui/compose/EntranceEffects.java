/*
 * Builds modifier chains for two visual effects. accentGlow adds a shadow tinted with a colour
 * read through the composer. entranceFade wraps the modifier in a graphics layer driven by an
 * animated value. Each composer.U call is closed by a later composer.p(false), nested like
 * brackets.
 */
package app.ui.compose;

import G.X_2;
import androidx.compose.runtime.State;
import G.d0_2;
import G.p_2;

import a.DriverUiHelpers;
import app.ui.effects.GraphicsLayerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n.A_2;
import n.B0_2;
import androidx.compose.animation.core.Easing;

public abstract class EntranceEffects {
   public static final float GlowRadius = 64;

   /**
    * defaults is a bit mask: bit 1 replaces elevation with 24 and bit 2 replaces shape with
    * w.e_2.a(), whatever was passed in. The accent colour goes into both colour arguments of
    * applyShadow.
    */
   public static final S.o_2 accentGlow(S.o_2 modifier, float elevation, w.d_2 shape, p_2 composer, int defaults) {
      Intrinsics.checkNotNullParameter(modifier, "$this$accentGlow");
      composer.U(1716789139);
      if((defaults & 1) != 0) {
         elevation = 24;
      }

      w.d_2 glowShape = shape;
      if((defaults & 2) != 0) {
         glowShape = w.e_2.a();
      }

      composer.U(241562673);
      long accent = ((J1.Palette)composer.k(J1.Palettes.local)).a;
      composer.p(false);
      S.o_2 result = DriverUiHelpers.applyShadow(modifier, elevation, glowShape, accent, accent, 4);
      composer.p(false);
      return result;
   }

   // Starts hidden and flips to shown on first composition so the entrance animates in.
   public static final S.o_2 entranceFade(S.o_2 modifier, B1.EntranceSide style, int delayMillis, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      composer.U(-1595548033);
      composer.U(817276131);
      Object remembered = composer.K();
      X_2 empty = G.l_2.a;
      // On the first call G.l_2.a comes back, so a false flag is created and handed to
      // composer.e0. Later calls reuse the returned object instead of resetting it.
      if(remembered == empty) {
         remembered = G.d_2.M(Boolean.valueOf(false), X_2.i);
         composer.e0(remembered);
      }

      d0_2 started = (d0_2)remembered;
      composer.p(false);
      Unit unit = Unit.INSTANCE;
      composer.U(817278035);
      Object effect = composer.K();
      if(effect == empty) {
         effect = new SetEnabledSuspendLambda(started, null);
         composer.e0(effect);
      }

      composer.p(false);
      G.d_2.e(composer, (Function2)effect, unit);
      int shown;
      // The target is 0 while the flag is false and 1 once the effect has set it.
      if(((Boolean)started.getValue()).booleanValue()) {
         shown = 1;
      } else {
         shown = 0;
      }

      float target = (float)shown;
      Easing easing = A_2.a;
      State progress = n.h_2.a(target, new B0_2(460, delayMillis, easing), "entrance", composer, 3072);
      composer.U(817286323);
      boolean progressChanged = composer.f(progress);
      Object layer = composer.K();
      // The lambda is rebuilt when composer.f(progress) is true or on the first call, so it always
      // holds the current progress object.
      if(progressChanged || layer == empty) {
         layer = new GraphicsLayerLambda(style, 1, progress);
         composer.e0(layer);
      }

      composer.p(false);
      S.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, (Function1)layer);
      composer.p(false);
      return result;
   }
}
