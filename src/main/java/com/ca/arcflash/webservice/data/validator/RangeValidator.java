package com.ca.arcflash.webservice.data.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

/*
 * Range check for a field. For string fields the length is checked, for int, double and float fields
 * the (integer) value. The inclusive field is a bit mask of Boundary values telling which bounds are
 * checked and whether they are inclusive or exclusive. For example,
 *       low bound = 26  high bound = 27 inclusive = 3    -- means value can be either 26 or 27
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RangeValidator {
	
	public static enum Boundary{
		low_boundary_inclusive(1),
		high_boundary_inclusive(2),
		low_boundary_exclusive(4),
		high_boundary_exclusive(8),
		
		low_boundary_ignore(16),
		high_boundary_ignore(32);
		
		int value;
		final static int low_boundary_inclusive_val = 1;
		final static int high_boundary_inclusive_val = 2;
		final static int low_boundary_exclusive_val = 4;
		final static int high_boundary_exclusive_val = 8;
		final static int low_boundary_ignore_val = 16;
		final static int high_boundary_ignore_val = 32;
		
		public final static int includeBoth = ( low_boundary_inclusive_val| high_boundary_inclusive_val);
		public static int excludeBoth = (low_boundary_exclusive_val| high_boundary_exclusive_val);
		
		public static int excLowIncHigh = (low_boundary_exclusive_val| high_boundary_inclusive_val);
		public static int incLowExcHigh = (low_boundary_inclusive_val| high_boundary_exclusive_val);
		
		public static int ingoreLowIncHigh = (low_boundary_ignore_val| high_boundary_inclusive_val);
		public static int ignoreLowExcHigh = (low_boundary_ignore_val| high_boundary_exclusive_val);
		
		public static int incLowIgnoreHigh = (low_boundary_inclusive_val| high_boundary_ignore_val);
		public static int excLowIgnoreHigh = (low_boundary_exclusive_val| high_boundary_ignore_val);
		
		private Boundary(int val){
			this.value = val;
		}
		
		public static List<Boundary> valueOf(int val){
			List<Boundary> bound = new ArrayList<Boundary>();
			for(Boundary b : Boundary.values()){
				if((b.value&val)>0){
					bound.add(b);
				}
			}
			return bound;
		}
		
		public int toIntVal(){
			return value;
		}
			
	}
	
	public int lowBound();
	public int highBound();
	public String errorCode();
	public int inclusive() default Boundary.includeBoth;
	public String dependField() default "";
}
