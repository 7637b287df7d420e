package com.zenbevex.talrivo.avro.sap;

/**
 * Avro specific record describing one failed input record: where it came from (topic, partition,
 * offset, schema version ids) and why it failed. Indexes 0..8 in get, put, fields() and
 * fieldSetFlags follow the field order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class errorSchema extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only applicationId and errorCode are nullable, and only they declare a default, which is null.
   * The other seven fields are required and have no default. keySchemaVersionId is a long while
   * valueSchemaVersionId is an int, and the casts and setters below follow those types.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"errorSchema\",\"namespace\":\"SpeedLayer.avro\",\"fields\":[{\"name\":\"sourceTopic\",\"type\":\"string\"},{\"name\":\"keySchemaVersionId\",\"type\":\"long\"},{\"name\":\"valueSchemaVersionId\",\"type\":\"int\"},{\"name\":\"partition\",\"type\":\"int\"},{\"name\":\"offset\",\"type\":\"long\"},{\"name\":\"applicationId\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"errorCode\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"errorMessage\",\"type\":\"string\"},{\"name\":\"errorFields\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence sourceTopic;
  /**
   * The four numeric required fields are Java primitives, so they can never hold null. In a new
   * instance they are 0 until set.
   */
  @Deprecated public long keySchemaVersionId;
  @Deprecated public int valueSchemaVersionId;
  @Deprecated public int partition;
  @Deprecated public long offset;
  /**
   * Boxed types, because the schema allows null for these two fields.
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
   */
  public errorSchema(java.lang.CharSequence sourceTopic, java.lang.Long keySchemaVersionId, java.lang.Integer valueSchemaVersionId, java.lang.Integer partition, java.lang.Long offset, java.lang.Integer applicationId, java.lang.Integer errorCode, java.lang.CharSequence errorMessage, java.lang.CharSequence errorFields) {
    // Assigning a null sourceTopic or string is allowed here, but writing the record then fails
    // because those schema fields are not nullable.
    this.sourceTopic = sourceTopic;
    // The boxed arguments are unboxed into primitive fields. Passing null for keySchemaVersionId,
    // valueSchemaVersionId, partition or offset throws NullPointerException.
    this.keySchemaVersionId = keySchemaVersionId;
    this.valueSchemaVersionId = valueSchemaVersionId;
    this.partition = partition;
    this.offset = offset;
    this.applicationId = applicationId;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.errorFields = errorFields;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sourceTopic;
    // Primitive fields are autoboxed on the way out, so get never returns null for indexes 1 to 4.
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
    switch (field$) {
    case 0: sourceTopic = (java.lang.CharSequence)value$; break;
    // The cast requires exactly a Long here and an Integer at indexes 2 and 3. An Integer passed
    // for index 1 throws ClassCastException, and null throws NullPointerException on unboxing.
    case 1: keySchemaVersionId = (java.lang.Long)value$; break;
    case 2: valueSchemaVersionId = (java.lang.Integer)value$; break;
    case 3: partition = (java.lang.Integer)value$; break;
    case 4: offset = (java.lang.Long)value$; break;
    // Nullable fields accept null from the reader without unboxing.
    case 5: applicationId = (java.lang.Integer)value$; break;
    case 6: errorCode = (java.lang.Integer)value$; break;
    case 7: errorMessage = (java.lang.CharSequence)value$; break;
    case 8: errorFields = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceTopic' field.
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
   */
  public java.lang.Long getKeySchemaVersionId() {
    return keySchemaVersionId;
  }

  /**
   * Sets the value of the 'keySchemaVersionId' field.
   * @param value the value to set.
   */
  public void setKeySchemaVersionId(java.lang.Long value) {
    // The value is unboxed, so null throws NullPointerException.
    this.keySchemaVersionId = value;
  }

  /**
   * Gets the value of the 'valueSchemaVersionId' field.
   */
  public java.lang.Integer getValueSchemaVersionId() {
    return valueSchemaVersionId;
  }

  /**
   * Sets the value of the 'valueSchemaVersionId' field.
   * @param value the value to set.
   */
  public void setValueSchemaVersionId(java.lang.Integer value) {
    this.valueSchemaVersionId = value;
  }

  /**
   * Gets the value of the 'partition' field.
   */
  public java.lang.Integer getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(java.lang.Integer value) {
    this.partition = value;
  }

  /**
   * Gets the value of the 'offset' field.
   */
  public java.lang.Long getOffset() {
    return offset;
  }

  /**
   * Sets the value of the 'offset' field.
   * @param value the value to set.
   */
  public void setOffset(java.lang.Long value) {
    this.offset = value;
  }

  /**
   * Gets the value of the 'applicationId' field.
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
  public static com.zenbevex.talrivo.avro.sap.errorSchema.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.errorSchema.Builder();
  }

  /**
   * Creates a new errorSchema RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new errorSchema RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.errorSchema.Builder newBuilder(com.zenbevex.talrivo.avro.sap.errorSchema.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.errorSchema.Builder(other);
  }

  /**
   * Creates a new errorSchema RecordBuilder by copying an existing errorSchema instance.
   * @param other The existing instance to copy.
   * @return A new errorSchema RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.errorSchema.Builder newBuilder(com.zenbevex.talrivo.avro.sap.errorSchema other) {
    return new com.zenbevex.talrivo.avro.sap.errorSchema.Builder(other);
  }

  /**
   * RecordBuilder for errorSchema instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<errorSchema>
    implements org.apache.avro.data.RecordBuilder<errorSchema> {

    private java.lang.CharSequence sourceTopic;
    /**
     * Primitive builder fields start at 0. Their clear methods reset only the flag, so a stale
     * number stays here but is ignored by build() until the field is set again.
     */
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
      // Every flag starts unset. The seven fields without a default must each be set before
      // build().
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.errorSchema.Builder other) {
      // super(other) takes over the other builder's flags. Each value is then deep-copied field by
      // field.
      super(other);
      if (isValidValue(fields()[0], other.sourceTopic)) {
        this.sourceTopic = data().deepCopy(fields()[0].schema(), other.sourceTopic);
        fieldSetFlags()[0] = true;
      }
      // The primitive value is boxed for the check and so is never null. Whether it was ever
      // explicitly set on the other builder is not consulted here.
      if (isValidValue(fields()[1], other.keySchemaVersionId)) {
        // deepCopy returns the boxed Long, which is unboxed back into the primitive field.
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
     * Creates a Builder by copying an existing errorSchema instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.errorSchema other) {
            // Starts from fresh flags. A flag is set only for values that pass isValidValue, so a
            // null required string leaves that field unset.
            super(SCHEMA$);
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setSourceTopic(java.lang.CharSequence value) {
      // A null sourceTopic is rejected here because the field is a plain string, not a union with
      // null.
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearSourceTopic() {
      sourceTopic = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'keySchemaVersionId' field.
      * @return The value.
      */
    public java.lang.Long getKeySchemaVersionId() {
      return keySchemaVersionId;
    }

    /**
      * Sets the value of the 'keySchemaVersionId' field.
      * @param value The value of 'keySchemaVersionId'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setKeySchemaVersionId(long value) {
      // The long is boxed for validation, so it always satisfies the schema.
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearKeySchemaVersionId() {
      // Only the flag is cleared; the primitive keeps its old value, which build() will no longer
      // use.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueSchemaVersionId' field.
      * @return The value.
      */
    public java.lang.Integer getValueSchemaVersionId() {
      return valueSchemaVersionId;
    }

    /**
      * Sets the value of the 'valueSchemaVersionId' field.
      * @param value The value of 'valueSchemaVersionId'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setValueSchemaVersionId(int value) {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearValueSchemaVersionId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'partition' field.
      * @return The value.
      */
    public java.lang.Integer getPartition() {
      return partition;
    }

    /**
      * Sets the value of the 'partition' field.
      * @param value The value of 'partition'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setPartition(int value) {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearPartition() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset' field.
      * @return The value.
      */
    public java.lang.Long getOffset() {
      return offset;
    }

    /**
      * Sets the value of the 'offset' field.
      * @param value The value of 'offset'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setOffset(long value) {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearOffset() {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setApplicationId(java.lang.Integer value) {
      // Null is accepted because the schema makes this field a union with null.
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearApplicationId() {
      // After clearing, build() takes the schema default, which for this field is null.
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setErrorCode(java.lang.Integer value) {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearErrorCode() {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setErrorMessage(java.lang.CharSequence value) {
      // Null is rejected for errorMessage and errorFields, which are required strings.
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearErrorMessage() {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder setErrorFields(java.lang.CharSequence value) {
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
    public com.zenbevex.talrivo.avro.sap.errorSchema.Builder clearErrorFields() {
      errorFields = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public errorSchema build() {
      try {
        errorSchema record = new errorSchema();
        // A set flag selects the builder's value. Otherwise the schema default is used, and only
        // applicationId and errorCode have one.
        record.sourceTopic = fieldSetFlags()[0] ? this.sourceTopic : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Long and unboxed into the primitive field, so a null here would
        // throw NullPointerException, which is then wrapped below.
        record.keySchemaVersionId = fieldSetFlags()[1] ? this.keySchemaVersionId : (java.lang.Long) defaultValue(fields()[1]);
        record.valueSchemaVersionId = fieldSetFlags()[2] ? this.valueSchemaVersionId : (java.lang.Integer) defaultValue(fields()[2]);
        record.partition = fieldSetFlags()[3] ? this.partition : (java.lang.Integer) defaultValue(fields()[3]);
        record.offset = fieldSetFlags()[4] ? this.offset : (java.lang.Long) defaultValue(fields()[4]);
        // Unset, this takes the schema default of null, which the boxed field can hold.
        record.applicationId = fieldSetFlags()[5] ? this.applicationId : (java.lang.Integer) defaultValue(fields()[5]);
        record.errorCode = fieldSetFlags()[6] ? this.errorCode : (java.lang.Integer) defaultValue(fields()[6]);
        record.errorMessage = fieldSetFlags()[7] ? this.errorMessage : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.errorFields = fieldSetFlags()[8] ? this.errorFields : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
