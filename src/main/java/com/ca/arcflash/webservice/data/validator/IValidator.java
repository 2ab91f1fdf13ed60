/*
 * Contract for objects that check themselves and answer true or false.
 */
package com.ca.arcflash.webservice.data.validator;

public interface IValidator {
	boolean validate();
}
