package com.ca.arcflash.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**  
 * <p>Title: EncryptAttribute.java</p>  
 * <p>Description: Specify a field,method,parameter should be encrypted before it can 
 * be printed, and the log in the course of their internal can't use that</p>   
 */  
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER})
public @interface EncryptAttribute {
}
