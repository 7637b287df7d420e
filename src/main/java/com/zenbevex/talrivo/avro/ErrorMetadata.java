/*
 * Holds one error report as a record of nine optional text fields (source topic, key and value
 * schema version ids, partition, offset, application id, error code, error message and error
 * fields) and converts it to and from Avro binary. Callers either fill an instance through its
 * setters, the constructor or the index-based put, or go through the nested Builder, whose build
 * fills any field never set from the schema default. The static schema, the shared SpecificData
 * model and the encoder, decoder, writer and reader built from them are used by every instance.
 * toByteBuffer and fromByteBuffer use Avro's single-object message format, while writeExternal and
 * readExternal write the plain binary body for Java serialization.
 */
package com.zenbevex.talrivo.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ErrorMetadata extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 8542617918216408085L;
    /**
     * Every field is a union of null and string with a null default, so any field may be left
     * empty and a record with all nine fields null still encodes. The field order here fixes the
     * indexes 0 to 8 that get, put, fields() and fieldSetFlags() rely on, so reordering fields in
     * this JSON would silently remap them.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ErrorMetadata\",\"namespace\":\"com.zenbevex.talrivo.avro\",\"doc\":\"ErrorMetadata\",\"fields\":[{\"name\":\"sourceTopic\",\"type\":[\"null\",\"string\"],\"doc\":\"source topic name\",\"default\":null},{\"name\":\"keySchemaVersionId\",\"type\":[\"null\",\"string\"],\"doc\":\"schema version of the key on which error occurred\",\"default\":null},{\"name\":\"valueSchemaVersionId\",\"type\":[\"null\",\"string\"],\"doc\":\"schema version of the value on which error occurred\",\"default\":null},{\"name\":\"partition\",\"type\":[\"null\",\"string\"],\"doc\":\"partition number of the source kafka topic\",\"default\":null},{\"name\":\"offset\",\"type\":[\"null\",\"string\"],\"doc\":\"offset number of the source kafka topic\",\"default\":null},{\"name\":\"applicationId\",\"type\":[\"null\",\"string\"],\"doc\":\"Source application name on which the error occured\",\"default\":null},{\"name\":\"errorCode\",\"type\":[\"null\",\"string\"],\"doc\":\"error code\",\"default\":null},{\"name\":\"errorMessage\",\"type\":[\"null\",\"string\"],\"doc\":\"error message\",\"default\":null},{\"name\":\"errorFields\",\"type\":[\"null\",\"string\"],\"doc\":\"error fields comma separated\",\"default\":null}]}");

    /**
     * Gives the same schema instance as getSchema, but without needing an object.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the encoder, decoder, writer and reader below; static initializers run in textual
     * order, so SCHEMA$ and MODEL$ must stay above the lines that pass them in, or those would
     * receive null.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * One encoder is reused by every call to toByteBuffer.
     */
    private static final BinaryMessageEncoder<ErrorMetadata> ENCODER = new BinaryMessageEncoder<ErrorMetadata>(
            MODEL$, SCHEMA$);
    /**
     * Can only read messages written with this exact schema, because no schema store is attached;
     * createDecoder covers other writer schemas.
     */
    private static final BinaryMessageDecoder<ErrorMetadata> DECODER = new BinaryMessageDecoder<ErrorMetadata>(MODEL$,
            SCHEMA$);

    /**
     * Fields are public so Avro's reflection-free access and the get and put switches can reach
     * them directly; decoded values may be Avro Utf8 objects rather than String, so compare them
     * through toString.
     */
    @Deprecated
    public java.lang.CharSequence sourceTopic;
    @Deprecated
    public java.lang.CharSequence keySchemaVersionId;
    @Deprecated
    public java.lang.CharSequence valueSchemaVersionId;
    @Deprecated
    public java.lang.CharSequence partition;
    @Deprecated
    public java.lang.CharSequence offset;
    @Deprecated
    public java.lang.CharSequence applicationId;
    @Deprecated
    public java.lang.CharSequence errorCode;
    @Deprecated
    public java.lang.CharSequence errorMessage;
    @Deprecated
    public java.lang.CharSequence errorFields;

    public static BinaryMessageDecoder<ErrorMetadata> getDecoder() {
        return DECODER;
    }

    /**
     * Each call builds a new decoder that can look up an older or newer writer schema by
     * fingerprint in the given store and resolve it against SCHEMA$.
     */
    public static BinaryMessageDecoder<ErrorMetadata> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        return new BinaryMessageDecoder<ErrorMetadata>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Produces Avro single-object encoding: a header carrying the schema fingerprint followed by
     * the binary field data, which fromByteBuffer or a decoder from createDecoder can read back.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Fails with an IOException when the buffer's header or fingerprint does not match SCHEMA$,
     * since this decoder has no schema store.
     */
    public static ErrorMetadata fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Leaves all nine fields null, which matches every schema default.
     */
    public ErrorMetadata() {
    }

    /**
     * Arguments follow the schema order, index 0 through 8; no value is checked or copied, so the
     * record keeps the caller's references.
     */
    public ErrorMetadata(java.lang.CharSequence sourceTopic,
            java.lang.CharSequence keySchemaVersionId,
            java.lang.CharSequence valueSchemaVersionId, java.lang.CharSequence partition,
            java.lang.CharSequence offset, java.lang.CharSequence applicationId,
            java.lang.CharSequence errorCode, java.lang.CharSequence errorMessage,
            java.lang.CharSequence errorFields) {
        this.sourceTopic = sourceTopic;
        this.keySchemaVersionId = keySchemaVersionId;
        this.valueSchemaVersionId = valueSchemaVersionId;
        this.partition = partition;
        this.offset = offset;
        this.applicationId = applicationId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorFields = errorFields;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index-based access used by Avro's generic writers; the case numbers must stay in step with
     * the field order in SCHEMA$, and any index outside 0 to 8 throws.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return sourceTopic;
            case 1:
                return keySchemaVersionId;
            case 2:
                return valueSchemaVersionId;
            case 3:
                return partition;
            case 4:
                return offset;
            case 5:
                return applicationId;
            case 6:
                return errorCode;
            case 7:
                return errorMessage;
            case 8:
                return errorFields;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Called by Avro readers to fill fields in schema order; a value that is not a CharSequence
     * fails the cast with ClassCastException, and null is accepted for every field.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                sourceTopic = (java.lang.CharSequence) value$;
                break;
            case 1:
                keySchemaVersionId = (java.lang.CharSequence) value$;
                break;
            case 2:
                valueSchemaVersionId = (java.lang.CharSequence) value$;
                break;
            case 3:
                partition = (java.lang.CharSequence) value$;
                break;
            case 4:
                offset = (java.lang.CharSequence) value$;
                break;
            case 5:
                applicationId = (java.lang.CharSequence) value$;
                break;
            case 6:
                errorCode = (java.lang.CharSequence) value$;
                break;
            case 7:
                errorMessage = (java.lang.CharSequence) value$;
                break;
            case 8:
                errorFields = (java.lang.CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Plain accessors with no validation; setting null is allowed because every schema field
     * admits null.
     */
    public java.lang.CharSequence getSourceTopic() {
        return sourceTopic;
    }

    public void setSourceTopic(java.lang.CharSequence value) {
        this.sourceTopic = value;
    }

    public java.lang.CharSequence getKeySchemaVersionId() {
        return keySchemaVersionId;
    }

    public void setKeySchemaVersionId(java.lang.CharSequence value) {
        this.keySchemaVersionId = value;
    }

    public java.lang.CharSequence getValueSchemaVersionId() {
        return valueSchemaVersionId;
    }

    public void setValueSchemaVersionId(java.lang.CharSequence value) {
        this.valueSchemaVersionId = value;
    }

    public java.lang.CharSequence getPartition() {
        return partition;
    }

    public void setPartition(java.lang.CharSequence value) {
        this.partition = value;
    }

    public java.lang.CharSequence getOffset() {
        return offset;
    }

    public void setOffset(java.lang.CharSequence value) {
        this.offset = value;
    }

    public java.lang.CharSequence getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(java.lang.CharSequence value) {
        this.applicationId = value;
    }

    public java.lang.CharSequence getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.CharSequence value) {
        this.errorCode = value;
    }

    public java.lang.CharSequence getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(java.lang.CharSequence value) {
        this.errorMessage = value;
    }

    public java.lang.CharSequence getErrorFields() {
        return errorFields;
    }

    public void setErrorFields(java.lang.CharSequence value) {
        this.errorFields = value;
    }

    /**
     * Starts a builder with no field marked as set, so build would return all nine defaults, which
     * are null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the other builder's values and set flags so the two builders can then change
     * independently.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Seeds a builder from an existing record; every copied value is marked as set, so build keeps
     * it instead of falling back to a default.
     */
    public static Builder newBuilder(ErrorMetadata other) {
        return new Builder(other);
    }

    /**
     * Tracks each field's value together with a set flag from the base class; the flag, not
     * whether the value is null, decides whether build uses the value or the schema default.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<ErrorMetadata>
            implements org.apache.avro.data.RecordBuilder<ErrorMetadata> {
        /**
         * Private copies of the record fields; they reach a record only through build.
         */
        private java.lang.CharSequence sourceTopic;
        private java.lang.CharSequence keySchemaVersionId;
        private java.lang.CharSequence valueSchemaVersionId;
        private java.lang.CharSequence partition;
        private java.lang.CharSequence offset;
        private java.lang.CharSequence applicationId;
        private java.lang.CharSequence errorCode;
        private java.lang.CharSequence errorMessage;
        private java.lang.CharSequence errorFields;

        /**
         * Passing the schema lets the base class size fieldSetFlags to the nine fields and resolve
         * defaults.
         */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * The base constructor copies the schema and flags; each block then deep-copies one value
         * when isValidValue accepts it for that field's schema, so the new builder holds its own
         * copies of the text.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.sourceTopic)) {
                this.sourceTopic = data().deepCopy(fields()[0].schema(),
                        other.sourceTopic);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.keySchemaVersionId)) {
                this.keySchemaVersionId = data().deepCopy(fields()[1].schema(),
                        other.keySchemaVersionId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.valueSchemaVersionId)) {
                this.valueSchemaVersionId = data().deepCopy(fields()[2].schema(),
                        other.valueSchemaVersionId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.partition)) {
                this.partition = data().deepCopy(fields()[3].schema(), other.partition);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.offset)) {
                this.offset = data().deepCopy(fields()[4].schema(), other.offset);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.applicationId)) {
                this.applicationId = data().deepCopy(fields()[5].schema(), other.applicationId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.errorCode)) {
                this.errorCode = data().deepCopy(fields()[6].schema(), other.errorCode);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.errorMessage)) {
                this.errorMessage = data().deepCopy(fields()[7].schema(), other.errorMessage);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.errorFields)) {
                this.errorFields = data().deepCopy(fields()[8].schema(), other.errorFields);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Unlike the builder copy, this starts from fresh flags and sets each one only when the
         * record's value passes isValidValue for the field.
         */
        private Builder(ErrorMetadata other) {
            super(SCHEMA$);
            // For a record with only errorCode set, the nullable union lets null values pass too,
            // so all nine flags end up true and build returns the same nine values.
            if (isValidValue(fields()[0], other.sourceTopic)) {
                this.sourceTopic = data().deepCopy(fields()[0].schema(),
                        other.sourceTopic);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.keySchemaVersionId)) {
                this.keySchemaVersionId = data().deepCopy(fields()[1].schema(),
                        other.keySchemaVersionId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.valueSchemaVersionId)) {
                this.valueSchemaVersionId = data().deepCopy(fields()[2].schema(),
                        other.valueSchemaVersionId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.partition)) {
                this.partition = data().deepCopy(fields()[3].schema(), other.partition);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.offset)) {
                this.offset = data().deepCopy(fields()[4].schema(), other.offset);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.applicationId)) {
                this.applicationId = data().deepCopy(fields()[5].schema(), other.applicationId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.errorCode)) {
                this.errorCode = data().deepCopy(fields()[6].schema(), other.errorCode);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.errorMessage)) {
                this.errorMessage = data().deepCopy(fields()[7].schema(), other.errorMessage);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.errorFields)) {
                this.errorFields = data().deepCopy(fields()[8].schema(), other.errorFields);
                fieldSetFlags()[8] = true;
            }
        }

        public java.lang.CharSequence getSourceTopic() {
            return sourceTopic;
        }

        /**
         * Each setter checks the value against the field schema, stores it and raises the set
         * flag, returning the builder so calls can be chained; passing null still marks the field
         * as set.
         */
        public Builder setSourceTopic(java.lang.CharSequence value) {
            validate(fields()[0], value);
            this.sourceTopic = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the set flag only; a field explicitly set to null still counts as present.
         */
        public boolean hasSourceTopic() {
            return fieldSetFlags()[0];
        }

        /**
         * Clearing drops the flag as well as the value, so build falls back to the schema default
         * for this field and hasSourceTopic turns false.
         */
        public Builder clearSourceTopic() {
            sourceTopic = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public java.lang.CharSequence getKeySchemaVersionId() {
            return keySchemaVersionId;
        }

        public Builder setKeySchemaVersionId(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.keySchemaVersionId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasKeySchemaVersionId() {
            return fieldSetFlags()[1];
        }

        public Builder clearKeySchemaVersionId() {
            keySchemaVersionId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public java.lang.CharSequence getValueSchemaVersionId() {
            return valueSchemaVersionId;
        }

        public Builder setValueSchemaVersionId(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.valueSchemaVersionId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasValueSchemaVersionId() {
            return fieldSetFlags()[2];
        }

        public Builder clearValueSchemaVersionId() {
            valueSchemaVersionId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.CharSequence getPartition() {
            return partition;
        }

        public Builder setPartition(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.partition = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasPartition() {
            return fieldSetFlags()[3];
        }

        public Builder clearPartition() {
            partition = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.CharSequence getOffset() {
            return offset;
        }

        public Builder setOffset(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.offset = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasOffset() {
            return fieldSetFlags()[4];
        }

        public Builder clearOffset() {
            offset = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.lang.CharSequence getApplicationId() {
            return applicationId;
        }

        public Builder setApplicationId(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.applicationId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasApplicationId() {
            return fieldSetFlags()[5];
        }

        public Builder clearApplicationId() {
            applicationId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public java.lang.CharSequence getErrorCode() {
            return errorCode;
        }

        public Builder setErrorCode(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.errorCode = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasErrorCode() {
            return fieldSetFlags()[6];
        }

        public Builder clearErrorCode() {
            errorCode = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.CharSequence getErrorMessage() {
            return errorMessage;
        }

        public Builder setErrorMessage(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.errorMessage = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasErrorMessage() {
            return fieldSetFlags()[7];
        }

        public Builder clearErrorMessage() {
            errorMessage = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public java.lang.CharSequence getErrorFields() {
            return errorFields;
        }

        public Builder setErrorFields(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.errorFields = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasErrorFields() {
            return fieldSetFlags()[8];
        }

        public Builder clearErrorFields() {
            errorFields = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Assembles a new record from the builder's state; the builder itself is not reset and can
         * build again.
         */
        @Override
        public ErrorMetadata build() {
            try {
                ErrorMetadata record = new ErrorMetadata();
                // Each field takes the builder value when its flag is set, otherwise the schema
                // default; with only setErrorCode called, the record carries that code and null in
                // the other eight fields.
                record.sourceTopic = fieldSetFlags()[0] ? this.sourceTopic
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.keySchemaVersionId = fieldSetFlags()[1] ? this.keySchemaVersionId
                        : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.valueSchemaVersionId = fieldSetFlags()[2] ? this.valueSchemaVersionId
                        : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.partition = fieldSetFlags()[3] ? this.partition
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.offset = fieldSetFlags()[4] ? this.offset
                        : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.applicationId = fieldSetFlags()[5] ? this.applicationId
                        : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.errorCode = fieldSetFlags()[6] ? this.errorCode
                        : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.errorMessage = fieldSetFlags()[7] ? this.errorMessage
                        : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.errorFields = fieldSetFlags()[8] ? this.errorFields
                        : (java.lang.CharSequence) defaultValue(fields()[8]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Shared writer used by writeExternal; it is created after MODEL$ and SCHEMA$ exist because of
     * static initialization order.
     */
    private static final org.apache.avro.io.DatumWriter<ErrorMetadata> WRITER$ = (org.apache.avro.io.DatumWriter<ErrorMetadata>) MODEL$
            .createDatumWriter(SCHEMA$);

    /**
     * Java serialization hook: writes only the Avro binary body with no header or fingerprint, so
     * readExternal must read it back with the same schema.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Shared reader used by readExternal, built from the same model and schema as the writer.
     */
    private static final org.apache.avro.io.DatumReader<ErrorMetadata> READER$ = (org.apache.avro.io.DatumReader<ErrorMetadata>) MODEL$
            .createDatumReader(SCHEMA$);

    /**
     * Fills this existing instance in place from the Avro binary body written by writeExternal;
     * the stream's bytes must follow SCHEMA$, as no schema travels with them.
     */
    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
