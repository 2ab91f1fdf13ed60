/*
 * Describes one source filter or criterion for archiving as a serializable bag of string values: a
 * name, a type, lower and higher bounds, a localized lower value, an operator and two flags. The
 * setters store what they are given and the getters return it; no parsing, no ordering check
 * between the bounds and no link between the flag and the operator happens here.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveSourceFiltersConfiguration  implements Serializable {

	private String FilterOrCriteriaName;
	private String FilterOrCriteriaType;
	private String FilterOrCriteriaLowerValue;
	private String LocFilterOrCriteriaLowerValue;
	private String FilterOrCriteriaHigherValue;
	private String CriteriaOperator;
	private boolean IsCriteria;
	/**
	 * Explicitly false, which is also the default a boolean field would have, so an unconfigured
	 * entry is not a default filter.
	 */
	private boolean IsDefaultFilter = false;

	public void setFilterOrCriteriaName(String strFilter)
	{
		FilterOrCriteriaName = strFilter;
	}

	public String getFilterOrCriteriaName()
	{
		return FilterOrCriteriaName;
	}

	public void setFilterOrCriteriaType(String FilterOrCriteriaType)
	{
		this.FilterOrCriteriaType = FilterOrCriteriaType;
	}


	public String getFilterOrCriteriaType()
	{
		return this.FilterOrCriteriaType;
	}

	public void setFilterOrCriteriaLowerValue(String FilterOrCriteriaLowerValue)
	{
		this.FilterOrCriteriaLowerValue = FilterOrCriteriaLowerValue;
	}

	public String getFilterOrCriteriaLowerValue()
	{
		return this.FilterOrCriteriaLowerValue;
	}

	/**
	 * Writes only LocFilterOrCriteriaLowerValue; despite the parameter name,
	 * FilterOrCriteriaLowerValue is left untouched.
	 */
	public void setLocFilterOrCriteriaLowerValue(String FilterOrCriteriaLowerValue)
	{
		this.LocFilterOrCriteriaLowerValue = FilterOrCriteriaLowerValue;
	}

	public String getLocFilterOrCriteriaLowerValue()
	{
		return this.LocFilterOrCriteriaLowerValue;
	}


	public void setFilterOrCriteriaHigherValue(String FilterOrCriteriaHigherValue)
	{
		this.FilterOrCriteriaHigherValue = FilterOrCriteriaHigherValue;
	}

	public String getFilterOrCriteriaHigherValue()
	{
		return this.FilterOrCriteriaHigherValue;
	}

	public void setCriteriaOperator(String CriteriaOperator)
	{
		this.CriteriaOperator = CriteriaOperator;
	}

	public String getCriteriaOperator()
	{
		return this.CriteriaOperator;
	}

	public void setIsCriteria(boolean bCriteria)
	{
		this.IsCriteria = bCriteria;
	}

	public boolean isIsCriteria()
	{
		return this.IsCriteria;
	}

	public void setIsDefaultFilter(boolean bIsDefaultFilter)
	{
		this.IsDefaultFilter = bIsDefaultFilter;
	}

	public boolean isIsDefaultFilter()
	{
		return this.IsDefaultFilter;
	}
}
