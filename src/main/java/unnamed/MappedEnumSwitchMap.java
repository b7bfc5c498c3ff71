/*
 * Builds, once during class initialization, a table from MappedEnum ordinals to the case numbers 1
 * to 45 read by switches through $EnumSwitchMapping$0. The static block fills ordinals 0 through
 * 44 in a fixed, non-sequential order and only then publishes the array.
 */
package unnamed;

// Maps MappedEnum ordinals to the branch numbers of a switch over that enum.
public abstract class MappedEnumSwitchMap {
    /**
     * Indexed by ordinal. Any slot beyond ordinal 44 keeps the int default 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from MappedEnum.values(). With 45 or more constants every store fits. With fewer,
        // the first out-of-range store throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError catches do not cover, so class initialization fails.
        int[] mapping = new int[MappedEnum.values().length];
        try { mapping[0] = 1; } catch (NoSuchFieldError ignored) {}
        try { mapping[1] = 2; } catch (NoSuchFieldError ignored) {}
        try { mapping[2] = 3; } catch (NoSuchFieldError ignored) {}
        try { mapping[3] = 4; } catch (NoSuchFieldError ignored) {}
        // The order does not follow the ordinals. After ordinals 0 to 3 get 1 to 4, ordinals 7, 8
        // and 9 get 5, 6 and 7, and ordinal 4 then gets 8.
        try { mapping[7] = 5; } catch (NoSuchFieldError ignored) {}
        try { mapping[8] = 6; } catch (NoSuchFieldError ignored) {}
        try { mapping[9] = 7; } catch (NoSuchFieldError ignored) {}
        try { mapping[4] = 8; } catch (NoSuchFieldError ignored) {}
        try { mapping[11] = 9; } catch (NoSuchFieldError ignored) {}
        try { mapping[12] = 10; } catch (NoSuchFieldError ignored) {}
        try { mapping[13] = 11; } catch (NoSuchFieldError ignored) {}
        try { mapping[14] = 12; } catch (NoSuchFieldError ignored) {}
        try { mapping[15] = 13; } catch (NoSuchFieldError ignored) {}
        try { mapping[16] = 14; } catch (NoSuchFieldError ignored) {}
        try { mapping[17] = 15; } catch (NoSuchFieldError ignored) {}
        try { mapping[18] = 16; } catch (NoSuchFieldError ignored) {}
        try { mapping[19] = 17; } catch (NoSuchFieldError ignored) {}
        try { mapping[20] = 18; } catch (NoSuchFieldError ignored) {}
        try { mapping[21] = 19; } catch (NoSuchFieldError ignored) {}
        try { mapping[22] = 20; } catch (NoSuchFieldError ignored) {}
        try { mapping[23] = 21; } catch (NoSuchFieldError ignored) {}
        try { mapping[24] = 22; } catch (NoSuchFieldError ignored) {}
        // Ordinal 10 is filled out of sequence with 23, between ordinals 24 and 25.
        try { mapping[10] = 23; } catch (NoSuchFieldError ignored) {}
        try { mapping[25] = 24; } catch (NoSuchFieldError ignored) {}
        try { mapping[26] = 25; } catch (NoSuchFieldError ignored) {}
        try { mapping[27] = 26; } catch (NoSuchFieldError ignored) {}
        try { mapping[28] = 27; } catch (NoSuchFieldError ignored) {}
        try { mapping[29] = 28; } catch (NoSuchFieldError ignored) {}
        try { mapping[30] = 29; } catch (NoSuchFieldError ignored) {}
        try { mapping[31] = 30; } catch (NoSuchFieldError ignored) {}
        try { mapping[32] = 31; } catch (NoSuchFieldError ignored) {}
        try { mapping[33] = 32; } catch (NoSuchFieldError ignored) {}
        try { mapping[34] = 33; } catch (NoSuchFieldError ignored) {}
        try { mapping[35] = 34; } catch (NoSuchFieldError ignored) {}
        try { mapping[36] = 35; } catch (NoSuchFieldError ignored) {}
        try { mapping[37] = 36; } catch (NoSuchFieldError ignored) {}
        try { mapping[38] = 37; } catch (NoSuchFieldError ignored) {}
        try { mapping[39] = 38; } catch (NoSuchFieldError ignored) {}
        try { mapping[40] = 39; } catch (NoSuchFieldError ignored) {}
        try { mapping[41] = 40; } catch (NoSuchFieldError ignored) {}
        try { mapping[42] = 41; } catch (NoSuchFieldError ignored) {}
        try { mapping[43] = 42; } catch (NoSuchFieldError ignored) {}
        try { mapping[44] = 43; } catch (NoSuchFieldError ignored) {}
        // Ordinals 5 and 6 are filled last, with 44 and 45.
        try { mapping[5] = 44; } catch (NoSuchFieldError ignored) {}
        try { mapping[6] = 45; } catch (NoSuchFieldError ignored) {}
        // Assigned only after every entry is written, and class initialization completes before
        // other code can read the field, so readers never see a partly filled table.
        $EnumSwitchMapping$0 = mapping;
    }
}
