package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro representation of the Limits record.
 */
@AvroGenerated
public class Limits extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Limits is Externalizable through SpecificRecordBase, so Java serialization still checks this
	 * value. Changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5310624968324356937L;
	/**
	 * The order of fields in this schema fixes every field's position. CLIENT is 0 and CHANGE_USER
	 * is 31. get, put, fields(), fieldSetFlags() and the binary layout all use those positions, so
	 * moving or inserting a field here means renumbering every switch case and array index below.
	 * Every field is a union with null as its first branch, so null is a legal value everywhere.
	 * CLIENT, CONTRACT_INT and SL_ID carry no "default", so a Builder that never sets them cannot
	 * build; the other 29 fields default to null. Dates, timestamps and identifiers are strings
	 * and are stored as given, with no parsing or format check in this class.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"Limits\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":[\"null\",\"string\"],\"doc\":\"Internal Contract ID\"},{\"name\":\"CHANGE_TSTAMP\",\"type\":[\"null\",\"string\"],\"doc\":\"Processing Time Stamp (Long)\",\"default\":null},{\"name\":\"SL_ID\",\"type\":[\"null\",\"string\"],\"doc\":\"Seasonal Limit ID\"},{\"name\":\"SL_NO\",\"type\":[\"null\",\"string\"],\"doc\":\"Seasonal Limit Number\",\"default\":null},{\"name\":\"SL_CHAR\",\"type\":[\"null\",\"string\"],\"doc\":\"Seasonal Limit\",\"default\":null},{\"name\":\"SL_VALID_FROM\",\"type\":[\"null\",\"string\"],\"doc\":\"Valid-From Date DB\",\"default\":null},{\"name\":\"SL_VALID_TO\",\"type\":[\"null\",\"string\"],\"doc\":\"Valid-To Date DB\",\"default\":null},{\"name\":\"SL_TYPE\",\"type\":[\"null\",\"string\"],\"doc\":\"Category of Seasonal Limit\",\"default\":null},{\"name\":\"SL_LINE\",\"type\":[\"null\",\"string\"],\"doc\":\"Basis Limit Category of Seasonal Limit\",\"default\":null},{\"name\":\"SL_DURATION\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration of Seasonal Limit (Number)\",\"default\":null},{\"name\":\"SL_DURATION_UNIT\",\"type\":[\"null\",\"string\"],\"doc\":\"Duration of Seasonal Limit (Unit)\",\"default\":null},{\"name\":\"SL_FLG_PERMNT\",\"type\":[\"null\",\"string\"],\"doc\":\"Valid Throughout Validity Period\",\"default\":null},{\"name\":\"REF_SL\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference Number of Seasonal Limit\",\"default\":null},{\"name\":\"SL_AMOUNT\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of Seasonal Limit\",\"default\":null},{\"name\":\"SL_CURRENCY\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of Seasonal Limit\",\"default\":null},{\"name\":\"SL_TARGET_LIMIT\",\"type\":[\"null\",\"double\"],\"doc\":\"Target Limit Amount\",\"default\":null},{\"name\":\"SL_TARGET_CUR\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of Target Limit\",\"default\":null},{\"name\":\"PERIOD_ID\",\"type\":[\"null\",\"string\"],\"doc\":\"Time Period GUID\",\"default\":null},{\"name\":\"SL_PERCENTAGE\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of Seasonal Limits\",\"default\":null},{\"name\":\"SL_REFERENCE\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference Interest Rate for Seasonal Limits\",\"default\":null},{\"name\":\"SL_PERC_MAX\",\"type\":[\"null\",\"double\"],\"doc\":\"Maximum Interest\",\"default\":null},{\"name\":\"SL_PERC_MIN\",\"type\":[\"null\",\"double\"],\"doc\":\"Minimum Interest\",\"default\":null},{\"name\":\"SL_MARK\",\"type\":[\"null\",\"string\"],\"doc\":\"Absolute/Relative Markup/down on/from Reference Int. Rate\",\"default\":null},{\"name\":\"SL_PRIORITY\",\"type\":[\"null\",\"string\"],\"doc\":\"Priority for Seasonal Limits\",\"default\":null},{\"name\":\"SL_INCREMENT\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage Markup/Markdown on Reference Interest Rate (DI)\",\"default\":null},{\"name\":\"VALID_FROM\",\"type\":[\"null\",\"string\"],\"doc\":\"Validity Start (Time Stamp)\",\"default\":null},{\"name\":\"VALID_TO\",\"type\":[\"null\",\"string\"],\"doc\":\"Validity End (Time Stamp)\",\"default\":null},{\"name\":\"VALID_TO_REAL\",\"type\":[\"null\",\"string\"],\"doc\":\"Actual Validity End (Time Stamp)\",\"default\":null},{\"name\":\"FLG_TOBE_REL\",\"type\":[\"null\",\"string\"],\"doc\":\"Contract Release Status\",\"default\":null},{\"name\":\"CHANGE_BTCATG\",\"type\":[\"null\",\"string\"],\"doc\":\"Business Transaction Category\",\"default\":null},{\"name\":\"CHANGE_USER\",\"type\":[\"null\",\"string\"],\"doc\":\"Last Changed by\",\"default\":null}]}");

	/**
	 * Gives the same schema as getSchema without needing an instance. Generic code uses it to set
	 * up readers and writers for this type.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One model instance is shared by ENCODER, DECODER, WRITER$ and READER$, each of which
	 * captures it when the class is initialised. Assigning a new SpecificData to this field later
	 * would not reach any of them.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * The encoder writes Avro single-object encoding: a 10-byte header, made of a 2-byte marker
	 * and the 8-byte fingerprint of SCHEMA$, followed by the plain binary body. The fingerprint is
	 * taken over the schema's parsing canonical form, which drops doc and default. Editing those
	 * attributes leaves it unchanged, while renaming, reordering or retyping a field changes it.
	 */
	private static final BinaryMessageEncoder<Limits> ENCODER = new BinaryMessageEncoder<Limits>(MODEL$, SCHEMA$);

	/**
	 * This decoder knows only SCHEMA$. A message whose header carries any other fingerprint is
	 * rejected with an exception rather than read. Use createDecoder with a SchemaStore to read
	 * messages written with another version of the record.
	 */
	private static final BinaryMessageDecoder<Limits> DECODER = new BinaryMessageDecoder<Limits>(MODEL$, SCHEMA$);

	/**
	 * The fields stay public because get, put and Builder.build assign them directly; the
	 * deprecation steers other callers to the accessors. The schema sets no Java string type, so
	 * strings filled in by a DatumReader arrive as org.apache.avro.util.Utf8, not
	 * java.lang.String. Compare them through toString(), since a String never equals a Utf8.
	 */
	@Deprecated
	public java.lang.CharSequence CLIENT;
	@Deprecated
	public java.lang.CharSequence CONTRACT_INT;
	@Deprecated
	public java.lang.CharSequence CHANGE_TSTAMP;
	@Deprecated
	public java.lang.CharSequence SL_ID;
	@Deprecated
	public java.lang.CharSequence SL_NO;
	@Deprecated
	public java.lang.CharSequence SL_CHAR;
	@Deprecated
	public java.lang.CharSequence SL_VALID_FROM;
	@Deprecated
	public java.lang.CharSequence SL_VALID_TO;
	@Deprecated
	public java.lang.CharSequence SL_TYPE;
	@Deprecated
	public java.lang.CharSequence SL_LINE;
	/**
	 * SL_DURATION is the only int field. Amounts, limits and percentages are Double, and
	 * everything else is CharSequence. All are boxed types so that null can stand for the null
	 * branch of each union.
	 */
	@Deprecated
	public java.lang.Integer SL_DURATION;
	@Deprecated
	public java.lang.CharSequence SL_DURATION_UNIT;
	@Deprecated
	public java.lang.CharSequence SL_FLG_PERMNT;
	@Deprecated
	public java.lang.CharSequence REF_SL;
	@Deprecated
	public java.lang.Double SL_AMOUNT;
	@Deprecated
	public java.lang.CharSequence SL_CURRENCY;
	@Deprecated
	public java.lang.Double SL_TARGET_LIMIT;
	@Deprecated
	public java.lang.CharSequence SL_TARGET_CUR;
	@Deprecated
	public java.lang.CharSequence PERIOD_ID;
	@Deprecated
	public java.lang.Double SL_PERCENTAGE;
	@Deprecated
	public java.lang.CharSequence SL_REFERENCE;
	@Deprecated
	public java.lang.Double SL_PERC_MAX;
	@Deprecated
	public java.lang.Double SL_PERC_MIN;
	@Deprecated
	public java.lang.CharSequence SL_MARK;
	@Deprecated
	public java.lang.CharSequence SL_PRIORITY;
	@Deprecated
	public java.lang.Double SL_INCREMENT;
	@Deprecated
	public java.lang.CharSequence VALID_FROM;
	@Deprecated
	public java.lang.CharSequence VALID_TO;
	@Deprecated
	public java.lang.CharSequence VALID_TO_REAL;
	@Deprecated
	public java.lang.CharSequence FLG_TOBE_REL;
	@Deprecated
	public java.lang.CharSequence CHANGE_BTCATG;
	@Deprecated
	public java.lang.CharSequence CHANGE_USER;

	/**
	 * Returns the same shared static instance on every call; it accepts only SCHEMA$ messages.
	 */
	public static BinaryMessageDecoder<Limits> getDecoder() {
		return DECODER;
	}

	/**
	 * The resolver is asked for the writer schema by the fingerprint in each header, and the body
	 * is then resolved into SCHEMA$. Reader fields absent from the writer schema take their
	 * defaults. A writer schema lacking CLIENT, CONTRACT_INT or SL_ID therefore cannot be
	 * resolved, because those fields have no default.
	 */
	public static BinaryMessageDecoder<Limits> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<Limits>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * The result is the single-object form, header included. A plain BinaryDecoder cannot read it
	 * directly, and it differs byte for byte from what writeExternal emits for the same record.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Goes through the shared DECODER, so only buffers carrying the SCHEMA$ fingerprint are
	 * accepted. A header from any other schema ends in an exception rather than a record.
	 */
	public static Limits fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public Limits() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param CLIENT
	 * @param CONTRACT_INT
	 * @param CHANGE_TSTAMP
	 * @param SL_ID
	 * @param SL_NO
	 * @param SL_CHAR
	 * @param SL_VALID_FROM
	 * @param SL_VALID_TO
	 * @param SL_TYPE
	 * @param SL_LINE
	 * @param SL_DURATION
	 * @param SL_DURATION_UNIT
	 * @param SL_FLG_PERMNT
	 * @param REF_SL
	 * @param SL_AMOUNT
	 * @param SL_CURRENCY
	 * @param SL_TARGET_LIMIT
	 * @param SL_TARGET_CUR
	 * @param PERIOD_ID
	 * @param SL_PERCENTAGE
	 * @param SL_REFERENCE
	 * @param SL_PERC_MAX
	 * @param SL_PERC_MIN
	 * @param SL_MARK
	 * @param SL_PRIORITY
	 * @param SL_INCREMENT
	 * @param VALID_FROM
	 * @param VALID_TO
	 * @param VALID_TO_REAL
	 * @param FLG_TOBE_REL
	 * @param CHANGE_BTCATG
	 * @param CHANGE_USER
	 */
	public Limits(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT,
			java.lang.CharSequence CHANGE_TSTAMP, java.lang.CharSequence SL_ID, java.lang.CharSequence SL_NO,
			java.lang.CharSequence SL_CHAR, java.lang.CharSequence SL_VALID_FROM, java.lang.CharSequence SL_VALID_TO,
			java.lang.CharSequence SL_TYPE, java.lang.CharSequence SL_LINE, java.lang.Integer SL_DURATION,
			java.lang.CharSequence SL_DURATION_UNIT, java.lang.CharSequence SL_FLG_PERMNT,
			java.lang.CharSequence REF_SL, java.lang.Double SL_AMOUNT, java.lang.CharSequence SL_CURRENCY,
			java.lang.Double SL_TARGET_LIMIT, java.lang.CharSequence SL_TARGET_CUR, java.lang.CharSequence PERIOD_ID,
			java.lang.Double SL_PERCENTAGE, java.lang.CharSequence SL_REFERENCE, java.lang.Double SL_PERC_MAX,
			java.lang.Double SL_PERC_MIN, java.lang.CharSequence SL_MARK, java.lang.CharSequence SL_PRIORITY,
			java.lang.Double SL_INCREMENT, java.lang.CharSequence VALID_FROM, java.lang.CharSequence VALID_TO,
			java.lang.CharSequence VALID_TO_REAL, java.lang.CharSequence FLG_TOBE_REL,
			java.lang.CharSequence CHANGE_BTCATG, java.lang.CharSequence CHANGE_USER) {
		// Arguments are stored as given, with no validation and no copying, so the record shares
		// every value with the caller. The 32 parameters follow schema order and most are
		// CharSequence. Swapping two neighbours still compiles and silently puts a value in the
		// wrong field.
		this.CLIENT = CLIENT;
		this.CONTRACT_INT = CONTRACT_INT;
		this.CHANGE_TSTAMP = CHANGE_TSTAMP;
		this.SL_ID = SL_ID;
		this.SL_NO = SL_NO;
		this.SL_CHAR = SL_CHAR;
		this.SL_VALID_FROM = SL_VALID_FROM;
		this.SL_VALID_TO = SL_VALID_TO;
		this.SL_TYPE = SL_TYPE;
		this.SL_LINE = SL_LINE;
		this.SL_DURATION = SL_DURATION;
		this.SL_DURATION_UNIT = SL_DURATION_UNIT;
		this.SL_FLG_PERMNT = SL_FLG_PERMNT;
		this.REF_SL = REF_SL;
		this.SL_AMOUNT = SL_AMOUNT;
		this.SL_CURRENCY = SL_CURRENCY;
		this.SL_TARGET_LIMIT = SL_TARGET_LIMIT;
		this.SL_TARGET_CUR = SL_TARGET_CUR;
		this.PERIOD_ID = PERIOD_ID;
		this.SL_PERCENTAGE = SL_PERCENTAGE;
		this.SL_REFERENCE = SL_REFERENCE;
		this.SL_PERC_MAX = SL_PERC_MAX;
		this.SL_PERC_MIN = SL_PERC_MIN;
		this.SL_MARK = SL_MARK;
		this.SL_PRIORITY = SL_PRIORITY;
		this.SL_INCREMENT = SL_INCREMENT;
		this.VALID_FROM = VALID_FROM;
		this.VALID_TO = VALID_TO;
		this.VALID_TO_REAL = VALID_TO_REAL;
		this.FLG_TOBE_REL = FLG_TOBE_REL;
		this.CHANGE_BTCATG = CHANGE_BTCATG;
		this.CHANGE_USER = CHANGE_USER;
	}

	/**
	 * Every instance reports the one static SCHEMA$. Writers use it to drive get by position, so
	 * it must stay in step with the switch cases.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// The index is the field's position in SCHEMA$, and a writer calls this once per field in
		// that order. Any index outside 0..31 throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return CLIENT;
		case 1:
			return CONTRACT_INT;
		case 2:
			return CHANGE_TSTAMP;
		case 3:
			return SL_ID;
		case 4:
			return SL_NO;
		case 5:
			return SL_CHAR;
		case 6:
			return SL_VALID_FROM;
		case 7:
			return SL_VALID_TO;
		case 8:
			return SL_TYPE;
		case 9:
			return SL_LINE;
		case 10:
			return SL_DURATION;
		case 11:
			return SL_DURATION_UNIT;
		case 12:
			return SL_FLG_PERMNT;
		case 13:
			return REF_SL;
		case 14:
			return SL_AMOUNT;
		case 15:
			return SL_CURRENCY;
		case 16:
			return SL_TARGET_LIMIT;
		case 17:
			return SL_TARGET_CUR;
		case 18:
			return PERIOD_ID;
		case 19:
			return SL_PERCENTAGE;
		case 20:
			return SL_REFERENCE;
		case 21:
			return SL_PERC_MAX;
		case 22:
			return SL_PERC_MIN;
		case 23:
			return SL_MARK;
		case 24:
			return SL_PRIORITY;
		case 25:
			return SL_INCREMENT;
		case 26:
			return VALID_FROM;
		case 27:
			return VALID_TO;
		case 28:
			return VALID_TO_REAL;
		case 29:
			return FLG_TOBE_REL;
		case 30:
			return CHANGE_BTCATG;
		case 31:
			return CHANGE_USER;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts are not checked against the schema. A value of the wrong Java type for a
		// position throws ClassCastException here. Null is accepted at every position because
		// every field is nullable. Indices outside 0..31 throw AvroRuntimeException.
		switch (field$) {
		case 0:
			CLIENT = (java.lang.CharSequence) value$;
			break;
		case 1:
			CONTRACT_INT = (java.lang.CharSequence) value$;
			break;
		case 2:
			CHANGE_TSTAMP = (java.lang.CharSequence) value$;
			break;
		case 3:
			SL_ID = (java.lang.CharSequence) value$;
			break;
		case 4:
			SL_NO = (java.lang.CharSequence) value$;
			break;
		case 5:
			SL_CHAR = (java.lang.CharSequence) value$;
			break;
		case 6:
			SL_VALID_FROM = (java.lang.CharSequence) value$;
			break;
		case 7:
			SL_VALID_TO = (java.lang.CharSequence) value$;
			break;
		case 8:
			SL_TYPE = (java.lang.CharSequence) value$;
			break;
		case 9:
			SL_LINE = (java.lang.CharSequence) value$;
			break;
		case 10:
			SL_DURATION = (java.lang.Integer) value$;
			break;
		case 11:
			SL_DURATION_UNIT = (java.lang.CharSequence) value$;
			break;
		case 12:
			SL_FLG_PERMNT = (java.lang.CharSequence) value$;
			break;
		case 13:
			REF_SL = (java.lang.CharSequence) value$;
			break;
		case 14:
			SL_AMOUNT = (java.lang.Double) value$;
			break;
		case 15:
			SL_CURRENCY = (java.lang.CharSequence) value$;
			break;
		case 16:
			SL_TARGET_LIMIT = (java.lang.Double) value$;
			break;
		case 17:
			SL_TARGET_CUR = (java.lang.CharSequence) value$;
			break;
		case 18:
			PERIOD_ID = (java.lang.CharSequence) value$;
			break;
		case 19:
			SL_PERCENTAGE = (java.lang.Double) value$;
			break;
		case 20:
			SL_REFERENCE = (java.lang.CharSequence) value$;
			break;
		case 21:
			SL_PERC_MAX = (java.lang.Double) value$;
			break;
		case 22:
			SL_PERC_MIN = (java.lang.Double) value$;
			break;
		case 23:
			SL_MARK = (java.lang.CharSequence) value$;
			break;
		case 24:
			SL_PRIORITY = (java.lang.CharSequence) value$;
			break;
		case 25:
			SL_INCREMENT = (java.lang.Double) value$;
			break;
		case 26:
			VALID_FROM = (java.lang.CharSequence) value$;
			break;
		case 27:
			VALID_TO = (java.lang.CharSequence) value$;
			break;
		case 28:
			VALID_TO_REAL = (java.lang.CharSequence) value$;
			break;
		case 29:
			FLG_TOBE_REL = (java.lang.CharSequence) value$;
			break;
		case 30:
			CHANGE_BTCATG = (java.lang.CharSequence) value$;
			break;
		case 31:
			CHANGE_USER = (java.lang.CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'CLIENT' field. Client
	 * 
	 * @return The value of the 'CLIENT' field.
	 */
	public java.lang.CharSequence getCLIENT() {
		// Returns the stored reference. For a record filled by a reader this is normally a Utf8,
		// not a String.
		return CLIENT;
	}

	/**
	 * Sets the value of the 'CLIENT' field. Client
	 * 
	 * @param value the value to set.
	 */
	public void setCLIENT(java.lang.CharSequence value) {
		// Record setters, unlike the Builder's, run no validation and keep no set flag. Any
		// CharSequence, including null, is stored as is.
		this.CLIENT = value;
	}

	/**
	 * Gets the value of the 'CONTRACT_INT' field. Internal Contract ID
	 * 
	 * @return The value of the 'CONTRACT_INT' field.
	 */
	public java.lang.CharSequence getCONTRACTINT() {
		return CONTRACT_INT;
	}

	/**
	 * Sets the value of the 'CONTRACT_INT' field. Internal Contract ID
	 * 
	 * @param value the value to set.
	 */
	public void setCONTRACTINT(java.lang.CharSequence value) {
		this.CONTRACT_INT = value;
	}

	/**
	 * Gets the value of the 'CHANGE_TSTAMP' field. Processing Time Stamp (Long)
	 * 
	 * @return The value of the 'CHANGE_TSTAMP' field.
	 */
	public java.lang.CharSequence getCHANGETSTAMP() {
		return CHANGE_TSTAMP;
	}

	/**
	 * Sets the value of the 'CHANGE_TSTAMP' field. Processing Time Stamp (Long)
	 * 
	 * @param value the value to set.
	 */
	public void setCHANGETSTAMP(java.lang.CharSequence value) {
		this.CHANGE_TSTAMP = value;
	}

	/**
	 * Gets the value of the 'SL_ID' field. Seasonal Limit ID
	 * 
	 * @return The value of the 'SL_ID' field.
	 */
	public java.lang.CharSequence getSLID() {
		return SL_ID;
	}

	/**
	 * Sets the value of the 'SL_ID' field. Seasonal Limit ID
	 * 
	 * @param value the value to set.
	 */
	public void setSLID(java.lang.CharSequence value) {
		this.SL_ID = value;
	}

	/**
	 * Gets the value of the 'SL_NO' field. Seasonal Limit Number
	 * 
	 * @return The value of the 'SL_NO' field.
	 */
	public java.lang.CharSequence getSLNO() {
		return SL_NO;
	}

	/**
	 * Sets the value of the 'SL_NO' field. Seasonal Limit Number
	 * 
	 * @param value the value to set.
	 */
	public void setSLNO(java.lang.CharSequence value) {
		this.SL_NO = value;
	}

	/**
	 * Gets the value of the 'SL_CHAR' field. Seasonal Limit
	 * 
	 * @return The value of the 'SL_CHAR' field.
	 */
	public java.lang.CharSequence getSLCHAR() {
		return SL_CHAR;
	}

	/**
	 * Sets the value of the 'SL_CHAR' field. Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLCHAR(java.lang.CharSequence value) {
		this.SL_CHAR = value;
	}

	/**
	 * Gets the value of the 'SL_VALID_FROM' field. Valid-From Date DB
	 * 
	 * @return The value of the 'SL_VALID_FROM' field.
	 */
	public java.lang.CharSequence getSLVALIDFROM() {
		return SL_VALID_FROM;
	}

	/**
	 * Sets the value of the 'SL_VALID_FROM' field. Valid-From Date DB
	 * 
	 * @param value the value to set.
	 */
	public void setSLVALIDFROM(java.lang.CharSequence value) {
		this.SL_VALID_FROM = value;
	}

	/**
	 * Gets the value of the 'SL_VALID_TO' field. Valid-To Date DB
	 * 
	 * @return The value of the 'SL_VALID_TO' field.
	 */
	public java.lang.CharSequence getSLVALIDTO() {
		return SL_VALID_TO;
	}

	/**
	 * Sets the value of the 'SL_VALID_TO' field. Valid-To Date DB
	 * 
	 * @param value the value to set.
	 */
	public void setSLVALIDTO(java.lang.CharSequence value) {
		this.SL_VALID_TO = value;
	}

	/**
	 * Gets the value of the 'SL_TYPE' field. Category of Seasonal Limit
	 * 
	 * @return The value of the 'SL_TYPE' field.
	 */
	public java.lang.CharSequence getSLTYPE() {
		return SL_TYPE;
	}

	/**
	 * Sets the value of the 'SL_TYPE' field. Category of Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLTYPE(java.lang.CharSequence value) {
		this.SL_TYPE = value;
	}

	/**
	 * Gets the value of the 'SL_LINE' field. Basis Limit Category of Seasonal Limit
	 * 
	 * @return The value of the 'SL_LINE' field.
	 */
	public java.lang.CharSequence getSLLINE() {
		return SL_LINE;
	}

	/**
	 * Sets the value of the 'SL_LINE' field. Basis Limit Category of Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLLINE(java.lang.CharSequence value) {
		this.SL_LINE = value;
	}

	/**
	 * Gets the value of the 'SL_DURATION' field. Duration of Seasonal Limit (Number)
	 * 
	 * @return The value of the 'SL_DURATION' field.
	 */
	public java.lang.Integer getSLDURATION() {
		return SL_DURATION;
	}

	/**
	 * Sets the value of the 'SL_DURATION' field. Duration of Seasonal Limit (Number)
	 * 
	 * @param value the value to set.
	 */
	public void setSLDURATION(java.lang.Integer value) {
		this.SL_DURATION = value;
	}

	/**
	 * Gets the value of the 'SL_DURATION_UNIT' field. Duration of Seasonal Limit (Unit)
	 * 
	 * @return The value of the 'SL_DURATION_UNIT' field.
	 */
	public java.lang.CharSequence getSLDURATIONUNIT() {
		return SL_DURATION_UNIT;
	}

	/**
	 * Sets the value of the 'SL_DURATION_UNIT' field. Duration of Seasonal Limit (Unit)
	 * 
	 * @param value the value to set.
	 */
	public void setSLDURATIONUNIT(java.lang.CharSequence value) {
		this.SL_DURATION_UNIT = value;
	}

	/**
	 * Gets the value of the 'SL_FLG_PERMNT' field. Valid Throughout Validity Period
	 * 
	 * @return The value of the 'SL_FLG_PERMNT' field.
	 */
	public java.lang.CharSequence getSLFLGPERMNT() {
		return SL_FLG_PERMNT;
	}

	/**
	 * Sets the value of the 'SL_FLG_PERMNT' field. Valid Throughout Validity Period
	 * 
	 * @param value the value to set.
	 */
	public void setSLFLGPERMNT(java.lang.CharSequence value) {
		this.SL_FLG_PERMNT = value;
	}

	/**
	 * Gets the value of the 'REF_SL' field. Reference Number of Seasonal Limit
	 * 
	 * @return The value of the 'REF_SL' field.
	 */
	public java.lang.CharSequence getREFSL() {
		return REF_SL;
	}

	/**
	 * Sets the value of the 'REF_SL' field. Reference Number of Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setREFSL(java.lang.CharSequence value) {
		this.REF_SL = value;
	}

	/**
	 * Gets the value of the 'SL_AMOUNT' field. Amount of Seasonal Limit
	 * 
	 * @return The value of the 'SL_AMOUNT' field.
	 */
	public java.lang.Double getSLAMOUNT() {
		return SL_AMOUNT;
	}

	/**
	 * Sets the value of the 'SL_AMOUNT' field. Amount of Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLAMOUNT(java.lang.Double value) {
		this.SL_AMOUNT = value;
	}

	/**
	 * Gets the value of the 'SL_CURRENCY' field. Currency of Seasonal Limit
	 * 
	 * @return The value of the 'SL_CURRENCY' field.
	 */
	public java.lang.CharSequence getSLCURRENCY() {
		return SL_CURRENCY;
	}

	/**
	 * Sets the value of the 'SL_CURRENCY' field. Currency of Seasonal Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLCURRENCY(java.lang.CharSequence value) {
		this.SL_CURRENCY = value;
	}

	/**
	 * Gets the value of the 'SL_TARGET_LIMIT' field. Target Limit Amount
	 * 
	 * @return The value of the 'SL_TARGET_LIMIT' field.
	 */
	public java.lang.Double getSLTARGETLIMIT() {
		return SL_TARGET_LIMIT;
	}

	/**
	 * Sets the value of the 'SL_TARGET_LIMIT' field. Target Limit Amount
	 * 
	 * @param value the value to set.
	 */
	public void setSLTARGETLIMIT(java.lang.Double value) {
		this.SL_TARGET_LIMIT = value;
	}

	/**
	 * Gets the value of the 'SL_TARGET_CUR' field. Currency of Target Limit
	 * 
	 * @return The value of the 'SL_TARGET_CUR' field.
	 */
	public java.lang.CharSequence getSLTARGETCUR() {
		return SL_TARGET_CUR;
	}

	/**
	 * Sets the value of the 'SL_TARGET_CUR' field. Currency of Target Limit
	 * 
	 * @param value the value to set.
	 */
	public void setSLTARGETCUR(java.lang.CharSequence value) {
		this.SL_TARGET_CUR = value;
	}

	/**
	 * Gets the value of the 'PERIOD_ID' field. Time Period GUID
	 * 
	 * @return The value of the 'PERIOD_ID' field.
	 */
	public java.lang.CharSequence getPERIODID() {
		return PERIOD_ID;
	}

	/**
	 * Sets the value of the 'PERIOD_ID' field. Time Period GUID
	 * 
	 * @param value the value to set.
	 */
	public void setPERIODID(java.lang.CharSequence value) {
		this.PERIOD_ID = value;
	}

	/**
	 * Gets the value of the 'SL_PERCENTAGE' field. Percentage of Seasonal Limits
	 * 
	 * @return The value of the 'SL_PERCENTAGE' field.
	 */
	public java.lang.Double getSLPERCENTAGE() {
		return SL_PERCENTAGE;
	}

	/**
	 * Sets the value of the 'SL_PERCENTAGE' field. Percentage of Seasonal Limits
	 * 
	 * @param value the value to set.
	 */
	public void setSLPERCENTAGE(java.lang.Double value) {
		this.SL_PERCENTAGE = value;
	}

	/**
	 * Gets the value of the 'SL_REFERENCE' field. Reference Interest Rate for Seasonal Limits
	 * 
	 * @return The value of the 'SL_REFERENCE' field.
	 */
	public java.lang.CharSequence getSLREFERENCE() {
		return SL_REFERENCE;
	}

	/**
	 * Sets the value of the 'SL_REFERENCE' field. Reference Interest Rate for Seasonal Limits
	 * 
	 * @param value the value to set.
	 */
	public void setSLREFERENCE(java.lang.CharSequence value) {
		this.SL_REFERENCE = value;
	}

	/**
	 * Gets the value of the 'SL_PERC_MAX' field. Maximum Interest
	 * 
	 * @return The value of the 'SL_PERC_MAX' field.
	 */
	public java.lang.Double getSLPERCMAX() {
		return SL_PERC_MAX;
	}

	/**
	 * Sets the value of the 'SL_PERC_MAX' field. Maximum Interest
	 * 
	 * @param value the value to set.
	 */
	public void setSLPERCMAX(java.lang.Double value) {
		this.SL_PERC_MAX = value;
	}

	/**
	 * Gets the value of the 'SL_PERC_MIN' field. Minimum Interest
	 * 
	 * @return The value of the 'SL_PERC_MIN' field.
	 */
	public java.lang.Double getSLPERCMIN() {
		return SL_PERC_MIN;
	}

	/**
	 * Sets the value of the 'SL_PERC_MIN' field. Minimum Interest
	 * 
	 * @param value the value to set.
	 */
	public void setSLPERCMIN(java.lang.Double value) {
		this.SL_PERC_MIN = value;
	}

	/**
	 * Gets the value of the 'SL_MARK' field. Absolute/Relative Markup/down on/from Reference Int. Rate
	 * 
	 * @return The value of the 'SL_MARK' field.
	 */
	public java.lang.CharSequence getSLMARK() {
		return SL_MARK;
	}

	/**
	 * Sets the value of the 'SL_MARK' field. Absolute/Relative Markup/down on/from Reference Int. Rate
	 * 
	 * @param value the value to set.
	 */
	public void setSLMARK(java.lang.CharSequence value) {
		this.SL_MARK = value;
	}

	/**
	 * Gets the value of the 'SL_PRIORITY' field. Priority for Seasonal Limits
	 * 
	 * @return The value of the 'SL_PRIORITY' field.
	 */
	public java.lang.CharSequence getSLPRIORITY() {
		return SL_PRIORITY;
	}

	/**
	 * Sets the value of the 'SL_PRIORITY' field. Priority for Seasonal Limits
	 * 
	 * @param value the value to set.
	 */
	public void setSLPRIORITY(java.lang.CharSequence value) {
		this.SL_PRIORITY = value;
	}

	/**
	 * Gets the value of the 'SL_INCREMENT' field. Percentage Markup/Markdown on Reference Interest Rate (DI)
	 * 
	 * @return The value of the 'SL_INCREMENT' field.
	 */
	public java.lang.Double getSLINCREMENT() {
		return SL_INCREMENT;
	}

	/**
	 * Sets the value of the 'SL_INCREMENT' field. Percentage Markup/Markdown on Reference Interest Rate (DI)
	 * 
	 * @param value the value to set.
	 */
	public void setSLINCREMENT(java.lang.Double value) {
		this.SL_INCREMENT = value;
	}

	/**
	 * Gets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
	 * 
	 * @return The value of the 'VALID_FROM' field.
	 */
	public java.lang.CharSequence getVALIDFROM() {
		return VALID_FROM;
	}

	/**
	 * Sets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDFROM(java.lang.CharSequence value) {
		this.VALID_FROM = value;
	}

	/**
	 * Gets the value of the 'VALID_TO' field. Validity End (Time Stamp)
	 * 
	 * @return The value of the 'VALID_TO' field.
	 */
	public java.lang.CharSequence getVALIDTO() {
		return VALID_TO;
	}

	/**
	 * Sets the value of the 'VALID_TO' field. Validity End (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDTO(java.lang.CharSequence value) {
		this.VALID_TO = value;
	}

	/**
	 * Gets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
	 * 
	 * @return The value of the 'VALID_TO_REAL' field.
	 */
	public java.lang.CharSequence getVALIDTOREAL() {
		return VALID_TO_REAL;
	}

	/**
	 * Sets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDTOREAL(java.lang.CharSequence value) {
		this.VALID_TO_REAL = value;
	}

	/**
	 * Gets the value of the 'FLG_TOBE_REL' field. Contract Release Status
	 * 
	 * @return The value of the 'FLG_TOBE_REL' field.
	 */
	public java.lang.CharSequence getFLGTOBEREL() {
		return FLG_TOBE_REL;
	}

	/**
	 * Sets the value of the 'FLG_TOBE_REL' field. Contract Release Status
	 * 
	 * @param value the value to set.
	 */
	public void setFLGTOBEREL(java.lang.CharSequence value) {
		this.FLG_TOBE_REL = value;
	}

	/**
	 * Gets the value of the 'CHANGE_BTCATG' field. Business Transaction Category
	 * 
	 * @return The value of the 'CHANGE_BTCATG' field.
	 */
	public java.lang.CharSequence getCHANGEBTCATG() {
		return CHANGE_BTCATG;
	}

	/**
	 * Sets the value of the 'CHANGE_BTCATG' field. Business Transaction Category
	 * 
	 * @param value the value to set.
	 */
	public void setCHANGEBTCATG(java.lang.CharSequence value) {
		this.CHANGE_BTCATG = value;
	}

	/**
	 * Gets the value of the 'CHANGE_USER' field. Last Changed by
	 * 
	 * @return The value of the 'CHANGE_USER' field.
	 */
	public java.lang.CharSequence getCHANGEUSER() {
		return CHANGE_USER;
	}

	/**
	 * Sets the value of the 'CHANGE_USER' field. Last Changed by
	 * 
	 * @param value the value to set.
	 */
	public void setCHANGEUSER(java.lang.CharSequence value) {
		this.CHANGE_USER = value;
	}

	/**
	 * Creates a new Limits RecordBuilder.
	 * 
	 * @return A new Limits RecordBuilder
	 */
	public static Limits.Builder newBuilder() {
		return new Limits.Builder();
	}

	/**
	 * Creates a new Limits RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new Limits RecordBuilder
	 */
	public static Limits.Builder newBuilder(Limits.Builder other) {
		return new Limits.Builder(other);
	}

	/**
	 * Creates a new Limits RecordBuilder by copying an existing Limits instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new Limits RecordBuilder
	 */
	public static Limits.Builder newBuilder(Limits other) {
		return new Limits.Builder(other);
	}

	/**
	 * RecordBuilder for Limits instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Limits>
			implements org.apache.avro.data.RecordBuilder<Limits> {

		/**
		 * These shadow the record's fields. Whether each was set is tracked separately in
		 * fieldSetFlags(), so a field explicitly set to null counts as set and is not replaced by
		 * the schema default in build().
		 */
		private java.lang.CharSequence CLIENT;
		private java.lang.CharSequence CONTRACT_INT;
		private java.lang.CharSequence CHANGE_TSTAMP;
		private java.lang.CharSequence SL_ID;
		private java.lang.CharSequence SL_NO;
		private java.lang.CharSequence SL_CHAR;
		private java.lang.CharSequence SL_VALID_FROM;
		private java.lang.CharSequence SL_VALID_TO;
		private java.lang.CharSequence SL_TYPE;
		private java.lang.CharSequence SL_LINE;
		private java.lang.Integer SL_DURATION;
		private java.lang.CharSequence SL_DURATION_UNIT;
		private java.lang.CharSequence SL_FLG_PERMNT;
		private java.lang.CharSequence REF_SL;
		private java.lang.Double SL_AMOUNT;
		private java.lang.CharSequence SL_CURRENCY;
		private java.lang.Double SL_TARGET_LIMIT;
		private java.lang.CharSequence SL_TARGET_CUR;
		private java.lang.CharSequence PERIOD_ID;
		private java.lang.Double SL_PERCENTAGE;
		private java.lang.CharSequence SL_REFERENCE;
		private java.lang.Double SL_PERC_MAX;
		private java.lang.Double SL_PERC_MIN;
		private java.lang.CharSequence SL_MARK;
		private java.lang.CharSequence SL_PRIORITY;
		private java.lang.Double SL_INCREMENT;
		private java.lang.CharSequence VALID_FROM;
		private java.lang.CharSequence VALID_TO;
		private java.lang.CharSequence VALID_TO_REAL;
		private java.lang.CharSequence FLG_TOBE_REL;
		private java.lang.CharSequence CHANGE_BTCATG;
		private java.lang.CharSequence CHANGE_USER;

		/** Creates a new Builder */
		private Builder() {
			// The base class sizes fields() and fieldSetFlags() from the schema, giving 32 entries
			// with every flag false.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Limits.Builder other) {
			// The base constructor copies other's flags first. Because every field's union admits
			// null, isValidValue is true for every value here, null included, so all 32 fields are
			// deep-copied and marked set whatever other's flag said. An unset CLIENT in other
			// therefore becomes an explicitly set null in this builder, and build() succeeds here
			// where building other would throw.
			super(other);
			// Index 0 pairs with CLIENT. Each block below must keep its index matched to the
			// schema position of its field, since fields() and fieldSetFlags() are positional.
			if (isValidValue(fields()[0], other.CLIENT)) {
				// deepCopy follows the field's schema, so mutable values such as Utf8 are
				// duplicated rather than shared with other. Integer, Double and String values are
				// immutable either way.
				this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.CONTRACT_INT)) {
				this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.CHANGE_TSTAMP)) {
				this.CHANGE_TSTAMP = data().deepCopy(fields()[2].schema(), other.CHANGE_TSTAMP);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.SL_ID)) {
				this.SL_ID = data().deepCopy(fields()[3].schema(), other.SL_ID);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.SL_NO)) {
				this.SL_NO = data().deepCopy(fields()[4].schema(), other.SL_NO);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.SL_CHAR)) {
				this.SL_CHAR = data().deepCopy(fields()[5].schema(), other.SL_CHAR);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.SL_VALID_FROM)) {
				this.SL_VALID_FROM = data().deepCopy(fields()[6].schema(), other.SL_VALID_FROM);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.SL_VALID_TO)) {
				this.SL_VALID_TO = data().deepCopy(fields()[7].schema(), other.SL_VALID_TO);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.SL_TYPE)) {
				this.SL_TYPE = data().deepCopy(fields()[8].schema(), other.SL_TYPE);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.SL_LINE)) {
				this.SL_LINE = data().deepCopy(fields()[9].schema(), other.SL_LINE);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.SL_DURATION)) {
				this.SL_DURATION = data().deepCopy(fields()[10].schema(), other.SL_DURATION);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.SL_DURATION_UNIT)) {
				this.SL_DURATION_UNIT = data().deepCopy(fields()[11].schema(), other.SL_DURATION_UNIT);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.SL_FLG_PERMNT)) {
				this.SL_FLG_PERMNT = data().deepCopy(fields()[12].schema(), other.SL_FLG_PERMNT);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.REF_SL)) {
				this.REF_SL = data().deepCopy(fields()[13].schema(), other.REF_SL);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.SL_AMOUNT)) {
				this.SL_AMOUNT = data().deepCopy(fields()[14].schema(), other.SL_AMOUNT);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.SL_CURRENCY)) {
				this.SL_CURRENCY = data().deepCopy(fields()[15].schema(), other.SL_CURRENCY);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.SL_TARGET_LIMIT)) {
				this.SL_TARGET_LIMIT = data().deepCopy(fields()[16].schema(), other.SL_TARGET_LIMIT);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.SL_TARGET_CUR)) {
				this.SL_TARGET_CUR = data().deepCopy(fields()[17].schema(), other.SL_TARGET_CUR);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.PERIOD_ID)) {
				this.PERIOD_ID = data().deepCopy(fields()[18].schema(), other.PERIOD_ID);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.SL_PERCENTAGE)) {
				this.SL_PERCENTAGE = data().deepCopy(fields()[19].schema(), other.SL_PERCENTAGE);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.SL_REFERENCE)) {
				this.SL_REFERENCE = data().deepCopy(fields()[20].schema(), other.SL_REFERENCE);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.SL_PERC_MAX)) {
				this.SL_PERC_MAX = data().deepCopy(fields()[21].schema(), other.SL_PERC_MAX);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.SL_PERC_MIN)) {
				this.SL_PERC_MIN = data().deepCopy(fields()[22].schema(), other.SL_PERC_MIN);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.SL_MARK)) {
				this.SL_MARK = data().deepCopy(fields()[23].schema(), other.SL_MARK);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.SL_PRIORITY)) {
				this.SL_PRIORITY = data().deepCopy(fields()[24].schema(), other.SL_PRIORITY);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.SL_INCREMENT)) {
				this.SL_INCREMENT = data().deepCopy(fields()[25].schema(), other.SL_INCREMENT);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.VALID_FROM)) {
				this.VALID_FROM = data().deepCopy(fields()[26].schema(), other.VALID_FROM);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.VALID_TO)) {
				this.VALID_TO = data().deepCopy(fields()[27].schema(), other.VALID_TO);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.VALID_TO_REAL)) {
				this.VALID_TO_REAL = data().deepCopy(fields()[28].schema(), other.VALID_TO_REAL);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.FLG_TOBE_REL)) {
				this.FLG_TOBE_REL = data().deepCopy(fields()[29].schema(), other.FLG_TOBE_REL);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.CHANGE_BTCATG)) {
				this.CHANGE_BTCATG = data().deepCopy(fields()[30].schema(), other.CHANGE_BTCATG);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.CHANGE_USER)) {
				this.CHANGE_USER = data().deepCopy(fields()[31].schema(), other.CHANGE_USER);
				fieldSetFlags()[31] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Limits instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(Limits other) {
			// Same copy rule as the Builder copy constructor. Every field of other passes
			// isValidValue, so all 32 flags end true. A null CLIENT, CONTRACT_INT or SL_ID in the
			// record is carried over as set, and build() on this builder does not throw for it.
			super(SCHEMA$);
			// Index 0 pairs with CLIENT. As in the Builder copy constructor, every index must
			// match the schema position of its field.
			if (isValidValue(fields()[0], other.CLIENT)) {
				this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.CONTRACT_INT)) {
				this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.CHANGE_TSTAMP)) {
				this.CHANGE_TSTAMP = data().deepCopy(fields()[2].schema(), other.CHANGE_TSTAMP);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.SL_ID)) {
				this.SL_ID = data().deepCopy(fields()[3].schema(), other.SL_ID);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.SL_NO)) {
				this.SL_NO = data().deepCopy(fields()[4].schema(), other.SL_NO);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.SL_CHAR)) {
				this.SL_CHAR = data().deepCopy(fields()[5].schema(), other.SL_CHAR);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.SL_VALID_FROM)) {
				this.SL_VALID_FROM = data().deepCopy(fields()[6].schema(), other.SL_VALID_FROM);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.SL_VALID_TO)) {
				this.SL_VALID_TO = data().deepCopy(fields()[7].schema(), other.SL_VALID_TO);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.SL_TYPE)) {
				this.SL_TYPE = data().deepCopy(fields()[8].schema(), other.SL_TYPE);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.SL_LINE)) {
				this.SL_LINE = data().deepCopy(fields()[9].schema(), other.SL_LINE);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.SL_DURATION)) {
				this.SL_DURATION = data().deepCopy(fields()[10].schema(), other.SL_DURATION);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.SL_DURATION_UNIT)) {
				this.SL_DURATION_UNIT = data().deepCopy(fields()[11].schema(), other.SL_DURATION_UNIT);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.SL_FLG_PERMNT)) {
				this.SL_FLG_PERMNT = data().deepCopy(fields()[12].schema(), other.SL_FLG_PERMNT);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.REF_SL)) {
				this.REF_SL = data().deepCopy(fields()[13].schema(), other.REF_SL);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.SL_AMOUNT)) {
				this.SL_AMOUNT = data().deepCopy(fields()[14].schema(), other.SL_AMOUNT);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.SL_CURRENCY)) {
				this.SL_CURRENCY = data().deepCopy(fields()[15].schema(), other.SL_CURRENCY);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.SL_TARGET_LIMIT)) {
				this.SL_TARGET_LIMIT = data().deepCopy(fields()[16].schema(), other.SL_TARGET_LIMIT);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.SL_TARGET_CUR)) {
				this.SL_TARGET_CUR = data().deepCopy(fields()[17].schema(), other.SL_TARGET_CUR);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.PERIOD_ID)) {
				this.PERIOD_ID = data().deepCopy(fields()[18].schema(), other.PERIOD_ID);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.SL_PERCENTAGE)) {
				this.SL_PERCENTAGE = data().deepCopy(fields()[19].schema(), other.SL_PERCENTAGE);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.SL_REFERENCE)) {
				this.SL_REFERENCE = data().deepCopy(fields()[20].schema(), other.SL_REFERENCE);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.SL_PERC_MAX)) {
				this.SL_PERC_MAX = data().deepCopy(fields()[21].schema(), other.SL_PERC_MAX);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.SL_PERC_MIN)) {
				this.SL_PERC_MIN = data().deepCopy(fields()[22].schema(), other.SL_PERC_MIN);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.SL_MARK)) {
				this.SL_MARK = data().deepCopy(fields()[23].schema(), other.SL_MARK);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.SL_PRIORITY)) {
				this.SL_PRIORITY = data().deepCopy(fields()[24].schema(), other.SL_PRIORITY);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.SL_INCREMENT)) {
				this.SL_INCREMENT = data().deepCopy(fields()[25].schema(), other.SL_INCREMENT);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.VALID_FROM)) {
				this.VALID_FROM = data().deepCopy(fields()[26].schema(), other.VALID_FROM);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.VALID_TO)) {
				this.VALID_TO = data().deepCopy(fields()[27].schema(), other.VALID_TO);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.VALID_TO_REAL)) {
				this.VALID_TO_REAL = data().deepCopy(fields()[28].schema(), other.VALID_TO_REAL);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.FLG_TOBE_REL)) {
				this.FLG_TOBE_REL = data().deepCopy(fields()[29].schema(), other.FLG_TOBE_REL);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.CHANGE_BTCATG)) {
				this.CHANGE_BTCATG = data().deepCopy(fields()[30].schema(), other.CHANGE_BTCATG);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.CHANGE_USER)) {
				this.CHANGE_USER = data().deepCopy(fields()[31].schema(), other.CHANGE_USER);
				fieldSetFlags()[31] = true;
			}
		}

		/**
		 * Gets the value of the 'CLIENT' field.
		 * Client
		 * @return The value.
		 */
		public java.lang.CharSequence getCLIENT() {
			// Returns null both when the field is unset and when it was set to null. Use hasCLIENT
			// to tell those apart.
			return CLIENT;
		}

		/**
		 * Sets the value of the 'CLIENT' field.
		 * Client
		 * @param value The value of 'CLIENT'.
		 * @return This builder.
		 */
		public Limits.Builder setCLIENT(java.lang.CharSequence value) {
			// validate rejects null only for fields whose schema does not admit it. Every field
			// here admits null, so null passes and still marks the field set. The same pattern
			// holds for every setter below, with the index equal to the schema position.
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
			// Reports only the flag, not the value. It is true after setCLIENT(null), and false on
			// a fresh builder or after clearCLIENT.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'CLIENT' field.
		 * Client
		 * @return This builder.
		 */
		public Limits.Builder clearCLIENT() {
			// Clearing drops the flag, so build() falls back to the schema default. CLIENT has
			// none, so build() throws until CLIENT is set again.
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
		public Limits.Builder setCONTRACTINT(java.lang.CharSequence value) {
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
		public Limits.Builder clearCONTRACTINT() {
			// CONTRACT_INT has no schema default either. After this call, build() throws until the
			// field is set again.
			CONTRACT_INT = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CHANGE_TSTAMP' field.
		 * Processing Time Stamp (Long)
		 * @return The value.
		 */
		public java.lang.CharSequence getCHANGETSTAMP() {
			return CHANGE_TSTAMP;
		}

		/**
		 * Sets the value of the 'CHANGE_TSTAMP' field.
		 * Processing Time Stamp (Long)
		 * @param value The value of 'CHANGE_TSTAMP'.
		 * @return This builder.
		 */
		public Limits.Builder setCHANGETSTAMP(java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.CHANGE_TSTAMP = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'CHANGE_TSTAMP' field has been set.
		 * Processing Time Stamp (Long)
		 * @return True if the 'CHANGE_TSTAMP' field has been set, false otherwise.
		 */
		public boolean hasCHANGETSTAMP() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'CHANGE_TSTAMP' field.
		 * Processing Time Stamp (Long)
		 * @return This builder.
		 */
		public Limits.Builder clearCHANGETSTAMP() {
			// CHANGE_TSTAMP defaults to null, so clearing it and then building gives the same null
			// as setting null explicitly.
			CHANGE_TSTAMP = null;
			fieldSetFlags()[2] = false;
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
		public Limits.Builder setSLID(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.SL_ID = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_ID' field has been set.
		 * Seasonal Limit ID
		 * @return True if the 'SL_ID' field has been set, false otherwise.
		 */
		public boolean hasSLID() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'SL_ID' field.
		 * Seasonal Limit ID
		 * @return This builder.
		 */
		public Limits.Builder clearSLID() {
			// SL_ID has no schema default. Clearing it makes build() throw until it is set again.
			SL_ID = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_NO' field.
		 * Seasonal Limit Number
		 * @return The value.
		 */
		public java.lang.CharSequence getSLNO() {
			return SL_NO;
		}

		/**
		 * Sets the value of the 'SL_NO' field.
		 * Seasonal Limit Number
		 * @param value The value of 'SL_NO'.
		 * @return This builder.
		 */
		public Limits.Builder setSLNO(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.SL_NO = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_NO' field has been set.
		 * Seasonal Limit Number
		 * @return True if the 'SL_NO' field has been set, false otherwise.
		 */
		public boolean hasSLNO() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'SL_NO' field.
		 * Seasonal Limit Number
		 * @return This builder.
		 */
		public Limits.Builder clearSLNO() {
			SL_NO = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_CHAR' field.
		 * Seasonal Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getSLCHAR() {
			return SL_CHAR;
		}

		/**
		 * Sets the value of the 'SL_CHAR' field.
		 * Seasonal Limit
		 * @param value The value of 'SL_CHAR'.
		 * @return This builder.
		 */
		public Limits.Builder setSLCHAR(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.SL_CHAR = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_CHAR' field has been set.
		 * Seasonal Limit
		 * @return True if the 'SL_CHAR' field has been set, false otherwise.
		 */
		public boolean hasSLCHAR() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'SL_CHAR' field.
		 * Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLCHAR() {
			SL_CHAR = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_VALID_FROM' field.
		 * Valid-From Date DB
		 * @return The value.
		 */
		public java.lang.CharSequence getSLVALIDFROM() {
			return SL_VALID_FROM;
		}

		/**
		 * Sets the value of the 'SL_VALID_FROM' field.
		 * Valid-From Date DB
		 * @param value The value of 'SL_VALID_FROM'.
		 * @return This builder.
		 */
		public Limits.Builder setSLVALIDFROM(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.SL_VALID_FROM = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_VALID_FROM' field has been set.
		 * Valid-From Date DB
		 * @return True if the 'SL_VALID_FROM' field has been set, false otherwise.
		 */
		public boolean hasSLVALIDFROM() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'SL_VALID_FROM' field.
		 * Valid-From Date DB
		 * @return This builder.
		 */
		public Limits.Builder clearSLVALIDFROM() {
			SL_VALID_FROM = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_VALID_TO' field.
		 * Valid-To Date DB
		 * @return The value.
		 */
		public java.lang.CharSequence getSLVALIDTO() {
			return SL_VALID_TO;
		}

		/**
		 * Sets the value of the 'SL_VALID_TO' field.
		 * Valid-To Date DB
		 * @param value The value of 'SL_VALID_TO'.
		 * @return This builder.
		 */
		public Limits.Builder setSLVALIDTO(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.SL_VALID_TO = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_VALID_TO' field has been set.
		 * Valid-To Date DB
		 * @return True if the 'SL_VALID_TO' field has been set, false otherwise.
		 */
		public boolean hasSLVALIDTO() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'SL_VALID_TO' field.
		 * Valid-To Date DB
		 * @return This builder.
		 */
		public Limits.Builder clearSLVALIDTO() {
			SL_VALID_TO = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_TYPE' field.
		 * Category of Seasonal Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getSLTYPE() {
			return SL_TYPE;
		}

		/**
		 * Sets the value of the 'SL_TYPE' field.
		 * Category of Seasonal Limit
		 * @param value The value of 'SL_TYPE'.
		 * @return This builder.
		 */
		public Limits.Builder setSLTYPE(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.SL_TYPE = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_TYPE' field has been set.
		 * Category of Seasonal Limit
		 * @return True if the 'SL_TYPE' field has been set, false otherwise.
		 */
		public boolean hasSLTYPE() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'SL_TYPE' field.
		 * Category of Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLTYPE() {
			SL_TYPE = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_LINE' field.
		 * Basis Limit Category of Seasonal Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getSLLINE() {
			return SL_LINE;
		}

		/**
		 * Sets the value of the 'SL_LINE' field.
		 * Basis Limit Category of Seasonal Limit
		 * @param value The value of 'SL_LINE'.
		 * @return This builder.
		 */
		public Limits.Builder setSLLINE(java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.SL_LINE = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_LINE' field has been set.
		 * Basis Limit Category of Seasonal Limit
		 * @return True if the 'SL_LINE' field has been set, false otherwise.
		 */
		public boolean hasSLLINE() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'SL_LINE' field.
		 * Basis Limit Category of Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLLINE() {
			SL_LINE = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_DURATION' field.
		 * Duration of Seasonal Limit (Number)
		 * @return The value.
		 */
		public java.lang.Integer getSLDURATION() {
			return SL_DURATION;
		}

		/**
		 * Sets the value of the 'SL_DURATION' field.
		 * Duration of Seasonal Limit (Number)
		 * @param value The value of 'SL_DURATION'.
		 * @return This builder.
		 */
		public Limits.Builder setSLDURATION(java.lang.Integer value) {
			// Only Integer or null is accepted here. The union has no branch for long, double or
			// string, so other numeric types must be converted by the caller.
			validate(fields()[10], value);
			this.SL_DURATION = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_DURATION' field has been set.
		 * Duration of Seasonal Limit (Number)
		 * @return True if the 'SL_DURATION' field has been set, false otherwise.
		 */
		public boolean hasSLDURATION() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'SL_DURATION' field.
		 * Duration of Seasonal Limit (Number)
		 * @return This builder.
		 */
		public Limits.Builder clearSLDURATION() {
			SL_DURATION = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_DURATION_UNIT' field.
		 * Duration of Seasonal Limit (Unit)
		 * @return The value.
		 */
		public java.lang.CharSequence getSLDURATIONUNIT() {
			return SL_DURATION_UNIT;
		}

		/**
		 * Sets the value of the 'SL_DURATION_UNIT' field.
		 * Duration of Seasonal Limit (Unit)
		 * @param value The value of 'SL_DURATION_UNIT'.
		 * @return This builder.
		 */
		public Limits.Builder setSLDURATIONUNIT(java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.SL_DURATION_UNIT = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_DURATION_UNIT' field has been set.
		 * Duration of Seasonal Limit (Unit)
		 * @return True if the 'SL_DURATION_UNIT' field has been set, false otherwise.
		 */
		public boolean hasSLDURATIONUNIT() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'SL_DURATION_UNIT' field.
		 * Duration of Seasonal Limit (Unit)
		 * @return This builder.
		 */
		public Limits.Builder clearSLDURATIONUNIT() {
			SL_DURATION_UNIT = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_FLG_PERMNT' field.
		 * Valid Throughout Validity Period
		 * @return The value.
		 */
		public java.lang.CharSequence getSLFLGPERMNT() {
			return SL_FLG_PERMNT;
		}

		/**
		 * Sets the value of the 'SL_FLG_PERMNT' field.
		 * Valid Throughout Validity Period
		 * @param value The value of 'SL_FLG_PERMNT'.
		 * @return This builder.
		 */
		public Limits.Builder setSLFLGPERMNT(java.lang.CharSequence value) {
			validate(fields()[12], value);
			this.SL_FLG_PERMNT = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_FLG_PERMNT' field has been set.
		 * Valid Throughout Validity Period
		 * @return True if the 'SL_FLG_PERMNT' field has been set, false otherwise.
		 */
		public boolean hasSLFLGPERMNT() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'SL_FLG_PERMNT' field.
		 * Valid Throughout Validity Period
		 * @return This builder.
		 */
		public Limits.Builder clearSLFLGPERMNT() {
			SL_FLG_PERMNT = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REF_SL' field.
		 * Reference Number of Seasonal Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getREFSL() {
			return REF_SL;
		}

		/**
		 * Sets the value of the 'REF_SL' field.
		 * Reference Number of Seasonal Limit
		 * @param value The value of 'REF_SL'.
		 * @return This builder.
		 */
		public Limits.Builder setREFSL(java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.REF_SL = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'REF_SL' field has been set.
		 * Reference Number of Seasonal Limit
		 * @return True if the 'REF_SL' field has been set, false otherwise.
		 */
		public boolean hasREFSL() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'REF_SL' field.
		 * Reference Number of Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearREFSL() {
			REF_SL = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_AMOUNT' field.
		 * Amount of Seasonal Limit
		 * @return The value.
		 */
		public java.lang.Double getSLAMOUNT() {
			return SL_AMOUNT;
		}

		/**
		 * Sets the value of the 'SL_AMOUNT' field.
		 * Amount of Seasonal Limit
		 * @param value The value of 'SL_AMOUNT'.
		 * @return This builder.
		 */
		public Limits.Builder setSLAMOUNT(java.lang.Double value) {
			// Doubles are carried as given. No rounding or scale is applied, so currency amounts
			// keep binary floating-point precision.
			validate(fields()[14], value);
			this.SL_AMOUNT = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_AMOUNT' field has been set.
		 * Amount of Seasonal Limit
		 * @return True if the 'SL_AMOUNT' field has been set, false otherwise.
		 */
		public boolean hasSLAMOUNT() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'SL_AMOUNT' field.
		 * Amount of Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLAMOUNT() {
			SL_AMOUNT = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_CURRENCY' field.
		 * Currency of Seasonal Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getSLCURRENCY() {
			return SL_CURRENCY;
		}

		/**
		 * Sets the value of the 'SL_CURRENCY' field.
		 * Currency of Seasonal Limit
		 * @param value The value of 'SL_CURRENCY'.
		 * @return This builder.
		 */
		public Limits.Builder setSLCURRENCY(java.lang.CharSequence value) {
			validate(fields()[15], value);
			this.SL_CURRENCY = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_CURRENCY' field has been set.
		 * Currency of Seasonal Limit
		 * @return True if the 'SL_CURRENCY' field has been set, false otherwise.
		 */
		public boolean hasSLCURRENCY() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'SL_CURRENCY' field.
		 * Currency of Seasonal Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLCURRENCY() {
			SL_CURRENCY = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_TARGET_LIMIT' field.
		 * Target Limit Amount
		 * @return The value.
		 */
		public java.lang.Double getSLTARGETLIMIT() {
			return SL_TARGET_LIMIT;
		}

		/**
		 * Sets the value of the 'SL_TARGET_LIMIT' field.
		 * Target Limit Amount
		 * @param value The value of 'SL_TARGET_LIMIT'.
		 * @return This builder.
		 */
		public Limits.Builder setSLTARGETLIMIT(java.lang.Double value) {
			validate(fields()[16], value);
			this.SL_TARGET_LIMIT = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_TARGET_LIMIT' field has been set.
		 * Target Limit Amount
		 * @return True if the 'SL_TARGET_LIMIT' field has been set, false otherwise.
		 */
		public boolean hasSLTARGETLIMIT() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'SL_TARGET_LIMIT' field.
		 * Target Limit Amount
		 * @return This builder.
		 */
		public Limits.Builder clearSLTARGETLIMIT() {
			SL_TARGET_LIMIT = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_TARGET_CUR' field.
		 * Currency of Target Limit
		 * @return The value.
		 */
		public java.lang.CharSequence getSLTARGETCUR() {
			return SL_TARGET_CUR;
		}

		/**
		 * Sets the value of the 'SL_TARGET_CUR' field.
		 * Currency of Target Limit
		 * @param value The value of 'SL_TARGET_CUR'.
		 * @return This builder.
		 */
		public Limits.Builder setSLTARGETCUR(java.lang.CharSequence value) {
			validate(fields()[17], value);
			this.SL_TARGET_CUR = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_TARGET_CUR' field has been set.
		 * Currency of Target Limit
		 * @return True if the 'SL_TARGET_CUR' field has been set, false otherwise.
		 */
		public boolean hasSLTARGETCUR() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'SL_TARGET_CUR' field.
		 * Currency of Target Limit
		 * @return This builder.
		 */
		public Limits.Builder clearSLTARGETCUR() {
			SL_TARGET_CUR = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'PERIOD_ID' field.
		 * Time Period GUID
		 * @return The value.
		 */
		public java.lang.CharSequence getPERIODID() {
			return PERIOD_ID;
		}

		/**
		 * Sets the value of the 'PERIOD_ID' field.
		 * Time Period GUID
		 * @param value The value of 'PERIOD_ID'.
		 * @return This builder.
		 */
		public Limits.Builder setPERIODID(java.lang.CharSequence value) {
			validate(fields()[18], value);
			this.PERIOD_ID = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'PERIOD_ID' field has been set.
		 * Time Period GUID
		 * @return True if the 'PERIOD_ID' field has been set, false otherwise.
		 */
		public boolean hasPERIODID() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'PERIOD_ID' field.
		 * Time Period GUID
		 * @return This builder.
		 */
		public Limits.Builder clearPERIODID() {
			PERIOD_ID = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_PERCENTAGE' field.
		 * Percentage of Seasonal Limits
		 * @return The value.
		 */
		public java.lang.Double getSLPERCENTAGE() {
			return SL_PERCENTAGE;
		}

		/**
		 * Sets the value of the 'SL_PERCENTAGE' field.
		 * Percentage of Seasonal Limits
		 * @param value The value of 'SL_PERCENTAGE'.
		 * @return This builder.
		 */
		public Limits.Builder setSLPERCENTAGE(java.lang.Double value) {
			validate(fields()[19], value);
			this.SL_PERCENTAGE = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_PERCENTAGE' field has been set.
		 * Percentage of Seasonal Limits
		 * @return True if the 'SL_PERCENTAGE' field has been set, false otherwise.
		 */
		public boolean hasSLPERCENTAGE() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'SL_PERCENTAGE' field.
		 * Percentage of Seasonal Limits
		 * @return This builder.
		 */
		public Limits.Builder clearSLPERCENTAGE() {
			SL_PERCENTAGE = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_REFERENCE' field.
		 * Reference Interest Rate for Seasonal Limits
		 * @return The value.
		 */
		public java.lang.CharSequence getSLREFERENCE() {
			return SL_REFERENCE;
		}

		/**
		 * Sets the value of the 'SL_REFERENCE' field.
		 * Reference Interest Rate for Seasonal Limits
		 * @param value The value of 'SL_REFERENCE'.
		 * @return This builder.
		 */
		public Limits.Builder setSLREFERENCE(java.lang.CharSequence value) {
			validate(fields()[20], value);
			this.SL_REFERENCE = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_REFERENCE' field has been set.
		 * Reference Interest Rate for Seasonal Limits
		 * @return True if the 'SL_REFERENCE' field has been set, false otherwise.
		 */
		public boolean hasSLREFERENCE() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'SL_REFERENCE' field.
		 * Reference Interest Rate for Seasonal Limits
		 * @return This builder.
		 */
		public Limits.Builder clearSLREFERENCE() {
			SL_REFERENCE = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_PERC_MAX' field.
		 * Maximum Interest
		 * @return The value.
		 */
		public java.lang.Double getSLPERCMAX() {
			return SL_PERC_MAX;
		}

		/**
		 * Sets the value of the 'SL_PERC_MAX' field.
		 * Maximum Interest
		 * @param value The value of 'SL_PERC_MAX'.
		 * @return This builder.
		 */
		public Limits.Builder setSLPERCMAX(java.lang.Double value) {
			validate(fields()[21], value);
			this.SL_PERC_MAX = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_PERC_MAX' field has been set.
		 * Maximum Interest
		 * @return True if the 'SL_PERC_MAX' field has been set, false otherwise.
		 */
		public boolean hasSLPERCMAX() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'SL_PERC_MAX' field.
		 * Maximum Interest
		 * @return This builder.
		 */
		public Limits.Builder clearSLPERCMAX() {
			SL_PERC_MAX = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_PERC_MIN' field.
		 * Minimum Interest
		 * @return The value.
		 */
		public java.lang.Double getSLPERCMIN() {
			return SL_PERC_MIN;
		}

		/**
		 * Sets the value of the 'SL_PERC_MIN' field.
		 * Minimum Interest
		 * @param value The value of 'SL_PERC_MIN'.
		 * @return This builder.
		 */
		public Limits.Builder setSLPERCMIN(java.lang.Double value) {
			validate(fields()[22], value);
			this.SL_PERC_MIN = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_PERC_MIN' field has been set.
		 * Minimum Interest
		 * @return True if the 'SL_PERC_MIN' field has been set, false otherwise.
		 */
		public boolean hasSLPERCMIN() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'SL_PERC_MIN' field.
		 * Minimum Interest
		 * @return This builder.
		 */
		public Limits.Builder clearSLPERCMIN() {
			SL_PERC_MIN = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_MARK' field.
		 * Absolute/Relative Markup/down on/from Reference Int. Rate
		 * @return The value.
		 */
		public java.lang.CharSequence getSLMARK() {
			return SL_MARK;
		}

		/**
		 * Sets the value of the 'SL_MARK' field.
		 * Absolute/Relative Markup/down on/from Reference Int. Rate
		 * @param value The value of 'SL_MARK'.
		 * @return This builder.
		 */
		public Limits.Builder setSLMARK(java.lang.CharSequence value) {
			validate(fields()[23], value);
			this.SL_MARK = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_MARK' field has been set.
		 * Absolute/Relative Markup/down on/from Reference Int. Rate
		 * @return True if the 'SL_MARK' field has been set, false otherwise.
		 */
		public boolean hasSLMARK() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'SL_MARK' field.
		 * Absolute/Relative Markup/down on/from Reference Int. Rate
		 * @return This builder.
		 */
		public Limits.Builder clearSLMARK() {
			SL_MARK = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_PRIORITY' field.
		 * Priority for Seasonal Limits
		 * @return The value.
		 */
		public java.lang.CharSequence getSLPRIORITY() {
			return SL_PRIORITY;
		}

		/**
		 * Sets the value of the 'SL_PRIORITY' field.
		 * Priority for Seasonal Limits
		 * @param value The value of 'SL_PRIORITY'.
		 * @return This builder.
		 */
		public Limits.Builder setSLPRIORITY(java.lang.CharSequence value) {
			validate(fields()[24], value);
			this.SL_PRIORITY = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_PRIORITY' field has been set.
		 * Priority for Seasonal Limits
		 * @return True if the 'SL_PRIORITY' field has been set, false otherwise.
		 */
		public boolean hasSLPRIORITY() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'SL_PRIORITY' field.
		 * Priority for Seasonal Limits
		 * @return This builder.
		 */
		public Limits.Builder clearSLPRIORITY() {
			SL_PRIORITY = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SL_INCREMENT' field.
		 * Percentage Markup/Markdown on Reference Interest Rate (DI)
		 * @return The value.
		 */
		public java.lang.Double getSLINCREMENT() {
			return SL_INCREMENT;
		}

		/**
		 * Sets the value of the 'SL_INCREMENT' field.
		 * Percentage Markup/Markdown on Reference Interest Rate (DI)
		 * @param value The value of 'SL_INCREMENT'.
		 * @return This builder.
		 */
		public Limits.Builder setSLINCREMENT(java.lang.Double value) {
			validate(fields()[25], value);
			this.SL_INCREMENT = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'SL_INCREMENT' field has been set.
		 * Percentage Markup/Markdown on Reference Interest Rate (DI)
		 * @return True if the 'SL_INCREMENT' field has been set, false otherwise.
		 */
		public boolean hasSLINCREMENT() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'SL_INCREMENT' field.
		 * Percentage Markup/Markdown on Reference Interest Rate (DI)
		 * @return This builder.
		 */
		public Limits.Builder clearSLINCREMENT() {
			SL_INCREMENT = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_FROM' field.
		 * Validity Start (Time Stamp)
		 * @return The value.
		 */
		public java.lang.CharSequence getVALIDFROM() {
			return VALID_FROM;
		}

		/**
		 * Sets the value of the 'VALID_FROM' field.
		 * Validity Start (Time Stamp)
		 * @param value The value of 'VALID_FROM'.
		 * @return This builder.
		 */
		public Limits.Builder setVALIDFROM(java.lang.CharSequence value) {
			validate(fields()[26], value);
			this.VALID_FROM = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_FROM' field has been set.
		 * Validity Start (Time Stamp)
		 * @return True if the 'VALID_FROM' field has been set, false otherwise.
		 */
		public boolean hasVALIDFROM() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'VALID_FROM' field.
		 * Validity Start (Time Stamp)
		 * @return This builder.
		 */
		public Limits.Builder clearVALIDFROM() {
			VALID_FROM = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_TO' field.
		 * Validity End (Time Stamp)
		 * @return The value.
		 */
		public java.lang.CharSequence getVALIDTO() {
			return VALID_TO;
		}

		/**
		 * Sets the value of the 'VALID_TO' field.
		 * Validity End (Time Stamp)
		 * @param value The value of 'VALID_TO'.
		 * @return This builder.
		 */
		public Limits.Builder setVALIDTO(java.lang.CharSequence value) {
			validate(fields()[27], value);
			this.VALID_TO = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_TO' field has been set.
		 * Validity End (Time Stamp)
		 * @return True if the 'VALID_TO' field has been set, false otherwise.
		 */
		public boolean hasVALIDTO() {
			return fieldSetFlags()[27];
		}

		/**
		 * Clears the value of the 'VALID_TO' field.
		 * Validity End (Time Stamp)
		 * @return This builder.
		 */
		public Limits.Builder clearVALIDTO() {
			VALID_TO = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_TO_REAL' field.
		 * Actual Validity End (Time Stamp)
		 * @return The value.
		 */
		public java.lang.CharSequence getVALIDTOREAL() {
			return VALID_TO_REAL;
		}

		/**
		 * Sets the value of the 'VALID_TO_REAL' field.
		 * Actual Validity End (Time Stamp)
		 * @param value The value of 'VALID_TO_REAL'.
		 * @return This builder.
		 */
		public Limits.Builder setVALIDTOREAL(java.lang.CharSequence value) {
			validate(fields()[28], value);
			this.VALID_TO_REAL = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_TO_REAL' field has been set.
		 * Actual Validity End (Time Stamp)
		 * @return True if the 'VALID_TO_REAL' field has been set, false otherwise.
		 */
		public boolean hasVALIDTOREAL() {
			return fieldSetFlags()[28];
		}

		/**
		 * Clears the value of the 'VALID_TO_REAL' field.
		 * Actual Validity End (Time Stamp)
		 * @return This builder.
		 */
		public Limits.Builder clearVALIDTOREAL() {
			VALID_TO_REAL = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLG_TOBE_REL' field.
		 * Contract Release Status
		 * @return The value.
		 */
		public java.lang.CharSequence getFLGTOBEREL() {
			return FLG_TOBE_REL;
		}

		/**
		 * Sets the value of the 'FLG_TOBE_REL' field.
		 * Contract Release Status
		 * @param value The value of 'FLG_TOBE_REL'.
		 * @return This builder.
		 */
		public Limits.Builder setFLGTOBEREL(java.lang.CharSequence value) {
			validate(fields()[29], value);
			this.FLG_TOBE_REL = value;
			fieldSetFlags()[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLG_TOBE_REL' field has been set.
		 * Contract Release Status
		 * @return True if the 'FLG_TOBE_REL' field has been set, false otherwise.
		 */
		public boolean hasFLGTOBEREL() {
			return fieldSetFlags()[29];
		}

		/**
		 * Clears the value of the 'FLG_TOBE_REL' field.
		 * Contract Release Status
		 * @return This builder.
		 */
		public Limits.Builder clearFLGTOBEREL() {
			FLG_TOBE_REL = null;
			fieldSetFlags()[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CHANGE_BTCATG' field.
		 * Business Transaction Category
		 * @return The value.
		 */
		public java.lang.CharSequence getCHANGEBTCATG() {
			return CHANGE_BTCATG;
		}

		/**
		 * Sets the value of the 'CHANGE_BTCATG' field.
		 * Business Transaction Category
		 * @param value The value of 'CHANGE_BTCATG'.
		 * @return This builder.
		 */
		public Limits.Builder setCHANGEBTCATG(java.lang.CharSequence value) {
			validate(fields()[30], value);
			this.CHANGE_BTCATG = value;
			fieldSetFlags()[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'CHANGE_BTCATG' field has been set.
		 * Business Transaction Category
		 * @return True if the 'CHANGE_BTCATG' field has been set, false otherwise.
		 */
		public boolean hasCHANGEBTCATG() {
			return fieldSetFlags()[30];
		}

		/**
		 * Clears the value of the 'CHANGE_BTCATG' field.
		 * Business Transaction Category
		 * @return This builder.
		 */
		public Limits.Builder clearCHANGEBTCATG() {
			CHANGE_BTCATG = null;
			fieldSetFlags()[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CHANGE_USER' field.
		 * Last Changed by
		 * @return The value.
		 */
		public java.lang.CharSequence getCHANGEUSER() {
			return CHANGE_USER;
		}

		/**
		 * Sets the value of the 'CHANGE_USER' field.
		 * Last Changed by
		 * @param value The value of 'CHANGE_USER'.
		 * @return This builder.
		 */
		public Limits.Builder setCHANGEUSER(java.lang.CharSequence value) {
			validate(fields()[31], value);
			this.CHANGE_USER = value;
			fieldSetFlags()[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'CHANGE_USER' field has been set.
		 * Last Changed by
		 * @return True if the 'CHANGE_USER' field has been set, false otherwise.
		 */
		public boolean hasCHANGEUSER() {
			return fieldSetFlags()[31];
		}

		/**
		 * Clears the value of the 'CHANGE_USER' field.
		 * Last Changed by
		 * @return This builder.
		 */
		public Limits.Builder clearCHANGEUSER() {
			CHANGE_USER = null;
			fieldSetFlags()[31] = false;
			return this;
		}

		/**
		 * Fields marked set are taken as stored, without copying, so the new record shares its
		 * values with this builder. Unset fields get the schema default, which is null for 29 of
		 * the 32 fields.
		 */
		@Override
		public Limits build() {
			try {
				// A new record starts with every field null. Each assignment below then overwrites
				// it with the builder's value or the default.
				Limits record = new Limits();
				// CLIENT, CONTRACT_INT and SL_ID have no schema default, so defaultValue throws
				// for any of them whose flag is false. The catch below turns that into an
				// AvroRuntimeException, so build() fails as a whole rather than returning a record
				// with a gap.
				record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
				// Same rule as CLIENT. With no default, an unset CONTRACT_INT makes defaultValue
				// throw.
				record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				// CHANGE_TSTAMP and every field after it except SL_ID have null as their default,
				// so leaving them unset yields null rather than an error.
				record.CHANGE_TSTAMP = fieldSetFlags()[2] ? this.CHANGE_TSTAMP
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				// SL_ID has no default. An unset SL_ID makes defaultValue throw, just like CLIENT.
				record.SL_ID = fieldSetFlags()[3] ? this.SL_ID : (java.lang.CharSequence) defaultValue(fields()[3]);
				record.SL_NO = fieldSetFlags()[4] ? this.SL_NO : (java.lang.CharSequence) defaultValue(fields()[4]);
				record.SL_CHAR = fieldSetFlags()[5] ? this.SL_CHAR : (java.lang.CharSequence) defaultValue(fields()[5]);
				record.SL_VALID_FROM = fieldSetFlags()[6] ? this.SL_VALID_FROM
						: (java.lang.CharSequence) defaultValue(fields()[6]);
				record.SL_VALID_TO = fieldSetFlags()[7] ? this.SL_VALID_TO
						: (java.lang.CharSequence) defaultValue(fields()[7]);
				record.SL_TYPE = fieldSetFlags()[8] ? this.SL_TYPE : (java.lang.CharSequence) defaultValue(fields()[8]);
				record.SL_LINE = fieldSetFlags()[9] ? this.SL_LINE : (java.lang.CharSequence) defaultValue(fields()[9]);
				record.SL_DURATION = fieldSetFlags()[10] ? this.SL_DURATION
						: (java.lang.Integer) defaultValue(fields()[10]);
				record.SL_DURATION_UNIT = fieldSetFlags()[11] ? this.SL_DURATION_UNIT
						: (java.lang.CharSequence) defaultValue(fields()[11]);
				record.SL_FLG_PERMNT = fieldSetFlags()[12] ? this.SL_FLG_PERMNT
						: (java.lang.CharSequence) defaultValue(fields()[12]);
				record.REF_SL = fieldSetFlags()[13] ? this.REF_SL : (java.lang.CharSequence) defaultValue(fields()[13]);
				record.SL_AMOUNT = fieldSetFlags()[14] ? this.SL_AMOUNT : (java.lang.Double) defaultValue(fields()[14]);
				record.SL_CURRENCY = fieldSetFlags()[15] ? this.SL_CURRENCY
						: (java.lang.CharSequence) defaultValue(fields()[15]);
				record.SL_TARGET_LIMIT = fieldSetFlags()[16] ? this.SL_TARGET_LIMIT
						: (java.lang.Double) defaultValue(fields()[16]);
				record.SL_TARGET_CUR = fieldSetFlags()[17] ? this.SL_TARGET_CUR
						: (java.lang.CharSequence) defaultValue(fields()[17]);
				record.PERIOD_ID = fieldSetFlags()[18] ? this.PERIOD_ID
						: (java.lang.CharSequence) defaultValue(fields()[18]);
				record.SL_PERCENTAGE = fieldSetFlags()[19] ? this.SL_PERCENTAGE
						: (java.lang.Double) defaultValue(fields()[19]);
				record.SL_REFERENCE = fieldSetFlags()[20] ? this.SL_REFERENCE
						: (java.lang.CharSequence) defaultValue(fields()[20]);
				record.SL_PERC_MAX = fieldSetFlags()[21] ? this.SL_PERC_MAX
						: (java.lang.Double) defaultValue(fields()[21]);
				record.SL_PERC_MIN = fieldSetFlags()[22] ? this.SL_PERC_MIN
						: (java.lang.Double) defaultValue(fields()[22]);
				record.SL_MARK = fieldSetFlags()[23] ? this.SL_MARK : (java.lang.CharSequence) defaultValue(fields()[23]);
				record.SL_PRIORITY = fieldSetFlags()[24] ? this.SL_PRIORITY
						: (java.lang.CharSequence) defaultValue(fields()[24]);
				record.SL_INCREMENT = fieldSetFlags()[25] ? this.SL_INCREMENT
						: (java.lang.Double) defaultValue(fields()[25]);
				record.VALID_FROM = fieldSetFlags()[26] ? this.VALID_FROM
						: (java.lang.CharSequence) defaultValue(fields()[26]);
				record.VALID_TO = fieldSetFlags()[27] ? this.VALID_TO : (java.lang.CharSequence) defaultValue(fields()[27]);
				record.VALID_TO_REAL = fieldSetFlags()[28] ? this.VALID_TO_REAL
						: (java.lang.CharSequence) defaultValue(fields()[28]);
				record.FLG_TOBE_REL = fieldSetFlags()[29] ? this.FLG_TOBE_REL
						: (java.lang.CharSequence) defaultValue(fields()[29]);
				record.CHANGE_BTCATG = fieldSetFlags()[30] ? this.CHANGE_BTCATG
						: (java.lang.CharSequence) defaultValue(fields()[30]);
				record.CHANGE_USER = fieldSetFlags()[31] ? this.CHANGE_USER
						: (java.lang.CharSequence) defaultValue(fields()[31]);
				return record;
			} catch (Exception e) {
				// Every failure, a missing default included, is rethrown unchecked as
				// AvroRuntimeException with the original cause attached, so callers of build() see
				// no checked exception.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * This writer and READER$ serve Java serialization only. They use plain Avro binary with no
	 * header or fingerprint, so a stream written here reads back correctly only against this same
	 * SCHEMA$, field for field.
	 */
	private static final org.apache.avro.io.DatumWriter<Limits> WRITER$ = (org.apache.avro.io.DatumWriter<Limits>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Each field is written in schema order as a union branch index followed by the value,
		// with no header or field names. A null costs one byte: branch 0, zigzag 0x00. SL_DURATION
		// = 3 costs two bytes: branch 1 as 0x02, then the int as 0x06. A double takes 8 bytes
		// after its branch byte, and a string takes a length varint followed by its UTF-8 bytes.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<Limits> READER$ = (org.apache.avro.io.DatumReader<Limits>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Reads into this instance, overwriting all 32 fields in schema order. Input that ends
		// early surfaces as an IOException, and bytes from a different field layout are read as if
		// they matched this one.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
