/*
 * Integer codes for catalog entry kinds, where 6 marks a folder and 7 marks a file.
 */
package com.ca.arcflash.webservice.data.catalog;

/****************************************************************************
for Exchange GRT
*****************************************************************************/
public class CatalogType {
    public static final int Folder	= 6;
    public static final int File	= 7;
}
