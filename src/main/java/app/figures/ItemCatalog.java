/*
 * Builds a fixed, ordered catalog of item descriptors, each made from four integer resource ids,
 * and returns it as an array. The single static method createItems first replaces the shared
 * static list, then appends every descriptor in a fixed sequence, then copies the list into a
 * typed array. The list stays in the static field after the call, so other classes in this package
 * see whatever the latest call built. The 202 entries form two blocks of 101 whose third and
 * fourth ids run through the same sequence, so array position rather than id value tells the
 * blocks apart.
 */
package app.figures;

import java.util.ArrayList;

/**
 * The class is abstract and has only static members, so it is never instantiated and callers reach
 * it only through ItemCatalog.createItems().
 */
public abstract class ItemCatalog {
    /**
     * Raw ArrayList of ItemDescriptor objects, package-private and static so any class in
     * app.figures can read it. It starts empty, so until createItems has run at least once a
     * reader of this field sees zero items.
     */
    static ArrayList items = new ArrayList();

    // Rebuilds the catalog from drawable and string resource ids.
    public static ItemDescriptor[] createItems() {
        // Assigning a fresh list instead of appending to the old one makes the method repeatable:
        // two calls leave 202 entries in the field, not 404. Descriptors from an earlier call stay
        // reachable only through arrays that call already returned.
        items = new ArrayList();
        // Every call passes the same value as its third and fourth argument, so the two text ids
        // of a descriptor never differ in this catalog. Within each block the first argument rises
        // by one per entry, e.g. 2131165872, 2131165873, 2131165874 at indices 0, 1, 2.
        items.add(new ItemDescriptor(2131165872, 2131165628, 2131755021, 2131755021));
        items.add(new ItemDescriptor(2131165873, 2131165652, 2131755022, 2131755022));
        items.add(new ItemDescriptor(2131165874, 2131165674, 2131755023, 2131755023));
        items.add(new ItemDescriptor(2131165875, 2131165696, 2131755024, 2131755024));
        items.add(new ItemDescriptor(2131165876, 2131165718, 2131755025, 2131755025));
        items.add(new ItemDescriptor(2131165877, 2131165740, 2131755026, 2131755026));
        items.add(new ItemDescriptor(2131165878, 2131165762, 2131755027, 2131755027));
        items.add(new ItemDescriptor(2131165879, 2131165784, 2131755028, 2131755028));
        items.add(new ItemDescriptor(2131165880, 2131165806, 2131755029, 2131755029));
        items.add(new ItemDescriptor(2131165881, 2131165828, 2131755030, 2131755030));
        // Here the first argument jumps from 2131165882 to 2131165884 and the third from
        // 2131755031 to 2131755033. The skipped pair, 2131165883 with 2131755032, is added last in
        // this block. As a result, array index does not follow id order: the descriptor with text
        // id 2131755032 sits at index 100, after the one with 2131755121 at index 99.
        items.add(new ItemDescriptor(2131165882, 2131165633, 2131755031, 2131755031));
        items.add(new ItemDescriptor(2131165884, 2131165635, 2131755033, 2131755033));
        items.add(new ItemDescriptor(2131165885, 2131165637, 2131755034, 2131755034));
        items.add(new ItemDescriptor(2131165886, 2131165639, 2131755035, 2131755035));
        items.add(new ItemDescriptor(2131165887, 2131165641, 2131755036, 2131755036));
        items.add(new ItemDescriptor(2131165888, 2131165643, 2131755037, 2131755037));
        items.add(new ItemDescriptor(2131165889, 2131165645, 2131755038, 2131755038));
        items.add(new ItemDescriptor(2131165890, 2131165647, 2131755039, 2131755039));
        items.add(new ItemDescriptor(2131165891, 2131165649, 2131755040, 2131755040));
        items.add(new ItemDescriptor(2131165892, 2131165651, 2131755041, 2131755041));
        items.add(new ItemDescriptor(2131165893, 2131165655, 2131755042, 2131755042));
        items.add(new ItemDescriptor(2131165894, 2131165657, 2131755043, 2131755043));
        items.add(new ItemDescriptor(2131165895, 2131165659, 2131755044, 2131755044));
        items.add(new ItemDescriptor(2131165896, 2131165661, 2131755045, 2131755045));
        items.add(new ItemDescriptor(2131165897, 2131165663, 2131755046, 2131755046));
        items.add(new ItemDescriptor(2131165898, 2131165665, 2131755047, 2131755047));
        items.add(new ItemDescriptor(2131165899, 2131165667, 2131755048, 2131755048));
        items.add(new ItemDescriptor(2131165900, 2131165669, 2131755049, 2131755049));
        items.add(new ItemDescriptor(2131165901, 2131165671, 2131755050, 2131755050));
        items.add(new ItemDescriptor(2131165902, 2131165673, 2131755051, 2131755051));
        items.add(new ItemDescriptor(2131165903, 2131165677, 2131755052, 2131755052));
        items.add(new ItemDescriptor(2131165904, 2131165679, 2131755053, 2131755053));
        items.add(new ItemDescriptor(2131165905, 2131165681, 2131755054, 2131755054));
        items.add(new ItemDescriptor(2131165906, 2131165683, 2131755055, 2131755055));
        items.add(new ItemDescriptor(2131165907, 2131165685, 2131755056, 2131755056));
        items.add(new ItemDescriptor(2131165908, 2131165687, 2131755057, 2131755057));
        items.add(new ItemDescriptor(2131165909, 2131165689, 2131755058, 2131755058));
        items.add(new ItemDescriptor(2131165910, 2131165691, 2131755059, 2131755059));
        items.add(new ItemDescriptor(2131165911, 2131165693, 2131755060, 2131755060));
        items.add(new ItemDescriptor(2131165912, 2131165695, 2131755061, 2131755061));
        items.add(new ItemDescriptor(2131165913, 2131165699, 2131755062, 2131755062));
        items.add(new ItemDescriptor(2131165914, 2131165701, 2131755063, 2131755063));
        items.add(new ItemDescriptor(2131165915, 2131165703, 2131755064, 2131755064));
        items.add(new ItemDescriptor(2131165916, 2131165705, 2131755065, 2131755065));
        items.add(new ItemDescriptor(2131165917, 2131165707, 2131755066, 2131755066));
        items.add(new ItemDescriptor(2131165918, 2131165709, 2131755067, 2131755067));
        items.add(new ItemDescriptor(2131165919, 2131165711, 2131755068, 2131755068));
        items.add(new ItemDescriptor(2131165920, 2131165713, 2131755069, 2131755069));
        items.add(new ItemDescriptor(2131165921, 2131165715, 2131755070, 2131755070));
        items.add(new ItemDescriptor(2131165922, 2131165717, 2131755071, 2131755071));
        items.add(new ItemDescriptor(2131165923, 2131165721, 2131755072, 2131755072));
        items.add(new ItemDescriptor(2131165924, 2131165723, 2131755073, 2131755073));
        items.add(new ItemDescriptor(2131165925, 2131165725, 2131755074, 2131755074));
        items.add(new ItemDescriptor(2131165926, 2131165727, 2131755075, 2131755075));
        items.add(new ItemDescriptor(2131165927, 2131165729, 2131755076, 2131755076));
        items.add(new ItemDescriptor(2131165928, 2131165731, 2131755077, 2131755077));
        items.add(new ItemDescriptor(2131165929, 2131165733, 2131755078, 2131755078));
        items.add(new ItemDescriptor(2131165930, 2131165735, 2131755079, 2131755079));
        items.add(new ItemDescriptor(2131165931, 2131165737, 2131755080, 2131755080));
        items.add(new ItemDescriptor(2131165932, 2131165739, 2131755081, 2131755081));
        items.add(new ItemDescriptor(2131165933, 2131165743, 2131755082, 2131755082));
        items.add(new ItemDescriptor(2131165934, 2131165745, 2131755083, 2131755083));
        items.add(new ItemDescriptor(2131165935, 2131165747, 2131755084, 2131755084));
        items.add(new ItemDescriptor(2131165936, 2131165749, 2131755085, 2131755085));
        items.add(new ItemDescriptor(2131165937, 2131165751, 2131755086, 2131755086));
        items.add(new ItemDescriptor(2131165938, 2131165753, 2131755087, 2131755087));
        items.add(new ItemDescriptor(2131165939, 2131165755, 2131755088, 2131755088));
        items.add(new ItemDescriptor(2131165940, 2131165757, 2131755089, 2131755089));
        items.add(new ItemDescriptor(2131165941, 2131165759, 2131755090, 2131755090));
        items.add(new ItemDescriptor(2131165942, 2131165761, 2131755091, 2131755091));
        items.add(new ItemDescriptor(2131165943, 2131165765, 2131755092, 2131755092));
        items.add(new ItemDescriptor(2131165944, 2131165767, 2131755093, 2131755093));
        items.add(new ItemDescriptor(2131165945, 2131165769, 2131755094, 2131755094));
        items.add(new ItemDescriptor(2131165946, 2131165771, 2131755095, 2131755095));
        items.add(new ItemDescriptor(2131165947, 2131165773, 2131755096, 2131755096));
        items.add(new ItemDescriptor(2131165948, 2131165775, 2131755097, 2131755097));
        items.add(new ItemDescriptor(2131165949, 2131165777, 2131755098, 2131755098));
        items.add(new ItemDescriptor(2131165950, 2131165779, 2131755099, 2131755099));
        items.add(new ItemDescriptor(2131165951, 2131165781, 2131755100, 2131755100));
        items.add(new ItemDescriptor(2131165952, 2131165783, 2131755101, 2131755101));
        items.add(new ItemDescriptor(2131165953, 2131165787, 2131755102, 2131755102));
        items.add(new ItemDescriptor(2131165954, 2131165789, 2131755103, 2131755103));
        items.add(new ItemDescriptor(2131165955, 2131165791, 2131755104, 2131755104));
        items.add(new ItemDescriptor(2131165956, 2131165793, 2131755105, 2131755105));
        items.add(new ItemDescriptor(2131165957, 2131165795, 2131755106, 2131755106));
        items.add(new ItemDescriptor(2131165958, 2131165797, 2131755107, 2131755107));
        items.add(new ItemDescriptor(2131165959, 2131165799, 2131755108, 2131755108));
        items.add(new ItemDescriptor(2131165960, 2131165801, 2131755109, 2131755109));
        items.add(new ItemDescriptor(2131165961, 2131165803, 2131755110, 2131755110));
        items.add(new ItemDescriptor(2131165962, 2131165805, 2131755111, 2131755111));
        items.add(new ItemDescriptor(2131165963, 2131165809, 2131755112, 2131755112));
        items.add(new ItemDescriptor(2131165964, 2131165811, 2131755113, 2131755113));
        items.add(new ItemDescriptor(2131165965, 2131165813, 2131755114, 2131755114));
        items.add(new ItemDescriptor(2131165966, 2131165815, 2131755115, 2131755115));
        items.add(new ItemDescriptor(2131165967, 2131165817, 2131755116, 2131755116));
        items.add(new ItemDescriptor(2131165968, 2131165819, 2131755117, 2131755117));
        items.add(new ItemDescriptor(2131165969, 2131165821, 2131755118, 2131755118));
        items.add(new ItemDescriptor(2131165970, 2131165823, 2131755119, 2131755119));
        items.add(new ItemDescriptor(2131165971, 2131165825, 2131755120, 2131755120));
        items.add(new ItemDescriptor(2131165972, 2131165827, 2131755121, 2131755121));
        // Closes the first block, which spans indices 0 to 100; this out-of-sequence entry must
        // stay here to keep index 100 as the block's last slot and the second block starting at
        // 101.
        items.add(new ItemDescriptor(2131165883, 2131165632, 2131755032, 2131755032));
        // The second block starts at index 101 and repeats the third and fourth ids of the first
        // block entry for entry, beginning again with 2131755021, while its first ids run from
        // 2131165984 upward. Indices i and i + 101 therefore always share text ids, and a lookup
        // by text id alone matches two descriptors, one per block.
        items.add(new ItemDescriptor(2131165984, 2131165627, 2131755021, 2131755021));
        items.add(new ItemDescriptor(2131165985, 2131165629, 2131755022, 2131755022));
        items.add(new ItemDescriptor(2131165986, 2131165653, 2131755023, 2131755023));
        items.add(new ItemDescriptor(2131165987, 2131165675, 2131755024, 2131755024));
        items.add(new ItemDescriptor(2131165988, 2131165697, 2131755025, 2131755025));
        items.add(new ItemDescriptor(2131165989, 2131165719, 2131755026, 2131755026));
        items.add(new ItemDescriptor(2131165990, 2131165741, 2131755027, 2131755027));
        items.add(new ItemDescriptor(2131165991, 2131165763, 2131755028, 2131755028));
        items.add(new ItemDescriptor(2131165992, 2131165785, 2131755029, 2131755029));
        items.add(new ItemDescriptor(2131165993, 2131165807, 2131755030, 2131755030));
        // For the opening entries of this block the second argument differs from the first block's
        // counterpart, e.g. 2131165630 here against 2131165633 at index 10, so these pairs differ
        // in both drawable-side ids.
        items.add(new ItemDescriptor(2131165994, 2131165630, 2131755031, 2131755031));
        // The same gap as in the first block: first id 2131165995 and text id 2131755032 are
        // skipped here and appended after the last regular entry.
        items.add(new ItemDescriptor(2131165996, 2131165634, 2131755033, 2131755033));
        items.add(new ItemDescriptor(2131165997, 2131165636, 2131755034, 2131755034));
        items.add(new ItemDescriptor(2131165998, 2131165638, 2131755035, 2131755035));
        items.add(new ItemDescriptor(2131165999, 2131165640, 2131755036, 2131755036));
        items.add(new ItemDescriptor(2131166000, 2131165642, 2131755037, 2131755037));
        items.add(new ItemDescriptor(2131166001, 2131165644, 2131755038, 2131755038));
        items.add(new ItemDescriptor(2131166002, 2131165646, 2131755039, 2131755039));
        items.add(new ItemDescriptor(2131166003, 2131165648, 2131755040, 2131755040));
        items.add(new ItemDescriptor(2131166004, 2131165650, 2131755041, 2131755041));
        items.add(new ItemDescriptor(2131166005, 2131165654, 2131755042, 2131755042));
        // From this entry to the end of the block, the second argument equals the one at the
        // matching position in the first block (2131165657 both here at index 122 and at index
        // 21), so each such pair differs only in its first id. Changing a second id in one block
        // without the other breaks that match.
        items.add(new ItemDescriptor(2131166006, 2131165657, 2131755043, 2131755043));
        items.add(new ItemDescriptor(2131166007, 2131165659, 2131755044, 2131755044));
        items.add(new ItemDescriptor(2131166008, 2131165661, 2131755045, 2131755045));
        items.add(new ItemDescriptor(2131166009, 2131165663, 2131755046, 2131755046));
        items.add(new ItemDescriptor(2131166010, 2131165665, 2131755047, 2131755047));
        items.add(new ItemDescriptor(2131166011, 2131165667, 2131755048, 2131755048));
        items.add(new ItemDescriptor(2131166012, 2131165669, 2131755049, 2131755049));
        items.add(new ItemDescriptor(2131166013, 2131165671, 2131755050, 2131755050));
        items.add(new ItemDescriptor(2131166014, 2131165673, 2131755051, 2131755051));
        items.add(new ItemDescriptor(2131166015, 2131165677, 2131755052, 2131755052));
        items.add(new ItemDescriptor(2131166016, 2131165679, 2131755053, 2131755053));
        items.add(new ItemDescriptor(2131166017, 2131165681, 2131755054, 2131755054));
        items.add(new ItemDescriptor(2131166018, 2131165683, 2131755055, 2131755055));
        items.add(new ItemDescriptor(2131166019, 2131165685, 2131755056, 2131755056));
        items.add(new ItemDescriptor(2131166020, 2131165687, 2131755057, 2131755057));
        items.add(new ItemDescriptor(2131166021, 2131165689, 2131755058, 2131755058));
        items.add(new ItemDescriptor(2131166022, 2131165691, 2131755059, 2131755059));
        items.add(new ItemDescriptor(2131166023, 2131165693, 2131755060, 2131755060));
        items.add(new ItemDescriptor(2131166024, 2131165695, 2131755061, 2131755061));
        items.add(new ItemDescriptor(2131166025, 2131165699, 2131755062, 2131755062));
        items.add(new ItemDescriptor(2131166026, 2131165701, 2131755063, 2131755063));
        items.add(new ItemDescriptor(2131166027, 2131165703, 2131755064, 2131755064));
        items.add(new ItemDescriptor(2131166028, 2131165705, 2131755065, 2131755065));
        items.add(new ItemDescriptor(2131166029, 2131165707, 2131755066, 2131755066));
        items.add(new ItemDescriptor(2131166030, 2131165709, 2131755067, 2131755067));
        items.add(new ItemDescriptor(2131166031, 2131165711, 2131755068, 2131755068));
        items.add(new ItemDescriptor(2131166032, 2131165713, 2131755069, 2131755069));
        items.add(new ItemDescriptor(2131166033, 2131165715, 2131755070, 2131755070));
        items.add(new ItemDescriptor(2131166034, 2131165717, 2131755071, 2131755071));
        items.add(new ItemDescriptor(2131166035, 2131165721, 2131755072, 2131755072));
        items.add(new ItemDescriptor(2131166036, 2131165723, 2131755073, 2131755073));
        items.add(new ItemDescriptor(2131166037, 2131165725, 2131755074, 2131755074));
        items.add(new ItemDescriptor(2131166038, 2131165727, 2131755075, 2131755075));
        items.add(new ItemDescriptor(2131166039, 2131165729, 2131755076, 2131755076));
        items.add(new ItemDescriptor(2131166040, 2131165731, 2131755077, 2131755077));
        items.add(new ItemDescriptor(2131166041, 2131165733, 2131755078, 2131755078));
        items.add(new ItemDescriptor(2131166042, 2131165735, 2131755079, 2131755079));
        items.add(new ItemDescriptor(2131166043, 2131165737, 2131755080, 2131755080));
        items.add(new ItemDescriptor(2131166044, 2131165739, 2131755081, 2131755081));
        items.add(new ItemDescriptor(2131166045, 2131165743, 2131755082, 2131755082));
        items.add(new ItemDescriptor(2131166046, 2131165745, 2131755083, 2131755083));
        items.add(new ItemDescriptor(2131166047, 2131165747, 2131755084, 2131755084));
        items.add(new ItemDescriptor(2131166048, 2131165749, 2131755085, 2131755085));
        items.add(new ItemDescriptor(2131166049, 2131165751, 2131755086, 2131755086));
        items.add(new ItemDescriptor(2131166050, 2131165753, 2131755087, 2131755087));
        items.add(new ItemDescriptor(2131166051, 2131165755, 2131755088, 2131755088));
        items.add(new ItemDescriptor(2131166052, 2131165757, 2131755089, 2131755089));
        items.add(new ItemDescriptor(2131166053, 2131165759, 2131755090, 2131755090));
        items.add(new ItemDescriptor(2131166054, 2131165761, 2131755091, 2131755091));
        items.add(new ItemDescriptor(2131166055, 2131165765, 2131755092, 2131755092));
        items.add(new ItemDescriptor(2131166056, 2131165767, 2131755093, 2131755093));
        items.add(new ItemDescriptor(2131166057, 2131165769, 2131755094, 2131755094));
        items.add(new ItemDescriptor(2131166058, 2131165771, 2131755095, 2131755095));
        items.add(new ItemDescriptor(2131166059, 2131165773, 2131755096, 2131755096));
        items.add(new ItemDescriptor(2131166060, 2131165775, 2131755097, 2131755097));
        items.add(new ItemDescriptor(2131166061, 2131165777, 2131755098, 2131755098));
        items.add(new ItemDescriptor(2131166062, 2131165779, 2131755099, 2131755099));
        items.add(new ItemDescriptor(2131166063, 2131165781, 2131755100, 2131755100));
        items.add(new ItemDescriptor(2131166064, 2131165783, 2131755101, 2131755101));
        items.add(new ItemDescriptor(2131166065, 2131165787, 2131755102, 2131755102));
        items.add(new ItemDescriptor(2131166066, 2131165789, 2131755103, 2131755103));
        items.add(new ItemDescriptor(2131166067, 2131165791, 2131755104, 2131755104));
        items.add(new ItemDescriptor(2131166068, 2131165793, 2131755105, 2131755105));
        items.add(new ItemDescriptor(2131166069, 2131165795, 2131755106, 2131755106));
        items.add(new ItemDescriptor(2131166070, 2131165797, 2131755107, 2131755107));
        items.add(new ItemDescriptor(2131166071, 2131165799, 2131755108, 2131755108));
        items.add(new ItemDescriptor(2131166072, 2131165801, 2131755109, 2131755109));
        items.add(new ItemDescriptor(2131166073, 2131165803, 2131755110, 2131755110));
        items.add(new ItemDescriptor(2131166074, 2131165805, 2131755111, 2131755111));
        items.add(new ItemDescriptor(2131166075, 2131165809, 2131755112, 2131755112));
        items.add(new ItemDescriptor(2131166076, 2131165811, 2131755113, 2131755113));
        items.add(new ItemDescriptor(2131166077, 2131165813, 2131755114, 2131755114));
        items.add(new ItemDescriptor(2131166078, 2131165815, 2131755115, 2131755115));
        items.add(new ItemDescriptor(2131166079, 2131165817, 2131755116, 2131755116));
        items.add(new ItemDescriptor(2131166080, 2131165819, 2131755117, 2131755117));
        items.add(new ItemDescriptor(2131166081, 2131165821, 2131755118, 2131755118));
        items.add(new ItemDescriptor(2131166082, 2131165823, 2131755119, 2131755119));
        items.add(new ItemDescriptor(2131166083, 2131165825, 2131755120, 2131755120));
        items.add(new ItemDescriptor(2131166084, 2131165827, 2131755121, 2131755121));
        // Last entry, index 201, the partner of index 100: it has the same text id 2131755032 and
        // the same second id 2131165632, and only its first id, 2131165995, differs. Any entry
        // added after it shifts nothing earlier but breaks the i and i + 101 pairing for itself.
        items.add(new ItemDescriptor(2131165995, 2131165632, 2131755032, 2131755032));
        // Because items is a raw ArrayList, toArray(Object[]) returns Object[] after erasure, so
        // the cast is needed to compile. It succeeds at run time because the array passed in is
        // already an ItemDescriptor[] of exactly items.size() slots (202), so toArray fills that
        // array and returns it. Each call returns a new array, but its elements are the same
        // descriptor objects held in items, so changing a descriptor through the array also
        // changes what the static list holds.
        return (ItemDescriptor[]) items.toArray(new ItemDescriptor[items.size()]);
    }
}
