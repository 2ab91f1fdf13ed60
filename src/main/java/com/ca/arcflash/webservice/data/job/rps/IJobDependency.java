/*
 * Names job kinds as string constants and declares one check, needRun, which decides from a
 * JobDependencySource whether a dependent job should run.
 */
package com.ca.arcflash.webservice.data.job.rps;

public interface IJobDependency {
	public static final String CATALOG_JOB = "CatalogJob";
	public static final String COPY_JOB = "CopyJob";
	public static final String FILECOPY_JOB = "FileCopyJob";
	public static final String REPLICATION_JOB = "ReplicationJob";
	public static final String CONVERSION_JOB = "ConversionJob";	
	public static final String VSPHERE_CATALOG_JOB = "VSphereCatalogJob";
	public static final String VSPHERE_COPY_JOB = "VSphereCopyJob";
	public static final String CIFS_CATALOG_JOB = "CIFSCatalogJob";
	public static final String CIFS_COPY_JOB = "CIFSCopyJob";
	public static final String OFFICE365_COPY_JOB = "Office365CopyJob";
	
	/**
	 * The source bundles the job type, job status, client UUID and plan GUID into one object.
	 */
	boolean needRun(JobDependencySource source);
}
