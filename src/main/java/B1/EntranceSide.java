package B1;

/** The side from which an element enters the screen. */
public enum EntranceSide {
    Top, Bottom, Left, Right
}
