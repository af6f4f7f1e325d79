package app.ui.compose;

/** The glyphs of the home screen's quick actions, in the order IconDrawingLambda draws them. */
public enum IconType {
    Target, Payout, Stats, Sos
}
