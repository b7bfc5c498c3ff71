/*
 * Class-kind serial descriptor whose element names and optional flags are filled in one at a time
 * by addElement, in index order. Until the last element is added, the unset names read
 * "[UNINITIALIZED]" and the name-to-index map is empty, so getElementIndex and getNameSet rely on
 * every element having been added first. Child serializers, type parameter descriptors and the
 * hash code come from three lazies built from DescriptorInitializer objects and computed on first
 * use; getElementDescriptor, equals and hashCode force them.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class RecordDescriptor implements SerialDescriptor, NameSetOwner {
    public final String serialName;
    public final GeneratedSerializer kind;
    public final int elementCount;
    /**
     * Index of the last element added; it starts at -1 so that the first addElement writes slot 0.
     */
    public int position;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map elementIndices;
    public final LazySerializer childSerializers;
    public final LazySerializer typeParameterDescriptors;
    public final LazySerializer hashCodeLazy;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RecordDescriptor && this.serialName.equals(((SerialDescriptor) other).getSerialName())) {
            RecordDescriptor that = (RecordDescriptor) other;
            if (Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) that.typeParameterDescriptors.getValue())) {
                int count = ((SerialDescriptor) other).getElementsCount();
                if (this.elementCount == count) {
                    for (int i = 0; i < this.elementCount; ++i) {
                        if (!Checks.areEqual(this.getElementDescriptor(i).getSerialName(), ((SerialDescriptor) other).getElementDescriptor(i).getSerialName())
                                || !Checks.areEqual(this.getElementDescriptor(i).getKind(), ((SerialDescriptor) other).getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return StateFactory.describe(this);
    }

    public RecordDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.kind = generatedSerializer;
        this.elementCount = elementsCount;
        this.position = -1;
        String[] names = new String[elementsCount];

        for (int i = 0; i < elementsCount; ++i) {
            names[i] = "[UNINITIALIZED]";
        }

        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.elementIndices = EmptyMaps.INSTANCE;
        this.childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this, 0));
        this.typeParameterDescriptors = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this, 1));
        this.hashCodeLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SizeSpec getKind() {
        return ClassKind.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Object value = this.elementIndices.get(name);
        // Unknown names, and every name looked up before the map is built, give -3, the
        // kotlinx.serialization code for an unknown name.
        if (value == null) {
            value = -3;
        }

        return (Integer) value;
    }

    @Override
    public final Set getNameSet() {
        return this.elementIndices.keySet();
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        List annotations = this.elementAnnotations[index];
        // addElement stores null here, so each element reads as an empty annotation list.
        return annotations == null ? EmptyLists.INSTANCE : annotations;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return ((KSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    /**
     * Must be called exactly elementCount times: each call takes the next index, and any further
     * call indexes past the arrays and throws ArrayIndexOutOfBoundsException.
     */
    public final void addElement(String name, boolean isOptional) {
        int index = this.position + 1;
        this.position = index;
        String[] names = this.elementNames;
        names[index] = name;
        this.elementOptional[index] = isOptional;
        this.elementAnnotations[index] = null;
        // The map is built once, when the last slot is filled. With elementCount 2, adding a and
        // then b builds {a=0, b=1}. A repeated name keeps its later index, and with elementCount 0
        // the map keeps its initial EmptyMaps value.
        if (index == this.elementCount - 1) {
            HashMap map = new HashMap<>();
            int length = names.length;

            for (int i = 0; i < length; ++i) {
                map.put(names[i], i);
            }

            this.elementIndices = map;
        }

    }
}
