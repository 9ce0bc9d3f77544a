package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One instant shift as the instant shifts API sends it (GetAvailableShiftsUseCase maps it to an
 * InstantShift): id, started_at and ended_at (date strings) and its zone. The kotlinx serializers
 * are written out, as the plugin would make them; kotlinx finds them through Companion.
 */
public final class InstantShiftResponse {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String startedAt;
    public final String endedAt;
    public final ShiftZone zone;

    public InstantShiftResponse(int id, String startedAt, String endedAt, ShiftZone zone) {
        this.id = id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.zone = zone;
    }

    public static final class Companion {
        public KSerializer<InstantShiftResponse> serializer() {
            return ResponseSerializer.INSTANCE;
        }
    }

    /** The zone of the shift, with the point where the rider starts. */
    public static final class ShiftZone {
        public final int id;
        public final String name;
        public final ShiftStartingPoint startingPoint;

        public ShiftZone(int id, String name, ShiftStartingPoint startingPoint) {
            this.id = id;
            this.name = name;
            this.startingPoint = startingPoint;
        }
    }

    public static final class ShiftStartingPoint {
        public final double latitude;
        public final double longitude;

        public ShiftStartingPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    static final class ResponseSerializer implements GeneratedSerializer<InstantShiftResponse> {
        static final ResponseSerializer INSTANCE = new ResponseSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.core.InstantShiftResponse", INSTANCE, 4);

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("started_at", false);
            descriptor.addElement("ended_at", false);
            descriptor.addElement("zone", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    ShiftZoneSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InstantShiftResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.startedAt);
            output.encodeStringElement(descriptor, 2, value.endedAt);
            output.encodeSerializableElement(descriptor, 3, ShiftZoneSerializer.INSTANCE, value.zone);
            output.endStructure(descriptor);
        }

        @Override
        public InstantShiftResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int id = 0;
            String startedAt = null;
            String endedAt = null;
            ShiftZone zone = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0: id = input.decodeIntElement(descriptor, 0); break;
                    case 1: startedAt = input.decodeStringElement(descriptor, 1); break;
                    case 2: endedAt = input.decodeStringElement(descriptor, 2); break;
                    case 3: zone = input.decodeSerializableElement(descriptor, 3, ShiftZoneSerializer.INSTANCE, null); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InstantShiftResponse(id, startedAt, endedAt, zone);
        }
    }

    static final class ShiftZoneSerializer implements GeneratedSerializer<ShiftZone> {
        static final ShiftZoneSerializer INSTANCE = new ShiftZoneSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.core.InstantShiftResponse.ShiftZone", INSTANCE, 3);

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("starting_point", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, ShiftStartingPointSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ShiftZone value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, ShiftStartingPointSerializer.INSTANCE, value.startingPoint);
            output.endStructure(descriptor);
        }

        @Override
        public ShiftZone deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int id = 0;
            String name = null;
            ShiftStartingPoint startingPoint = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0: id = input.decodeIntElement(descriptor, 0); break;
                    case 1: name = input.decodeStringElement(descriptor, 1); break;
                    case 2: startingPoint = input.decodeSerializableElement(descriptor, 2, ShiftStartingPointSerializer.INSTANCE, null); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ShiftZone(id, name, startingPoint);
        }
    }

    static final class ShiftStartingPointSerializer implements GeneratedSerializer<ShiftStartingPoint> {
        static final ShiftStartingPointSerializer INSTANCE = new ShiftStartingPointSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.core.InstantShiftResponse.ShiftStartingPoint", INSTANCE, 2);

        static {
            descriptor.addElement("latitude", false);
            descriptor.addElement("longitude", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ShiftStartingPoint value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeDoubleElement(descriptor, 0, value.latitude);
            output.encodeDoubleElement(descriptor, 1, value.longitude);
            output.endStructure(descriptor);
        }

        @Override
        public ShiftStartingPoint deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            double latitude = 0;
            double longitude = 0;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0: latitude = input.decodeDoubleElement(descriptor, 0); break;
                    case 1: longitude = input.decodeDoubleElement(descriptor, 1); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ShiftStartingPoint(latitude, longitude);
        }
    }
}
