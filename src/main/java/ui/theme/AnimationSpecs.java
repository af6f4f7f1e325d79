/*
 * Builds three fixed tweens once, when the class loads, all with zero delay. The 150 ms tween and
 * the second 120 ms tween share one CubicEasing instance.
 */
package ui.theme;

import n.CubicEasing;
import n.Easings;
import androidx.compose.animation.core.TweenSpec;

/**
 * Tween specifications of 120 ms and 150 ms; the last two share one cubic easing.
 */
public abstract class AnimationSpecs {

    public static final TweenSpec shortTween;

    public static final TweenSpec mediumTween;

    public static final TweenSpec shortEaseTween;

    static {
        CubicEasing easing = new CubicEasing(0.4F, 0.0F, 0.6F);
        shortTween = new TweenSpec(120, 0, Easings.standard);
        mediumTween = new TweenSpec(150, 0, easing);
        shortEaseTween = new TweenSpec(120, 0, easing);
    }
}
