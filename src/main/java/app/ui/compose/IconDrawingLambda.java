/*
 * Draws one of two canvas icons on the receiver it is invoked with, using tint as the colour. The
 * constructor used fixes caseIndex and the type of state. Case 0 draws a progress ring whose arc
 * follows the State value, and case 1 draws an outline figure picked by an IconType. Every size is
 * a fraction of one dimension taken from the receiver, so all parts scale together.
 */
package app.ui.compose;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Path;

import java.util.Iterator;

import app.ui.helpers.UiHelpers;

import app.orders.OrderUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconDrawingLambda implements Function1 {
   public final long tint;
   public final Object state;
   public final int caseIndex;

   /**
    * state is read on every draw, so a changed value alters the arc the next time this runs.
    */
   public IconDrawingLambda(long tint, State state) {
      this.caseIndex = 0;
      this.tint = tint;
      this.state = state;
   }

   public IconDrawingLambda(IconType state, long tint) {
      this.caseIndex = 1;
      this.state = state;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.caseIndex) {
      case 0:
         // Faint full ring, then the progress arc starting at the top.
         b0.d_2 scope = (b0.d_2)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         float dimension = Y.f_2.c(scope.e());
         // The stroke is 13% of the dimension, for example 13 for a dimension of 100.
         float strokeWidth = 0.13F * dimension;
         b0.d_2.k0(scope, Z.t_2.b(Z.t_2.c, 0.16F), 0.0F, 360.0F, 0L, 0L, new b0.g(strokeWidth, 1, 0, 26), 880);
         // A value of 0.25 gives a 90-degree sweep that starts at -90, the top of the ring.
         float sweep = ((Number)((State)this.state).getValue()).floatValue() * 360.0F;
         b0.g stroke = new b0.g(strokeWidth, 1, 0, 26);
         b0.d_2.k0(scope, this.tint, -90.0F, sweep, 0L, 0L, stroke, 880);
         break;
      case 1:
         // Outline icon chosen by the icon type's ordinal.
         b0.d_2 drawScope = (b0.d_2)receiver;
         Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
         float size = Y.f_2.c(drawScope.e());
         float lineWidth = 0.11F * size;
         b0.g outline = new b0.g(lineWidth, 1, 1, 18);
         // Ordinals 0 to 3 each pick a figure; any other ordinal throws NoWhenBranchMatchedException.
         int kind = ((IconType)this.state).ordinal();
         if(kind != 0) {
            if(kind != 1) {
               if(kind != 2) {
                  if(kind != 3) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Ordinal 3 draws a closed outline from the top centre down the right side,
                  // curving to the bottom centre at 0.92 of the size and back up the left side.
                  Z.j_2 path = Z.o_2.g();
                  float centerX = 0.5F * size;
                  Path nativePath = path.a;
                  nativePath.moveTo(centerX, 0.1F * size);
                  float right = 0.84F * size;
                  path.e(right, 0.25F * size);
                  float shoulder = 0.52F * size;
                  path.e(right, shoulder);
                  float lowerCurve = 0.74F * size;
                  float lowerControl = 0.86F * size;
                  path.c(right, lowerCurve, 0.68F * size, lowerControl, centerX, 0.92F * size);
                  float left = 0.16F * size;
                  path.c(0.32F * size, lowerControl, left, lowerCurve, left, shoulder);
                  path.e(left, 0.25F * size);
                  nativePath.close();
                  drawScope.b0(path, this.tint, 1.0F, outline, null, 3);
               } else {
                  // Ordinal 2 draws three vertical bars rising from a baseline at 0.8 of the size.
                  // At size 100 the bars are 15 wide at x 24, 52 and 80, rising 30, 52 and 74.
                  float barWidth = size * 0.15F;
                  float baseline = 0.8F * size;
                  Iterator heights = V1.m_2.h0(new Float[]{0.3F, 0.52F, 0.74F}).iterator();
                  int index = 0;

                  while(heights.hasNext()) {
                     Object next = heights.next();
                     int nextIndex = index + 1;
                     if(index < 0) {
                        V1.m_2.k0();
                        throw null;
                     }

                     float height = ((Number)next).floatValue();
                     float x = (0.13F * size + barWidth) * index + 0.24F * size;
                     b0.d_2.f0(drawScope, this.tint, UiHelpers.packFloats(x, baseline), UiHelpers.packFloats(x, baseline - height * size), barWidth, 1, 480);
                     index = nextIndex;
                  }
               }
            } else {
               // Ordinal 1 draws a rounded rectangle. At size 100 it starts at (12, 26), measures
               // 76 by 48 with corner 10, and is crossed by a line at y 44 from x 12 to 88.
               float inset = 0.12F * size;
               long topLeft = UiHelpers.packFloats(inset, 0.26F * size);
               long boxSize = OrderUiKt.packRawFloatPair(0.76F * size, 0.48F * size);
               float corner = size * 0.1F;
               drawScope.U(this.tint, topLeft, boxSize, OrderUiKt.packFloatPair(corner, corner), outline, 1.0F, null, 3);
               float lineY = 0.44F * size;
               b0.d_2.f0(drawScope, this.tint, UiHelpers.packFloats(inset, lineY), UiHelpers.packFloats(size * 0.88F, lineY), lineWidth, 0, 496);
            }
         } else {
            // Ordinal 0 draws outlined circles of radius 0.42 and 0.2 of the size, plus a dot of
            // 0.055 drawn without the outline style; at size 100 these are 42, 20 and 5.5.
            b0.d_2.u(drawScope, this.tint, size * 0.42F, 0L, outline, 108);
            b0.d_2.u(drawScope, this.tint, 0.2F * size, 0L, outline, 108);
            b0.d_2.u(drawScope, this.tint, 0.055F * size, 0L, null, 124);
         }
      }

      return Unit.INSTANCE;
   }
}
