package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for a key of two required strings: CLIENT and CONTRACT_INT. The field order
 * in SCHEMA$ fixes the indices used by get, put, fields()[i] and fieldSetFlags()[i].
 */
@org.apache.avro.specific.AvroGenerated
public class ContractKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 1394490203770665183L;
/**
 * Neither field admits null, and neither has a default. With no avro.java.string property, decoded
 * strings are Avro Utf8 instances, not java.lang.String.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractKey\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":\"string\",\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":\"string\",\"doc\":\"Internal Contract ID\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ContractKey> ENCODER =
      new BinaryMessageEncoder<ContractKey>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. createDecoder takes a
   * SchemaStore for messages written with other schemas.
   */
  private static final BinaryMessageDecoder<ContractKey> DECODER =
      new BinaryMessageDecoder<ContractKey>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec used to encode/decode ContractKey instances.
   * @return the BLOB codec used to encode/decode ContractKey instances.
   */
  public static BinaryMessageDecoder<ContractKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BLOB decoder for ContractKey instances.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BLOB decoder for ContractKey instances.
   */
  public static BinaryMessageDecoder<ContractKey> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ContractKey>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ContractKey using BLOB encoding. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ContractKey from a BLOB. */
  public static ContractKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Public field writes bypass builder validation. A null can be stored here even though the
   * schema cannot encode it, and writing such a record then fails.
   */
  @Deprecated public java.lang.CharSequence CLIENT;
  @Deprecated public java.lang.CharSequence CONTRACT_INT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContractKey() {}

  /**
   * All-args constructor.
   * @param CLIENT Client
   * @param CONTRACT_INT Internal Contract ID
   */
  public ContractKey(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT) {
    // There is no null check here, so a null shows up only when the record is serialized.
    this.CLIENT = CLIENT;
    this.CONTRACT_INT = CONTRACT_INT;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // 0 is CLIENT and 1 is CONTRACT_INT. Any other index throws.
    switch (field$) {
    case 0: return CLIENT;
    case 1: return CONTRACT_INT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: CLIENT = (java.lang.CharSequence)value$; break;
    case 1: CONTRACT_INT = (java.lang.CharSequence)value$; break;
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
   * Creates a new ContractKey RecordBuilder.
   * @return A new ContractKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.ContractKey.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.ContractKey.Builder();
  }

  /**
   * Creates a new ContractKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.ContractKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.ContractKey.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.ContractKey.Builder(other);
  }

  /**
   * Creates a new ContractKey RecordBuilder by copying an existing ContractKey instance.
   * @param other The existing instance to copy.
   * @return A new ContractKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.ContractKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.ContractKey other) {
    return new com.zenbevex.talrivo.avro.sap.ContractKey.Builder(other);
  }

  /**
   * RecordBuilder for ContractKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractKey>
    implements org.apache.avro.data.RecordBuilder<ContractKey> {

    private java.lang.CharSequence CLIENT;
    private java.lang.CharSequence CONTRACT_INT;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.ContractKey.Builder other) {
      super(other);
      // isValidValue rejects null for a plain string field, so a null in the source builder is not
      // copied.
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContractKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.ContractKey other) {
            super(SCHEMA$);
      // A null field in the source record leaves that field unset here, and build() will then fail
      // for lack of a default.
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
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
    public com.zenbevex.talrivo.avro.sap.ContractKey.Builder setCLIENT(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the field type has no null branch
      // and no default.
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
    public com.zenbevex.talrivo.avro.sap.ContractKey.Builder clearCLIENT() {
      // After clearing, build() fails until the field is set again, since there is no default to
      // fall back on.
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
    public com.zenbevex.talrivo.avro.sap.ContractKey.Builder setCONTRACTINT(java.lang.CharSequence value) {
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
    public com.zenbevex.talrivo.avro.sap.ContractKey.Builder clearCONTRACTINT() {
      CONTRACT_INT = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * build() takes the builder value where the flag is set, and otherwise the schema default.
     * SCHEMA$ has no defaults, so both fields must be set. Otherwise defaultValue fails and the
     * catch rethrows that as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ContractKey build() {
      try {
        ContractKey record = new ContractKey();
        record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ContractKey>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable support writes Avro binary with SCHEMA$. A null field makes this throw.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ContractKey>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites both fields of this instance in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
