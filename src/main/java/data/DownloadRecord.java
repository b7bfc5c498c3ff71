/*
 * Immutable download-history entry with five fields (name, file count, timestamp, status and save
 * path), plus a serializer that reads and writes it as a five-element structure. Decoding collects
 * fields into locals and a bit mask, then hands both to the mask constructor, which fills in a
 * default for every absent field. Encoding goes through write$Self, which leaves out fields still
 * at those same defaults unless the output asks for defaults. The defaults in the constructor and
 * the comparisons in write$Self must stay in step, or a written record will not read back as the
 * same value. equals, hashCode and toString all use the same five fields.
 */
package data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.CompositeEncoder;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.RecordDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UnknownFieldException;

public final class DownloadRecord {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final int fileCount;
    private final long timestamp;
    private final String status;
    private final String savePath;

    /** Used by the serializer; every field whose bit is missing from {@code seen} gets its default. */
    public DownloadRecord(int seen, String name, int fileCount, long timestamp, String status, String savePath) {
        // Bit 1 is name, 2 fileCount, 4 timestamp, 8 status and 0x10 savePath, matching element
        // indices 0 to 4; for example seen = 5 keeps the given name and timestamp and yields
        // fileCount 0, status "success" and savePath "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.fileCount = 0;
        } else {
            this.fileCount = fileCount;
        }
        if ((seen & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 8) == 0) {
            // A record decoded without a status counts as "success", not as an empty string.
            this.status = "success";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.savePath = "";
            return;
        }
        this.savePath = savePath;
    }

    /**
     * Takes every value as given, with no defaults or checks; name and savePath must be non-null,
     * because hashCode calls hashCode on both directly.
     */
    public DownloadRecord(String name, int fileCount, long timestamp, String status, String savePath) {
        this.name = name;
        this.fileCount = fileCount;
        this.timestamp = timestamp;
        this.status = status;
        this.savePath = savePath;
    }

    public final String getName() {
        return this.name;
    }

    public final int getFileCount() {
        return this.fileCount;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSavePath() {
        return this.savePath;
    }

    /**
     * Writes each element only when it differs from the constructor default, or when
     * shouldEncodeElementDefault reports that defaults are wanted; a record with fileCount 0 and
     * status "success" therefore emits neither element by default, and decoding restores both
     * through the mask constructor.
     */
    public static final void write$Self$composeApp_release(DownloadRecord self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.fileCount != 0) {
            output.encodeIntElement(1, self.fileCount, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timestamp != 0L) {
            output.encodeLongElement(serialDesc, 2, self.timestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(self.status, "success")) {
            output.encodeStringElement(serialDesc, 3, self.status);
        }
        // Same test in inverted form: return early unless the save path has to be written.
        if (!(output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(self.savePath, ""))) return;
        output.encodeStringElement(serialDesc, 4, self.savePath);
    }

    @Override
    public final String toString() {
        return "DownloadRecord(name=" + this.name + ", fileCount=" + this.fileCount + ", timestamp=" + this.timestamp + ", status=" + this.status + ", savePath=" + this.savePath + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the Strings helpers,
        // then adds savePath's hash last.
        int result = this.name.hashCode() * 31;
        int combined = Strings.hashString(Strings.hashLong(Strings.hashInt(this.fileCount, result, 31), 31, this.timestamp), 31, this.status);
        return this.savePath.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord downloadRecord = (DownloadRecord) other;
        if (!Checks.areEqual(this.name, downloadRecord.name)) {
            return false;
        }
        if (this.fileCount != downloadRecord.fileCount) {
            return false;
        }
        if (this.timestamp != downloadRecord.timestamp) {
            return false;
        }
        if (!Checks.areEqual(this.status, downloadRecord.status)) {
            return false;
        }
        if (!Checks.areEqual(this.savePath, downloadRecord.savePath)) {
            return false;
        }
        return true;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0 to 4 used by write$Self, deserialize and
            // childSerializers; the true flag on every element matches the constructor giving each
            // field a default.
            RecordDescriptor recordDescriptor = new RecordDescriptor("data.DownloadRecord", INSTANCE, 5);
            recordDescriptor.addElement("name", true);
            recordDescriptor.addElement("fileCount", true);
            recordDescriptor.addElement("timestamp", true);
            recordDescriptor.addElement("status", true);
            recordDescriptor.addElement("savePath", true);
            descriptor = recordDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers by element index; the one StringSerializer instance serves name, status
            // and savePath.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final DownloadRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            // seen gathers one bit per decoded element; the locals start at null or zero, and the
            // mask constructor replaces any element whose bit stays clear with its default.
            int seen = 0;
            int fileCount = 0;
            String name = null;
            String status = null;
            String savePath = null;
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the structure; a repeated element overwrites the earlier value and just
                // sets its bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fileCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        savePath = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DownloadRecord(seen, name, fileCount, timestamp, status, savePath);
        }

        /**
         * Brackets write$Self between beginStructure and endStructure on the shared descriptor.
         */
        public final void serialize(Encoder encoder, DownloadRecord record) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DownloadRecord.write$Self$composeApp_release(record, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DownloadRecord) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
