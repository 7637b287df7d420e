package TalriVo.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class errorSchema extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, because the class is Externalizable through
   * SpecificRecordBase.
   */
  private static final long serialVersionUID = 9157323804865351931L;
  /**
   * The field order in this schema sets positions 0 to 8. get, put, fieldSetFlags and customEncode
   * all index fields by these positions, so reordering fields here means changing all of them
   * together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"errorSchema\",\"namespace\":\"TalriVo.avro\",\"fields\":[{\"name\":\"sourceTopic\",\"type\":\"string\"},{\"name\":\"keySchemaVersionId\",\"type\":\"long\"},{\"name\":\"valueSchemaVersionId\",\"type\":\"int\"},{\"name\":\"partition\",\"type\":\"int\"},{\"name\":\"offset\",\"type\":\"long\"},{\"name\":\"applicationId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"errorCode\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"errorMessage\",\"type\":\"string\"},{\"name\":\"errorFields\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader, so they all resolve
   * this class in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This is shared by every instance. toByteBuffer writes Avro single-object messages, which start
   * with a header carrying the schema fingerprint before the binary body.
   */
  private static final BinaryMessageEncoder<errorSchema> ENCODER =
      new BinaryMessageEncoder<errorSchema>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with any other schema fingerprint are
   * rejected unless a decoder from createDecoder can find that schema in its store.
   */
  private static final BinaryMessageDecoder<errorSchema> DECODER =
      new BinaryMessageDecoder<errorSchema>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<errorSchema> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<errorSchema> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<errorSchema> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets messages written with an older or newer schema be resolved into this
    // class. A new decoder is built on each call, so callers should keep it rather than create one
    // per message.
    return new BinaryMessageDecoder<errorSchema>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this errorSchema to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is single-object encoded. It can only be read back by a BinaryMessageDecoder, not
    // by a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a errorSchema from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a errorSchema instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static errorSchema fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.CharSequence sourceTopic;
  @Deprecated public long keySchemaVersionId;
  @Deprecated public int valueSchemaVersionId;
  @Deprecated public int partition;
  @Deprecated public long offset;
  /**
   * applicationId and errorCode are the only nullable fields. Their schema type is a union of null
   * and int with a null default, so they are the only ones build() can fill in when unset.
   */
  @Deprecated public java.lang.Integer applicationId;
  @Deprecated public java.lang.Integer errorCode;
  @Deprecated public java.lang.CharSequence errorMessage;
  @Deprecated public java.lang.CharSequence errorFields;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public errorSchema() {}

  /**
   * All-args constructor.
   * @param sourceTopic The new value for sourceTopic
   * @param keySchemaVersionId The new value for keySchemaVersionId
   * @param valueSchemaVersionId The new value for valueSchemaVersionId
   * @param partition The new value for partition
   * @param offset The new value for offset
   * @param applicationId The new value for applicationId
   * @param errorCode The new value for errorCode
   * @param errorMessage The new value for errorMessage
   * @param errorFields The new value for errorFields
   */
  public errorSchema(java.lang.CharSequence sourceTopic, java.lang.Long keySchemaVersionId, java.lang.Integer valueSchemaVersionId, java.lang.Integer partition, java.lang.Long offset, java.lang.Integer applicationId, java.lang.Integer errorCode, java.lang.CharSequence errorMessage, java.lang.CharSequence errorFields) {
    // The numeric parameters are boxed but stored into primitives, so passing null for
    // keySchemaVersionId, valueSchemaVersionId, partition or offset throws NullPointerException
    // here.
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Anything outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return sourceTopic;
    case 1: return keySchemaVersionId;
    case 2: return valueSchemaVersionId;
    case 3: return partition;
    case 4: return offset;
    case 5: return applicationId;
    case 6: return errorCode;
    case 7: return errorMessage;
    case 8: return errorFields;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts must match the schema types. A value of the wrong type throws ClassCastException.
    // A null for a primitive field throws NullPointerException when it is unboxed.
    switch (field$) {
    case 0: sourceTopic = (java.lang.CharSequence)value$; break;
    case 1: keySchemaVersionId = (java.lang.Long)value$; break;
    case 2: valueSchemaVersionId = (java.lang.Integer)value$; break;
    case 3: partition = (java.lang.Integer)value$; break;
    case 4: offset = (java.lang.Long)value$; break;
    case 5: applicationId = (java.lang.Integer)value$; break;
    case 6: errorCode = (java.lang.Integer)value$; break;
    case 7: errorMessage = (java.lang.CharSequence)value$; break;
    case 8: errorFields = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceTopic' field.
   * @return The value of the 'sourceTopic' field.
   */
  public java.lang.CharSequence getSourceTopic() {
    return sourceTopic;
  }

  /**
   * Sets the value of the 'sourceTopic' field.
   * @param value the value to set.
   */
  public void setSourceTopic(java.lang.CharSequence value) {
    this.sourceTopic = value;
  }

  /**
   * Gets the value of the 'keySchemaVersionId' field.
   * @return The value of the 'keySchemaVersionId' field.
   */
  public long getKeySchemaVersionId() {
    return keySchemaVersionId;
  }

  /**
   * Sets the value of the 'keySchemaVersionId' field.
   * @param value the value to set.
   */
  public void setKeySchemaVersionId(long value) {
    this.keySchemaVersionId = value;
  }

  /**
   * Gets the value of the 'valueSchemaVersionId' field.
   * @return The value of the 'valueSchemaVersionId' field.
   */
  public int getValueSchemaVersionId() {
    return valueSchemaVersionId;
  }

  /**
   * Sets the value of the 'valueSchemaVersionId' field.
   * @param value the value to set.
   */
  public void setValueSchemaVersionId(int value) {
    this.valueSchemaVersionId = value;
  }

  /**
   * Gets the value of the 'partition' field.
   * @return The value of the 'partition' field.
   */
  public int getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(int value) {
    this.partition = value;
  }

  /**
   * Gets the value of the 'offset' field.
   * @return The value of the 'offset' field.
   */
  public long getOffset() {
    return offset;
  }

  /**
   * Sets the value of the 'offset' field.
   * @param value the value to set.
   */
  public void setOffset(long value) {
    this.offset = value;
  }

  /**
   * Gets the value of the 'applicationId' field.
   * @return The value of the 'applicationId' field.
   */
  public java.lang.Integer getApplicationId() {
    return applicationId;
  }

  /**
   * Sets the value of the 'applicationId' field.
   * @param value the value to set.
   */
  public void setApplicationId(java.lang.Integer value) {
    this.applicationId = value;
  }

  /**
   * Gets the value of the 'errorCode' field.
   * @return The value of the 'errorCode' field.
   */
  public java.lang.Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the 'errorCode' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Integer value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the 'errorMessage' field.
   * @return The value of the 'errorMessage' field.
   */
  public java.lang.CharSequence getErrorMessage() {
    return errorMessage;
  }

  /**
   * Sets the value of the 'errorMessage' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.errorMessage = value;
  }

  /**
   * Gets the value of the 'errorFields' field.
   * @return The value of the 'errorFields' field.
   */
  public java.lang.CharSequence getErrorFields() {
    return errorFields;
  }

  /**
   * Sets the value of the 'errorFields' field.
   * @param value the value to set.
   */
  public void setErrorFields(java.lang.CharSequence value) {
    this.errorFields = value;
  }

  /**
   * Creates a new errorSchema RecordBuilder.
   * @return A new errorSchema RecordBuilder
   */
  public static TalriVo.avro.errorSchema.Builder newBuilder() {
    return new TalriVo.avro.errorSchema.Builder();
  }

  /**
   * Creates a new errorSchema RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new errorSchema RecordBuilder
   */
  public static TalriVo.avro.errorSchema.Builder newBuilder(TalriVo.avro.errorSchema.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new TalriVo.avro.errorSchema.Builder();
    } else {
      return new TalriVo.avro.errorSchema.Builder(other);
    }
  }

  /**
   * Creates a new errorSchema RecordBuilder by copying an existing errorSchema instance.
   * @param other The existing instance to copy.
   * @return A new errorSchema RecordBuilder
   */
  public static TalriVo.avro.errorSchema.Builder newBuilder(TalriVo.avro.errorSchema other) {
    if (other == null) {
      return new TalriVo.avro.errorSchema.Builder();
    } else {
      return new TalriVo.avro.errorSchema.Builder(other);
    }
  }

  /**
   * RecordBuilder for errorSchema instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<errorSchema>
    implements org.apache.avro.data.RecordBuilder<errorSchema> {

    private java.lang.CharSequence sourceTopic;
    private long keySchemaVersionId;
    private int valueSchemaVersionId;
    private int partition;
    private long offset;
    private java.lang.Integer applicationId;
    private java.lang.Integer errorCode;
    private java.lang.CharSequence errorMessage;
    private java.lang.CharSequence errorFields;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(TalriVo.avro.errorSchema.Builder other) {
      super(other);
      // Each field is copied only if it passes isValidValue, and its set-flag is taken from the
      // other builder, so fields that were unset there stay unset here. deepCopy keeps the two
      // builders from sharing mutable values.
      if (isValidValue(fields()[0], other.sourceTopic)) {
        this.sourceTopic = data().deepCopy(fields()[0].schema(), other.sourceTopic);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.keySchemaVersionId)) {
        this.keySchemaVersionId = data().deepCopy(fields()[1].schema(), other.keySchemaVersionId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.valueSchemaVersionId)) {
        this.valueSchemaVersionId = data().deepCopy(fields()[2].schema(), other.valueSchemaVersionId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.partition)) {
        this.partition = data().deepCopy(fields()[3].schema(), other.partition);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.offset)) {
        this.offset = data().deepCopy(fields()[4].schema(), other.offset);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.applicationId)) {
        this.applicationId = data().deepCopy(fields()[5].schema(), other.applicationId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.errorCode)) {
        this.errorCode = data().deepCopy(fields()[6].schema(), other.errorCode);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.errorMessage)) {
        this.errorMessage = data().deepCopy(fields()[7].schema(), other.errorMessage);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.errorFields)) {
        this.errorFields = data().deepCopy(fields()[8].schema(), other.errorFields);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing errorSchema instance
     * @param other The existing instance to copy.
     */
    private Builder(TalriVo.avro.errorSchema other) {
      super(SCHEMA$);
      // Every field that passes isValidValue is marked as set. A null in a non-nullable field,
      // such as a string, fails the check and stays unset, so build() will need a default for it.
      if (isValidValue(fields()[0], other.sourceTopic)) {
        this.sourceTopic = data().deepCopy(fields()[0].schema(), other.sourceTopic);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.keySchemaVersionId)) {
        this.keySchemaVersionId = data().deepCopy(fields()[1].schema(), other.keySchemaVersionId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.valueSchemaVersionId)) {
        this.valueSchemaVersionId = data().deepCopy(fields()[2].schema(), other.valueSchemaVersionId);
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
      * Gets the value of the 'sourceTopic' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceTopic() {
      return sourceTopic;
    }

    /**
      * Sets the value of the 'sourceTopic' field.
      * @param value The value of 'sourceTopic'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setSourceTopic(java.lang.CharSequence value) {
      // validate rejects a null for a field whose schema does not accept null, before anything is
      // stored or flagged.
      validate(fields()[0], value);
      this.sourceTopic = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceTopic' field has been set.
      * @return True if the 'sourceTopic' field has been set, false otherwise.
      */
    public boolean hasSourceTopic() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sourceTopic' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearSourceTopic() {
      sourceTopic = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'keySchemaVersionId' field.
      * @return The value.
      */
    public long getKeySchemaVersionId() {
      return keySchemaVersionId;
    }

    /**
      * Sets the value of the 'keySchemaVersionId' field.
      * @param value The value of 'keySchemaVersionId'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setKeySchemaVersionId(long value) {
      validate(fields()[1], value);
      this.keySchemaVersionId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'keySchemaVersionId' field has been set.
      * @return True if the 'keySchemaVersionId' field has been set, false otherwise.
      */
    public boolean hasKeySchemaVersionId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'keySchemaVersionId' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearKeySchemaVersionId() {
      // The primitive keeps its old value. Only the flag is cleared, and build() then looks up a
      // schema default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueSchemaVersionId' field.
      * @return The value.
      */
    public int getValueSchemaVersionId() {
      return valueSchemaVersionId;
    }

    /**
      * Sets the value of the 'valueSchemaVersionId' field.
      * @param value The value of 'valueSchemaVersionId'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setValueSchemaVersionId(int value) {
      validate(fields()[2], value);
      this.valueSchemaVersionId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'valueSchemaVersionId' field has been set.
      * @return True if the 'valueSchemaVersionId' field has been set, false otherwise.
      */
    public boolean hasValueSchemaVersionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'valueSchemaVersionId' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearValueSchemaVersionId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'partition' field.
      * @return The value.
      */
    public int getPartition() {
      return partition;
    }

    /**
      * Sets the value of the 'partition' field.
      * @param value The value of 'partition'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setPartition(int value) {
      validate(fields()[3], value);
      this.partition = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'partition' field has been set.
      * @return True if the 'partition' field has been set, false otherwise.
      */
    public boolean hasPartition() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'partition' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearPartition() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset' field.
      * @return The value.
      */
    public long getOffset() {
      return offset;
    }

    /**
      * Sets the value of the 'offset' field.
      * @param value The value of 'offset'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setOffset(long value) {
      validate(fields()[4], value);
      this.offset = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'offset' field has been set.
      * @return True if the 'offset' field has been set, false otherwise.
      */
    public boolean hasOffset() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'offset' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearOffset() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'applicationId' field.
      * @return The value.
      */
    public java.lang.Integer getApplicationId() {
      return applicationId;
    }

    /**
      * Sets the value of the 'applicationId' field.
      * @param value The value of 'applicationId'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setApplicationId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.applicationId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'applicationId' field has been set.
      * @return True if the 'applicationId' field has been set, false otherwise.
      */
    public boolean hasApplicationId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'applicationId' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearApplicationId() {
      // Clearing makes build() use the schema default, which is null for this field.
      applicationId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorCode' field.
      * @return The value.
      */
    public java.lang.Integer getErrorCode() {
      return errorCode;
    }

    /**
      * Sets the value of the 'errorCode' field.
      * @param value The value of 'errorCode'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setErrorCode(java.lang.Integer value) {
      validate(fields()[6], value);
      this.errorCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'errorCode' field has been set.
      * @return True if the 'errorCode' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'errorCode' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearErrorCode() {
      errorCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorMessage' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorMessage() {
      return errorMessage;
    }

    /**
      * Sets the value of the 'errorMessage' field.
      * @param value The value of 'errorMessage'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.errorMessage = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'errorMessage' field has been set.
      * @return True if the 'errorMessage' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'errorMessage' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearErrorMessage() {
      errorMessage = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'errorFields' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorFields() {
      return errorFields;
    }

    /**
      * Sets the value of the 'errorFields' field.
      * @param value The value of 'errorFields'.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder setErrorFields(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.errorFields = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'errorFields' field has been set.
      * @return True if the 'errorFields' field has been set, false otherwise.
      */
    public boolean hasErrorFields() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'errorFields' field.
      * @return This builder.
      */
    public TalriVo.avro.errorSchema.Builder clearErrorFields() {
      errorFields = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public errorSchema build() {
      try {
        errorSchema record = new errorSchema();
        // Each unset field falls back to its schema default. Only applicationId and errorCode have
        // one, so leaving any other field unset makes defaultValue fail, and build() throws.
        record.sourceTopic = fieldSetFlags()[0] ? this.sourceTopic : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.keySchemaVersionId = fieldSetFlags()[1] ? this.keySchemaVersionId : (java.lang.Long) defaultValue(fields()[1]);
        record.valueSchemaVersionId = fieldSetFlags()[2] ? this.valueSchemaVersionId : (java.lang.Integer) defaultValue(fields()[2]);
        record.partition = fieldSetFlags()[3] ? this.partition : (java.lang.Integer) defaultValue(fields()[3]);
        record.offset = fieldSetFlags()[4] ? this.offset : (java.lang.Long) defaultValue(fields()[4]);
        record.applicationId = fieldSetFlags()[5] ? this.applicationId : (java.lang.Integer) defaultValue(fields()[5]);
        record.errorCode = fieldSetFlags()[6] ? this.errorCode : (java.lang.Integer) defaultValue(fields()[6]);
        record.errorMessage = fieldSetFlags()[7] ? this.errorMessage : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.errorFields = fieldSetFlags()[8] ? this.errorFields : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are made once from MODEL$ and shared by all instances. They back Java
   * serialization through writeExternal and readExternal.
   */
  private static final org.apache.avro.io.DatumWriter<errorSchema>
    WRITER$ = (org.apache.avro.io.DatumWriter<errorSchema>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with no schema header. The reading side
    // therefore has to use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<errorSchema>
    READER$ = (org.apache.avro.io.DatumReader<errorSchema>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place from Avro binary that was written by
    // writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags. Any change to the order or types here must
    // match SCHEMA$ and customDecode exactly.
    out.writeString(this.sourceTopic);

    out.writeLong(this.keySchemaVersionId);

    out.writeInt(this.valueSchemaVersionId);

    out.writeInt(this.partition);

    out.writeLong(this.offset);

    // In the union of null and int, index 0 is null and index 1 is int. The index is written
    // before the value, and readIndex in customDecode relies on this layout.
    if (this.applicationId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.applicationId);
    }

    if (this.errorCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.errorCode);
    }

    out.writeString(this.errorMessage);

    out.writeString(this.errorFields);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer schema has the same field order as this class, which
    // allows a straight read. Otherwise it gives the fields in the writer's order, and the loop
    // below reads them that way.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so the decoder can reuse its buffer. Any other
      // CharSequence gets a new Utf8.
      this.sourceTopic = in.readString(this.sourceTopic instanceof Utf8 ? (Utf8)this.sourceTopic : null);

      this.keySchemaVersionId = in.readLong();

      this.valueSchemaVersionId = in.readInt();

      this.partition = in.readInt();

      this.offset = in.readLong();

      // Any index other than 1 is read as the null branch. This matches the union layout that
      // customEncode writes.
      if (in.readIndex() != 1) {
        in.readNull();
        this.applicationId = null;
      } else {
        this.applicationId = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.errorCode = null;
      } else {
        this.errorCode = in.readInt();
      }

      this.errorMessage = in.readString(this.errorMessage instanceof Utf8 ? (Utf8)this.errorMessage : null);

      this.errorFields = in.readString(this.errorFields instanceof Utf8 ? (Utf8)this.errorFields : null);

    } else {
      // The bound of 9 is the field count of SCHEMA$, so it has to change whenever a field is
      // added or removed.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sourceTopic = in.readString(this.sourceTopic instanceof Utf8 ? (Utf8)this.sourceTopic : null);
          break;

        case 1:
          this.keySchemaVersionId = in.readLong();
          break;

        case 2:
          this.valueSchemaVersionId = in.readInt();
          break;

        case 3:
          this.partition = in.readInt();
          break;

        case 4:
          this.offset = in.readLong();
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.applicationId = null;
          } else {
            this.applicationId = in.readInt();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.errorCode = null;
          } else {
            this.errorCode = in.readInt();
          }
          break;

        case 7:
          this.errorMessage = in.readString(this.errorMessage instanceof Utf8 ? (Utf8)this.errorMessage : null);
          break;

        case 8:
          this.errorFields = in.readString(this.errorFields instanceof Utf8 ? (Utf8)this.errorFields : null);
          break;

        default:
          // This is reached only when the decoder reports a field position outside 0 to 8.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
