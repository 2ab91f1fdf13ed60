package com.ca.arcflash.jni.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Delegate interface to comment Class Method Mapping to JNI Native Method name
 * 
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JNIDelegateAnnotation {
	
	public String wsjni() default "";
	public String rpswsjni() default "";
}
