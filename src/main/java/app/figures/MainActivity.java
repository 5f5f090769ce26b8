package app.figures;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: opens the database on its own context, loads the figures and builds
 * both catalogs.
 */
public class MainActivity extends Activity {
    NumbersWritingDatabase database;
    FigureEntry[] figures;
    ItemDescriptor[] items;
    ItemDescriptor[] themes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new NumbersWritingDatabase(this);
        figures = database.getAllFigures();
        items = ItemCatalog.createItems();
        themes = ThemeCatalog.loadEntries();
    }
}
