package B1;

/** The side from which an element enters the screen. */
public enum j_2 {
    Top, Bottom, Left, Right
}
