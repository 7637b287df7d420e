package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with three string fields. Avro reads and writes it through get and put by field
 * position, and Java serialization goes through writeExternal and readExternal.
 */
@org.apache.avro.specific.AvroGenerated
public class AgreementBalanceMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value with the one in the stream, so changing it makes
   * objects already written by ObjectOutputStream unreadable.
   */
  private static final long serialVersionUID = 8396251297140378417L;
  /**
   * Field order here fixes the indices used by get, put and fieldSetFlags: 0 CreatedDatetime, 1
   * UpdatedDatetime, 2 Application. None of the fields is nullable and none declares a default, so
   * reordering or adding fields means updating every switch and flag index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgreementBalanceMetadata\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"doc\":\"MetaData\",\"fields\":[{\"name\":\"CreatedDatetime\",\"type\":\"string\",\"doc\":\"Created Date Time\"},{\"name\":\"UpdatedDatetime\",\"type\":\"string\",\"doc\":\"Updated Date Time\"},{\"name\":\"Application\",\"type\":\"string\",\"doc\":\"Application\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding, which puts a header and the fingerprint of SCHEMA$ in
   * front of the binary body.
   */
  private static final BinaryMessageEncoder<AgreementBalanceMetadata> ENCODER =
      new BinaryMessageEncoder<AgreementBalanceMetadata>(MODEL$, SCHEMA$);

  /**
   * Knows only the fingerprint of SCHEMA$. A buffer written with any other schema is rejected
   * unless a decoder comes from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<AgreementBalanceMetadata> DECODER =
      new BinaryMessageDecoder<AgreementBalanceMetadata>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgreementBalanceMetadata> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgreementBalanceMetadata> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than that
    // of SCHEMA$, so the writer's schema can be resolved against this class.
    return new BinaryMessageDecoder<AgreementBalanceMetadata>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AgreementBalanceMetadata to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AgreementBalanceMetadata from a ByteBuffer. */
  public static AgreementBalanceMetadata fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException, rather than returning null, when the header or fingerprint is not
    // recognised.
    return DECODER.decode(b);
  }

   /**
    * Typed CharSequence because decoded strings arrive as Avro Utf8, not String. Compare them with
    * toString(), since Utf8.equals(String) is false.
    */
   @Deprecated public java.lang.CharSequence CreatedDatetime;
   @Deprecated public java.lang.CharSequence UpdatedDatetime;
   @Deprecated public java.lang.CharSequence Application;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgreementBalanceMetadata() {}

  /**
   * All-args constructor.
   * @param CreatedDatetime The new value for CreatedDatetime
   * @param UpdatedDatetime The new value for UpdatedDatetime
   * @param Application The new value for Application
   */
  public AgreementBalanceMetadata(java.lang.CharSequence CreatedDatetime, java.lang.CharSequence UpdatedDatetime, java.lang.CharSequence Application) {
    // No null check here or in the plain setters. A null in these non-nullable string fields only
    // fails when the record is written.
    this.CreatedDatetime = CreatedDatetime;
    this.UpdatedDatetime = UpdatedDatetime;
    this.Application = Application;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index must match the position of the field in SCHEMA$. Any other index throws rather than
    // returning null.
    switch (field$) {
    case 0: return CreatedDatetime;
    case 1: return UpdatedDatetime;
    case 2: return Application;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException. No schema check is made.
    case 0: CreatedDatetime = (java.lang.CharSequence)value$; break;
    case 1: UpdatedDatetime = (java.lang.CharSequence)value$; break;
    case 2: Application = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CreatedDatetime' field.
   * @return The value of the 'CreatedDatetime' field.
   */
  public java.lang.CharSequence getCreatedDatetime() {
    return CreatedDatetime;
  }

  /**
   * Sets the value of the 'CreatedDatetime' field.
   * @param value the value to set.
   */
  public void setCreatedDatetime(java.lang.CharSequence value) {
    this.CreatedDatetime = value;
  }

  /**
   * Gets the value of the 'UpdatedDatetime' field.
   * @return The value of the 'UpdatedDatetime' field.
   */
  public java.lang.CharSequence getUpdatedDatetime() {
    return UpdatedDatetime;
  }

  /**
   * Sets the value of the 'UpdatedDatetime' field.
   * @param value the value to set.
   */
  public void setUpdatedDatetime(java.lang.CharSequence value) {
    this.UpdatedDatetime = value;
  }

  /**
   * Gets the value of the 'Application' field.
   * @return The value of the 'Application' field.
   */
  public java.lang.CharSequence getApplication() {
    return Application;
  }

  /**
   * Sets the value of the 'Application' field.
   * @param value the value to set.
   */
  public void setApplication(java.lang.CharSequence value) {
    this.Application = value;
  }

  /**
   * Creates a new AgreementBalanceMetadata RecordBuilder.
   * @return A new AgreementBalanceMetadata RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder();
  }

  /**
   * Creates a new AgreementBalanceMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgreementBalanceMetadata RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder(other);
  }

  /**
   * Creates a new AgreementBalanceMetadata RecordBuilder by copying an existing AgreementBalanceMetadata instance.
   * @param other The existing instance to copy.
   * @return A new AgreementBalanceMetadata RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder(other);
  }

  /**
   * RecordBuilder for AgreementBalanceMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgreementBalanceMetadata>
    implements org.apache.avro.data.RecordBuilder<AgreementBalanceMetadata> {

    private java.lang.CharSequence CreatedDatetime;
    private java.lang.CharSequence UpdatedDatetime;
    private java.lang.CharSequence Application;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder other) {
      super(other);
      // isValidValue is false for null on these non-nullable fields. A null in the source builder
      // is therefore not copied, and its flag stays false.
      if (isValidValue(fields()[0], other.CreatedDatetime)) {
        this.CreatedDatetime = data().deepCopy(fields()[0].schema(), other.CreatedDatetime);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.UpdatedDatetime)) {
        this.UpdatedDatetime = data().deepCopy(fields()[1].schema(), other.UpdatedDatetime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.Application)) {
        this.Application = data().deepCopy(fields()[2].schema(), other.Application);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AgreementBalanceMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.CreatedDatetime)) {
        this.CreatedDatetime = data().deepCopy(fields()[0].schema(), other.CreatedDatetime);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.UpdatedDatetime)) {
        this.UpdatedDatetime = data().deepCopy(fields()[1].schema(), other.UpdatedDatetime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.Application)) {
        this.Application = data().deepCopy(fields()[2].schema(), other.Application);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'CreatedDatetime' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreatedDatetime() {
      return CreatedDatetime;
    }

    /**
      * Sets the value of the 'CreatedDatetime' field.
      * @param value The value of 'CreatedDatetime'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder setCreatedDatetime(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.CreatedDatetime = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'CreatedDatetime' field has been set.
      * @return True if the 'CreatedDatetime' field has been set, false otherwise.
      */
    public boolean hasCreatedDatetime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'CreatedDatetime' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder clearCreatedDatetime() {
      // After clearing, build() falls back to the schema default, which this field lacks, so
      // build() fails until the field is set again.
      CreatedDatetime = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'UpdatedDatetime' field.
      * @return The value.
      */
    public java.lang.CharSequence getUpdatedDatetime() {
      return UpdatedDatetime;
    }

    /**
      * Sets the value of the 'UpdatedDatetime' field.
      * @param value The value of 'UpdatedDatetime'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder setUpdatedDatetime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.UpdatedDatetime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'UpdatedDatetime' field has been set.
      * @return True if the 'UpdatedDatetime' field has been set, false otherwise.
      */
    public boolean hasUpdatedDatetime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'UpdatedDatetime' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder clearUpdatedDatetime() {
      UpdatedDatetime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'Application' field.
      * @return The value.
      */
    public java.lang.CharSequence getApplication() {
      return Application;
    }

    /**
      * Sets the value of the 'Application' field.
      * @param value The value of 'Application'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder setApplication(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.Application = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'Application' field has been set.
      * @return True if the 'Application' field has been set, false otherwise.
      */
    public boolean hasApplication() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'Application' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceMetadata.Builder clearApplication() {
      Application = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AgreementBalanceMetadata build() {
      try {
        AgreementBalanceMetadata record = new AgreementBalanceMetadata();
        // A field whose flag is unset goes to defaultValue. No field here has a default, so a
        // record is only produced when all three fields were set.
        record.CreatedDatetime = fieldSetFlags()[0] ? this.CreatedDatetime : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.UpdatedDatetime = fieldSetFlags()[1] ? this.UpdatedDatetime : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.Application = fieldSetFlags()[2] ? this.Application : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgreementBalanceMetadata>
    WRITER$ = (org.apache.avro.io.DatumWriter<AgreementBalanceMetadata>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary body, with no schema or fingerprint, so the stream is readable only
    // by a class with the same field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgreementBalanceMetadata>
    READER$ = (org.apache.avro.io.DatumReader<AgreementBalanceMetadata>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
