package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record pairing a delete marker and a turnover class with an optional nested Balance. All
 * three fields may be null.
 */
@org.apache.avro.specific.AvroGenerated
public class BalanceDelete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1909565878770591458L;
  /**
   * Positions are 0 delete, 1 TURNOVER_CLASS and 2 Balance, shared by get, put and fieldSetFlags.
   * Every field is a union with null, yet none declares a default. TURNOVER_CLASS appears both
   * here and inside Balance, and nothing in this class keeps the two equal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BalanceDelete\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"delete\",\"type\":[\"null\",\"string\"],\"doc\":\"Set to true when a delete event is recieived for Balance\"},{\"name\":\"TURNOVER_CLASS\",\"type\":[\"null\",\"string\"],\"doc\":\"Turnover Class\"},{\"name\":\"Balance\",\"type\":[{\"type\":\"record\",\"name\":\"Balance\",\"fields\":[{\"name\":\"CLIENT\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":[\"null\",\"string\"],\"doc\":\"Internal Contract ID\"},{\"name\":\"TURNOVER_CLASS\",\"type\":[\"null\",\"string\"],\"doc\":\"Turnover Class\"},{\"name\":\"BALANCE\",\"type\":[\"null\",\"double\"],\"doc\":\"Account Balance\"},{\"name\":\"LCOLDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of Last Sub.Final Payment Balance\"},{\"name\":\"LPOSTDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Posting Date of Most Recent Future Item (FuI)\"},{\"name\":\"LAST_REL_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Last Release Time Stamp (Payment Item)\"},{\"name\":\"LAST_INFO_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Last Posting Date for Info Items Relevant to Settlement\"},{\"name\":\"LAST_CIMT_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Time of Last Payment Item Initiated by Customer\"},{\"name\":\"LAST_STL_PSTDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of Last Account Settlement\"},{\"name\":\"LAST_STL_PSTINCL\",\"type\":[\"null\",\"string\"],\"doc\":\"Date Until Which Postings Were Included\"},{\"name\":\"LAST_STL_AVLB\",\"type\":[\"null\",\"string\"],\"doc\":\"Settlement Data is Defined in Account Balance\"},{\"name\":\"LAST_STL_VALDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Value Date of Last Account Settlement\"},{\"name\":\"LAST_STL_ENDDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"End Date of Period of Last Account Settlement\"}]},\"null\"],\"doc\":\"Refers to Balance Avro type\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<BalanceDelete> ENCODER =
      new BinaryMessageEncoder<BalanceDelete>(MODEL$, SCHEMA$);

  /**
   * Accepts only buffers carrying the fingerprint of SCHEMA$. Use createDecoder with a SchemaStore
   * to read buffers written with another schema.
   */
  private static final BinaryMessageDecoder<BalanceDelete> DECODER =
      new BinaryMessageDecoder<BalanceDelete>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BalanceDelete> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BalanceDelete> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<BalanceDelete>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this BalanceDelete to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a BalanceDelete from a ByteBuffer. */
  public static BalanceDelete fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * Decoded string values arrive as Avro Utf8. Compare them with toString().
    */
   @Deprecated public java.lang.CharSequence delete;
   @Deprecated public java.lang.CharSequence TURNOVER_CLASS;
   /**
    * Bound to the schema field "Balance" by position 2, not by name, so the lowercase Java name
    * does not affect encoding.
    */
   @Deprecated public com.zenbevex.talrivo.avro.sap.Balance balance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BalanceDelete() {}

  /**
   * All-args constructor.
   * @param delete The new value for delete
   * @param TURNOVER_CLASS The new value for TURNOVER_CLASS
   * @param Balance The new value for Balance
   */
  public BalanceDelete(java.lang.CharSequence delete, java.lang.CharSequence TURNOVER_CLASS, com.zenbevex.talrivo.avro.sap.Balance Balance) {
    // Assigns without checks. Null is acceptable for every field here because each schema type
    // includes null.
    this.delete = delete;
    this.TURNOVER_CLASS = TURNOVER_CLASS;
    this.balance = Balance;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index must match the field position in SCHEMA$. Index 2 returns the nested Balance record.
    switch (field$) {
    case 0: return delete;
    case 1: return TURNOVER_CLASS;
    case 2: return balance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast unchecked. A wrong type fails with ClassCastException.
    switch (field$) {
    case 0: delete = (java.lang.CharSequence)value$; break;
    case 1: TURNOVER_CLASS = (java.lang.CharSequence)value$; break;
    case 2: balance = (com.zenbevex.talrivo.avro.sap.Balance)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'delete' field.
   * @return The value of the 'delete' field.
   */
  public java.lang.CharSequence getDelete() {
    return delete;
  }

  /**
   * Sets the value of the 'delete' field.
   * @param value the value to set.
   */
  public void setDelete(java.lang.CharSequence value) {
    this.delete = value;
  }

  /**
   * Gets the value of the 'TURNOVER_CLASS' field.
   * @return The value of the 'TURNOVER_CLASS' field.
   */
  public java.lang.CharSequence getTURNOVERCLASS() {
    return TURNOVER_CLASS;
  }

  /**
   * Sets the value of the 'TURNOVER_CLASS' field.
   * @param value the value to set.
   */
  public void setTURNOVERCLASS(java.lang.CharSequence value) {
    this.TURNOVER_CLASS = value;
  }

  /**
   * Gets the value of the 'Balance' field.
   * @return The value of the 'Balance' field.
   */
  public com.zenbevex.talrivo.avro.sap.Balance getBalance() {
    return balance;
  }

  /**
   * Sets the value of the 'Balance' field.
   * @param value the value to set.
   */
  public void setBalance(com.zenbevex.talrivo.avro.sap.Balance value) {
    this.balance = value;
  }

  /**
   * Creates a new BalanceDelete RecordBuilder.
   * @return A new BalanceDelete RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder();
  }

  /**
   * Creates a new BalanceDelete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BalanceDelete RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder newBuilder(com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder(other);
  }

  /**
   * Creates a new BalanceDelete RecordBuilder by copying an existing BalanceDelete instance.
   * @param other The existing instance to copy.
   * @return A new BalanceDelete RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder newBuilder(com.zenbevex.talrivo.avro.sap.BalanceDelete other) {
    return new com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder(other);
  }

  /**
   * RecordBuilder for BalanceDelete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BalanceDelete>
    implements org.apache.avro.data.RecordBuilder<BalanceDelete> {

    private java.lang.CharSequence delete;
    private java.lang.CharSequence TURNOVER_CLASS;
    private com.zenbevex.talrivo.avro.sap.Balance balance;
    /**
     * At most one of balance and BalanceBuilder is in effect. When BalanceBuilder is non-null,
     * build() uses it and ignores balance.
     */
    private com.zenbevex.talrivo.avro.sap.Balance.Builder BalanceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder other) {
      super(other);
      // isValidValue accepts null for these nullable unions, so a null in the source is copied and
      // flagged as set.
      if (isValidValue(fields()[0], other.delete)) {
        this.delete = data().deepCopy(fields()[0].schema(), other.delete);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.TURNOVER_CLASS)) {
        this.TURNOVER_CLASS = data().deepCopy(fields()[1].schema(), other.TURNOVER_CLASS);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.balance)) {
        this.balance = data().deepCopy(fields()[2].schema(), other.balance);
        fieldSetFlags()[2] = true;
      }
      // Checks hasBalanceBuilder first, because getBalanceBuilder would create a nested builder on
      // the source as a side effect.
      if (other.hasBalanceBuilder()) {
        // Copies the nested builder, so later edits to either outer builder do not reach the
        // other.
        this.BalanceBuilder = com.zenbevex.talrivo.avro.sap.Balance.newBuilder(other.getBalanceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing BalanceDelete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.BalanceDelete other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.delete)) {
        this.delete = data().deepCopy(fields()[0].schema(), other.delete);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.TURNOVER_CLASS)) {
        this.TURNOVER_CLASS = data().deepCopy(fields()[1].schema(), other.TURNOVER_CLASS);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.balance)) {
        this.balance = data().deepCopy(fields()[2].schema(), other.balance);
        fieldSetFlags()[2] = true;
      }
      // Copying from a record starts with no nested builder, so build() uses the copied balance.
      this.BalanceBuilder = null;
    }

    /**
      * Gets the value of the 'delete' field.
      * @return The value.
      */
    public java.lang.CharSequence getDelete() {
      return delete;
    }

    /**
      * Sets the value of the 'delete' field.
      * @param value The value of 'delete'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder setDelete(java.lang.CharSequence value) {
      // Null passes validation, since the field type is a union with null.
      validate(fields()[0], value);
      this.delete = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'delete' field has been set.
      * @return True if the 'delete' field has been set, false otherwise.
      */
    public boolean hasDelete() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'delete' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder clearDelete() {
      delete = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'TURNOVER_CLASS' field.
      * @return The value.
      */
    public java.lang.CharSequence getTURNOVERCLASS() {
      return TURNOVER_CLASS;
    }

    /**
      * Sets the value of the 'TURNOVER_CLASS' field.
      * @param value The value of 'TURNOVER_CLASS'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder setTURNOVERCLASS(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.TURNOVER_CLASS = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'TURNOVER_CLASS' field has been set.
      * @return True if the 'TURNOVER_CLASS' field has been set, false otherwise.
      */
    public boolean hasTURNOVERCLASS() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'TURNOVER_CLASS' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder clearTURNOVERCLASS() {
      TURNOVER_CLASS = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'Balance' field.
      * @return The value.
      */
    public com.zenbevex.talrivo.avro.sap.Balance getBalance() {
      return balance;
    }

    /**
      * Sets the value of the 'Balance' field.
      * @param value The value of 'Balance'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder setBalance(com.zenbevex.talrivo.avro.sap.Balance value) {
      validate(fields()[2], value);
      // Dropping the nested builder matters. Otherwise build() would prefer the builder and
      // silently ignore this value.
      this.BalanceBuilder = null;
      this.balance = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'Balance' field has been set.
      * @return True if the 'Balance' field has been set, false otherwise.
      */
    public boolean hasBalance() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'Balance' field and creates one if it doesn't exist yet.
     * @return The builder for the 'Balance' field.
     */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder getBalanceBuilder() {
      // Created lazily and seeded from the current balance if one is set. Setting the builder then
      // clears balance, so the seed value lives on only inside the builder.
      if (BalanceBuilder == null) {
        if (hasBalance()) {
          setBalanceBuilder(com.zenbevex.talrivo.avro.sap.Balance.newBuilder(balance));
        } else {
          setBalanceBuilder(com.zenbevex.talrivo.avro.sap.Balance.newBuilder());
        }
      }
      return BalanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'Balance' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder setBalanceBuilder(com.zenbevex.talrivo.avro.sap.Balance.Builder value) {
      // Clearing resets flag 2, so hasBalance() reports false while a nested builder is active,
      // even though build() will still produce a Balance from it.
      clearBalance();
      BalanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'Balance' field has an active Builder instance
     * @return True if the 'Balance' field has an active Builder instance
     */
    public boolean hasBalanceBuilder() {
      return BalanceBuilder != null;
    }

    /**
      * Clears the value of the 'Balance' field.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.BalanceDelete.Builder clearBalance() {
      balance = null;
      // Also drops any nested builder, so after this call build() has no Balance source and falls
      // back to the default.
      BalanceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BalanceDelete build() {
      try {
        BalanceDelete record = new BalanceDelete();
        // Unset fields go to defaultValue. No field declares a default, so build() throws for any
        // field never set, nullable or not. Call setX(null) to store null explicitly.
        record.delete = fieldSetFlags()[0] ? this.delete : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.TURNOVER_CLASS = fieldSetFlags()[1] ? this.TURNOVER_CLASS : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The nested builder takes precedence over the flag and stored balance. An exception from
        // its build() is caught below and wrapped in AvroRuntimeException.
        if (BalanceBuilder != null) {
          record.balance = this.BalanceBuilder.build();
        } else {
          record.balance = fieldSetFlags()[2] ? this.balance : (com.zenbevex.talrivo.avro.sap.Balance) defaultValue(fields()[2]);
        }
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a failed nested build, surfaces as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BalanceDelete>
    WRITER$ = (org.apache.avro.io.DatumWriter<BalanceDelete>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary body, with no schema or fingerprint, so the stream is readable only
    // by a class with the same field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BalanceDelete>
    READER$ = (org.apache.avro.io.DatumReader<BalanceDelete>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place, including replacing any existing nested Balance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
