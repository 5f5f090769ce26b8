package app.figures;

/**
 * One row of the Figure table, as NumbersWritingDatabase.loadFigures reads it.
 */
public class FigureEntry {
    public final int id;
    public final int type;
    public final int image;
    public final int audio;

    public FigureEntry(int id, int type, int image, int audio) {
        this.id = id;
        this.type = type;
        this.image = image;
        this.audio = audio;
    }
}
