// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (not served here), under the name the code
// gives it: converts font sizes between sp and dp.
package app.scale;

public interface Converter {
    float toDp(float spValue);

    float toSp(float dpValue);
}
