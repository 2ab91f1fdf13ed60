/*
 * Distinct long codes 0 through 4, one for each kind of job launcher, shared as interface
 * constants.
 */
package com.ca.arcflash.webservice.constants;

public interface JobLauncher 
{
	long JOB_LAUNCHER_D2D  = 0; //for D2D, CPM, etc.
	long JOB_LAUNCHER_VSPHERE  = 1;
	long JOB_LAUNCHER_RPS = 2;
	long JOB_LAUNCHER_CIFS = 3;
	long JOB_LAUNCHER_OFFICE365=4;
	
}
