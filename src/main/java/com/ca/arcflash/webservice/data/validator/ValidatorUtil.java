/*
 * Checks an object's annotated fields by reflection and returns the first error code found, or ""
 * when every check passes or the object is null. validate collects the fields of the class and its
 * superclasses, and for each RangeValidator or RegValidator annotation first asks isNeedValid
 * whether its dependField condition holds. Only then does it run rangeValidate or regValidate.
 * isNeedValid reads dependency values through getFieldValue, which finds fields by
 * case-insensitive name.
 */
package com.ca.arcflash.webservice.data.validator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class ValidatorUtil {
	
	private static final Logger logger = Logger.getLogger(ValidatorUtil.class);

	public static String validate(Object obj){
		if(obj==null){
			return "";
		}
		// Subclass fields are listed before superclass fields, so an error in the subclass is
		// reported first.
		Field[] fields = getAllFields(obj.getClass());
		for(Field f : fields)
		{
			Annotation[] annotations = f.getDeclaredAnnotations();
			for(Annotation anotation : annotations){				
				String errorCode = null;
				if(anotation instanceof RangeValidator)
				{
					RangeValidator validator = (RangeValidator)anotation;
					if(isNeedValid(obj,fields,validator.dependField())){
						errorCode = rangeValidate(obj, f, (RangeValidator)anotation);
					}
				}
				else if (anotation instanceof RegValidator)
				{
					RegValidator validator = (RegValidator)anotation;
					if(isNeedValid(obj,fields,validator.dependField())){
						errorCode = regValidate(obj, f, (RegValidator)anotation);
					}
				}
				// Checking stops at the first non-blank error code, so later fields are never
				// examined.
				if(errorCode!=null && errorCode.trim().length()>0){
					return errorCode;
				}
			}
		}
		return "";
	}
	
	/**
	 * dependField is a comma list. A "name=value" entry compares the literal string to the field
	 * value with equals, so a non-String field never matches and turns validation off. A bare name
	 * turns it off only if the field is a Boolean false. For example, "mode=2,enabled" validates
	 * when mode is the String "2" and enabled is true.
	 */
	private static boolean isNeedValid(Object obj,Field[] fields,String dependField){	
		boolean needValid = true;
		if(dependField!=null && dependField.trim().length()>0){
			String[] depfields = dependField.split(",");
			for(String dfield : depfields){	
				String[] fieldValue = dfield.split("=");
				if(fieldValue.length==2){
					String field = fieldValue[0].trim();
					String expVal = fieldValue[1].trim();
					// The whole dependField string is passed only so that error logs show it.
					Object val = getFieldValue(obj, fields, dependField, field);
					if(!expVal.equals(val)){
						needValid = false;
						break;
					}
				}else{
					Object val = getFieldValue(obj, fields, dependField, dfield);
					if(val instanceof Boolean){
						needValid = (Boolean)val;
						if(!needValid){
							break;
						}
					}
				}		
			}
		}
		return needValid;
	}
	
	private static Object getFieldValue(Object obj,Field[] fields,String dependField,String dfield){
		Object val;
		Field df = null;
		for(Field tmpdf : fields){
			if(tmpdf.getName().equalsIgnoreCase(dfield.trim())){
				df = tmpdf;
				break;
			}
		}
		if(df!=null){
			try{
				df.setAccessible(true);
				val = df.get(obj);
				return val;
			}catch(Exception e){
				logger.error("invalid depend field name:" + dependField, e);
				return null;
			}	
		}else{
			logger.error("invalid depend field:" + dependField);
			return null;
		}		
	}
	
	private static Field[] getAllFields(Class<?> currClass){
		List<Field> result = new ArrayList<Field>();
	    // Stops before Object, so Object's own fields are never scanned.
	    while( currClass != null &&  currClass != Object.class ){
	        result.addAll( Arrays.asList( currClass.getDeclaredFields() ) );
	        currClass = currClass.getSuperclass();
	    }
	    return result.toArray(new Field[0]);
	}
	
	private static String rangeValidate(Object obj, Field f, RangeValidator
			 validator) {
		if(obj==null||f==null||validator==null){
			return null;
		}
		int high = validator.highBound();
		int low = validator.lowBound();
		int inclusive = validator.inclusive();
		// value stays 0 for a null string, an unsupported type or a failed read, and the bounds
		// are then checked against 0.
		int value = 0;
		
		try {
			f.setAccessible(true);
			if(f.getType()==String.class){
				Object val =  f.get(obj);
				if(val!=null){
					value = val.toString().length();
				}
			}else if (f.getType() == int.class) {
				value = (f.getInt(obj));
			} else if (f.getType() == double.class) {
				// The cast truncates, so 26.9 is checked as 26.
				value = ((int) f.getDouble(obj));
			} else if (f.getType() == float.class) {
				value = ((int) f.getFloat(obj));
			} else{
				logger.error("Not supported  field type:" + f.getType());
			}
		} catch (Exception e) {
			logger.error("rangeValidate failed:", e);
		} 
		boolean isValid = true;
		// Each set bit is checked in enum order, and the ignore bits fall to default and check
		// nothing. With inclusive=3, low=26 and high=27, a value of 28 passes the low check, fails
		// the high check and returns the error code.
		for(RangeValidator.Boundary b : RangeValidator.Boundary.valueOf(inclusive)){
			
			switch(b){
			case low_boundary_inclusive:
				isValid = value >= low;
				break;
			case high_boundary_inclusive:
				isValid = value <= high;
				break;
			case low_boundary_exclusive:
				isValid = value > low;
				break;
			case high_boundary_exclusive:
				isValid = value < high;
				break;
			default:
				break;
			}

			if(!isValid){
				return validator.errorCode();
			}
		}
		
		return null;
	}
	
	private static String regValidate(Object obj, Field f, RegValidator
			 regValidator)  {
		if(obj==null||f==null){
			return null;
		}
		if(regValidator==null){
			return null;
		}else if(regValidator.regex().trim().length()==0){
			return null;
		}
		
		try {
			Pattern pattern = Pattern.compile(regValidator.regex().trim());
			f.setAccessible(true);
			Object raw = f.get(obj);
			String value = raw == null ? null : raw.toString();
			// the error code is reported when the value does not match the pattern
			if(value!=null && pattern.matcher(value).matches()){
				return null;
			}else{
				return regValidator.errorCode();
			}
		} catch (IllegalArgumentException | IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
	}
}
