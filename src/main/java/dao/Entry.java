package dao;

// One stored question or task.
public final class Entry {
    public final long id;
    public final String text;

    public Entry(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
