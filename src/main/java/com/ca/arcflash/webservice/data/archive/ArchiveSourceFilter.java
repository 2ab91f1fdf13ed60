package com.ca.arcflash.webservice.data.archive;

//Source file filters.
public class ArchiveSourceFilter{

	//File inclusion or exclusion. Possible values - 0 - exclude, 1 - included
	private int nInclExcl;

	// Source file filter display name.
	private String pszFilterDisplayName;

	// Source file filter name.
	private String pszFilterName;

	//The function to set/get file inclusion or exclusion.
	//Possible values - 0 - exclude, 1 - included
	public int getnInclExcl() {
		return nInclExcl;
	}
	public void setnInclExcl(int nInclExcl) {
		this.nInclExcl = nInclExcl;
	}

	//The function to return the file filter display name.
	public String getPszFilterDisplayName() {
		return pszFilterDisplayName;
	}
	//The function to set the file filter display name.
	public void setPszFilterDisplayName(String pszFilterDisplayName) {
		this.pszFilterDisplayName = pszFilterDisplayName;
	}
	//The function to return the file filter name.
	public String getPszFilterName() {
		return pszFilterName;
	}
	//The function to set the file filter name.
	public void setPszFilterName(String pszFilterName) {
		this.pszFilterName = pszFilterName;
	}

}
