package com.zenbevex.talrivo.avro.sap;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * A record with 18 fields in the order of SCHEMA$. String fields are typed CharSequence, so
 * decoded values are Avro Utf8 rather than String. A Utf8 never equals a String, so compare
 * through toString().
 */
@org.apache.avro.specific.AvroGenerated
public class Account extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialisation compares this number, and a stream written with a different value fails
	 * to read. Through writeExternal and readExternal the stream body is Avro binary, so its
	 * layout follows SCHEMA$ rather than the Java field layout.
	 */
	private static final long serialVersionUID = 2185750841674457053L;
	/**
	 * This JSON fixes the field order, and with it the indices 0 to 17 used by get, put, fields()
	 * and fieldSetFlags() throughout this file. Reordering fields here without changing every
	 * index would put values in the wrong slots. No field is a union with null and none has a
	 * default, so every field must hold a value when a record is encoded or built. A malformed
	 * string here makes class loading fail.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"Account\",\"namespace\":\"com.zenbevex.talrivo.avro.sap\",\"fields\":[{\"name\":\"CLIENT\",\"type\":\"string\",\"doc\":\"Client\"},{\"name\":\"CONTRACT_INT\",\"type\":\"string\",\"doc\":\"Internal Contract ID\"},{\"name\":\"AC_CHANGE_TSTAMP\",\"type\":\"double\",\"doc\":\"Entry/Change Time Stamp - Long\"},{\"name\":\"VALID_FROM\",\"type\":\"long\",\"doc\":\"Validity Start (Time Stamp)\"},{\"name\":\"VALID_TO\",\"type\":\"long\",\"doc\":\"Validity End (Time Stamp)\"},{\"name\":\"VALID_TO_REAL\",\"type\":\"long\",\"doc\":\"Actual Validity End (Time Stamp)\"},{\"name\":\"ACNUM_EXT\",\"type\":\"string\",\"doc\":\"Account Number\"},{\"name\":\"BANKLAND\",\"type\":\"string\",\"doc\":\"Bank country key\"},{\"name\":\"BANKKEY\",\"type\":\"string\",\"doc\":\"Bank Key\"},{\"name\":\"CN_CUR\",\"type\":\"string\",\"doc\":\"Contract Currency\"},{\"name\":\"CN_USAGE\",\"type\":\"string\",\"doc\":\"Account Differentiation Characteristic\"},{\"name\":\"XCHKDIG\",\"type\":\"string\",\"doc\":\"Deactivate Check Digit Calculation\"},{\"name\":\"CHANGE_USER\",\"type\":\"string\",\"doc\":\"Last Changed by\"},{\"name\":\"CHANGE_BTCATG\",\"type\":\"string\",\"doc\":\"Business Transaction Category\"},{\"name\":\"FLG_TOBE_RELD\",\"type\":\"string\",\"doc\":\"Contract Release Status\"},{\"name\":\"IBAN\",\"type\":\"string\",\"doc\":\"International Bank Account Number\"},{\"name\":\"KEYCODE\",\"type\":\"string\",\"doc\":\"Identification Key\"},{\"name\":\"BAC_ID\",\"type\":\"string\",\"doc\":\"Identification\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * A single model serves the encoder, decoder, writer and reader of this class, so they all map
	 * the schema to this class in the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Shares MODEL$ and SCHEMA$ with DECODER, so bytes from toByteBuffer always carry the
	 * fingerprint DECODER expects.
	 */
	private static final BinaryMessageEncoder<Account> ENCODER = new BinaryMessageEncoder<Account>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<Account> DECODER = new BinaryMessageDecoder<Account>(MODEL$, SCHEMA$);

	/**
	 * get and put read and write these public fields directly. The annotation makes other direct
	 * use warn at compile time, leaving the getters and setters as the undeprecated way in.
	 */
	@Deprecated
	public java.lang.CharSequence CLIENT;
	@Deprecated
	public java.lang.CharSequence CONTRACT_INT;
	/**
	 * Held as a Java double, matching the schema type. Whole numbers up to 2^53
	 * (9,007,199,254,740,992) are exact; larger ones may be rounded to a neighbouring
	 * representable value.
	 */
	@Deprecated
	public double AC_CHANGE_TSTAMP;
	@Deprecated
	public long VALID_FROM;
	@Deprecated
	public long VALID_TO;
	@Deprecated
	public long VALID_TO_REAL;
	@Deprecated
	public java.lang.CharSequence ACNUM_EXT;
	@Deprecated
	public java.lang.CharSequence BANKLAND;
	@Deprecated
	public java.lang.CharSequence BANKKEY;
	@Deprecated
	public java.lang.CharSequence CN_CUR;
	@Deprecated
	public java.lang.CharSequence CN_USAGE;
	@Deprecated
	public java.lang.CharSequence XCHKDIG;
	@Deprecated
	public java.lang.CharSequence CHANGE_USER;
	@Deprecated
	public java.lang.CharSequence CHANGE_BTCATG;
	@Deprecated
	public java.lang.CharSequence FLG_TOBE_RELD;
	@Deprecated
	public java.lang.CharSequence IBAN;
	@Deprecated
	public java.lang.CharSequence KEYCODE;
	@Deprecated
	public java.lang.CharSequence BAC_ID;

	/**
	 * One shared instance, built from SCHEMA$ alone, so it only recognises messages written with
	 * that schema's fingerprint.
	 */
	public static BinaryMessageDecoder<Account> getDecoder() {
		return DECODER;
	}

	/**
	 * Creates a new Account decoder that uses a custom SchemaStore to resolve
	 * schemas by ID.
	 * 
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 */
	public static BinaryMessageDecoder<Account> createDecoder(SchemaStore resolver) {
		// Builds a new decoder on each call. The SchemaStore lets it look up the writer's schema
		// by fingerprint and resolve it against SCHEMA$, so data written with a compatible but
		// different schema can be read.
		return new BinaryMessageDecoder<Account>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Account to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// ENCODER writes Avro single-object encoding: a header carrying the schema fingerprint,
		// then the binary datum. The result is not bare Avro binary and has to be read with a
		// BinaryMessageDecoder.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes an Account from a ByteBuffer.
	 * 
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return an Account instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static Account fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// The decoder checks the fingerprint in the header. Bytes written with a schema it does
		// not know are rejected; createDecoder with a SchemaStore widens what can be read.
		return DECODER.decode(b);
	}

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public Account() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param CLIENT            Client
	 * @param CONTRACT_INT      Internal Contract ID
	 * @param AC_CHANGE_TSTAMP  Entry/Change Time Stamp
	 * @param VALID_FROM        Validity Start
	 * @param VALID_TO          Validity End
	 * @param VALID_TO_REAL     Actual Validity End
	 * @param ACNUM_EXT         Account Number
	 * @param BANKLAND          Bank country key
	 * @param BANKKEY           Bank Key
	 * @param CN_CUR            Contract Currency
	 * @param CN_USAGE          Account Differentiation Characteristic
	 * @param XCHKDIG           Deactivate Check Digit Calculation
	 * @param CHANGE_USER       Last Changed by
	 * @param CHANGE_BTCATG     Business Transaction Category
	 * @param FLG_TOBE_RELD     Contract Release Status
	 * @param IBAN              International Bank Account Number
	 * @param KEYCODE           Identification Key
	 * @param BAC_ID            Identification
	 */
	public Account(java.lang.CharSequence CLIENT, java.lang.CharSequence CONTRACT_INT, java.lang.Double AC_CHANGE_TSTAMP,
			java.lang.Long VALID_FROM, java.lang.Long VALID_TO, java.lang.Long VALID_TO_REAL,
			java.lang.CharSequence ACNUM_EXT, java.lang.CharSequence BANKLAND, java.lang.CharSequence BANKKEY,
			java.lang.CharSequence CN_CUR, java.lang.CharSequence CN_USAGE, java.lang.CharSequence XCHKDIG,
			java.lang.CharSequence CHANGE_USER, java.lang.CharSequence CHANGE_BTCATG,
			java.lang.CharSequence FLG_TOBE_RELD, java.lang.CharSequence IBAN, java.lang.CharSequence KEYCODE,
			java.lang.CharSequence BAC_ID) {
		this.CLIENT = CLIENT;
		this.CONTRACT_INT = CONTRACT_INT;
		// Unboxes the Double, so a null argument throws NullPointerException after CLIENT and
		// CONTRACT_INT are already assigned. The three Long parameters below behave the same.
		this.AC_CHANGE_TSTAMP = AC_CHANGE_TSTAMP;
		this.VALID_FROM = VALID_FROM;
		this.VALID_TO = VALID_TO;
		this.VALID_TO_REAL = VALID_TO_REAL;
		this.ACNUM_EXT = ACNUM_EXT;
		this.BANKLAND = BANKLAND;
		this.BANKKEY = BANKKEY;
		this.CN_CUR = CN_CUR;
		this.CN_USAGE = CN_USAGE;
		this.XCHKDIG = XCHKDIG;
		this.CHANGE_USER = CHANGE_USER;
		this.CHANGE_BTCATG = CHANGE_BTCATG;
		this.FLG_TOBE_RELD = FLG_TOBE_RELD;
		this.IBAN = IBAN;
		this.KEYCODE = KEYCODE;
		this.BAC_ID = BAC_ID;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Index order must match SCHEMA$, because the writer reads fields by position. The double
		// and long fields come back as new Double and Long boxes on each call. Indices outside
		// 0..17 throw.
		switch (field$) {
		case 0:
			return CLIENT;
		case 1:
			return CONTRACT_INT;
		case 2:
			return AC_CHANGE_TSTAMP;
		case 3:
			return VALID_FROM;
		case 4:
			return VALID_TO;
		case 5:
			return VALID_TO_REAL;
		case 6:
			return ACNUM_EXT;
		case 7:
			return BANKLAND;
		case 8:
			return BANKKEY;
		case 9:
			return CN_CUR;
		case 10:
			return CN_USAGE;
		case 11:
			return XCHKDIG;
		case 12:
			return CHANGE_USER;
		case 13:
			return CHANGE_BTCATG;
		case 14:
			return FLG_TOBE_RELD;
		case 15:
			return IBAN;
		case 16:
			return KEYCODE;
		case 17:
			return BAC_ID;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Indices must match the field order in SCHEMA$, because the reader fills fields by
		// position. A mismatch stores values under the wrong names or fails on the cast.
		switch (field$) {
		case 0:
			CLIENT = (java.lang.CharSequence) value$;
			break;
		case 1:
			CONTRACT_INT = (java.lang.CharSequence) value$;
			break;
		case 2:
			// The value is cast to the wrapper and unboxed into a primitive field. A null value$
			// throws NullPointerException and any other type throws ClassCastException; the same
			// applies to cases 3 to 5.
			AC_CHANGE_TSTAMP = (java.lang.Double) value$;
			break;
		case 3:
			VALID_FROM = (java.lang.Long) value$;
			break;
		case 4:
			VALID_TO = (java.lang.Long) value$;
			break;
		case 5:
			VALID_TO_REAL = (java.lang.Long) value$;
			break;
		case 6:
			ACNUM_EXT = (java.lang.CharSequence) value$;
			break;
		case 7:
			BANKLAND = (java.lang.CharSequence) value$;
			break;
		case 8:
			BANKKEY = (java.lang.CharSequence) value$;
			break;
		case 9:
			CN_CUR = (java.lang.CharSequence) value$;
			break;
		case 10:
			CN_USAGE = (java.lang.CharSequence) value$;
			break;
		case 11:
			XCHKDIG = (java.lang.CharSequence) value$;
			break;
		case 12:
			CHANGE_USER = (java.lang.CharSequence) value$;
			break;
		case 13:
			CHANGE_BTCATG = (java.lang.CharSequence) value$;
			break;
		case 14:
			FLG_TOBE_RELD = (java.lang.CharSequence) value$;
			break;
		case 15:
			IBAN = (java.lang.CharSequence) value$;
			break;
		case 16:
			KEYCODE = (java.lang.CharSequence) value$;
			break;
		case 17:
			BAC_ID = (java.lang.CharSequence) value$;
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
		return CLIENT;
	}

	/**
	 * Sets the value of the 'CLIENT' field. Client
	 * 
	 * @param value the value to set.
	 */
	public void setCLIENT(java.lang.CharSequence value) {
		// Unlike the builder setter, nothing is checked here. A null is accepted and only fails
		// when the record is encoded, since the schema type is a plain string.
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
	 * Gets the value of the 'AC_CHANGE_TSTAMP' field. Entry/Change Time Stamp -
	 * Long
	 * 
	 * @return The value of the 'AC_CHANGE_TSTAMP' field.
	 */
	public java.lang.Double getACCHANGETSTAMP() {
		return AC_CHANGE_TSTAMP;
	}

	/**
	 * Sets the value of the 'AC_CHANGE_TSTAMP' field. Entry/Change Time Stamp -
	 * Long
	 * 
	 * @param value the value to set.
	 */
	public void setACCHANGETSTAMP(java.lang.Double value) {
		// The assignment unboxes, so a null value throws NullPointerException and leaves the field
		// unchanged.
		this.AC_CHANGE_TSTAMP = value;
	}

	/**
	 * Gets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
	 * 
	 * @return The value of the 'VALID_FROM' field.
	 */
	public java.lang.Long getVALIDFROM() {
		return VALID_FROM;
	}

	/**
	 * Sets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDFROM(java.lang.Long value) {
		// Same unboxing rule as setACCHANGETSTAMP, and likewise for setVALIDTO and setVALIDTOREAL.
		this.VALID_FROM = value;
	}

	/**
	 * Gets the value of the 'VALID_TO' field. Validity End (Time Stamp)
	 * 
	 * @return The value of the 'VALID_TO' field.
	 */
	public java.lang.Long getVALIDTO() {
		return VALID_TO;
	}

	/**
	 * Sets the value of the 'VALID_TO' field. Validity End (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDTO(java.lang.Long value) {
		this.VALID_TO = value;
	}

	/**
	 * Gets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
	 * 
	 * @return The value of the 'VALID_TO_REAL' field.
	 */
	public java.lang.Long getVALIDTOREAL() {
		return VALID_TO_REAL;
	}

	/**
	 * Sets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
	 * 
	 * @param value the value to set.
	 */
	public void setVALIDTOREAL(java.lang.Long value) {
		this.VALID_TO_REAL = value;
	}

	/**
	 * Gets the value of the 'ACNUM_EXT' field. Account Number
	 * 
	 * @return The value of the 'ACNUM_EXT' field.
	 */
	public java.lang.CharSequence getACNUMEXT() {
		return ACNUM_EXT;
	}

	/**
	 * Sets the value of the 'ACNUM_EXT' field. Account Number
	 * 
	 * @param value the value to set.
	 */
	public void setACNUMEXT(java.lang.CharSequence value) {
		this.ACNUM_EXT = value;
	}

	/**
	 * Gets the value of the 'BANKLAND' field. Bank country key
	 * 
	 * @return The value of the 'BANKLAND' field.
	 */
	public java.lang.CharSequence getBANKLAND() {
		return BANKLAND;
	}

	/**
	 * Sets the value of the 'BANKLAND' field. Bank country key
	 * 
	 * @param value the value to set.
	 */
	public void setBANKLAND(java.lang.CharSequence value) {
		this.BANKLAND = value;
	}

	/**
	 * Gets the value of the 'BANKKEY' field. Bank Key
	 * 
	 * @return The value of the 'BANKKEY' field.
	 */
	public java.lang.CharSequence getBANKKEY() {
		return BANKKEY;
	}

	/**
	 * Sets the value of the 'BANKKEY' field. Bank Key
	 * 
	 * @param value the value to set.
	 */
	public void setBANKKEY(java.lang.CharSequence value) {
		this.BANKKEY = value;
	}

	/**
	 * Gets the value of the 'CN_CUR' field. Contract Currency
	 * 
	 * @return The value of the 'CN_CUR' field.
	 */
	public java.lang.CharSequence getCNCUR() {
		return CN_CUR;
	}

	/**
	 * Sets the value of the 'CN_CUR' field. Contract Currency
	 * 
	 * @param value the value to set.
	 */
	public void setCNCUR(java.lang.CharSequence value) {
		this.CN_CUR = value;
	}

	/**
	 * Gets the value of the 'CN_USAGE' field. Account Differentiation
	 * Characteristic
	 * 
	 * @return The value of the 'CN_USAGE' field.
	 */
	public java.lang.CharSequence getCNUSAGE() {
		return CN_USAGE;
	}

	/**
	 * Sets the value of the 'CN_USAGE' field. Account Differentiation
	 * Characteristic
	 * 
	 * @param value the value to set.
	 */
	public void setCNUSAGE(java.lang.CharSequence value) {
		this.CN_USAGE = value;
	}

	/**
	 * Gets the value of the 'XCHKDIG' field. Deactivate Check Digit Calculation
	 * 
	 * @return The value of the 'XCHKDIG' field.
	 */
	public java.lang.CharSequence getXCHKDIG() {
		return XCHKDIG;
	}

	/**
	 * Sets the value of the 'XCHKDIG' field. Deactivate Check Digit Calculation
	 * 
	 * @param value the value to set.
	 */
	public void setXCHKDIG(java.lang.CharSequence value) {
		this.XCHKDIG = value;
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
	 * Gets the value of the 'FLG_TOBE_RELD' field. Contract Release Status
	 * 
	 * @return The value of the 'FLG_TOBE_RELD' field.
	 */
	public java.lang.CharSequence getFLGTOBERELD() {
		return FLG_TOBE_RELD;
	}

	/**
	 * Sets the value of the 'FLG_TOBE_RELD' field. Contract Release Status
	 * 
	 * @param value the value to set.
	 */
	public void setFLGTOBERELD(java.lang.CharSequence value) {
		this.FLG_TOBE_RELD = value;
	}

	/**
	 * Gets the value of the 'IBAN' field. International Bank Account Number
	 * 
	 * @return The value of the 'IBAN' field.
	 */
	public java.lang.CharSequence getIBAN() {
		return IBAN;
	}

	/**
	 * Sets the value of the 'IBAN' field. International Bank Account Number
	 * 
	 * @param value the value to set.
	 */
	public void setIBAN(java.lang.CharSequence value) {
		this.IBAN = value;
	}

	/**
	 * Gets the value of the 'KEYCODE' field. Identification Key
	 * 
	 * @return The value of the 'KEYCODE' field.
	 */
	public java.lang.CharSequence getKEYCODE() {
		return KEYCODE;
	}

	/**
	 * Sets the value of the 'KEYCODE' field. Identification Key
	 * 
	 * @param value the value to set.
	 */
	public void setKEYCODE(java.lang.CharSequence value) {
		this.KEYCODE = value;
	}

	/**
	 * Gets the value of the 'BAC_ID' field. Identification
	 * 
	 * @return The value of the 'BAC_ID' field.
	 */
	public java.lang.CharSequence getBACID() {
		return BAC_ID;
	}

	/**
	 * Sets the value of the 'BAC_ID' field. Identification
	 * 
	 * @param value the value to set.
	 */
	public void setBACID(java.lang.CharSequence value) {
		this.BAC_ID = value;
	}

	/**
	 * Creates a new Account RecordBuilder.
	 * 
	 * @return A new Account RecordBuilder
	 */
	public static com.zenbevex.talrivo.avro.sap.Account.Builder newBuilder() {
		// A fresh builder with no field set, unlike the no-argument constructor, which gives a
		// record with null strings and zero numbers.
		return new com.zenbevex.talrivo.avro.sap.Account.Builder();
	}

	/**
	 * Creates a new Account RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new Account RecordBuilder
	 */
	public static com.zenbevex.talrivo.avro.sap.Account.Builder newBuilder(
			com.zenbevex.talrivo.avro.sap.Account.Builder other) {
		return new com.zenbevex.talrivo.avro.sap.Account.Builder(other);
	}

	/**
	 * Creates a new Account RecordBuilder by copying an existing Account
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new Account RecordBuilder
	 */
	public static com.zenbevex.talrivo.avro.sap.Account.Builder newBuilder(
			com.zenbevex.talrivo.avro.sap.Account other) {
		// See the copying constructor for which fields end up flagged as set.
		return new com.zenbevex.talrivo.avro.sap.Account.Builder(other);
	}

	/**
	 * RecordBuilder for Account instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Account>
			implements org.apache.avro.data.RecordBuilder<Account> {

		/**
		 * The builder holds its own values. fieldSetFlags() decides whether build uses each value
		 * or falls back to a default.
		 */
		private java.lang.CharSequence CLIENT;
		private java.lang.CharSequence CONTRACT_INT;
		private double AC_CHANGE_TSTAMP;
		private long VALID_FROM;
		private long VALID_TO;
		private long VALID_TO_REAL;
		private java.lang.CharSequence ACNUM_EXT;
		private java.lang.CharSequence BANKLAND;
		private java.lang.CharSequence BANKKEY;
		private java.lang.CharSequence CN_CUR;
		private java.lang.CharSequence CN_USAGE;
		private java.lang.CharSequence XCHKDIG;
		private java.lang.CharSequence CHANGE_USER;
		private java.lang.CharSequence CHANGE_BTCATG;
		private java.lang.CharSequence FLG_TOBE_RELD;
		private java.lang.CharSequence IBAN;
		private java.lang.CharSequence KEYCODE;
		private java.lang.CharSequence BAC_ID;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every field unset. All 18 must be set before build, since none has a
			// default.
			super(com.zenbevex.talrivo.avro.sap.Account.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.zenbevex.talrivo.avro.sap.Account.Builder other) {
			// super(other) starts from a copy of the source builder's state, including its set
			// flags. Each block below copies a value that is valid for its field and marks it set.
			super(other);
			// isValidValue is false for a null string on these non-null fields, so such a field is
			// skipped rather than copied as null. deepCopy keeps the new builder from sharing a
			// mutable Utf8 instance with the source.
			if (isValidValue(fields()[0], other.CLIENT)) {
				this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.CONTRACT_INT)) {
				this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
				fieldSetFlags()[1] = true;
			}
			// Primitives are never null, so this check always passes. The copy marks
			// AC_CHANGE_TSTAMP and the three validity fields as set even if the source builder
			// never set them, carrying 0.0 or 0 in that case.
			if (isValidValue(fields()[2], other.AC_CHANGE_TSTAMP)) {
				this.AC_CHANGE_TSTAMP = data().deepCopy(fields()[2].schema(), other.AC_CHANGE_TSTAMP);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.VALID_FROM)) {
				this.VALID_FROM = data().deepCopy(fields()[3].schema(), other.VALID_FROM);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.VALID_TO)) {
				this.VALID_TO = data().deepCopy(fields()[4].schema(), other.VALID_TO);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.VALID_TO_REAL)) {
				this.VALID_TO_REAL = data().deepCopy(fields()[5].schema(), other.VALID_TO_REAL);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ACNUM_EXT)) {
				this.ACNUM_EXT = data().deepCopy(fields()[6].schema(), other.ACNUM_EXT);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.BANKLAND)) {
				this.BANKLAND = data().deepCopy(fields()[7].schema(), other.BANKLAND);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.BANKKEY)) {
				this.BANKKEY = data().deepCopy(fields()[8].schema(), other.BANKKEY);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.CN_CUR)) {
				this.CN_CUR = data().deepCopy(fields()[9].schema(), other.CN_CUR);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.CN_USAGE)) {
				this.CN_USAGE = data().deepCopy(fields()[10].schema(), other.CN_USAGE);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.XCHKDIG)) {
				this.XCHKDIG = data().deepCopy(fields()[11].schema(), other.XCHKDIG);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.CHANGE_USER)) {
				this.CHANGE_USER = data().deepCopy(fields()[12].schema(), other.CHANGE_USER);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.CHANGE_BTCATG)) {
				this.CHANGE_BTCATG = data().deepCopy(fields()[13].schema(), other.CHANGE_BTCATG);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.FLG_TOBE_RELD)) {
				this.FLG_TOBE_RELD = data().deepCopy(fields()[14].schema(), other.FLG_TOBE_RELD);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.IBAN)) {
				this.IBAN = data().deepCopy(fields()[15].schema(), other.IBAN);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.KEYCODE)) {
				this.KEYCODE = data().deepCopy(fields()[16].schema(), other.KEYCODE);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.BAC_ID)) {
				this.BAC_ID = data().deepCopy(fields()[17].schema(), other.BAC_ID);
				fieldSetFlags()[17] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Account instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.zenbevex.talrivo.avro.sap.Account other) {
			// Copying from a record starts with all flags false. Every field whose value is valid
			// is copied and flagged, so build on this builder succeeds only if none of the
			// source's string fields was null.
			super(com.zenbevex.talrivo.avro.sap.Account.SCHEMA$);
			if (isValidValue(fields()[0], other.CLIENT)) {
				this.CLIENT = data().deepCopy(fields()[0].schema(), other.CLIENT);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.CONTRACT_INT)) {
				this.CONTRACT_INT = data().deepCopy(fields()[1].schema(), other.CONTRACT_INT);
				fieldSetFlags()[1] = true;
			}
			// Always valid, so the numeric fields are always marked set here, including the zeros
			// left by the no-argument constructor.
			if (isValidValue(fields()[2], other.AC_CHANGE_TSTAMP)) {
				this.AC_CHANGE_TSTAMP = data().deepCopy(fields()[2].schema(), other.AC_CHANGE_TSTAMP);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.VALID_FROM)) {
				this.VALID_FROM = data().deepCopy(fields()[3].schema(), other.VALID_FROM);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.VALID_TO)) {
				this.VALID_TO = data().deepCopy(fields()[4].schema(), other.VALID_TO);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.VALID_TO_REAL)) {
				this.VALID_TO_REAL = data().deepCopy(fields()[5].schema(), other.VALID_TO_REAL);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ACNUM_EXT)) {
				this.ACNUM_EXT = data().deepCopy(fields()[6].schema(), other.ACNUM_EXT);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.BANKLAND)) {
				this.BANKLAND = data().deepCopy(fields()[7].schema(), other.BANKLAND);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.BANKKEY)) {
				this.BANKKEY = data().deepCopy(fields()[8].schema(), other.BANKKEY);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.CN_CUR)) {
				this.CN_CUR = data().deepCopy(fields()[9].schema(), other.CN_CUR);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.CN_USAGE)) {
				this.CN_USAGE = data().deepCopy(fields()[10].schema(), other.CN_USAGE);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.XCHKDIG)) {
				this.XCHKDIG = data().deepCopy(fields()[11].schema(), other.XCHKDIG);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.CHANGE_USER)) {
				this.CHANGE_USER = data().deepCopy(fields()[12].schema(), other.CHANGE_USER);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.CHANGE_BTCATG)) {
				this.CHANGE_BTCATG = data().deepCopy(fields()[13].schema(), other.CHANGE_BTCATG);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.FLG_TOBE_RELD)) {
				this.FLG_TOBE_RELD = data().deepCopy(fields()[14].schema(), other.FLG_TOBE_RELD);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.IBAN)) {
				this.IBAN = data().deepCopy(fields()[15].schema(), other.IBAN);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.KEYCODE)) {
				this.KEYCODE = data().deepCopy(fields()[16].schema(), other.KEYCODE);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.BAC_ID)) {
				this.BAC_ID = data().deepCopy(fields()[17].schema(), other.BAC_ID);
				fieldSetFlags()[17] = true;
			}
		}

		/**
		 * Gets the value of the 'CLIENT' field. Client
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCLIENT() {
			return CLIENT;
		}

		/**
		 * Sets the value of the 'CLIENT' field. Client
		 * 
		 * @param value The value of 'CLIENT'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCLIENT(java.lang.CharSequence value) {
			// validate rejects a value the field schema does not accept unless the field has a
			// default. CLIENT is a plain string with no default, so null is refused with an
			// AvroRuntimeException. Every string setter in this builder follows the same rule.
			validate(fields()[0], value);
			this.CLIENT = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'CLIENT' field has been set. Client
		 * 
		 * @return True if the 'CLIENT' field has been set, false otherwise.
		 */
		public boolean hasCLIENT() {
			// Reports only the flag: true after a set or a copy of a valid value, false after
			// clear.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'CLIENT' field. Client
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCLIENT() {
			// After clearing, build has no default to fall back on, so the field must be set again
			// before build.
			CLIENT = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CONTRACT_INT' field. Internal Contract ID
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCONTRACTINT() {
			return CONTRACT_INT;
		}

		/**
		 * Sets the value of the 'CONTRACT_INT' field. Internal Contract ID
		 * 
		 * @param value The value of 'CONTRACT_INT'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCONTRACTINT(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.CONTRACT_INT = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'CONTRACT_INT' field has been set. Internal Contract ID
		 * 
		 * @return True if the 'CONTRACT_INT' field has been set, false otherwise.
		 */
		public boolean hasCONTRACTINT() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'CONTRACT_INT' field. Internal Contract ID
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCONTRACTINT() {
			CONTRACT_INT = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'AC_CHANGE_TSTAMP' field. Entry/Change Time Stamp -
		 * Long
		 * 
		 * @return The value.
		 */
		public java.lang.Double getACCHANGETSTAMP() {
			// Returns the stored number even when hasACCHANGETSTAMP() is false, for example 0.0 on
			// a fresh builder or the old value after clear. The VALID_FROM, VALID_TO and
			// VALID_TO_REAL getters behave the same.
			return AC_CHANGE_TSTAMP;
		}

		/**
		 * Sets the value of the 'AC_CHANGE_TSTAMP' field. Entry/Change Time Stamp -
		 * Long
		 * 
		 * @param value The value of 'AC_CHANGE_TSTAMP'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setACCHANGETSTAMP(double value) {
			// The value arrives as a primitive and can never be null, so validate always passes
			// here. The long setters behave the same.
			validate(fields()[2], value);
			this.AC_CHANGE_TSTAMP = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'AC_CHANGE_TSTAMP' field has been set. Entry/Change Time
		 * Stamp - Long
		 * 
		 * @return True if the 'AC_CHANGE_TSTAMP' field has been set, false otherwise.
		 */
		public boolean hasACCHANGETSTAMP() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'AC_CHANGE_TSTAMP' field. Entry/Change Time Stamp -
		 * Long
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearACCHANGETSTAMP() {
			// Only the flag is reset. The primitive keeps its last value, so getACCHANGETSTAMP
			// still returns it while build treats the field as unset.
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
		 * 
		 * @return The value.
		 */
		public java.lang.Long getVALIDFROM() {
			return VALID_FROM;
		}

		/**
		 * Sets the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
		 * 
		 * @param value The value of 'VALID_FROM'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setVALIDFROM(long value) {
			validate(fields()[3], value);
			this.VALID_FROM = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_FROM' field has been set. Validity Start (Time
		 * Stamp)
		 * 
		 * @return True if the 'VALID_FROM' field has been set, false otherwise.
		 */
		public boolean hasVALIDFROM() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'VALID_FROM' field. Validity Start (Time Stamp)
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearVALIDFROM() {
			// As with clearACCHANGETSTAMP, only the flag resets and the old number stays. The same
			// holds for clearVALIDTO and clearVALIDTOREAL.
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_TO' field. Validity End (Time Stamp)
		 * 
		 * @return The value.
		 */
		public java.lang.Long getVALIDTO() {
			return VALID_TO;
		}

		/**
		 * Sets the value of the 'VALID_TO' field. Validity End (Time Stamp)
		 * 
		 * @param value The value of 'VALID_TO'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setVALIDTO(long value) {
			validate(fields()[4], value);
			this.VALID_TO = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_TO' field has been set. Validity End (Time Stamp)
		 * 
		 * @return True if the 'VALID_TO' field has been set, false otherwise.
		 */
		public boolean hasVALIDTO() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'VALID_TO' field. Validity End (Time Stamp)
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearVALIDTO() {
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
		 * 
		 * @return The value.
		 */
		public java.lang.Long getVALIDTOREAL() {
			return VALID_TO_REAL;
		}

		/**
		 * Sets the value of the 'VALID_TO_REAL' field. Actual Validity End (Time Stamp)
		 * 
		 * @param value The value of 'VALID_TO_REAL'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setVALIDTOREAL(long value) {
			validate(fields()[5], value);
			this.VALID_TO_REAL = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'VALID_TO_REAL' field has been set. Actual Validity End
		 * (Time Stamp)
		 * 
		 * @return True if the 'VALID_TO_REAL' field has been set, false otherwise.
		 */
		public boolean hasVALIDTOREAL() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'VALID_TO_REAL' field. Actual Validity End (Time
		 * Stamp)
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearVALIDTOREAL() {
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ACNUM_EXT' field. Account Number
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getACNUMEXT() {
			return ACNUM_EXT;
		}

		/**
		 * Sets the value of the 'ACNUM_EXT' field. Account Number
		 * 
		 * @param value The value of 'ACNUM_EXT'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setACNUMEXT(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.ACNUM_EXT = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'ACNUM_EXT' field has been set. Account Number
		 * 
		 * @return True if the 'ACNUM_EXT' field has been set, false otherwise.
		 */
		public boolean hasACNUMEXT() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'ACNUM_EXT' field. Account Number
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearACNUMEXT() {
			ACNUM_EXT = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BANKLAND' field. Bank country key
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBANKLAND() {
			return BANKLAND;
		}

		/**
		 * Sets the value of the 'BANKLAND' field. Bank country key
		 * 
		 * @param value The value of 'BANKLAND'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setBANKLAND(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.BANKLAND = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'BANKLAND' field has been set. Bank country key
		 * 
		 * @return True if the 'BANKLAND' field has been set, false otherwise.
		 */
		public boolean hasBANKLAND() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'BANKLAND' field. Bank country key
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearBANKLAND() {
			BANKLAND = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BANKKEY' field. Bank Key
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBANKKEY() {
			return BANKKEY;
		}

		/**
		 * Sets the value of the 'BANKKEY' field. Bank Key
		 * 
		 * @param value The value of 'BANKKEY'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setBANKKEY(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.BANKKEY = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'BANKKEY' field has been set. Bank Key
		 * 
		 * @return True if the 'BANKKEY' field has been set, false otherwise.
		 */
		public boolean hasBANKKEY() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'BANKKEY' field. Bank Key
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearBANKKEY() {
			BANKKEY = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CN_CUR' field. Contract Currency
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCNCUR() {
			return CN_CUR;
		}

		/**
		 * Sets the value of the 'CN_CUR' field. Contract Currency
		 * 
		 * @param value The value of 'CN_CUR'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCNCUR(java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.CN_CUR = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'CN_CUR' field has been set. Contract Currency
		 * 
		 * @return True if the 'CN_CUR' field has been set, false otherwise.
		 */
		public boolean hasCNCUR() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'CN_CUR' field. Contract Currency
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCNCUR() {
			CN_CUR = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CN_USAGE' field. Account Differentiation
		 * Characteristic
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCNUSAGE() {
			return CN_USAGE;
		}

		/**
		 * Sets the value of the 'CN_USAGE' field. Account Differentiation
		 * Characteristic
		 * 
		 * @param value The value of 'CN_USAGE'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCNUSAGE(java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.CN_USAGE = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'CN_USAGE' field has been set. Account Differentiation
		 * Characteristic
		 * 
		 * @return True if the 'CN_USAGE' field has been set, false otherwise.
		 */
		public boolean hasCNUSAGE() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'CN_USAGE' field. Account Differentiation
		 * Characteristic
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCNUSAGE() {
			CN_USAGE = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'XCHKDIG' field. Deactivate Check Digit Calculation
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getXCHKDIG() {
			return XCHKDIG;
		}

		/**
		 * Sets the value of the 'XCHKDIG' field. Deactivate Check Digit Calculation
		 * 
		 * @param value The value of 'XCHKDIG'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setXCHKDIG(java.lang.CharSequence value) {
			validate(fields()[11], value);
			this.XCHKDIG = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'XCHKDIG' field has been set. Deactivate Check Digit
		 * Calculation
		 * 
		 * @return True if the 'XCHKDIG' field has been set, false otherwise.
		 */
		public boolean hasXCHKDIG() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'XCHKDIG' field. Deactivate Check Digit Calculation
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearXCHKDIG() {
			XCHKDIG = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CHANGE_USER' field. Last Changed by
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCHANGEUSER() {
			return CHANGE_USER;
		}

		/**
		 * Sets the value of the 'CHANGE_USER' field. Last Changed by
		 * 
		 * @param value The value of 'CHANGE_USER'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCHANGEUSER(java.lang.CharSequence value) {
			validate(fields()[12], value);
			this.CHANGE_USER = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'CHANGE_USER' field has been set. Last Changed by
		 * 
		 * @return True if the 'CHANGE_USER' field has been set, false otherwise.
		 */
		public boolean hasCHANGEUSER() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'CHANGE_USER' field. Last Changed by
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCHANGEUSER() {
			CHANGE_USER = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CHANGE_BTCATG' field. Business Transaction Category
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCHANGEBTCATG() {
			return CHANGE_BTCATG;
		}

		/**
		 * Sets the value of the 'CHANGE_BTCATG' field. Business Transaction Category
		 * 
		 * @param value The value of 'CHANGE_BTCATG'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setCHANGEBTCATG(java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.CHANGE_BTCATG = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'CHANGE_BTCATG' field has been set. Business Transaction
		 * Category
		 * 
		 * @return True if the 'CHANGE_BTCATG' field has been set, false otherwise.
		 */
		public boolean hasCHANGEBTCATG() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'CHANGE_BTCATG' field. Business Transaction Category
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearCHANGEBTCATG() {
			CHANGE_BTCATG = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLG_TOBE_RELD' field. Contract Release Status
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFLGTOBERELD() {
			return FLG_TOBE_RELD;
		}

		/**
		 * Sets the value of the 'FLG_TOBE_RELD' field. Contract Release Status
		 * 
		 * @param value The value of 'FLG_TOBE_RELD'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setFLGTOBERELD(java.lang.CharSequence value) {
			validate(fields()[14], value);
			this.FLG_TOBE_RELD = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLG_TOBE_RELD' field has been set. Contract Release Status
		 * 
		 * @return True if the 'FLG_TOBE_RELD' field has been set, false otherwise.
		 */
		public boolean hasFLGTOBERELD() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'FLG_TOBE_RELD' field. Contract Release Status
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearFLGTOBERELD() {
			FLG_TOBE_RELD = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'IBAN' field. International Bank Account Number
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getIBAN() {
			return IBAN;
		}

		/**
		 * Sets the value of the 'IBAN' field. International Bank Account Number
		 * 
		 * @param value The value of 'IBAN'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setIBAN(java.lang.CharSequence value) {
			validate(fields()[15], value);
			this.IBAN = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'IBAN' field has been set. International Bank Account
		 * Number
		 * 
		 * @return True if the 'IBAN' field has been set, false otherwise.
		 */
		public boolean hasIBAN() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'IBAN' field. International Bank Account Number
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearIBAN() {
			IBAN = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'KEYCODE' field. Identification Key
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getKEYCODE() {
			return KEYCODE;
		}

		/**
		 * Sets the value of the 'KEYCODE' field. Identification Key
		 * 
		 * @param value The value of 'KEYCODE'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setKEYCODE(java.lang.CharSequence value) {
			validate(fields()[16], value);
			this.KEYCODE = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'KEYCODE' field has been set. Identification Key
		 * 
		 * @return True if the 'KEYCODE' field has been set, false otherwise.
		 */
		public boolean hasKEYCODE() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'KEYCODE' field. Identification Key
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearKEYCODE() {
			KEYCODE = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BAC_ID' field. Identification
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBACID() {
			return BAC_ID;
		}

		/**
		 * Sets the value of the 'BAC_ID' field. Identification
		 * 
		 * @param value The value of 'BAC_ID'.
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder setBACID(java.lang.CharSequence value) {
			validate(fields()[17], value);
			this.BAC_ID = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'BAC_ID' field has been set. Identification
		 * 
		 * @return True if the 'BAC_ID' field has been set, false otherwise.
		 */
		public boolean hasBACID() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'BAC_ID' field. Identification
		 * 
		 * @return This builder.
		 */
		public com.zenbevex.talrivo.avro.sap.Account.Builder clearBACID() {
			BAC_ID = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		@Override
		public Account build() {
			// A field whose flag is unset falls back to defaultValue. The schema declares no
			// defaults, so building with any field unset fails, and the catch below rethrows the
			// failure.
			try {
				// Values are assigned, not copied, so afterwards the record and this builder share
				// the same CharSequence instances.
				Account record = new Account();
				record.CLIENT = fieldSetFlags()[0] ? this.CLIENT : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.CONTRACT_INT = fieldSetFlags()[1] ? this.CONTRACT_INT
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				// For the double and long fields the default is cast to its wrapper and then
				// unboxed, so a null there would surface as NullPointerException, also caught
				// below.
				record.AC_CHANGE_TSTAMP = fieldSetFlags()[2] ? this.AC_CHANGE_TSTAMP
						: (java.lang.Double) defaultValue(fields()[2]);
				record.VALID_FROM = fieldSetFlags()[3] ? this.VALID_FROM : (java.lang.Long) defaultValue(fields()[3]);
				record.VALID_TO = fieldSetFlags()[4] ? this.VALID_TO : (java.lang.Long) defaultValue(fields()[4]);
				record.VALID_TO_REAL = fieldSetFlags()[5] ? this.VALID_TO_REAL
						: (java.lang.Long) defaultValue(fields()[5]);
				record.ACNUM_EXT = fieldSetFlags()[6] ? this.ACNUM_EXT : (java.lang.CharSequence) defaultValue(fields()[6]);
				record.BANKLAND = fieldSetFlags()[7] ? this.BANKLAND : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.BANKKEY = fieldSetFlags()[8] ? this.BANKKEY : (java.lang.CharSequence) defaultValue(fields()[8]);
				record.CN_CUR = fieldSetFlags()[9] ? this.CN_CUR : (java.lang.CharSequence) defaultValue(fields()[9]);
				record.CN_USAGE = fieldSetFlags()[10] ? this.CN_USAGE : (java.lang.CharSequence) defaultValue(fields()[10]);
				record.XCHKDIG = fieldSetFlags()[11] ? this.XCHKDIG : (java.lang.CharSequence) defaultValue(fields()[11]);
				record.CHANGE_USER = fieldSetFlags()[12] ? this.CHANGE_USER
						: (java.lang.CharSequence) defaultValue(fields()[12]);
				record.CHANGE_BTCATG = fieldSetFlags()[13] ? this.CHANGE_BTCATG
						: (java.lang.CharSequence) defaultValue(fields()[13]);
				record.FLG_TOBE_RELD = fieldSetFlags()[14] ? this.FLG_TOBE_RELD
						: (java.lang.CharSequence) defaultValue(fields()[14]);
				record.IBAN = fieldSetFlags()[15] ? this.IBAN : (java.lang.CharSequence) defaultValue(fields()[15]);
				record.KEYCODE = fieldSetFlags()[16] ? this.KEYCODE : (java.lang.CharSequence) defaultValue(fields()[16]);
				record.BAC_ID = fieldSetFlags()[17] ? this.BAC_ID : (java.lang.CharSequence) defaultValue(fields()[17]);
				return record;
			} catch (Exception e) {
				// Checked and unchecked failures alike are wrapped, so callers of build only see
				// AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Static fields initialise in textual order, so this writer is created after MODEL$ and
	 * SCHEMA$ above. Moving it or READER$ above those declarations would pass null into
	 * createDatumWriter when the class loads.
	 */
	private static final org.apache.avro.io.DatumWriter<Account> WRITER$ = MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes bare Avro binary with no fingerprint header, so readExternal has to use the same
		// schema. Reordering or retyping fields in SCHEMA$ breaks reading earlier streams.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<Account> READER$ = MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites this instance's fields in place from the stream, using READER$ built from the
		// current SCHEMA$.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
