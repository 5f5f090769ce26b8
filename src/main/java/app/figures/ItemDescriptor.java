package app.figures;

/**
 * One catalog entry, as ItemCatalog and ThemeCatalog build it: two drawable resource ids, then
 * two string resource ids.
 */
public class ItemDescriptor {
    public final int firstDrawableId;
    public final int secondDrawableId;
    public final int firstStringId;
    public final int secondStringId;

    public ItemDescriptor(int firstDrawableId, int secondDrawableId, int firstStringId, int secondStringId) {
        this.firstDrawableId = firstDrawableId;
        this.secondDrawableId = secondDrawableId;
        this.firstStringId = firstStringId;
        this.secondStringId = secondStringId;
    }
}
