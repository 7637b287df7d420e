package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.SchemaStore;

/**
 * Avro specific record for a key of three optional strings. The field order in SCHEMA$ (CLIENT,
 * CONTRACT_INT, SL_ID) fixes the indexes 0..2 used by get, put, fieldSetFlags and fields()
 * throughout this class.
 */
@org.apache.avro.specific.AvroGenerated
public class LimitsKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Used by Java serialization through writeExternal/readExternal. Changing it makes previously
   * serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = -8652390753471960121L;

  /**
   * Parsed once when the class loads. Every field is a union of null and string, so null is a
   * legal value for each. None of the three declares a default, so the Builder has no schema value
   * of its own to fall back on for a field that was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LimitsKey\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":[\"null\",\"string\"],\"doc\":\"Internal Contract ID\"},{\"name\":\"SL_ID\",\"type\":[\"null\",\"string\"],\"doc\":\"Seasonal Limit ID\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve the same Java
   * classes for this schema.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoder behind toByteBuffer. Its output carries a header identifying SCHEMA$, so
   * it is meant to be read back by a BinaryMessageDecoder rather than a plain binary datum reader.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<LimitsKey> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<LimitsKey>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes written with a different schema need a decoder from createDecoder
   * whose SchemaStore can supply that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<LimitsKey> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<LimitsKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LimitsKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LimitsKey> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a new decoder on every call. Callers that decode repeatedly should keep the returned
    // instance.
    return new org.apache.avro.message.BinaryMessageDecoder<LimitsKey>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LimitsKey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result is in single-object form, not the raw record encoding that writeExternal
    // produces.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LimitsKey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LimitsKey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LimitsKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * The public fields stay writable for the Avro reader and writer. Application code should go
    * through the accessors or the Builder.
    */
   @Deprecated public java.lang.CharSequence CLIENT;
   @Deprecated public java.lang.CharSequence CONTRACT_INT;
   @Deprecated public java.lang.CharSequence SL_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LimitsKey() {}

  /**
   * All-args constructor.
   * @param CLIENT Client
   * @param CONTRACT_INT Internal Contract ID
   * @param SL_ID Seasonal Limit ID
   */
  public LimitsKey(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT, java.lang.CharSequence SL_ID) {
    this.CLIENT = CLIENT;
    this.CONTRACT_INT = CONTRACT_INT;
    this.SL_ID = SL_ID;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must follow the field order in SCHEMA$. If the two disagree, values are
    // written under the wrong field names without any error.
    switch (field$) {
    case 0: return CLIENT;
    case 1: return CONTRACT_INT;
    case 2: return SL_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casting to CharSequence accepts both String and Avro Utf8, so the field may hold either type
    // depending on what the reader supplies.
    case 0: CLIENT = (java.lang.CharSequence)value$; break;
    case 1: CONTRACT_INT = (java.lang.CharSequence)value$; break;
    case 2: SL_ID = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CLIENT' field.
   * @return Client
   */
  public java.lang.CharSequence getCLIENT() {
    return CLIENT;
  }

  /**
   * Sets the value of the 'CLIENT' field.
   * Client
   * @param value the value to set.
   */
  public void setCLIENT(java.lang.CharSequence value) {
    this.CLIENT = value;
  }

  /**
   * Gets the value of the 'CONTRACT_INT' field.
   * @return Internal Contract ID
   */
  public java.lang.CharSequence getCONTRACTINT() {
    // The accessor name drops the underscore, while the schema field and the Java field keep it.
    return CONTRACT_INT;
  }

  /**
   * Sets the value of the 'CONTRACT_INT' field.
   * Internal Contract ID
   * @param value the value to set.
   */
  public void setCONTRACTINT(java.lang.CharSequence value) {
    this.CONTRACT_INT = value;
  }

  /**
   * Gets the value of the 'SL_ID' field.
   * @return Seasonal Limit ID
   */
  public java.lang.CharSequence getSLID() {
    return SL_ID;
  }

  /**
   * Sets the value of the 'SL_ID' field.
   * Seasonal Limit ID
   * @param value the value to set.
   */
  public void setSLID(java.lang.CharSequence value) {
    this.SL_ID = value;
  }

  /**
   * Creates a new LimitsKey RecordBuilder.
   * @return A new LimitsKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.LimitsKey.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.LimitsKey.Builder();
  }

  /**
   * Creates a new LimitsKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LimitsKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.LimitsKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.LimitsKey.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.LimitsKey.Builder(other);
  }

  /**
   * Creates a new LimitsKey RecordBuilder by copying an existing LimitsKey instance.
   * @param other The existing instance to copy.
   * @return A new LimitsKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.LimitsKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.LimitsKey other) {
    return new com.zenbevex.talrivo.avro.sap.LimitsKey.Builder(other);
  }

  /**
   * RecordBuilder for LimitsKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LimitsKey>
    implements org.apache.avro.data.RecordBuilder<LimitsKey> {

    /**
     * Private copies, separate from any record. They reach a record only in build(), and only when
     * their flag is set.
     */
    private java.lang.CharSequence CLIENT;
    private java.lang.CharSequence CONTRACT_INT;
    private java.lang.CharSequence SL_ID;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.LimitsKey.Builder other) {
      // super(other) takes over the other builder's schema and set-flags. The values are then
      // deep-copied so the two builders share no mutable value, for example a Utf8.
      super(other);
      // A value is copied, and its flag set, only when it is valid for the field's schema.
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.SL_ID)) {
        this.SL_ID = data().deepCopy(fields()[2].schema(), other.SL_ID);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LimitsKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.LimitsKey other) {
            // Starts from fresh flags for SCHEMA$, so only the values that pass isValidValue below
            // end up marked as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.SL_ID)) {
        this.SL_ID = data().deepCopy(fields()[2].schema(), other.SL_ID);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'CLIENT' field.
      * Client
      * @return The value.
      */
    public java.lang.CharSequence getCLIENT() {
      return CLIENT;
    }

    /**
      * Sets the value of the 'CLIENT' field.
      * Client
      * @param value The value of 'CLIENT'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder setCLIENT(java.lang.CharSequence value) {
      // Rejects a value the field's schema does not allow. Null passes here because every field is
      // a union with null.
      validate(fields()[0], value);
      this.CLIENT = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'CLIENT' field has been set.
      * Client
      * @return True if the 'CLIENT' field has been set, false otherwise.
      */
    public boolean hasCLIENT() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'CLIENT' field.
      * Client
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder clearCLIENT() {
      // Clearing resets the flag as well as the value, so build() no longer uses this builder's
      // value for the field.
      CLIENT = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONTRACT_INT' field.
      * Internal Contract ID
      * @return The value.
      */
    public java.lang.CharSequence getCONTRACTINT() {
      return CONTRACT_INT;
    }

    /**
      * Sets the value of the 'CONTRACT_INT' field.
      * Internal Contract ID
      * @param value The value of 'CONTRACT_INT'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder setCONTRACTINT(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.CONTRACT_INT = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'CONTRACT_INT' field has been set.
      * Internal Contract ID
      * @return True if the 'CONTRACT_INT' field has been set, false otherwise.
      */
    public boolean hasCONTRACTINT() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'CONTRACT_INT' field.
      * Internal Contract ID
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder clearCONTRACTINT() {
      CONTRACT_INT = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'SL_ID' field.
      * Seasonal Limit ID
      * @return The value.
      */
    public java.lang.CharSequence getSLID() {
      return SL_ID;
    }

    /**
      * Sets the value of the 'SL_ID' field.
      * Seasonal Limit ID
      * @param value The value of 'SL_ID'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder setSLID(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.SL_ID = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'SL_ID' field has been set.
      * Seasonal Limit ID
      * @return True if the 'SL_ID' field has been set, false otherwise.
      */
    public boolean hasSLID() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'SL_ID' field.
      * Seasonal Limit ID
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.LimitsKey.Builder clearSLID() {
      SL_ID = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public LimitsKey build() {
      try {
        LimitsKey record = new LimitsKey();
        // A set flag selects the builder's value, even when that value is null. An unset flag
        // falls to the field's schema default.
        record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.SL_ID = fieldSetFlags()[2] ? this.SL_ID : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer behind writeExternal. It is static and built once from MODEL$ and SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LimitsKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<LimitsKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary record encoding with no schema header, so only a reader using the
    // same schema can read it back.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LimitsKey>
    READER$ = (org.apache.avro.io.DatumReader<LimitsKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place rather than creating a new one.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
