/*
 * Open-addressing map from int keys to objects, with one metadata byte per slot packed eight to a
 * long in control, beside parallel keys and values arrays. A lookup hashes the key, uses 7 bits as
 * a tag matched against eight metadata bytes at once, and then confirms each candidate against
 * keys. equals, hashCode and toString walk the control words and visit only bytes below 128, which
 * mark occupied slots. Nothing here writes the arrays, mask or size; they must agree, and control
 * needs a word after the last probed group because lookups read word + 1.
 */
package unnamed;

public abstract class IntObjectHashMap {
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;

    public final boolean containsKey(int key) {
        // Scrambles the key and folds its high half into the low via XOR; the low 7 bits become
        // the tag and the rest, masked, the first slot to probe.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.mask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        // Probe groups of eight metadata bytes until a match or an empty slot is found
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Assembles the eight metadata bytes starting at probe even when they straddle two
            // longs. When shift is 0, the mask term is zero and drops the second word, which Java
            // would otherwise shift by 64, that is, by 0.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag repeated in every byte zeroes the matching bytes; the next line
            // sets the high bit of each zero byte to mark candidate slots.
            long matches = tag * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // Takes the lowest candidate first and adds its byte position to probe,
                    // wrapped by mask: for probe 13, a match in the third byte gives slot 15.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        // Tag collision with a different key: clear that candidate bit and try the
                        // next one.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no candidate left, a group that holds an empty slot ends the search
                    // with -1, since the key cannot lie further along.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Otherwise jumps ahead by 8, then 16, then 24 and so on, each position
                        // wrapped by mask.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey. It returns null both for a missing key and for a key
     * stored with a null value, which is why equals also calls containsKey.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.mask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectHashMap)) {
            return false;
        }
        IntObjectHashMap intObjectHashMap = (IntObjectHashMap) obj;
        // Sizes must match first, so finding every entry of this map in the other is enough for
        // equality.
        if (intObjectHashMap.size != size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.control;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i10 = 0;
            while (true) {
                long j10 = jArr[i10];
                // Skips a word in which every byte has its high bit set and its lowest bit clear,
                // a pattern no occupied byte has.
                if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans 8 bytes per word, except 7 in the last one: when i10 equals length the
                    // shifted term is 1; otherwise i10 - length is negative and the term is 0.
                    int i11 = 8 - (~(i10 - length) >>> 31);
                    for (int i12 = 0; i12 < i11; i12++) {
                        // The slot index is the word index times 8 plus the byte position within
                        // the word.
                        if ((0xffL & j10) < 128L) {
                            int i13 = (i10 << 3) + i12;
                            int i14 = iArr[i13];
                            Object obj2 = objArr[i13];
                            if (obj2 == null) {
                                // A null value matches only a key that is present in the other map
                                // and also maps to null.
                                if (intObjectHashMap.get(i14) != null || !intObjectHashMap.containsKey(i14)) {
                                    return false;
                                }
                            } else if (!obj2.equals(intObjectHashMap.get(i14))) {
                                return false;
                            }
                        }
                        j10 >>= 8;
                    }
                    // Fewer than 8 bytes means the last word was just scanned.
                    if (i11 != 8) {
                        return true;
                    }
                }
                if (i10 == length) {
                    return true;
                }
                i10++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.control;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i10 = 0;
            int i12 = 0;
            while (true) {
                long j10 = jArr[i10];
                if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                    int i13 = 8 - (~(i10 - length) >>> 31);
                    for (int i14 = 0; i14 < i13; i14++) {
                        if ((0xffL & j10) < 128L) {
                            int i15 = (i10 << 3) + i14;
                            int entryKey = iArr[i15];
                            Object entryValue = objArr[i15];
                            int keyHash = Integer.hashCode(entryKey);
                            // Each entry adds its value hash XOR its key hash, so slot order does
                            // not matter; key 5 with a null value adds 5.
                            i12 += (entryValue != null ? entryValue.hashCode() : 0) ^ keyHash;
                        }
                        j10 >>= 8;
                    }
                    if (i13 != 8) {
                        return i12;
                    }
                }
                if (i10 == length) {
                    return i12;
                }
                i10++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.control;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i10 = 0;
            int i11 = 0;
            while (true) {
                long j10 = jArr[i10];
                if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                    int i12 = 8 - (~(i10 - length) >>> 31);
                    for (int i13 = 0; i13 < i12; i13++) {
                        if ((0xffL & j10) < 128L) {
                            int i14 = (i10 << 3) + i13;
                            int i15 = iArr[i14];
                            Object obj2 = objArr[i14];
                            sb.append(i15);
                            sb.append("=");
                            // A map stored as one of its own values prints "(this)" instead of
                            // recursing.
                            if (obj2 == this) {
                                obj2 = "(this)";
                            }
                            sb.append(obj2);
                            i11++;
                            // Separators are added only while fewer than size entries have been
                            // printed, so none follows the last one.
                            if (i11 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j10 >>= 8;
                    }
                    if (i12 != 8) {
                        break;
                    }
                }
                if (i10 == length) {
                    break;
                }
                i10++;
            }
        }
        return sb.append('}').toString();
    }
}
