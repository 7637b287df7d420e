package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This is an Avro specific record for one balance row with 14 nullable fields. Fields are read and
 * written by position through get and put. A record can be exchanged as single-object messages or
 * as Java Externalizable data, and can be built field by field through Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class Balance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, and a stream written with a different value is rejected
   * on read. The actual field data travels through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -3397690590639336693L;
  /**
   * Field order in this schema fixes each field's index: CLIENT is 0 and LAST_STL_ENDDATE is 13.
   * The get, put, fields() and fieldSetFlags() calls all rely on those indices. Avro binary data
   * carries no field names. Reordering, inserting or removing a field here therefore changes how
   * existing bytes decode, unless every index below is changed to match. Each field is a union
   * with null first, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Balance\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":[\"null\",\"string\"],\"doc\":\"Internal Contract ID\"},{\"name\":\"TURNOVER_CLASS\",\"type\":[\"null\",\"string\"],\"doc\":\"Turnover Class\"},{\"name\":\"BALANCE\",\"type\":[\"null\",\"double\"],\"doc\":\"Account Balance\"},{\"name\":\"LCOLDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of Last Sub.Final Payment Balance\"},{\"name\":\"LPOSTDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Posting Date of Most Recent Future Item (FuI)\"},{\"name\":\"LAST_REL_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Last Release Time Stamp (Payment Item)\"},{\"name\":\"LAST_INFO_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Last Posting Date for Info Items Relevant to Settlement\"},{\"name\":\"LAST_CIMT_TMSP\",\"type\":[\"null\",\"double\"],\"doc\":\"Time of Last Payment Item Initiated by Customer\"},{\"name\":\"LAST_STL_PSTDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of Last Account Settlement\"},{\"name\":\"LAST_STL_PSTINCL\",\"type\":[\"null\",\"string\"],\"doc\":\"Date Until Which Postings Were Included\"},{\"name\":\"LAST_STL_AVLB\",\"type\":[\"null\",\"string\"],\"doc\":\"Settlement Data is Defined in Account Balance\"},{\"name\":\"LAST_STL_VALDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"Value Date of Last Account Settlement\"},{\"name\":\"LAST_STL_ENDDATE\",\"type\":[\"null\",\"string\"],\"doc\":\"End Date of Period of Last Account Settlement\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This model is shared by ENCODER, DECODER, WRITER$ and READER$, so all four resolve this class
   * through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static fields initialise in textual order, so SCHEMA$ and MODEL$ must stay above this line and
   * above WRITER$ and READER$. If they were moved below, these constructors would receive null.
   * The encoder writes Avro single-object encoding: a two-byte marker, the 8-byte fingerprint of
   * SCHEMA$, then the binary record.
   */
  private static final BinaryMessageEncoder<Balance> ENCODER =
      new BinaryMessageEncoder<Balance>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint names another schema is rejected
   * rather than read with the wrong layout.
   */
  private static final BinaryMessageDecoder<Balance> DECODER =
      new BinaryMessageDecoder<Balance>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<Balance> getDecoder() {
    return DECODER;
  }

  /**
   * A SchemaStore lets the decoder look up other writer schemas by fingerprint and resolve them to
   * SCHEMA$, for data written with a different but compatible schema. Each call builds a new
   * decoder, so callers that decode repeatedly should keep one.
   */
  public static BinaryMessageDecoder<Balance> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Balance>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The output is the single-object form from ENCODER. Read it back with fromByteBuffer or another
   * decoder built on SCHEMA$, not with a plain binary DatumReader, which would not expect the
   * header.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * The header is checked before the record body. A buffer that lacks the marker or names an
   * unknown schema fails with an exception instead of yielding a record.
   */
  public static Balance fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * String fields are typed CharSequence because Avro's reader can hand back
   * org.apache.avro.util.Utf8 rather than String. Call toString() before comparing with a String,
   * since Utf8.equals returns false for a String argument.
   */
  @Deprecated public java.lang.CharSequence CLIENT;
  @Deprecated public java.lang.CharSequence CONTRACT_INT;
  @Deprecated public java.lang.CharSequence TURNOVER_CLASS;
  /**
   * Numeric fields are boxed Double so the null branch of their union can be held. Unboxing one
   * that was read back as null throws NullPointerException.
   */
  @Deprecated public java.lang.Double BALANCE;
  @Deprecated public java.lang.CharSequence LCOLDATE;
  @Deprecated public java.lang.CharSequence LPOSTDATE;
  @Deprecated public java.lang.Double LAST_REL_TMSP;
  @Deprecated public java.lang.Double LAST_INFO_TMSP;
  @Deprecated public java.lang.Double LAST_CIMT_TMSP;
  @Deprecated public java.lang.CharSequence LAST_STL_PSTDATE;
  @Deprecated public java.lang.CharSequence LAST_STL_PSTINCL;
  @Deprecated public java.lang.CharSequence LAST_STL_AVLB;
  @Deprecated public java.lang.CharSequence LAST_STL_VALDATE;
  @Deprecated public java.lang.CharSequence LAST_STL_ENDDATE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Balance() {}


  /**
   * All-args constructor.
   * @param CLIENT Client
   * @param CONTRACT_INT Internal Contract ID
   * @param TURNOVER_CLASS Turnover Class
   * @param BALANCE Account Balance
   * @param LCOLDATE Date of Last Sub.Final Payment Balance
   * @param LPOSTDATE Posting Date of Most Recent Future Item (FuI)
   * @param LAST_REL_TMSP Last Release Time Stamp (Payment Item)
   * @param LAST_INFO_TMSP Last Posting Date for Info Items Relevant to Settlement
   * @param LAST_CIMT_TMSP Time of Last Payment Item Initiated by Customer
   * @param LAST_STL_PSTDATE Date of Last Account Settlement
   * @param LAST_STL_PSTINCL Date Until Which Postings Were Included
   * @param LAST_STL_AVLB Settlement Data is Defined in Account Balance
   * @param LAST_STL_VALDATE Value Date of Last Account Settlement
   * @param LAST_STL_ENDDATE End Date of Period of Last Account Settlement
   */
  public Balance(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT, java.lang.CharSequence TURNOVER_CLASS, java.lang.Double BALANCE, java.lang.CharSequence LCOLDATE, java.lang.CharSequence LPOSTDATE, java.lang.Double LAST_REL_TMSP, java.lang.Double LAST_INFO_TMSP, java.lang.Double LAST_CIMT_TMSP, java.lang.CharSequence LAST_STL_PSTDATE, java.lang.CharSequence LAST_STL_PSTINCL, java.lang.CharSequence LAST_STL_AVLB, java.lang.CharSequence LAST_STL_VALDATE, java.lang.CharSequence LAST_STL_ENDDATE) {
    this.CLIENT = CLIENT;
    this.CONTRACT_INT = CONTRACT_INT;
    this.TURNOVER_CLASS = TURNOVER_CLASS;
    this.BALANCE = BALANCE;
    this.LCOLDATE = LCOLDATE;
    this.LPOSTDATE = LPOSTDATE;
    this.LAST_REL_TMSP = LAST_REL_TMSP;
    this.LAST_INFO_TMSP = LAST_INFO_TMSP;
    this.LAST_CIMT_TMSP = LAST_CIMT_TMSP;
    this.LAST_STL_PSTDATE = LAST_STL_PSTDATE;
    this.LAST_STL_PSTINCL = LAST_STL_PSTINCL;
    this.LAST_STL_AVLB = LAST_STL_AVLB;
    this.LAST_STL_VALDATE = LAST_STL_VALDATE;
    this.LAST_STL_ENDDATE = LAST_STL_ENDDATE;
  }

  /**
   * Every instance returns the same static schema. Avro writers use it to decide field order and
   * types when encoding.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return CLIENT;
    case 1: return CONTRACT_INT;
    case 2: return TURNOVER_CLASS;
    case 3: return BALANCE;
    case 4: return LCOLDATE;
    case 5: return LPOSTDATE;
    case 6: return LAST_REL_TMSP;
    case 7: return LAST_INFO_TMSP;
    case 8: return LAST_CIMT_TMSP;
    case 9: return LAST_STL_PSTDATE;
    case 10: return LAST_STL_PSTINCL;
    case 11: return LAST_STL_AVLB;
    case 12: return LAST_STL_VALDATE;
    case 13: return LAST_STL_ENDDATE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: CLIENT = (java.lang.CharSequence)value$; break;
    case 1: CONTRACT_INT = (java.lang.CharSequence)value$; break;
    case 2: TURNOVER_CLASS = (java.lang.CharSequence)value$; break;
    case 3: BALANCE = (java.lang.Double)value$; break;
    case 4: LCOLDATE = (java.lang.CharSequence)value$; break;
    case 5: LPOSTDATE = (java.lang.CharSequence)value$; break;
    case 6: LAST_REL_TMSP = (java.lang.Double)value$; break;
    case 7: LAST_INFO_TMSP = (java.lang.Double)value$; break;
    case 8: LAST_CIMT_TMSP = (java.lang.Double)value$; break;
    case 9: LAST_STL_PSTDATE = (java.lang.CharSequence)value$; break;
    case 10: LAST_STL_PSTINCL = (java.lang.CharSequence)value$; break;
    case 11: LAST_STL_AVLB = (java.lang.CharSequence)value$; break;
    case 12: LAST_STL_VALDATE = (java.lang.CharSequence)value$; break;
    case 13: LAST_STL_ENDDATE = (java.lang.CharSequence)value$; break;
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
    // Accessor names drop the underscores of the field names: CONTRACT_INT is read by
    // getCONTRACTINT and written by setCONTRACTINT. A lookup that builds accessor names from
    // schema field names will not match.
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
   * Gets the value of the 'BALANCE' field.
   * @return Account Balance
   */
  public java.lang.Double getBALANCE() {
    return BALANCE;
  }


  /**
   * Sets the value of the 'BALANCE' field.
   * Account Balance
   * @param value the value to set.
   */
  public void setBALANCE(java.lang.Double value) {
    this.BALANCE = value;
  }

  /**
   * Gets the value of the 'LCOLDATE' field.
   * @return Date of Last Sub.Final Payment Balance
   */
  public java.lang.CharSequence getLCOLDATE() {
    return LCOLDATE;
  }


  /**
   * Sets the value of the 'LCOLDATE' field.
   * Date of Last Sub.Final Payment Balance
   * @param value the value to set.
   */
  public void setLCOLDATE(java.lang.CharSequence value) {
    this.LCOLDATE = value;
  }

  /**
   * Gets the value of the 'LPOSTDATE' field.
   * @return Posting Date of Most Recent Future Item (FuI)
   */
  public java.lang.CharSequence getLPOSTDATE() {
    return LPOSTDATE;
  }


  /**
   * Sets the value of the 'LPOSTDATE' field.
   * Posting Date of Most Recent Future Item (FuI)
   * @param value the value to set.
   */
  public void setLPOSTDATE(java.lang.CharSequence value) {
    this.LPOSTDATE = value;
  }

  /**
   * Gets the value of the 'LAST_REL_TMSP' field.
   * @return Last Release Time Stamp (Payment Item)
   */
  public java.lang.Double getLASTRELTMSP() {
    return LAST_REL_TMSP;
  }


  /**
   * Sets the value of the 'LAST_REL_TMSP' field.
   * Last Release Time Stamp (Payment Item)
   * @param value the value to set.
   */
  public void setLASTRELTMSP(java.lang.Double value) {
    this.LAST_REL_TMSP = value;
  }

  /**
   * Gets the value of the 'LAST_INFO_TMSP' field.
   * @return Last Posting Date for Info Items Relevant to Settlement
   */
  public java.lang.Double getLASTINFOTMSP() {
    return LAST_INFO_TMSP;
  }


  /**
   * Sets the value of the 'LAST_INFO_TMSP' field.
   * Last Posting Date for Info Items Relevant to Settlement
   * @param value the value to set.
   */
  public void setLASTINFOTMSP(java.lang.Double value) {
    this.LAST_INFO_TMSP = value;
  }

  /**
   * Gets the value of the 'LAST_CIMT_TMSP' field.
   * @return Time of Last Payment Item Initiated by Customer
   */
  public java.lang.Double getLASTCIMTTMSP() {
    return LAST_CIMT_TMSP;
  }


  /**
   * Sets the value of the 'LAST_CIMT_TMSP' field.
   * Time of Last Payment Item Initiated by Customer
   * @param value the value to set.
   */
  public void setLASTCIMTTMSP(java.lang.Double value) {
    this.LAST_CIMT_TMSP = value;
  }

  /**
   * Gets the value of the 'LAST_STL_PSTDATE' field.
   * @return Date of Last Account Settlement
   */
  public java.lang.CharSequence getLASTSTLPSTDATE() {
    return LAST_STL_PSTDATE;
  }


  /**
   * Sets the value of the 'LAST_STL_PSTDATE' field.
   * Date of Last Account Settlement
   * @param value the value to set.
   */
  public void setLASTSTLPSTDATE(java.lang.CharSequence value) {
    this.LAST_STL_PSTDATE = value;
  }

  /**
   * Gets the value of the 'LAST_STL_PSTINCL' field.
   * @return Date Until Which Postings Were Included
   */
  public java.lang.CharSequence getLASTSTLPSTINCL() {
    return LAST_STL_PSTINCL;
  }


  /**
   * Sets the value of the 'LAST_STL_PSTINCL' field.
   * Date Until Which Postings Were Included
   * @param value the value to set.
   */
  public void setLASTSTLPSTINCL(java.lang.CharSequence value) {
    this.LAST_STL_PSTINCL = value;
  }

  /**
   * Gets the value of the 'LAST_STL_AVLB' field.
   * @return Settlement Data is Defined in Account Balance
   */
  public java.lang.CharSequence getLASTSTLAVLB() {
    return LAST_STL_AVLB;
  }


  /**
   * Sets the value of the 'LAST_STL_AVLB' field.
   * Settlement Data is Defined in Account Balance
   * @param value the value to set.
   */
  public void setLASTSTLAVLB(java.lang.CharSequence value) {
    this.LAST_STL_AVLB = value;
  }

  /**
   * Gets the value of the 'LAST_STL_VALDATE' field.
   * @return Value Date of Last Account Settlement
   */
  public java.lang.CharSequence getLASTSTLVALDATE() {
    return LAST_STL_VALDATE;
  }


  /**
   * Sets the value of the 'LAST_STL_VALDATE' field.
   * Value Date of Last Account Settlement
   * @param value the value to set.
   */
  public void setLASTSTLVALDATE(java.lang.CharSequence value) {
    this.LAST_STL_VALDATE = value;
  }

  /**
   * Gets the value of the 'LAST_STL_ENDDATE' field.
   * @return End Date of Period of Last Account Settlement
   */
  public java.lang.CharSequence getLASTSTLENDDATE() {
    return LAST_STL_ENDDATE;
  }


  /**
   * Sets the value of the 'LAST_STL_ENDDATE' field.
   * End Date of Period of Last Account Settlement
   * @param value the value to set.
   */
  public void setLASTSTLENDDATE(java.lang.CharSequence value) {
    this.LAST_STL_ENDDATE = value;
  }

  /**
   * Creates a new Balance RecordBuilder.
   * @return A new Balance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.Balance.Builder newBuilder() {
    return new com.zenbevex.talrivo.avro.sap.Balance.Builder();
  }

  /**
   * Creates a new Balance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Balance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.Balance.Builder newBuilder(com.zenbevex.talrivo.avro.sap.Balance.Builder other) {
    return new com.zenbevex.talrivo.avro.sap.Balance.Builder(other);
  }

  /**
   * Creates a new Balance RecordBuilder by copying an existing Balance instance.
   * @param other The existing instance to copy.
   * @return A new Balance RecordBuilder
   */
  public static com.zenbevex.talrivo.avro.sap.Balance.Builder newBuilder(com.zenbevex.talrivo.avro.sap.Balance other) {
    return new com.zenbevex.talrivo.avro.sap.Balance.Builder(other);
  }

  /**
   * RecordBuilder for Balance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Balance>
    implements org.apache.avro.data.RecordBuilder<Balance> {

    /**
     * The builder keeps its own value for each field plus a set flag per index in fieldSetFlags().
     * The flag, not whether the value is non-null, decides whether build() uses the builder's
     * value or the schema default.
     */
    private java.lang.CharSequence CLIENT;
    private java.lang.CharSequence CONTRACT_INT;
    private java.lang.CharSequence TURNOVER_CLASS;
    private java.lang.Double BALANCE;
    private java.lang.CharSequence LCOLDATE;
    private java.lang.CharSequence LPOSTDATE;
    private java.lang.Double LAST_REL_TMSP;
    private java.lang.Double LAST_INFO_TMSP;
    private java.lang.Double LAST_CIMT_TMSP;
    private java.lang.CharSequence LAST_STL_PSTDATE;
    private java.lang.CharSequence LAST_STL_PSTINCL;
    private java.lang.CharSequence LAST_STL_AVLB;
    private java.lang.CharSequence LAST_STL_VALDATE;
    private java.lang.CharSequence LAST_STL_ENDDATE;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false, so each field must be set before build()
      // succeeds.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.Balance.Builder other) {
      // super(other) copies the set flags of other. The branches below then copy the values.
      super(other);
      // Every field's schema admits null, so isValidValue passes even when other holds null. Each
      // of these branches therefore runs and marks its field set. A copy of a builder builds
      // without failing on fields the source never set; those fields come out null.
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
      if (isValidValue(fields()[3], other.BALANCE)) {
        this.BALANCE = data().deepCopy(fields()[3].schema(), other.BALANCE);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.LCOLDATE)) {
        this.LCOLDATE = data().deepCopy(fields()[4].schema(), other.LCOLDATE);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.LPOSTDATE)) {
        this.LPOSTDATE = data().deepCopy(fields()[5].schema(), other.LPOSTDATE);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.LAST_REL_TMSP)) {
        this.LAST_REL_TMSP = data().deepCopy(fields()[6].schema(), other.LAST_REL_TMSP);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.LAST_INFO_TMSP)) {
        this.LAST_INFO_TMSP = data().deepCopy(fields()[7].schema(), other.LAST_INFO_TMSP);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.LAST_CIMT_TMSP)) {
        this.LAST_CIMT_TMSP = data().deepCopy(fields()[8].schema(), other.LAST_CIMT_TMSP);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.LAST_STL_PSTDATE)) {
        this.LAST_STL_PSTDATE = data().deepCopy(fields()[9].schema(), other.LAST_STL_PSTDATE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.LAST_STL_PSTINCL)) {
        this.LAST_STL_PSTINCL = data().deepCopy(fields()[10].schema(), other.LAST_STL_PSTINCL);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.LAST_STL_AVLB)) {
        this.LAST_STL_AVLB = data().deepCopy(fields()[11].schema(), other.LAST_STL_AVLB);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.LAST_STL_VALDATE)) {
        this.LAST_STL_VALDATE = data().deepCopy(fields()[12].schema(), other.LAST_STL_VALDATE);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.LAST_STL_ENDDATE)) {
        this.LAST_STL_ENDDATE = data().deepCopy(fields()[13].schema(), other.LAST_STL_ENDDATE);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Balance instance
     * @param other The existing instance to copy.
     */
    private Builder(com.zenbevex.talrivo.avro.sap.Balance other) {
            super(SCHEMA$);
      // The same rule applies as in the builder copy above: with nullable unions every branch
      // runs, so all 14 flags end up true. Calling build() on this copy never consults a default.
      // Values are deep-copied, so a later change to a Utf8 held by other does not reach this
      // builder.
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
      if (isValidValue(fields()[3], other.BALANCE)) {
        this.BALANCE = data().deepCopy(fields()[3].schema(), other.BALANCE);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.LCOLDATE)) {
        this.LCOLDATE = data().deepCopy(fields()[4].schema(), other.LCOLDATE);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.LPOSTDATE)) {
        this.LPOSTDATE = data().deepCopy(fields()[5].schema(), other.LPOSTDATE);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.LAST_REL_TMSP)) {
        this.LAST_REL_TMSP = data().deepCopy(fields()[6].schema(), other.LAST_REL_TMSP);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.LAST_INFO_TMSP)) {
        this.LAST_INFO_TMSP = data().deepCopy(fields()[7].schema(), other.LAST_INFO_TMSP);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.LAST_CIMT_TMSP)) {
        this.LAST_CIMT_TMSP = data().deepCopy(fields()[8].schema(), other.LAST_CIMT_TMSP);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.LAST_STL_PSTDATE)) {
        this.LAST_STL_PSTDATE = data().deepCopy(fields()[9].schema(), other.LAST_STL_PSTDATE);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.LAST_STL_PSTINCL)) {
        this.LAST_STL_PSTINCL = data().deepCopy(fields()[10].schema(), other.LAST_STL_PSTINCL);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.LAST_STL_AVLB)) {
        this.LAST_STL_AVLB = data().deepCopy(fields()[11].schema(), other.LAST_STL_AVLB);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.LAST_STL_VALDATE)) {
        this.LAST_STL_VALDATE = data().deepCopy(fields()[12].schema(), other.LAST_STL_VALDATE);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.LAST_STL_ENDDATE)) {
        this.LAST_STL_ENDDATE = data().deepCopy(fields()[13].schema(), other.LAST_STL_ENDDATE);
        fieldSetFlags()[13] = true;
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
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setCLIENT(java.lang.CharSequence value) {
      // validate only rejects null for a field whose schema excludes null. Every field here admits
      // null, so passing null is accepted and still marks the field set. clearCLIENT is different:
      // it unsets the field, which makes build() fail.
      validate(fields()[0], value);
      // The reference is stored without copying, and build() passes it on as is, so the built
      // record shares the caller's CharSequence object.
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
      // This reports the flag, not the value: it is true after setCLIENT(null) and false after
      // clearCLIENT().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'CLIENT' field.
      * Client
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearCLIENT() {
      // Clearing sets the flag back to false. CLIENT has no schema default, so build() fails until
      // the field is set again. To keep a null value in the record, call setCLIENT(null) instead.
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
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setCONTRACTINT(java.lang.CharSequence value) {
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
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearCONTRACTINT() {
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
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setTURNOVERCLASS(java.lang.CharSequence value) {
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
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearTURNOVERCLASS() {
      TURNOVER_CLASS = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'BALANCE' field.
      * Account Balance
      * @return The value.
      */
    public java.lang.Double getBALANCE() {
      return BALANCE;
    }

    /**
      * Sets the value of the 'BALANCE' field.
      * Account Balance
      * @param value The value of 'BALANCE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setBALANCE(java.lang.Double value) {
      // Setting BALANCE to null is allowed and marks the field set. For example, setBALANCE(null)
      // followed by build() gives a record whose getBALANCE() returns null.
      validate(fields()[3], value);
      this.BALANCE = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'BALANCE' field has been set.
      * Account Balance
      * @return True if the 'BALANCE' field has been set, false otherwise.
      */
    public boolean hasBALANCE() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'BALANCE' field.
      * Account Balance
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearBALANCE() {
      BALANCE = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'LCOLDATE' field.
      * Date of Last Sub.Final Payment Balance
      * @return The value.
      */
    public java.lang.CharSequence getLCOLDATE() {
      return LCOLDATE;
    }

    /**
      * Sets the value of the 'LCOLDATE' field.
      * Date of Last Sub.Final Payment Balance
      * @param value The value of 'LCOLDATE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLCOLDATE(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.LCOLDATE = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'LCOLDATE' field has been set.
      * Date of Last Sub.Final Payment Balance
      * @return True if the 'LCOLDATE' field has been set, false otherwise.
      */
    public boolean hasLCOLDATE() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'LCOLDATE' field.
      * Date of Last Sub.Final Payment Balance
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLCOLDATE() {
      LCOLDATE = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'LPOSTDATE' field.
      * Posting Date of Most Recent Future Item (FuI)
      * @return The value.
      */
    public java.lang.CharSequence getLPOSTDATE() {
      return LPOSTDATE;
    }

    /**
      * Sets the value of the 'LPOSTDATE' field.
      * Posting Date of Most Recent Future Item (FuI)
      * @param value The value of 'LPOSTDATE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLPOSTDATE(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.LPOSTDATE = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'LPOSTDATE' field has been set.
      * Posting Date of Most Recent Future Item (FuI)
      * @return True if the 'LPOSTDATE' field has been set, false otherwise.
      */
    public boolean hasLPOSTDATE() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'LPOSTDATE' field.
      * Posting Date of Most Recent Future Item (FuI)
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLPOSTDATE() {
      LPOSTDATE = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_REL_TMSP' field.
      * Last Release Time Stamp (Payment Item)
      * @return The value.
      */
    public java.lang.Double getLASTRELTMSP() {
      return LAST_REL_TMSP;
    }

    /**
      * Sets the value of the 'LAST_REL_TMSP' field.
      * Last Release Time Stamp (Payment Item)
      * @param value The value of 'LAST_REL_TMSP'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTRELTMSP(java.lang.Double value) {
      validate(fields()[6], value);
      this.LAST_REL_TMSP = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_REL_TMSP' field has been set.
      * Last Release Time Stamp (Payment Item)
      * @return True if the 'LAST_REL_TMSP' field has been set, false otherwise.
      */
    public boolean hasLASTRELTMSP() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'LAST_REL_TMSP' field.
      * Last Release Time Stamp (Payment Item)
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTRELTMSP() {
      LAST_REL_TMSP = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_INFO_TMSP' field.
      * Last Posting Date for Info Items Relevant to Settlement
      * @return The value.
      */
    public java.lang.Double getLASTINFOTMSP() {
      return LAST_INFO_TMSP;
    }

    /**
      * Sets the value of the 'LAST_INFO_TMSP' field.
      * Last Posting Date for Info Items Relevant to Settlement
      * @param value The value of 'LAST_INFO_TMSP'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTINFOTMSP(java.lang.Double value) {
      validate(fields()[7], value);
      this.LAST_INFO_TMSP = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_INFO_TMSP' field has been set.
      * Last Posting Date for Info Items Relevant to Settlement
      * @return True if the 'LAST_INFO_TMSP' field has been set, false otherwise.
      */
    public boolean hasLASTINFOTMSP() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'LAST_INFO_TMSP' field.
      * Last Posting Date for Info Items Relevant to Settlement
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTINFOTMSP() {
      LAST_INFO_TMSP = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_CIMT_TMSP' field.
      * Time of Last Payment Item Initiated by Customer
      * @return The value.
      */
    public java.lang.Double getLASTCIMTTMSP() {
      return LAST_CIMT_TMSP;
    }

    /**
      * Sets the value of the 'LAST_CIMT_TMSP' field.
      * Time of Last Payment Item Initiated by Customer
      * @param value The value of 'LAST_CIMT_TMSP'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTCIMTTMSP(java.lang.Double value) {
      validate(fields()[8], value);
      this.LAST_CIMT_TMSP = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_CIMT_TMSP' field has been set.
      * Time of Last Payment Item Initiated by Customer
      * @return True if the 'LAST_CIMT_TMSP' field has been set, false otherwise.
      */
    public boolean hasLASTCIMTTMSP() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'LAST_CIMT_TMSP' field.
      * Time of Last Payment Item Initiated by Customer
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTCIMTTMSP() {
      LAST_CIMT_TMSP = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_STL_PSTDATE' field.
      * Date of Last Account Settlement
      * @return The value.
      */
    public java.lang.CharSequence getLASTSTLPSTDATE() {
      return LAST_STL_PSTDATE;
    }

    /**
      * Sets the value of the 'LAST_STL_PSTDATE' field.
      * Date of Last Account Settlement
      * @param value The value of 'LAST_STL_PSTDATE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTSTLPSTDATE(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.LAST_STL_PSTDATE = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_STL_PSTDATE' field has been set.
      * Date of Last Account Settlement
      * @return True if the 'LAST_STL_PSTDATE' field has been set, false otherwise.
      */
    public boolean hasLASTSTLPSTDATE() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'LAST_STL_PSTDATE' field.
      * Date of Last Account Settlement
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTSTLPSTDATE() {
      LAST_STL_PSTDATE = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_STL_PSTINCL' field.
      * Date Until Which Postings Were Included
      * @return The value.
      */
    public java.lang.CharSequence getLASTSTLPSTINCL() {
      return LAST_STL_PSTINCL;
    }

    /**
      * Sets the value of the 'LAST_STL_PSTINCL' field.
      * Date Until Which Postings Were Included
      * @param value The value of 'LAST_STL_PSTINCL'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTSTLPSTINCL(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.LAST_STL_PSTINCL = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_STL_PSTINCL' field has been set.
      * Date Until Which Postings Were Included
      * @return True if the 'LAST_STL_PSTINCL' field has been set, false otherwise.
      */
    public boolean hasLASTSTLPSTINCL() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'LAST_STL_PSTINCL' field.
      * Date Until Which Postings Were Included
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTSTLPSTINCL() {
      LAST_STL_PSTINCL = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_STL_AVLB' field.
      * Settlement Data is Defined in Account Balance
      * @return The value.
      */
    public java.lang.CharSequence getLASTSTLAVLB() {
      return LAST_STL_AVLB;
    }

    /**
      * Sets the value of the 'LAST_STL_AVLB' field.
      * Settlement Data is Defined in Account Balance
      * @param value The value of 'LAST_STL_AVLB'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTSTLAVLB(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.LAST_STL_AVLB = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_STL_AVLB' field has been set.
      * Settlement Data is Defined in Account Balance
      * @return True if the 'LAST_STL_AVLB' field has been set, false otherwise.
      */
    public boolean hasLASTSTLAVLB() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'LAST_STL_AVLB' field.
      * Settlement Data is Defined in Account Balance
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTSTLAVLB() {
      LAST_STL_AVLB = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_STL_VALDATE' field.
      * Value Date of Last Account Settlement
      * @return The value.
      */
    public java.lang.CharSequence getLASTSTLVALDATE() {
      return LAST_STL_VALDATE;
    }

    /**
      * Sets the value of the 'LAST_STL_VALDATE' field.
      * Value Date of Last Account Settlement
      * @param value The value of 'LAST_STL_VALDATE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTSTLVALDATE(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.LAST_STL_VALDATE = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_STL_VALDATE' field has been set.
      * Value Date of Last Account Settlement
      * @return True if the 'LAST_STL_VALDATE' field has been set, false otherwise.
      */
    public boolean hasLASTSTLVALDATE() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'LAST_STL_VALDATE' field.
      * Value Date of Last Account Settlement
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTSTLVALDATE() {
      LAST_STL_VALDATE = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_STL_ENDDATE' field.
      * End Date of Period of Last Account Settlement
      * @return The value.
      */
    public java.lang.CharSequence getLASTSTLENDDATE() {
      return LAST_STL_ENDDATE;
    }

    /**
      * Sets the value of the 'LAST_STL_ENDDATE' field.
      * End Date of Period of Last Account Settlement
      * @param value The value of 'LAST_STL_ENDDATE'.
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder setLASTSTLENDDATE(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.LAST_STL_ENDDATE = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'LAST_STL_ENDDATE' field has been set.
      * End Date of Period of Last Account Settlement
      * @return True if the 'LAST_STL_ENDDATE' field has been set, false otherwise.
      */
    public boolean hasLASTSTLENDDATE() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'LAST_STL_ENDDATE' field.
      * End Date of Period of Last Account Settlement
      * @return This builder.
      */
    public com.zenbevex.talrivo.avro.sap.Balance.Builder clearLASTSTLENDDATE() {
      LAST_STL_ENDDATE = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Balance build() {
      try {
        // new Balance() leaves every field null. Each one is then assigned either from this
        // builder or from the schema default, in index order 0 to 13.
        Balance record = new Balance();
        // A field whose flag is false takes its schema default. No field in SCHEMA$ declares one,
        // so defaultValue fails for that field and the catch below turns the failure into
        // AvroRuntimeException. A builder from newBuilder() therefore builds only after all 14
        // fields have been set, even if some are set to null.
        record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.TURNOVER_CLASS = fieldSetFlags()[2] ? this.TURNOVER_CLASS : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.BALANCE = fieldSetFlags()[3] ? this.BALANCE : (java.lang.Double) defaultValue(fields()[3]);
        record.LCOLDATE = fieldSetFlags()[4] ? this.LCOLDATE : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.LPOSTDATE = fieldSetFlags()[5] ? this.LPOSTDATE : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.LAST_REL_TMSP = fieldSetFlags()[6] ? this.LAST_REL_TMSP : (java.lang.Double) defaultValue(fields()[6]);
        record.LAST_INFO_TMSP = fieldSetFlags()[7] ? this.LAST_INFO_TMSP : (java.lang.Double) defaultValue(fields()[7]);
        record.LAST_CIMT_TMSP = fieldSetFlags()[8] ? this.LAST_CIMT_TMSP : (java.lang.Double) defaultValue(fields()[8]);
        record.LAST_STL_PSTDATE = fieldSetFlags()[9] ? this.LAST_STL_PSTDATE : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.LAST_STL_PSTINCL = fieldSetFlags()[10] ? this.LAST_STL_PSTINCL : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.LAST_STL_AVLB = fieldSetFlags()[11] ? this.LAST_STL_AVLB : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.LAST_STL_VALDATE = fieldSetFlags()[12] ? this.LAST_STL_VALDATE : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.LAST_STL_ENDDATE = fieldSetFlags()[13] ? this.LAST_STL_ENDDATE : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a field left unset or a wrong cast, leaves
        // build() as an unchecked AvroRuntimeException wrapping the cause. No partially filled
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is created once from SCHEMA$ and MODEL$, both initialised above it. writeExternal
   * relies on it for every instance.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Balance>
    WRITER$ = (org.apache.avro.io.DatumWriter<Balance>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of a Balance goes through Avro binary. Only the field values are written,
   * with no schema and no field names, so reading needs the same SCHEMA$ field order and types.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput into an Avro binary encoder, so the Java
    // stream holds the same bytes Avro's binary encoding would produce.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Balance>
    READER$ = (org.apache.avro.io.DatumReader<Balance>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place, overwriting all 14 fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
