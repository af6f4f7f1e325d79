package app.driver.orders;

/** The cancel flow of the trip screen: nothing shown, the "cancel?" question, or the list of reasons. */
public enum CancelState {
    None, Confirming, Picking
}
