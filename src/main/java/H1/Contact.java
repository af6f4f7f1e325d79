package H1;

/** An emergency service the SOS screen lists: its name and the number to dial. */
public final class Contact {
    public final String name;
    public final String phone;

    public Contact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
