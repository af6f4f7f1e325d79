package J1;

import D.x_2;
import kotlin.Unit;
import ui.theme.ThemeProvider;

/** AppTheme's content: gives the content the scheme's text colour (on background) and the body style, then runs it. */
public final class AppThemeContent implements h2.e_2 {
    private final x_2 colorScheme;
    private final O.a_2 content;

    /** kind: R8's merge selector, 0 here. */
    public AppThemeContent(x_2 colorScheme, int kind, O.a_2 content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeProvider.ProvideContent(colorScheme.colors[14], f_2.h, content, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
