package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class LicInfo implements Serializable{

	private static final long serialVersionUID = 8732311722491475051L;
	private int base;
	private int bLI;

	private int allowBMR;
	
	private int allowBMRAlt;

	private int protectSql;
	private int protectExchange;
	private int protectHyperV;

	private int dwEncryption;
	private int dwScheduledExport;
	private int dwExchangeDB;
	private int dwExchangeGR;
	private int dwD2D2D;
	
	/**
	 * @return the base
	 */
	public int getBase() {
		return base;
	}
	/**
	 * @param base the base to set
	 */
	public void setBase(int base) {
		this.base = base;
	}
	/**
	 * @return the bLI
	 */
	public int getbLI() {
		return bLI;
	}
	/**
	 * @param bLI the bLI to set
	 */
	public void setbLI(int bLI) {
		this.bLI = bLI;
	}
	/**
	 * @return the allowBMR
	 */
	public int getAllowBMR() {
		return allowBMR;
	}
	/**
	 * @param allowBMR the allowBMR to set
	 */
	public void setAllowBMR(int allowBMR) {
		this.allowBMR = allowBMR;
	}
	/**
	 * @return the allowBMRAlt
	 */
	public int getAllowBMRAlt() {
		return allowBMRAlt;
	}
	/**
	 * @param allowBMRAlt the allowBMRAlt to set
	 */
	public void setAllowBMRAlt(int allowBMRAlt) {
		this.allowBMRAlt = allowBMRAlt;
	}
	/**
	 * @return the protectSql
	 */
	public int getProtectSql() {
		return protectSql;
	}
	/**
	 * @param protectSql the protectSql to set
	 */
	public void setProtectSql(int protectSql) {
		this.protectSql = protectSql;
	}
	/**
	 * @return the protectExchange
	 */
	public int getProtectExchange() {
		return protectExchange;
	}
	/**
	 * @param protectExchange the protectExchange to set
	 */
	public void setProtectExchange(int protectExchange) {
		this.protectExchange = protectExchange;
	}
	/**
	 * @return the protectHyperV
	 */
	public int getProtectHyperV() {
		return protectHyperV;
	}
	/**
	 * @param protectHyperV the protectHyperV to set
	 */
	public void setProtectHyperV(int protectHyperV) {
		this.protectHyperV = protectHyperV;
	}
	/**
	 * @return the dwEncryption
	 */
	public int getDwEncryption() {
		return dwEncryption;
	}
	/**
	 * @param dwEncryption the dwEncryption to set
	 */
	public void setDwEncryption(int dwEncryption) {
		this.dwEncryption = dwEncryption;
	}
	/**
	 * @return the dwScheduledExport
	 */
	public int getDwScheduledExport() {
		return dwScheduledExport;
	}
	/**
	 * @param dwScheduledExport the dwScheduledExport to set
	 */
	public void setDwScheduledExport(int dwScheduledExport) {
		this.dwScheduledExport = dwScheduledExport;
	}
	/**
	 * @return the dwExchangeDB
	 */
	public int getDwExchangeDB() {
		return dwExchangeDB;
	}
	/**
	 * @param dwExchangeDB the dwExchangeDB to set
	 */
	public void setDwExchangeDB(int dwExchangeDB) {
		this.dwExchangeDB = dwExchangeDB;
	}
	/**
	 * @return the dwExchangeGR
	 */
	public int getDwExchangeGR() {
		return dwExchangeGR;
	}
	/**
	 * @param dwExchangeGR the dwExchangeGR to set
	 */
	public void setDwExchangeGR(int dwExchangeGR) {
		this.dwExchangeGR = dwExchangeGR;
	}
	/**
	 * @return the dwD2D2D
	 */
	public int getDwD2D2D() {
		return dwD2D2D;
	}
	/**
	 * @param dwD2D2D the dwD2D2D to set
	 */
	public void setDwD2D2D(int dwD2D2D) {
		this.dwD2D2D = dwD2D2D;
	}
	
}
