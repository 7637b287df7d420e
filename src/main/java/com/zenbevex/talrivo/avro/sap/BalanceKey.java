package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for a key of three nullable strings: CLIENT, CONTRACT_INT and
 * TURNOVER_CLASS. The field order in SCHEMA$ sets the index used by get, put and every fields()[i]
 * and fieldSetFlags()[i] below. Reordering the schema means renumbering all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class BalanceKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -54317730332744916L;
/**
 * Each field is a union of null and string with no default. The schema sets no avro.java.string
 * property, so decoded values arrive as Avro Utf8, not java.lang.String. Compare them through
 * toString() rather than equals against a String.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BalanceKey\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":[\"null\",\"string\"],\"doc\":\"Internal Contract ID\"},{\"name\":\"TURNOVER_CLASS\",\"type\":[\"null\",\"string\"],\"doc\":\"Turnover Class\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One model instance is shared by this class's encoder, decoder, writer and reader.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Each message from this encoder starts with a header holding the fingerprint of SCHEMA$, then
   * the binary body.
   */
  private static final BinaryMessageEncoder<BalanceKey> ENCODER =
      new BinaryMessageEncoder<BalanceKey>(MODEL$, SCHEMA$);

  /**
   * This decoder only accepts messages whose header fingerprint matches SCHEMA$. Use createDecoder
   * with a SchemaStore to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<BalanceKey> DECODER =
      new BinaryMessageDecoder<BalanceKey>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec used to encode/decode BalanceKey instances.
   * @return the BLOB codec used to encode/decode BalanceKey instances.
   */
  public static BinaryMessageDecoder<BalanceKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BLOB decoder for BalanceKey instances.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BLOB decoder for BalanceKey instances.
   */
  public static BinaryMessageDecoder<BalanceKey> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on every call. The resolver is asked for fingerprints that differ from
    // SCHEMA$, and the data is read into this class's schema.
    return new BinaryMessageDecoder<BalanceKey>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this BalanceKey using BLOB encoding. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a BalanceKey from a BLOB. */
  public static BalanceKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Writing these fields directly skips the builder's validation and its set flags.
   */
  @Deprecated public java.lang.CharSequence CLIENT;
  @Deprecated public java.lang.CharSequence CONTRACT_INT;
  @Deprecated public java.lang.CharSequence TURNOVER_CLASS;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BalanceKey() {}

  /**
   * All-args constructor.
   * @param CLIENT Client
   * @param CONTRACT_INT Internal Contract ID
   * @param TURNOVER_CLASS Turnover Class
   */
  public BalanceKey(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT, java.lang.CharSequence TURNOVER_CLASS) {
    // References are stored as given. Null is allowed for every field, since all three admit null.
    this.CLIENT = CLIENT;
    this.CONTRACT_INT = CONTRACT_INT;
    this.TURNOVER_CLASS = TURNOVER_CLASS;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema order: 0 CLIENT, 1 CONTRACT_INT, 2 TURNOVER_CLASS. Any other index
    // throws.
    switch (field$) {
    case 0: return CLIENT;
    case 1: return CONTRACT_INT;
    case 2: return TURNOVER_CLASS;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Putting a value that is not a CharSequence fails with ClassCastException.
    case 0: CLIENT = (java.lang.CharSequence)value$; break;
    case 1: CONTRACT_INT = (java.lang.CharSequence)value$; break;
    case 2: TURNOVER_CLASS = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'TURNOVER_CLASS' field.
   * @return Turnover Class
   */
  public java.lang.CharSequence getTURNOVERCLASS() {
    return TURNOVER_CLASS;
  }

  /**
   * Sets the value of the 'TURNOVER_CLASS' field.
   * Turnover Class
   * @param value the value to set.
   */
  public void setTURNOVERCLASS(java.lang.CharSequence value) {
    this.TURNOVER_CLASS = value;
  }

  /**
   * Creates a new BalanceKey RecordBuilder.
   * @return A new BalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceKey.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.BalanceKey.Builder();
  }

  /**
   * Creates a new BalanceKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.BalanceKey.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.BalanceKey.Builder(other);
  }

  /**
   * Creates a new BalanceKey RecordBuilder by copying an existing BalanceKey instance.
   * @param other The existing instance to copy.
   * @return A new BalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.BalanceKey other) {
    return new com.zenbevex.talrivo.avro.sap.BalanceKey.Builder(other);
  }

  /**
   * RecordBuilder for BalanceKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BalanceKey>
    implements org.apache.avro.data.RecordBuilder<BalanceKey> {

    private java.lang.CharSequence CLIENT;
    private java.lang.CharSequence CONTRACT_INT;
    private java.lang.CharSequence TURNOVER_CLASS;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.BalanceKey.Builder other) {
      super(other);
      // isValidValue accepts null for these union fields, so a null in the source is copied and
      // flagged as set, the same as a string.
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.TURNOVER_CLASS)) {
        this.TURNOVER_CLASS = data().deepCopy(fields()[2].schema(), other.TURNOVER_CLASS);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BalanceKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.BalanceKey other) {
            super(SCHEMA$);
      // Every field of the source record ends up flagged as set, so build() on this builder never
      // falls back to a default.
      if (isValidValue(fields()[0], other.CLIENT)) {
        this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CONTRACT_INT)) {
        this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.TURNOVER_CLASS)) {
        this.TURNOVER_CLASS = data().deepCopy(fields()[2].schema(), other.TURNOVER_CLASS);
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
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder setCLIENT(java.lang.CharSequence value) {
      // validate lets null through here because the field type includes null.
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
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder clearCLIENT() {
      // Clearing drops the flag, so build() will look for a schema default instead of using null.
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
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder setCONTRACTINT(java.lang.CharSequence value) {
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
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder clearCONTRACTINT() {
      CONTRACT_INT = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'TURNOVER_CLASS' field.
      * Turnover Class
      * @return The value.
      */
    public java.lang.CharSequence getTURNOVERCLASS() {
      return TURNOVER_CLASS;
    }

    /**
      * Sets the value of the 'TURNOVER_CLASS' field.
      * Turnover Class
      * @param value The value of 'TURNOVER_CLASS'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder setTURNOVERCLASS(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.TURNOVER_CLASS = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'TURNOVER_CLASS' field has been set.
      * Turnover Class
      * @return True if the 'TURNOVER_CLASS' field has been set, false otherwise.
      */
    public boolean hasTURNOVERCLASS() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'TURNOVER_CLASS' field.
      * Turnover Class
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceKey.Builder clearTURNOVERCLASS() {
      TURNOVER_CLASS = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * build() uses each field's flag to pick between the builder value and the schema default. No
     * field in SCHEMA$ has a default, so a field never set, or cleared, makes defaultValue fail,
     * and the catch rethrows that as AvroRuntimeException. To build a field as null, set it to
     * null explicitly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BalanceKey build() {
      try {
        BalanceKey record = new BalanceKey();
        record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.TURNOVER_CLASS = fieldSetFlags()[2] ? this.TURNOVER_CLASS : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Externalizable support writes this record in Avro binary form with SCHEMA$, not through Java's
   * field-by-field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<BalanceKey>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BalanceKey>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing all three field values in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
