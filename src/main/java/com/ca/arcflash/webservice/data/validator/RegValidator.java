/*
 * Runtime-retained field annotation read by ValidatorUtil: a regex, the error code to return, and
 * an optional comma-separated dependField condition.
 */
package com.ca.arcflash.webservice.data.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RegValidator {
	public String regex();
	public String errorCode();
	// The empty default means the field is always checked.
	public String dependField() default "";
	
}
