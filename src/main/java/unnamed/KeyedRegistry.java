/*
 * Stores values per string key from two sources: lists of restored values copied at construction,
 * and providers registered later. `lookup` hands out restored values one per call in list order.
 * `snapshot` merges both sources into a new `HashMap`, calling each provider and checking each
 * non-null result with the validator callback. `t72` keeps keys in `b`, values in `c`, and control
 * bytes in `a` in groups of eight, and `snapshot` scans those groups directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry implements CacheSource {
    public final Callback validator;
    /**
     * Filled from the constructor map. It is null when that map is null or empty, and then
     * `lookup` always returns null.
     */
    public final t72 initialValues;
    /**
     * Created by the first accepted `register`. Each key maps to an `ArrayList` of providers in
     * registration order.
     */
    public t72 multiValues;

    public KeyedRegistry(Map map, Callback callback) {
        this.validator = callback;
        t72 values;
        if (map != null && !map.isEmpty()) {
            values = new t72(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                values.m(entry.getKey(), entry.getValue());
            }
        } else {
            values = null;
        }
        this.initialValues = values;
    }

    @Override // unnamed.CacheSource
    public final CacheResult register(OptionProvider optionProvider, String str) {
        // The key is accepted at the first character that `CoroutineBuilder.V` rejects. A key with
        // no such character, including "", falls through to the log call and returns null.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!CoroutineBuilder.V(str.charAt(i))) {
                t72 providers = this.multiValues;
                if (providers == null) {
                    providers = new t72();
                    this.multiValues = providers;
                }
                Object existing = providers.g(str);
                if (existing == null) {
                    existing = new ArrayList();
                    providers.m(str, existing);
                }
                ((List) existing).add(optionProvider);
                // Registering again under the same key appends to the list rather than replacing
                // it, and that makes `snapshot` emit a list for the key.
                return new fh(providers, str, optionProvider);
            }
        }
        CoroutineLogger.k("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.CacheSource
    public final boolean validate(Object obj) {
        // The callback's result is cast to `Boolean`, so it must return one.
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override // unnamed.CacheSource
    public final Object lookup(String str) {
        List list;
        t72 values = this.initialValues;
        if (values != null) {
            list = (List) values.k(str);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        // With ["a","b","c"] stored, this call returns "a" and writes the subList view ["b","c"]
        // back, so the next call returns "b"; a one-element list is not written back. A negative
        // index from `f` is turned into a slot position by flipping its bits.
        if (list.size() > 1 && values != null) {
            // keep the remaining values under the same key for later lookups
            List rest = list.subList(1, list.size());
            int index = values.f(str);
            if (index < 0) {
                index = index ^ (-1);
            }
            Object[] slots = values.c;
            values.b[index] = str;
            slots[index] = rest;
        }
        return list.get(0);
    }

    @Override // unnamed.CacheSource
    public final Map snapshot() {
        int i;
        t72 values = this.initialValues;
        if (values == null && this.multiValues == null) {
            // When both sources are absent, the shared empty map is returned instead of a new
            // `HashMap`.
            return EmptyMaps.INSTANCE;
        }
        int i2 = values != null ? values.e : 0;
        t72 providers = this.multiValues;
        if (providers != null) {
            i = providers.e;
        } else {
            i = 0;
        }
        // Sized to the sum of both entry counts read from the `e` fields.
        HashMap hashMap = new HashMap(i2 + i);
        if (values != null) {
            Object[] keys = values.b;
            Object[] slots = values.c;
            long[] metadata = values.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = metadata[group];
                    // the group holds at least one occupied slot
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        // Before `lastGroup` the shifted sign bit is 0, so all 8 slots are
                        // scanned. At `group == lastGroup` it is 1, so 7 slots are scanned and the
                        // loop ends. For example, metadata of length 3 gives `lastGroup` 1: 8
                        // slots in group 0, then 7 in group 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // control bytes below 0x80 mark occupied slots
                            if ((control & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                hashMap.put((String) keys[index], (List) slots[index]);
                            }
                            control >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Provider entries are put after the restored ones, so a key present in both sources ends
        // up with the providers' values.
        t72 providers2 = this.multiValues;
        if (providers2 != null) {
            Object[] keys = providers2.b;
            Object[] slots = providers2.c;
            long[] metadata = providers2.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = metadata[group];
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((control & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String str = (String) keys[index];
                                List list = (List) slots[index];
                                // With one provider, a null result leaves the key out, a result
                                // that fails `validate` throws `IllegalStateException`, and a
                                // passing result is stored after `StoragePaths.s`.
                                if (list.size() == 1) {
                                    Object value = ((OptionProvider) list.get(0)).a();
                                    if (value != null) {
                                        if (validate(value)) {
                                            hashMap.put(str, StoragePaths.s(value));
                                        } else {
                                            String message = ComposerUtils.w(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                    }
                                } else {
                                    // With several providers, results keep registration order,
                                    // null results stay in the list, and any non-null result that
                                    // fails `validate` throws.
                                    ArrayList arrayList = new ArrayList(list.size());
                                    int size = list.size();
                                    for (int i3 = 0; i3 < size; i3++) {
                                        Object value = ((OptionProvider) list.get(i3)).a();
                                        if (value != null && !validate(value)) {
                                            String message = ComposerUtils.w(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        arrayList.add(value);
                                    }
                                    hashMap.put(str, arrayList);
                                }
                            }
                            control >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }
}
