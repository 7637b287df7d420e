package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one agreement balance. Field indexes 0 to 3 (AgreementId, CurrentBalanceAmt,
 * CurrentBalanceCreatedDateTime, MetaData) are shared by SCHEMA$, get, put and the Builder's
 * fieldSetFlags, so all four must move together.
 */
@org.apache.avro.specific.AvroGenerated
public class AgreementBalance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization through readExternal and writeExternal. Changing it makes
   * streams written before the change unreadable.
   */
  private static final long serialVersionUID = 6962615978308677957L;
  /**
   * Field order here fixes the indexes used below. The first three fields are unions with null
   * first and default null. MetaData is a union with the record first and no default, so a Builder
   * cannot fall back to a default for it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgreementBalance\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"AgreementId\",\"type\":[\"null\",\"string\"],\"doc\":\"Agreement Id\",\"default\":null},{\"name\":\"CurrentBalanceAmt\",\"type\":[\"null\",\"double\"],\"doc\":\"Current Balance\",\"default\":null},{\"name\":\"CurrentBalanceCreatedDateTime\",\"type\":[\"null\",\"double\"],\"doc\":\"Current Balance Created DateTime\",\"default\":null},{\"name\":\"MetaData\",\"type\":[{\"type\":\"record\",\"name\":\"AgreementBalanceMetadata\",\"doc\":\"MetaData\",\"fields\":[{\"name\":\"CreatedDatetime\",\"type\":\"string\",\"doc\":\"Created Date Time\"},{\"name\":\"UpdatedDatetime\",\"type\":\"string\",\"doc\":\"Updated Date Time\"},{\"name\":\"Application\",\"type\":\"string\",\"doc\":\"Application\"}]},\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance backs the encoder, decoder, writer and reader, so they all resolve this
   * class the same way. It is declared before them because static fields are initialized in
   * textual order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object format: a header with the schema fingerprint, then the binary body.
   */
  private static final BinaryMessageEncoder<AgreementBalance> ENCODER =
      new BinaryMessageEncoder<AgreementBalance>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only recognises payloads whose fingerprint matches
   * SCHEMA$. Others are rejected rather than resolved.
   */
  private static final BinaryMessageDecoder<AgreementBalance> DECODER =
      new BinaryMessageDecoder<AgreementBalance>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgreementBalance> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgreementBalance> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when payloads may carry an older or newer writer schema. The
    // resolver maps each fingerprint to that schema so it can be resolved against SCHEMA$.
    return new BinaryMessageDecoder<AgreementBalance>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AgreementBalance to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes include the fingerprint header, so they are not the same as writeExternal output
    // and cannot be read by a plain binary reader.
    return ENCODER.encode(this);
  }

  /** Deserializes a AgreementBalance from a ByteBuffer. */
  public static AgreementBalance fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only single-object payloads; a raw binary body without the header fails to decode.
    return DECODER.decode(b);
  }

  /**
   * Direct writes to these fields skip the null checks that the Builder setters apply.
   */
  @Deprecated public java.lang.CharSequence AgreementId;
  @Deprecated public java.lang.Double CurrentBalanceAmt;
  @Deprecated public java.lang.Double CurrentBalanceCreatedDateTime;
  @Deprecated public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata MetaData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgreementBalance() {}

  /**
   * All-args constructor.
   * @param AgreementId Agreement Id
   * @param CurrentBalanceAmt Current Balance
   * @param CurrentBalanceCreatedDateTime Current Balance Created DateTime
   * @param MetaData The new value for MetaData
   */
  public AgreementBalance(java.lang.CharSequence AgreementId, java.lang.Double CurrentBalanceAmt, java.lang.Double CurrentBalanceCreatedDateTime, com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata MetaData) {
    // Assigns values as given with no validation. A null MetaData is allowed here because the
    // schema union includes null.
    this.AgreementId = AgreementId;
    this.CurrentBalanceAmt = CurrentBalanceAmt;
    this.CurrentBalanceCreatedDateTime = CurrentBalanceCreatedDateTime;
    this.MetaData = MetaData;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field order, because the writer fetches values by
    // position.
    switch (field$) {
    case 0: return AgreementId;
    case 1: return CurrentBalanceAmt;
    case 2: return CurrentBalanceCreatedDateTime;
    case 3: return MetaData;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with a ClassCastException. The reader relies on the
    // same positional order as get.
    switch (field$) {
    case 0: AgreementId = (java.lang.CharSequence)value$; break;
    case 1: CurrentBalanceAmt = (java.lang.Double)value$; break;
    case 2: CurrentBalanceCreatedDateTime = (java.lang.Double)value$; break;
    case 3: MetaData = (com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'AgreementId' field.
   * @return Agreement Id
   */
  public java.lang.CharSequence getAgreementId() {
    return AgreementId;
  }


  /**
   * Sets the value of the 'AgreementId' field.
   * Agreement Id
   * @param value the value to set.
   */
  public void setAgreementId(java.lang.CharSequence value) {
    this.AgreementId = value;
  }

  /**
   * Gets the value of the 'CurrentBalanceAmt' field.
   * @return Current Balance
   */
  public java.lang.Double getCurrentBalanceAmt() {
    return CurrentBalanceAmt;
  }


  /**
   * Sets the value of the 'CurrentBalanceAmt' field.
   * Current Balance
   * @param value the value to set.
   */
  public void setCurrentBalanceAmt(java.lang.Double value) {
    this.CurrentBalanceAmt = value;
  }

  /**
   * Gets the value of the 'CurrentBalanceCreatedDateTime' field.
   * @return Current Balance Created DateTime
   */
  public java.lang.Double getCurrentBalanceCreatedDateTime() {
    return CurrentBalanceCreatedDateTime;
  }


  /**
   * Sets the value of the 'CurrentBalanceCreatedDateTime' field.
   * Current Balance Created DateTime
   * @param value the value to set.
   */
  public void setCurrentBalanceCreatedDateTime(java.lang.Double value) {
    this.CurrentBalanceCreatedDateTime = value;
  }

  /**
   * Gets the value of the 'MetaData' field.
   * @return The value of the 'MetaData' field.
   */
  public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata getMetaData() {
    return MetaData;
  }


  /**
   * Sets the value of the 'MetaData' field.
   * @param value the value to set.
   */
  public void setMetaData(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata value) {
    this.MetaData = value;
  }

  /**
   * Creates a new AgreementBalance RecordBuilder.
   * @return A new AgreementBalance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder();
  }

  /**
   * Creates a new AgreementBalance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgreementBalance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder(other);
  }

  /**
   * Creates a new AgreementBalance RecordBuilder by copying an existing AgreementBalance instance.
   * @param other The existing instance to copy.
   * @return A new AgreementBalance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalance other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder(other);
  }

  /**
   * RecordBuilder for AgreementBalance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgreementBalance>
    implements org.apache.avro.data.RecordBuilder<AgreementBalance> {

    /**
     * Values are kept here until build(). fieldSetFlags, not nullness, records whether a field was
     * set, since null is a legal value for every field.
     */
    private java.lang.CharSequence AgreementId;
    private java.lang.Double CurrentBalanceAmt;
    private java.lang.Double CurrentBalanceCreatedDateTime;
    private com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata MetaData;
    /**
     * When non-null, this nested builder takes priority over MetaData in build().
     */
    private com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder MetaDataBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder other) {
      super(other);
      // isValidValue accepts null for these nullable fields. Any copied null therefore still marks
      // the field as set.
      if (isValidValue(fields()[0], other.AgreementId)) {
        this.AgreementId = data().deepCopy(fields()[0].schema(), other.AgreementId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CurrentBalanceAmt)) {
        this.CurrentBalanceAmt = data().deepCopy(fields()[1].schema(), other.CurrentBalanceAmt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CurrentBalanceCreatedDateTime)) {
        this.CurrentBalanceCreatedDateTime = data().deepCopy(fields()[2].schema(), other.CurrentBalanceCreatedDateTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.MetaData)) {
        this.MetaData = data().deepCopy(fields()[3].schema(), other.MetaData);
        fieldSetFlags()[3] = true;
      }
      // hasMetaDataBuilder is checked first because calling getMetaDataBuilder on the source would
      // create a builder there and clear its MetaData. The copy gets its own nested builder, so
      // later edits do not leak between the two.
      if (other.hasMetaDataBuilder()) {
        this.MetaDataBuilder = com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.newBuilder(other.getMetaDataBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AgreementBalance instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalance other) {
      super(SCHEMA$);
      // Every value in a record is valid for its field, so all four flags end up true. A null
      // MetaData is copied as an explicit null.
      if (isValidValue(fields()[0], other.AgreementId)) {
        this.AgreementId = data().deepCopy(fields()[0].schema(), other.AgreementId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.CurrentBalanceAmt)) {
        this.CurrentBalanceAmt = data().deepCopy(fields()[1].schema(), other.CurrentBalanceAmt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.CurrentBalanceCreatedDateTime)) {
        this.CurrentBalanceCreatedDateTime = data().deepCopy(fields()[2].schema(), other.CurrentBalanceCreatedDateTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.MetaData)) {
        this.MetaData = data().deepCopy(fields()[3].schema(), other.MetaData);
        fieldSetFlags()[3] = true;
      }
      // A record holds no nested builder, so build() will use the copied MetaData value.
      this.MetaDataBuilder = null;
    }

    /**
      * Gets the value of the 'AgreementId' field.
      * Agreement Id
      * @return The value.
      */
    public java.lang.CharSequence getAgreementId() {
      return AgreementId;
    }


    /**
      * Sets the value of the 'AgreementId' field.
      * Agreement Id
      * @param value The value of 'AgreementId'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder setAgreementId(java.lang.CharSequence value) {
      // Null passes validation because the field is nullable.
      validate(fields()[0], value);
      this.AgreementId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'AgreementId' field has been set.
      * Agreement Id
      * @return True if the 'AgreementId' field has been set, false otherwise.
      */
    public boolean hasAgreementId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'AgreementId' field.
      * Agreement Id
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder clearAgreementId() {
      AgreementId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CurrentBalanceAmt' field.
      * Current Balance
      * @return The value.
      */
    public java.lang.Double getCurrentBalanceAmt() {
      return CurrentBalanceAmt;
    }


    /**
      * Sets the value of the 'CurrentBalanceAmt' field.
      * Current Balance
      * @param value The value of 'CurrentBalanceAmt'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder setCurrentBalanceAmt(java.lang.Double value) {
      validate(fields()[1], value);
      this.CurrentBalanceAmt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'CurrentBalanceAmt' field has been set.
      * Current Balance
      * @return True if the 'CurrentBalanceAmt' field has been set, false otherwise.
      */
    public boolean hasCurrentBalanceAmt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'CurrentBalanceAmt' field.
      * Current Balance
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder clearCurrentBalanceAmt() {
      CurrentBalanceAmt = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'CurrentBalanceCreatedDateTime' field.
      * Current Balance Created DateTime
      * @return The value.
      */
    public java.lang.Double getCurrentBalanceCreatedDateTime() {
      return CurrentBalanceCreatedDateTime;
    }


    /**
      * Sets the value of the 'CurrentBalanceCreatedDateTime' field.
      * Current Balance Created DateTime
      * @param value The value of 'CurrentBalanceCreatedDateTime'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder setCurrentBalanceCreatedDateTime(java.lang.Double value) {
      validate(fields()[2], value);
      this.CurrentBalanceCreatedDateTime = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'CurrentBalanceCreatedDateTime' field has been set.
      * Current Balance Created DateTime
      * @return True if the 'CurrentBalanceCreatedDateTime' field has been set, false otherwise.
      */
    public boolean hasCurrentBalanceCreatedDateTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'CurrentBalanceCreatedDateTime' field.
      * Current Balance Created DateTime
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder clearCurrentBalanceCreatedDateTime() {
      CurrentBalanceCreatedDateTime = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'MetaData' field.
      * @return The value.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata getMetaData() {
      return MetaData;
    }


    /**
      * Sets the value of the 'MetaData' field.
      * @param value The value of 'MetaData'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder setMetaData(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata value) {
      validate(fields()[3], value);
      // The builder is dropped first; otherwise build() would prefer the stale nested builder and
      // ignore this value.
      this.MetaDataBuilder = null;
      this.MetaData = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'MetaData' field has been set.
      * @return True if the 'MetaData' field has been set, false otherwise.
      */
    public boolean hasMetaData() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'MetaData' field and creates one if it doesn't exist yet.
     * @return The builder for the 'MetaData' field.
     */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder getMetaDataBuilder() {
      // Creates the builder lazily, seeding it from MetaData when one was set. The
      // setMetaDataBuilder call clears MetaData and its flag, so hasMetaData() is false afterwards
      // and build() reads from the builder.
      if (MetaDataBuilder == null) {
        if (hasMetaData()) {
          setMetaDataBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.newBuilder(MetaData));
        } else {
          setMetaDataBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.newBuilder());
        }
      }
      return MetaDataBuilder;
    }

    /**
     * Sets the Builder instance for the 'MetaData' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder setMetaDataBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder value) {
      // Clearing must come before the assignment, because clearMetaData also nulls MetaDataBuilder
      // and would wipe the new value.
      clearMetaData();
      MetaDataBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'MetaData' field has an active Builder instance
     * @return True if the 'MetaData' field has an active Builder instance
     */
    public boolean hasMetaDataBuilder() {
      return MetaDataBuilder != null;
    }

    /**
      * Clears the value of the 'MetaData' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalance.Builder clearMetaData() {
      // Both the value and the nested builder are dropped, so build() has nothing for MetaData.
      MetaData = null;
      MetaDataBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgreementBalance build() {
      try {
        AgreementBalance record = new AgreementBalance();
        // Unset nullable fields take the schema default, which is null for the first three fields.
        record.AgreementId = fieldSetFlags()[0] ? this.AgreementId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CurrentBalanceAmt = fieldSetFlags()[1] ? this.CurrentBalanceAmt : (java.lang.Double) defaultValue(fields()[1]);
        record.CurrentBalanceCreatedDateTime = fieldSetFlags()[2] ? this.CurrentBalanceCreatedDateTime : (java.lang.Double) defaultValue(fields()[2]);
        // A nested builder wins over any MetaData value. Its own build() failures propagate from
        // here.
        if (MetaDataBuilder != null) {
          record.MetaData = this.MetaDataBuilder.build();
        } else {
          // MetaData has no schema default, so build() throws if neither a value nor a nested
          // builder was supplied.
          record.MetaData = fieldSetFlags()[3] ? this.MetaData : (com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata) defaultValue(fields()[3]);
        }
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures, including a missing MetaData, are all rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after MODEL$ and SCHEMA$ so both are initialized before this field uses them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgreementBalance>
    WRITER$ = (org.apache.avro.io.DatumWriter<AgreementBalance>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the raw binary body with no fingerprint header. Only readExternal on the same schema
    // can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgreementBalance>
    READER$ = (org.apache.avro.io.DatumReader<AgreementBalance>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, field by field through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
