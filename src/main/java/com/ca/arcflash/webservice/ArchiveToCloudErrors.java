/*
 * Translates cloud archive error keys into numeric code strings through one static lookup table.
 * The static block fills errorMap once at class load. Its keys are an error number prefixed with
 * Error_ for the Amazon section or AzError_ for Azure, plus a few unprefixed keys. Each value is
 * the decimal text of ARCHIVE_BASE_Amazon plus its own offset. getMessage reads the table and, on
 * a miss, falls back to the default entry followed by the key it was given.
 */
package com.ca.arcflash.webservice;

import java.util.HashMap;

public class ArchiveToCloudErrors {
	private static final String ERROR_PREFIX = "Error_";
	private static final String AZURE_ERROR_PREFIX = "AzError_";
    /**
     * Equals 0xD shifted left 32 bits, 55834574848; every value in the table is this base plus a
     * small offset in the low 32 bits, the Azure entries included despite the name.
     */
    public static final long ARCHIVE_BASE_Amazon = 0X0000000D00000000l;
    
    
    /**
     * Shared by every caller and filled by the static block below; keys are exact strings, so a
     * lookup must carry the right prefix and case.
     */
    static HashMap<String, String> errorMap = new HashMap();
	static {
		//amazon
		errorMap.put(ERROR_PREFIX + "-555", String.valueOf(ARCHIVE_BASE_Amazon + 0X1l));
		// Example: key Error_16 maps to 55834574848 + 2, stored as the text 55834574850.
		errorMap.put(ERROR_PREFIX + "16", String.valueOf(ARCHIVE_BASE_Amazon + 0X2l));
		errorMap.put(ERROR_PREFIX + "404", String.valueOf(ARCHIVE_BASE_Amazon + 0X3l));
		errorMap.put(ERROR_PREFIX + "406", String.valueOf(ARCHIVE_BASE_Amazon + 0X4l));
		errorMap.put(ERROR_PREFIX + "408", String.valueOf(ARCHIVE_BASE_Amazon + 0X5l));
		errorMap.put(ERROR_PREFIX + "15", String.valueOf(ARCHIVE_BASE_Amazon + 0X6l));
		errorMap.put(ERROR_PREFIX + "407", String.valueOf(ARCHIVE_BASE_Amazon + 0X7l));
		errorMap.put(ERROR_PREFIX + "410", String.valueOf(ARCHIVE_BASE_Amazon + 0X8l));
		errorMap.put(ERROR_PREFIX + "415", String.valueOf(ARCHIVE_BASE_Amazon + 0X9l));
		errorMap.put(ERROR_PREFIX + "403", String.valueOf(ARCHIVE_BASE_Amazon + 0XAl));
		errorMap.put(ERROR_PREFIX + "420", String.valueOf(ARCHIVE_BASE_Amazon + 0XBl));
		errorMap.put(ERROR_PREFIX + "421", String.valueOf(ARCHIVE_BASE_Amazon + 0XCl));
		errorMap.put(ERROR_PREFIX + "4294967295", String.valueOf(ARCHIVE_BASE_Amazon + 0XDl));
		errorMap.put(ERROR_PREFIX + "1", String.valueOf(ARCHIVE_BASE_Amazon + 0XEl));
		errorMap.put(ERROR_PREFIX + "2", String.valueOf(ARCHIVE_BASE_Amazon + 0XFl));
		errorMap.put(ERROR_PREFIX + "3", String.valueOf(ARCHIVE_BASE_Amazon + 0X10l));
		errorMap.put(ERROR_PREFIX + "11", String.valueOf(ARCHIVE_BASE_Amazon + 0X11l));
		errorMap.put(ERROR_PREFIX + "12", String.valueOf(ARCHIVE_BASE_Amazon + 0X12l));
		errorMap.put(ERROR_PREFIX + "13", String.valueOf(ARCHIVE_BASE_Amazon + 0X13l));
		errorMap.put(ERROR_PREFIX + "31", String.valueOf(ARCHIVE_BASE_Amazon + 0X14l));
		errorMap.put(ERROR_PREFIX + "32", String.valueOf(ARCHIVE_BASE_Amazon + 0X15l));
		errorMap.put(ERROR_PREFIX + "400", String.valueOf(ARCHIVE_BASE_Amazon + 0X16l));
		errorMap.put(ERROR_PREFIX + "401", String.valueOf(ARCHIVE_BASE_Amazon + 0X17l));
		errorMap.put(ERROR_PREFIX + "402", String.valueOf(ARCHIVE_BASE_Amazon + 0X18l));
		errorMap.put(ERROR_PREFIX + "409", String.valueOf(ARCHIVE_BASE_Amazon + 0X19l));
		errorMap.put(ERROR_PREFIX + "412", String.valueOf(ARCHIVE_BASE_Amazon + 0X1Al));
		errorMap.put(ERROR_PREFIX + "414", String.valueOf(ARCHIVE_BASE_Amazon + 0X1Bl));
		errorMap.put(ERROR_PREFIX + "417", String.valueOf(ARCHIVE_BASE_Amazon + 0X1Cl));
		errorMap.put(ERROR_PREFIX + "419", String.valueOf(ARCHIVE_BASE_Amazon + 0X1Dl));
		// Negative error numbers stay as text, so the key is Error_-777 with its minus sign.
		errorMap.put(ERROR_PREFIX + "-777", String.valueOf(ARCHIVE_BASE_Amazon + 0X1El));
		errorMap.put(ERROR_PREFIX + "500", String.valueOf(ARCHIVE_BASE_Amazon + 0X1Fl));
		
		// Offset 0x20 (32) gives 55834574880, the value getMessage falls back to; Azure offsets
		// continue from 0x21, so no two entries share a value.
		errorMap.put("default", String.valueOf(ARCHIVE_BASE_Amazon + 0X20l));

		//azure, prefix "AzError_" keeps the azure keys apart from the amazon ones
		errorMap.put(AZURE_ERROR_PREFIX + "16", String.valueOf(ARCHIVE_BASE_Amazon + 0X21l));
		errorMap.put(AZURE_ERROR_PREFIX + "404", String.valueOf(ARCHIVE_BASE_Amazon + 0X22l));
		errorMap.put(AZURE_ERROR_PREFIX + "406", String.valueOf(ARCHIVE_BASE_Amazon + 0X23l));
		errorMap.put(AZURE_ERROR_PREFIX + "408", String.valueOf(ARCHIVE_BASE_Amazon + 0X24l));
		errorMap.put(AZURE_ERROR_PREFIX + "15", String.valueOf(ARCHIVE_BASE_Amazon + 0X25l));
		errorMap.put(AZURE_ERROR_PREFIX + "407", String.valueOf(ARCHIVE_BASE_Amazon + 0X26l));
		errorMap.put(AZURE_ERROR_PREFIX + "410", String.valueOf(ARCHIVE_BASE_Amazon + 0X27l));
		errorMap.put(AZURE_ERROR_PREFIX + "420", String.valueOf(ARCHIVE_BASE_Amazon + 0X28l));
		errorMap.put(AZURE_ERROR_PREFIX + "421", String.valueOf(ARCHIVE_BASE_Amazon + 0X29l));
		errorMap.put(AZURE_ERROR_PREFIX + "4294967295", String.valueOf(ARCHIVE_BASE_Amazon + 0X2Al));
		errorMap.put(AZURE_ERROR_PREFIX + "1", String.valueOf(ARCHIVE_BASE_Amazon + 0X2Bl));
		errorMap.put(AZURE_ERROR_PREFIX + "2", String.valueOf(ARCHIVE_BASE_Amazon + 0X2Cl));
		errorMap.put(AZURE_ERROR_PREFIX + "3", String.valueOf(ARCHIVE_BASE_Amazon + 0X2Dl));
		errorMap.put(AZURE_ERROR_PREFIX + "11", String.valueOf(ARCHIVE_BASE_Amazon + 0X2El));
		errorMap.put(AZURE_ERROR_PREFIX + "12", String.valueOf(ARCHIVE_BASE_Amazon + 0X2Fl));
		errorMap.put(AZURE_ERROR_PREFIX + "13", String.valueOf(ARCHIVE_BASE_Amazon + 0X30l));
		errorMap.put(AZURE_ERROR_PREFIX + "31", String.valueOf(ARCHIVE_BASE_Amazon + 0X31l));
		errorMap.put(AZURE_ERROR_PREFIX + "32", String.valueOf(ARCHIVE_BASE_Amazon + 0X32l));
		errorMap.put(AZURE_ERROR_PREFIX + "400", String.valueOf(ARCHIVE_BASE_Amazon + 0X33l));
		errorMap.put(AZURE_ERROR_PREFIX + "401", String.valueOf(ARCHIVE_BASE_Amazon + 0X34l));
		errorMap.put(AZURE_ERROR_PREFIX + "402", String.valueOf(ARCHIVE_BASE_Amazon + 0X35l));
		errorMap.put(AZURE_ERROR_PREFIX + "409", String.valueOf(ARCHIVE_BASE_Amazon + 0X36l));
		errorMap.put(AZURE_ERROR_PREFIX + "412", String.valueOf(ARCHIVE_BASE_Amazon + 0X37l));
		errorMap.put(AZURE_ERROR_PREFIX + "414", String.valueOf(ARCHIVE_BASE_Amazon + 0X38l));
		errorMap.put(AZURE_ERROR_PREFIX + "417", String.valueOf(ARCHIVE_BASE_Amazon + 0X39l));
		errorMap.put(AZURE_ERROR_PREFIX + "419", String.valueOf(ARCHIVE_BASE_Amazon + 0X3Al));
		// There is no AzError_-555 entry, so that key gets the default value.
		errorMap.put(AZURE_ERROR_PREFIX + "-777", String.valueOf(ARCHIVE_BASE_Amazon + 0X3Bl));
		// 415 and 403 sit later in the Azure list than in the Amazon list, so their offsets (0x3C,
		// 0x3D) do not follow the Amazon order; read values per key, not by position.
		errorMap.put(AZURE_ERROR_PREFIX + "415", String.valueOf(ARCHIVE_BASE_Amazon + 0X3Cl));
		errorMap.put(AZURE_ERROR_PREFIX + "403", String.valueOf(ARCHIVE_BASE_Amazon + 0X3Dl));
		errorMap.put(AZURE_ERROR_PREFIX + "500", String.valueOf(ARCHIVE_BASE_Amazon + 0X3El));
		
		
		// Unprefixed keys: callers must pass these exact names, and getMessage returns their code
		// with nothing appended.
		errorMap.put("Max_length_err", String.valueOf(ARCHIVE_BASE_Amazon + 0X3Fl));
		errorMap.put("Max_length_err_Azure", String.valueOf(ARCHIVE_BASE_Amazon + 0X40l));
		
		// 430 is appended with the next free offsets 0x41 and 0x42, which leaves every earlier
		// value unchanged.
		errorMap.put(ERROR_PREFIX + "430", String.valueOf(ARCHIVE_BASE_Amazon + 0X41l));
		errorMap.put(AZURE_ERROR_PREFIX + "430", String.valueOf(ARCHIVE_BASE_Amazon + 0X42l));
	}

	/**
	 * Returns the mapped code text for errorCode, or on a miss the default code, a space and the
	 * original key, so the caller can still see which key failed.
	 */
	public static String getMessage(String errorCode)
	{
		String errMsg = errorMap.get(errorCode);
		
		// Values stored by the static block are never empty, so in practice only a missing key, a
		// null errorCode included, reaches the fallback.
		if (null == errMsg || errMsg.length() == 0)
		{
			// Example: getMessage("Error_999") finds nothing and returns "55834574880 Error_999";
			// a null argument yields "55834574880 null".
			errMsg = errorMap.get("default") + " " + errorCode;
		}
		return errMsg;
	}

}
