/*
 * Builds a fixed, ordered table of ItemDescriptor objects, each made from four int constants, and
 * hands it out as an array. Each call to loadEntries replaces the shared static list with a new
 * one and fills it in a fixed order. It then copies that list into a new array, so the array's
 * order matches the order of the add calls and nothing carries over from an earlier call.
 */
package app.figures;

import java.util.ArrayList;

/**
 * Declared abstract with only static members, so the table is reached through the class itself and
 * never through an instance of it.
 */
public abstract class ThemeCatalog {
    /**
     * Raw, package-visible list that holds the most recent table; it starts empty and in this
     * class is filled only by loadEntries, so code that reads it before the first call sees zero
     * entries.
     */
    static ArrayList entries = new ArrayList();

    // Rebuilds the entry list from resource ids and returns it as an array.
    public static ItemDescriptor[] loadEntries() {
        // A new list is assigned rather than the old one cleared, so each call starts from zero
        // entries and repeated calls never duplicate rows; a reference to the previous list taken
        // earlier keeps its old contents.
        entries = new ArrayList<>();
        // In every entry the third and fourth arguments are equal. The eleven rows starting here
        // are followed by eleven rows that repeat them with the first two arguments swapped, for
        // example 2131165403, 2131165404 in this row and 2131165404, 2131165403 in the twelfth
        // row.
        entries.add(new ItemDescriptor(2131165403, 2131165404, 2131755010, 2131755010));
        entries.add(new ItemDescriptor(2131165407, 2131165408, 2131755011, 2131755011));
        entries.add(new ItemDescriptor(2131165409, 2131165410, 2131755012, 2131755012));
        entries.add(new ItemDescriptor(2131165411, 2131165412, 2131755013, 2131755013));
        entries.add(new ItemDescriptor(2131165413, 2131165414, 2131755014, 2131755014));
        entries.add(new ItemDescriptor(2131165415, 2131165416, 2131755015, 2131755015));
        entries.add(new ItemDescriptor(2131165417, 2131165418, 2131755016, 2131755016));
        entries.add(new ItemDescriptor(2131165419, 2131165420, 2131755017, 2131755017));
        entries.add(new ItemDescriptor(2131165421, 2131165422, 2131755018, 2131755018));
        entries.add(new ItemDescriptor(2131165423, 2131165424, 2131755019, 2131755019));
        entries.add(new ItemDescriptor(2131165405, 2131165406, 2131755020, 2131755020));
        // Mirror of the eleven rows above: the same third and fourth arguments, with the first and
        // second arguments exchanged.
        entries.add(new ItemDescriptor(2131165404, 2131165403, 2131755010, 2131755010));
        entries.add(new ItemDescriptor(2131165408, 2131165407, 2131755011, 2131755011));
        entries.add(new ItemDescriptor(2131165410, 2131165409, 2131755012, 2131755012));
        entries.add(new ItemDescriptor(2131165412, 2131165411, 2131755013, 2131755013));
        entries.add(new ItemDescriptor(2131165414, 2131165413, 2131755014, 2131755014));
        entries.add(new ItemDescriptor(2131165416, 2131165415, 2131755015, 2131755015));
        entries.add(new ItemDescriptor(2131165418, 2131165417, 2131755016, 2131755016));
        entries.add(new ItemDescriptor(2131165420, 2131165419, 2131755017, 2131755017));
        entries.add(new ItemDescriptor(2131165422, 2131165421, 2131755018, 2131755018));
        entries.add(new ItemDescriptor(2131165424, 2131165423, 2131755019, 2131755019));
        entries.add(new ItemDescriptor(2131165406, 2131165405, 2131755020, 2131755020));
        // This group of ten and the next ten share their second, third and fourth arguments row by
        // row and differ only in the first argument; for example, 2131165652 with 2131755022
        // appears both here and ten rows further down.
        entries.add(new ItemDescriptor(2131165829, 2131165652, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165830, 2131165674, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165831, 2131165696, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165832, 2131165718, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165833, 2131165740, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165834, 2131165762, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165835, 2131165784, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165836, 2131165806, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165837, 2131165828, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165838, 2131165633, 2131755031, 2131755031));
        entries.add(new ItemDescriptor(2131165851, 2131165652, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165852, 2131165674, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165860, 2131165696, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165853, 2131165718, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165854, 2131165740, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165855, 2131165762, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165856, 2131165784, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165857, 2131165806, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165858, 2131165828, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165859, 2131165633, 2131755031, 2131755031));
        // The first and third arguments of these eleven rows repeat in the same order in the group
        // that begins at the second 2131165627 row further down, which pairs them with different
        // second arguments.
        entries.add(new ItemDescriptor(2131165627, 2131165861, 2131755021, 2131755021));
        entries.add(new ItemDescriptor(2131165629, 2131165862, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165653, 2131165863, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165675, 2131165864, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165697, 2131165865, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165719, 2131165866, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165741, 2131165867, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165763, 2131165868, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165785, 2131165869, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165807, 2131165870, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165630, 2131165871, 2131755031, 2131755031));
        // Same second, third and fourth arguments as the rows from 2131165829 onward, except this
        // first row, which pairs 2131165628 with 2131755021 instead.
        entries.add(new ItemDescriptor(2131165973, 2131165628, 2131755021, 2131755021));
        entries.add(new ItemDescriptor(2131165974, 2131165652, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165975, 2131165674, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165976, 2131165696, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165977, 2131165718, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165978, 2131165740, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165979, 2131165762, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165980, 2131165784, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165981, 2131165806, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165982, 2131165828, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165983, 2131165633, 2131755031, 2131755031));
        // Here the first argument takes the values that earlier rows used as their second
        // argument, 2131165652 through 2131165633, and each keeps the same third argument it had
        // there.
        entries.add(new ItemDescriptor(2131165652, 2131165839, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165674, 2131165840, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165696, 2131165841, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165718, 2131165842, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165740, 2131165843, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165762, 2131165844, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165784, 2131165845, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165806, 2131165846, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165828, 2131165847, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165633, 2131165848, 2131755031, 2131755031));
        // The last two rows of this group extend the pattern with third arguments 2131755033 and
        // 2131755034, which earlier rows do not use.
        entries.add(new ItemDescriptor(2131165635, 2131165849, 2131755033, 2131755033));
        entries.add(new ItemDescriptor(2131165637, 2131165850, 2131755034, 2131755034));
        // Largest group, twenty-one rows: the first eleven repeat the first and third arguments of
        // the rows starting at the first 2131165627 row, and the remaining ten continue with third
        // arguments from 2131755033 up to 2131755042.
        entries.add(new ItemDescriptor(2131165627, 2131166085, 2131755021, 2131755021));
        entries.add(new ItemDescriptor(2131165629, 2131166086, 2131755022, 2131755022));
        entries.add(new ItemDescriptor(2131165653, 2131166087, 2131755023, 2131755023));
        entries.add(new ItemDescriptor(2131165675, 2131166088, 2131755024, 2131755024));
        entries.add(new ItemDescriptor(2131165697, 2131166089, 2131755025, 2131755025));
        entries.add(new ItemDescriptor(2131165719, 2131166090, 2131755026, 2131755026));
        entries.add(new ItemDescriptor(2131165741, 2131166091, 2131755027, 2131755027));
        entries.add(new ItemDescriptor(2131165763, 2131166092, 2131755028, 2131755028));
        entries.add(new ItemDescriptor(2131165785, 2131166093, 2131755029, 2131755029));
        entries.add(new ItemDescriptor(2131165807, 2131166094, 2131755030, 2131755030));
        entries.add(new ItemDescriptor(2131165630, 2131166095, 2131755031, 2131755031));
        entries.add(new ItemDescriptor(2131165634, 2131166096, 2131755033, 2131755033));
        entries.add(new ItemDescriptor(2131165636, 2131166097, 2131755034, 2131755034));
        entries.add(new ItemDescriptor(2131165638, 2131166098, 2131755035, 2131755035));
        entries.add(new ItemDescriptor(2131165640, 2131166099, 2131755036, 2131755036));
        entries.add(new ItemDescriptor(2131165642, 2131166100, 2131755037, 2131755037));
        entries.add(new ItemDescriptor(2131165644, 2131166101, 2131755038, 2131755038));
        entries.add(new ItemDescriptor(2131165646, 2131166102, 2131755039, 2131755039));
        entries.add(new ItemDescriptor(2131165648, 2131166103, 2131755040, 2131755040));
        entries.add(new ItemDescriptor(2131165650, 2131166104, 2131755041, 2131755041));
        entries.add(new ItemDescriptor(2131165654, 2131166105, 2131755042, 2131755042));
        // The cast is needed because the field is a raw ArrayList. Passing an array already sized
        // to the list lets toArray fill and return that same array, so callers get a new array of
        // 97 entries in add order. Replacing its slots leaves the list untouched.
        return (ItemDescriptor[]) entries.toArray(new ItemDescriptor[entries.size()]);
    }
}
