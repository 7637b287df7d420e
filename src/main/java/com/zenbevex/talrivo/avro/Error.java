package com.zenbevex.talrivo.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class Error extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Applies to Java serialization only. The Avro wire format is governed by SCHEMA$.
   */
  private static final long serialVersionUID = 8963539028840209983L;
  /**
   * This literal defines the wire format. Every ErrorMetadata field, including partition and
   * offset, is a nullable string defaulting to null, while errorMetadata itself has no null branch
   * and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Error\",\"namespace\":\"com.zenbevex.talrivo.avro\",\"fields\":[{\"name\":\"sourceMessage\",\"type\":[\"null\",\"string\"],\"doc\":\"Original Source message on which error has occurred during processing\",\"default\":null},{\"name\":\"sourceKey\",\"type\":[\"null\",\"string\"],\"doc\":\"Original Source key on which error has occurred during processing\",\"default\":null},{\"name\":\"errorMetadata\",\"type\":{\"type\":\"record\",\"name\":\"ErrorMetadata\",\"doc\":\"ErrorMetadata\",\"fields\":[{\"name\":\"sourceTopic\",\"type\":[\"null\",\"string\"],\"doc\":\"source topic name\",\"default\":null},{\"name\":\"keySchemaVersionId\",\"type\":[\"null\",\"string\"],\"doc\":\"schema version of the key on which error occurred\",\"default\":null},{\"name\":\"valueSchemaVersionId\",\"type\":[\"null\",\"string\"],\"doc\":\"schema version of the value on which error occurred\",\"default\":null},{\"name\":\"partition\",\"type\":[\"null\",\"string\"],\"doc\":\"partition number of the source kafka topic\",\"default\":null},{\"name\":\"offset\",\"type\":[\"null\",\"string\"],\"doc\":\"offset number of the source kafka topic\",\"default\":null},{\"name\":\"applicationId\",\"type\":[\"null\",\"string\"],\"doc\":\"Source application name on which the error occured\",\"default\":null},{\"name\":\"errorCode\",\"type\":[\"null\",\"string\"],\"doc\":\"error code\",\"default\":null},{\"name\":\"errorMessage\",\"type\":[\"null\",\"string\"],\"doc\":\"error message\",\"default\":null},{\"name\":\"errorFields\",\"type\":[\"null\",\"string\"],\"doc\":\"error fields comma separated\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, writer and reader, so they resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Error> ENCODER =
      new BinaryMessageEncoder<Error>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Messages written with other
   * schemas need createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<Error> DECODER =
      new BinaryMessageDecoder<Error>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Error> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Error> createDecoder(SchemaStore resolver) {
    // A new decoder per call. The resolver supplies writer schemas by fingerprint, so older or
    // newer versions can be read into this class.
    return new BinaryMessageDecoder<Error>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Error to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries a single-object header with the schema fingerprint before the record bytes.
    // It is not plain Avro binary.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Error from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Error instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Error fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects bytes in the same header-prefixed form that toByteBuffer produces.
    return DECODER.decode(b);
  }

  /** Original Source message on which error has occurred during processing */
  @Deprecated public java.lang.CharSequence sourceMessage;
  /** Original Source key on which error has occurred during processing */
  @Deprecated public java.lang.CharSequence sourceKey;
  /** ErrorMetadata */
  @Deprecated public com.zenbevex.talrivo.avro.ErrorMetadata errorMetadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Error() {}

  /**
   * All-args constructor.
   * @param sourceMessage Original Source message on which error has occurred during processing
   * @param sourceKey Original Source key on which error has occurred during processing
   * @param errorMetadata ErrorMetadata
   */
  public Error(java.lang.CharSequence sourceMessage, java.lang.CharSequence sourceKey, com.zenbevex.talrivo.avro.ErrorMetadata errorMetadata) {
    // Stores the references as given, without copying or validation, so a null errorMetadata
    // passes here but not at write time.
    this.sourceMessage = sourceMessage;
    this.sourceKey = sourceKey;
    this.errorMetadata = errorMetadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 sourceMessage, 1 sourceKey, 2 errorMetadata.
    // Reordering the schema requires reordering these cases and those in put().
    switch (field$) {
    case 0: return sourceMessage;
    case 1: return sourceKey;
    case 2: return errorMetadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A wrong type fails here with ClassCastException. Decoded strings may arrive as Avro Utf8
    // rather than String, so compare them via toString().
    case 0: sourceMessage = (java.lang.CharSequence)value$; break;
    case 1: sourceKey = (java.lang.CharSequence)value$; break;
    case 2: errorMetadata = (com.zenbevex.talrivo.avro.ErrorMetadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceMessage' field.
   * @return Original Source message on which error has occurred during processing
   */
  public java.lang.CharSequence getSourceMessage() {
    return sourceMessage;
  }


  /**
   * Sets the value of the 'sourceMessage' field.
   * Original Source message on which error has occurred during processing
   * @param value the value to set.
   */
  public void setSourceMessage(java.lang.CharSequence value) {
    this.sourceMessage = value;
  }

  /**
   * Gets the value of the 'sourceKey' field.
   * @return Original Source key on which error has occurred during processing
   */
  public java.lang.CharSequence getSourceKey() {
    return sourceKey;
  }


  /**
   * Sets the value of the 'sourceKey' field.
   * Original Source key on which error has occurred during processing
   * @param value the value to set.
   */
  public void setSourceKey(java.lang.CharSequence value) {
    this.sourceKey = value;
  }

  /**
   * Gets the value of the 'errorMetadata' field.
   * @return ErrorMetadata
   */
  public com.zenbevex.talrivo.avro.ErrorMetadata getErrorMetadata() {
    return errorMetadata;
  }


  /**
   * Sets the value of the 'errorMetadata' field.
   * ErrorMetadata
   * @param value the value to set.
   */
  public void setErrorMetadata(com.zenbevex.talrivo.avro.ErrorMetadata value) {
    this.errorMetadata = value;
  }

  /**
   * Creates a new Error RecordBuilder.
   * @return A new Error RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.Error.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.Error.Builder();
  }

  /**
   * Creates a new Error RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Error RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.Error.Builder newBuilder(com.zenbevex.talrivo.avro.Error.Builder other) {
    return new com.zenbevex.talrivo.avro.Error.Builder(other);
  }

  /**
   * Creates a new Error RecordBuilder by copying an existing Error instance.
   * @param other The existing instance to copy.
   * @return A new Error RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.Error.Builder newBuilder(com.zenbevex.talrivo.avro.Error other) {
    return new com.zenbevex.talrivo.avro.Error.Builder(other);
  }

  /**
   * RecordBuilder for Error instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Error>
    implements org.apache.avro.data.RecordBuilder<Error> {

    private java.lang.CharSequence sourceMessage;
    private java.lang.CharSequence sourceKey;
    private com.zenbevex.talrivo.avro.ErrorMetadata errorMetadata;
    private com.zenbevex.talrivo.avro.ErrorMetadata.Builder errorMetadataBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.Error.Builder other) {
      super(other);
      // isValidValue is false for a null errorMetadata, since that field is not nullable. The flag
      // then stays false and the field counts as unset.
      if (isValidValue(fields()[0], other.sourceMessage)) {
        // Deep copies keep this builder from sharing mutable strings or records with the source.
        this.sourceMessage = data().deepCopy(fields()[0].schema(), other.sourceMessage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sourceKey)) {
        this.sourceKey = data().deepCopy(fields()[1].schema(), other.sourceKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.errorMetadata)) {
        this.errorMetadata = data().deepCopy(fields()[2].schema(), other.errorMetadata);
        fieldSetFlags()[2] = true;
      }
      // Guarded by hasErrorMetadataBuilder because getErrorMetadataBuilder on the other builder
      // would create one as a side effect. The nested builder is copied rather than shared, so
      // edits to either do not reach the other.
      if (other.hasErrorMetadataBuilder()) {
        this.errorMetadataBuilder = com.zenbevex.talrivo.avro.ErrorMetadata.newBuilder(other.getErrorMetadataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Error instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.Error other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.sourceMessage)) {
        this.sourceMessage = data().deepCopy(fields()[0].schema(), other.sourceMessage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sourceKey)) {
        this.sourceKey = data().deepCopy(fields()[1].schema(), other.sourceKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.errorMetadata)) {
        this.errorMetadata = data().deepCopy(fields()[2].schema(), other.errorMetadata);
        fieldSetFlags()[2] = true;
      }
      // A record instance holds no nested builder, so only the value is carried over.
      this.errorMetadataBuilder = null;
    }

    /**
      * Gets the value of the 'sourceMessage' field.
      * Original Source message on which error has occurred during processing
      * @return The value.
      */
    public java.lang.CharSequence getSourceMessage() {
      return sourceMessage;
    }


    /**
      * Sets the value of the 'sourceMessage' field.
      * Original Source message on which error has occurred during processing
      * @param value The value of 'sourceMessage'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder setSourceMessage(java.lang.CharSequence value) {
      // Rejects null only for errorMetadata. Both string fields are unions with null and accept
      // it.
      validate(fields()[0], value);
      this.sourceMessage = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceMessage' field has been set.
      * Original Source message on which error has occurred during processing
      * @return True if the 'sourceMessage' field has been set, false otherwise.
      */
    public boolean hasSourceMessage() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sourceMessage' field.
      * Original Source message on which error has occurred during processing
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder clearSourceMessage() {
      // With the flag reset, build() falls back to the schema default, which is null for this
      // field.
      sourceMessage = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceKey' field.
      * Original Source key on which error has occurred during processing
      * @return The value.
      */
    public java.lang.CharSequence getSourceKey() {
      return sourceKey;
    }


    /**
      * Sets the value of the 'sourceKey' field.
      * Original Source key on which error has occurred during processing
      * @param value The value of 'sourceKey'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder setSourceKey(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.sourceKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceKey' field has been set.
      * Original Source key on which error has occurred during processing
      * @return True if the 'sourceKey' field has been set, false otherwise.
      */
    public boolean hasSourceKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sourceKey' field.
      * Original Source key on which error has occurred during processing
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder clearSourceKey() {
      sourceKey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorMetadata' field.
      * ErrorMetadata
      * @return The value.
      */
    public com.zenbevex.talrivo.avro.ErrorMetadata getErrorMetadata() {
      return errorMetadata;
    }


    /**
      * Sets the value of the 'errorMetadata' field.
      * ErrorMetadata
      * @param value The value of 'errorMetadata'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder setErrorMetadata(com.zenbevex.talrivo.avro.ErrorMetadata value) {
      validate(fields()[2], value);
      // Discards any active nested builder. build() prefers the builder, so keeping it would
      // silently override this value.
      this.errorMetadataBuilder = null;
      this.errorMetadata = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'errorMetadata' field has been set.
      * ErrorMetadata
      * @return True if the 'errorMetadata' field has been set, false otherwise.
      */
    public boolean hasErrorMetadata() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'errorMetadata' field and creates one if it doesn't exist yet.
     * ErrorMetadata
     * @return This builder.
     */
    public com.zenbevex.talrivo.avro.ErrorMetadata.Builder getErrorMetadataBuilder() {
      // Created lazily and seeded from the current value when one is set. Installing it clears
      // that value, so later edits must go through the builder.
      if (errorMetadataBuilder == null) {
        if (hasErrorMetadata()) {
          setErrorMetadataBuilder(com.zenbevex.talrivo.avro.ErrorMetadata.newBuilder(errorMetadata));
        } else {
          setErrorMetadataBuilder(com.zenbevex.talrivo.avro.ErrorMetadata.newBuilder());
        }
      }
      return errorMetadataBuilder;
    }

    /**
     * Sets the Builder instance for the 'errorMetadata' field
     * ErrorMetadata
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.zenbevex.talrivo.avro.Error.Builder setErrorMetadataBuilder(com.zenbevex.talrivo.avro.ErrorMetadata.Builder value) {
      // Drops any stored value and the set flag before installing the builder, so
      // hasErrorMetadata() is false afterwards. Passing null leaves the field wholly unset.
      clearErrorMetadata();
      errorMetadataBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'errorMetadata' field has an active Builder instance
     * ErrorMetadata
     * @return True if the 'errorMetadata' field has an active Builder instance
     */
    public boolean hasErrorMetadataBuilder() {
      return errorMetadataBuilder != null;
    }

    /**
      * Clears the value of the 'errorMetadata' field.
      * ErrorMetadata
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.Error.Builder clearErrorMetadata() {
      errorMetadata = null;
      errorMetadataBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.zenbevex.talrivo.avro.Error build() {
      try {
        com.zenbevex.talrivo.avro.Error record = new com.zenbevex.talrivo.avro.Error();
        record.sourceMessage = fieldSetFlags()[0] ? this.sourceMessage : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sourceKey = fieldSetFlags()[1] ? this.sourceKey : (java.lang.CharSequence) defaultValue(fields()[1]);
        // An active nested builder wins over both the stored value and the set flag.
        // setErrorMetadataBuilder clears the flag, so the builder is the only source in that case.
        if (errorMetadataBuilder != null) {
          record.errorMetadata = this.errorMetadataBuilder.build();
        } else {
          // SCHEMA$ gives errorMetadata no default, so if it was never set and no builder is
          // active, defaultValue fails and build() throws.
          record.errorMetadata = fieldSetFlags()[2] ? this.errorMetadata : (com.zenbevex.talrivo.avro.ErrorMetadata) defaultValue(fields()[2]);
        }
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as the unchecked AvroRuntimeException, including a required
        // field left unset.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialize in textual order. This must stay below SCHEMA$ and MODEL$, or both
   * would still be null when it is created.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Error>
    WRITER$ = (org.apache.avro.io.DatumWriter<Error>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding of SCHEMA$, not through default
   * field-by-field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Error>
    READER$ = (org.apache.avro.io.DatumReader<Error>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must hold a record written by
    // writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
