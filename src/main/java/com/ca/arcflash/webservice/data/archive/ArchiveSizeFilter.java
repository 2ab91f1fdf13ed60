package com.ca.arcflash.webservice.data.archive;

//Filter to control the file Size.
public class ArchiveSizeFilter{

	//file inclusion or exclusion.Possible values - 0 - exclude, 1 - included
	private int nInclExcl;

	//The file compare operation. Possible values - ARCHIVE_FILTER_COMPARE_TYPE_EQUAL_TO = 0,
	//ARCHIVE_FILTER_COMPARE_TYPE_LESS_THAN = 1, ARCHIVE_FILTER_COMPARE_TYPE_MORE_THEN = 2,
	//ARCHIVE_FILTER_COMPARE_TYPE_X_TO_Y = 3
	private int nCompareType;

	// size lower band for the filter
	private long FileSize1;

	// size higher band for the filter
	private long FileSize2;

	// the Inclusion or exclusion value for filter.
	public int getnInclExcl() {
		return nInclExcl;
	}
	public void setnInclExcl(int nInclExcl) {
		this.nInclExcl = nInclExcl;
	}

	// the compare type
	public int getnCompareType() {
		return nCompareType;
	}
	public void setnCompareType(int nCompareType) {
		this.nCompareType = nCompareType;
	}

	// filter size lower band.
	public long getFileSize1() {
		return FileSize1;
	}
	public void setFileSize1(long fileSize1) {
		FileSize1 = fileSize1;
	}

	// filter size higher band.
	public long getFileSize2() {
		return FileSize2;
	}
	public void setFileSize2(long fileSize2) {
		FileSize2 = fileSize2;
	}

}
