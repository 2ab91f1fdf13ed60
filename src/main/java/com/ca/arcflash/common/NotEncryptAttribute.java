package com.ca.arcflash.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**  
 * <p>Title: NotEncryptAttribute.java</p>  
 * <p>Description: Specify a field,method,parameter should not be encrypted, and the log 
 * in the course of their internal can use that</p>   
 */ 
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER})
public @interface NotEncryptAttribute {
}
