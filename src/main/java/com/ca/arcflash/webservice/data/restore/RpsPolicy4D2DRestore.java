/*
 * Extends RpsPolicy4D2D with a list of BackupD2D entries.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.webservice.data.backup.RpsPolicy4D2D;

import java.util.List;

public class RpsPolicy4D2DRestore  extends RpsPolicy4D2D{

	private static final long serialVersionUID = -1488467302779010663L;
      /**
       * The setter keeps the caller's own list, not a copy, and the field is null until it is set.
       */
      private List<BackupD2D> d2dList;

	/**
	 * @return the d2dList
	 */
	public List<BackupD2D> getD2dList() {
		return d2dList;
	}

	/**
	 * @param d2dList the d2dList to set
	 */
	public void setD2dList(List<BackupD2D> d2dList) {
		this.d2dList = d2dList;
	}
   
}
