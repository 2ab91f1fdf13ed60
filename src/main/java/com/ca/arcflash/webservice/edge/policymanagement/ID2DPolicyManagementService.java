/*
 * Web-service contract for deploying and removing policies on a protected node, with nested
 * classes of int and string codes; deploy and remove report failures as lists of
 * PolicyDeploymentError rather than as a single status.
 */
package com.ca.arcflash.webservice.edge.policymanagement;

import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

import javax.jws.WebService;

@WebService(
  targetNamespace = "http://policyManagement.edge.webservice.arcflash.ca.com"
)
public interface ID2DPolicyManagementService {

	/**
	 * Policy type codes are not contiguous: 1 to 5, then 8, 16, 90 and 91, so none can be treated
	 * as an index or a range.
	 */
	class PolicyTypes {
		public static final int BackupAndArchiving = 1;
		public static final int VCM = 2;
		public static final int VMBackup = 3;
		public static final int RemoteVCM = 4;
		public static final int Unified = 5;
		public static final int RemoteVCMForRHA = 8;
		public static final int AssuredRecovery = 16;
		public static final int Office365Backup = 90;
		public static final int CIFSBackup = 91;
	}
	
	/**
	 * Settings codes run contiguously from 0, WholePolicy, up to 11.
	 */
	class SettingsTypes {
		public static final int WholePolicy = 0;
		public static final int Preferences = 1;
		public static final int BackupSettings = 2;
		public static final int Archiving = 3;
		public static final int VCMSettings = 4;
		public static final int VMBackupSettings = 5;
		public static final int ScheduledExportSettings = 6;
		public static final int LicenseFailSettings = 7;
		public static final int LowerVersionD2D = 8;
		public static final int ARSettings = 9;
		public static final int ArchiveToTapeSettings = 10;
		public static final int ArchiveFileSettings = 11;
	}

	/**
	 * Error codes are negative numbers held as strings, from -1 to -4.
	 */
	class GenericErrors	{
		public static final String InternalError = "-1";
		public static final String InvalidParameter = "-2";
		public static final String UnknownPolicyType = "-3";
		public static final String InvalidPolicyXml = "-4";
	}

	/**
	 * Returns errors as a list, so one deployment can report several failures; the policy itself
	 * arrives as an XML string.
	 */
	public List<PolicyDeploymentError> deployPolicy(int PolicyType, String TaskUuid, String ProtectedNode, String HostUuid, ApplicationType ProtectedNodeAgent, String PolicyXml);
    public int RemoveD2DPolicy();
    public int DeplyD2DPolicy(BackupConfiguration params);

	public List<PolicyDeploymentError> removePolicy(int PolicyType, boolean WithFullDatasetDeletion, String ProtectedNode, ApplicationType ProtectedNodeAgent, String HostUuid);

	public boolean isUsingEdgePolicySettings(int PolicyType);
	public boolean isUsingEdgePolicySettingsAndHavePlan(int PolicyType);
}
