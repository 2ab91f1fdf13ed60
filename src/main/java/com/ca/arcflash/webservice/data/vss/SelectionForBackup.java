/*
 * Two states for whether an item can be picked for backup, with ordinals 0 and 1.
 */
package com.ca.arcflash.webservice.data.vss;

public enum SelectionForBackup
{		
    CantBeSelected,
    CanBeSelected;	
}
