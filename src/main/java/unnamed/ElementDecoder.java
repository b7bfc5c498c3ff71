/*
 * Declares the element-level reads a decoder performs inside one structured value described by a
 * kotlinx.serialization SerialDescriptor. A caller gets the next element index from
 * decodeElementIndex, reads that element with the method matching its type, and finishes with
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads the elements of a structured value one by one.
 */
public interface ElementDecoder {
   public abstract int decodeElementIndex(SerialDescriptor descriptor);

   /**
    * The serializer-based reads take the element index from decodeElementIndex together with a
    * previousValue, and the nullable form is the one to use where the element's value can be null.
    */
   public abstract Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   public abstract Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

   /**
    * decodeInlineElement returns a whole Decoder for the element instead of a value.
    */
   public abstract Decoder decodeInlineElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract boolean decodeBooleanElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract byte decodeByteElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract char decodeCharElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract double decodeDoubleElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract float decodeFloatElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract int decodeIntElement(SerialDescriptor descriptor, int index);

   public abstract long decodeLongElement(SerialDescriptor descriptor, int index);

   public abstract short decodeShortElement(PrimitiveElementDescriptor descriptor, int index);

   public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

   public abstract void endStructure(SerialDescriptor descriptor);
}
