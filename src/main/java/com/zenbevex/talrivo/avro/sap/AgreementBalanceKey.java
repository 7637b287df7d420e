package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro key record for an agreement balance. Field indexes 0 to 2 (Client, ContractInt,
 * AgreementId) are shared by SCHEMA$, get, put and the Builder flags.
 */
@org.apache.avro.specific.AvroGenerated
public class AgreementBalanceKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6140776086517069277L;
  /**
   * Client and ContractInt are plain strings with no null branch and no default, so they must
   * always be supplied. AgreementId is nullable with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgreementBalanceKey\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"Client\",\"type\":\"string\",\"doc\":\"Client\"},{\"name\":\"ContractInt\",\"type\":\"string\",\"doc\":\"Internal Contract ID\"},{\"name\":\"AgreementId\",\"type\":[\"null\",\"string\"],\"doc\":\"Agreement Id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object payloads that carry a fingerprint header. These are not interchangeable
   * with writeExternal output.
   */
  private static final BinaryMessageEncoder<AgreementBalanceKey> ENCODER =
      new BinaryMessageEncoder<AgreementBalanceKey>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AgreementBalanceKey> DECODER =
      new BinaryMessageDecoder<AgreementBalanceKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgreementBalanceKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgreementBalanceKey> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AgreementBalanceKey>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AgreementBalanceKey to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AgreementBalanceKey from a ByteBuffer. */
  public static AgreementBalanceKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * A freshly constructed key leaves Client and ContractInt null, which their schema types do not
   * allow, so a key must have both filled before it is written.
   */
  @Deprecated public java.lang.CharSequence Client;
  @Deprecated public java.lang.CharSequence ContractInt;
  @Deprecated public java.lang.CharSequence AgreementId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgreementBalanceKey() {}

  /**
   * All-args constructor.
   * @param Client Client
   * @param ContractInt Internal Contract ID
   * @param AgreementId Agreement Id
   */
  public AgreementBalanceKey(java.lang.CharSequence Client, java.lang.CharSequence ContractInt, java.lang.CharSequence AgreementId) {
    // No validation happens here; nulls for Client or ContractInt are only caught later, by
    // encoding or by the Builder.
    this.Client = Client;
    this.ContractInt = ContractInt;
    this.AgreementId = AgreementId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers follow the schema field order that the writer relies on.
    switch (field$) {
    case 0: return Client;
    case 1: return ContractInt;
    case 2: return AgreementId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with a ClassCastException.
    switch (field$) {
    case 0: Client = (java.lang.CharSequence)value$; break;
    case 1: ContractInt = (java.lang.CharSequence)value$; break;
    case 2: AgreementId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'Client' field.
   * @return Client
   */
  public java.lang.CharSequence getClient() {
    return Client;
  }


  /**
   * Sets the value of the 'Client' field.
   * Client
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.Client = value;
  }

  /**
   * Gets the value of the 'ContractInt' field.
   * @return Internal Contract ID
   */
  public java.lang.CharSequence getContractInt() {
    return ContractInt;
  }


  /**
   * Sets the value of the 'ContractInt' field.
   * Internal Contract ID
   * @param value the value to set.
   */
  public void setContractInt(java.lang.CharSequence value) {
    this.ContractInt = value;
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
   * Creates a new AgreementBalanceKey RecordBuilder.
   * @return A new AgreementBalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder();
  }

  /**
   * Creates a new AgreementBalanceKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgreementBalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder(other);
  }

  /**
   * Creates a new AgreementBalanceKey RecordBuilder by copying an existing AgreementBalanceKey instance.
   * @param other The existing instance to copy.
   * @return A new AgreementBalanceKey RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder newBuilder(com.zenbevex.talrivo.avro.sap.AgreementBalanceKey other) {
    return new com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder(other);
  }

  /**
   * RecordBuilder for AgreementBalanceKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgreementBalanceKey>
    implements org.apache.avro.data.RecordBuilder<AgreementBalanceKey> {

    private java.lang.CharSequence Client;
    private java.lang.CharSequence ContractInt;
    private java.lang.CharSequence AgreementId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder other) {
      super(other);
      // A null Client or ContractInt is invalid for its field, so it is skipped and its flag keeps
      // the value copied by super(other).
      if (isValidValue(fields()[0], other.Client)) {
        this.Client = data().deepCopy(fields()[0].schema(), other.Client);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ContractInt)) {
        this.ContractInt = data().deepCopy(fields()[1].schema(), other.ContractInt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.AgreementId)) {
        this.AgreementId = data().deepCopy(fields()[2].schema(), other.AgreementId);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AgreementBalanceKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.AgreementBalanceKey other) {
      // Starts from a fresh schema, so a field skipped as invalid stays unset, and build() will
      // then fail on it.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.Client)) {
        this.Client = data().deepCopy(fields()[0].schema(), other.Client);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ContractInt)) {
        this.ContractInt = data().deepCopy(fields()[1].schema(), other.ContractInt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.AgreementId)) {
        this.AgreementId = data().deepCopy(fields()[2].schema(), other.AgreementId);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'Client' field.
      * Client
      * @return The value.
      */
    public java.lang.CharSequence getClient() {
      return Client;
    }


    /**
      * Sets the value of the 'Client' field.
      * Client
      * @param value The value of 'Client'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder setClient(java.lang.CharSequence value) {
      // setClient(null) throws here, because Client has neither a null branch nor a default.
      validate(fields()[0], value);
      this.Client = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'Client' field has been set.
      * Client
      * @return True if the 'Client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'Client' field.
      * Client
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder clearClient() {
      // After clearing, build() fails unless Client is set again, since there is no default to
      // fall back on.
      Client = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ContractInt' field.
      * Internal Contract ID
      * @return The value.
      */
    public java.lang.CharSequence getContractInt() {
      return ContractInt;
    }


    /**
      * Sets the value of the 'ContractInt' field.
      * Internal Contract ID
      * @param value The value of 'ContractInt'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder setContractInt(java.lang.CharSequence value) {
      // Same rule as Client: null is rejected because this field has no default.
      validate(fields()[1], value);
      this.ContractInt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ContractInt' field has been set.
      * Internal Contract ID
      * @return True if the 'ContractInt' field has been set, false otherwise.
      */
    public boolean hasContractInt() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ContractInt' field.
      * Internal Contract ID
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder clearContractInt() {
      ContractInt = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder setAgreementId(java.lang.CharSequence value) {
      // Null is accepted because AgreementId is nullable.
      validate(fields()[2], value);
      this.AgreementId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'AgreementId' field has been set.
      * Agreement Id
      * @return True if the 'AgreementId' field has been set, false otherwise.
      */
    public boolean hasAgreementId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'AgreementId' field.
      * Agreement Id
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.AgreementBalanceKey.Builder clearAgreementId() {
      AgreementId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgreementBalanceKey build() {
      try {
        AgreementBalanceKey record = new AgreementBalanceKey();
        // Client and ContractInt have no default, so build() throws when either flag is false.
        // AgreementId falls back to null.
        record.Client = fieldSetFlags()[0] ? this.Client : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.ContractInt = fieldSetFlags()[1] ? this.ContractInt : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.AgreementId = fieldSetFlags()[2] ? this.AgreementId : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // A missing required field surfaces as AvroRuntimeException wrapping the original failure.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgreementBalanceKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<AgreementBalanceKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Raw binary body with no header, readable only by readExternal with this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgreementBalanceKey>
    READER$ = (org.apache.avro.io.DatumReader<AgreementBalanceKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
