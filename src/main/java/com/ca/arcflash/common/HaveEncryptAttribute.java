package com.ca.arcflash.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**  
 * <p>Title: HaveEncryptAttribute.java</p>  
 * <p>Description: Specify a class has a field will be encrypted before print to log</p>   
 */  
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HaveEncryptAttribute {

}
