/*
 * Carries every setting of one archive restore job as a serializable bean. These include where the
 * archive session lives (a disk or cloud destination plus a destination type code), where and with
 * which credentials to restore, and the tree of nodes and volumes to restore. It also holds job,
 * restore and product codes and a catalog folder with its own credentials. It implements
 * Serializable with a fixed version id, and its nested RestoreJobArchiveNode and
 * RestoreJobArchiveVolumeNode types are Serializable too.
 */
package com.ca.arcflash.webservice.data.archive;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.webservice.data.restore.FileSystemOption;

import java.io.Serializable;

public class RestoreArchiveJob implements Serializable
{
   /**
    * Changing this id makes jobs serialized under the old id fail to deserialize with
    * InvalidClassException, while keeping it lets added or removed fields load with default
    * values.
    */
   private static final long serialVersionUID = -8247079702983134774L;
   
   // Archive session path
   private String sessionPath;
   /**
    * Disk and cloud destination info are stored side by side, and neither setter clears the other,
    * so both can be non-null at once; ArchiveDestType is set on its own and is not checked against
    * them.
    */
   private ArchiveDiskDestInfo archiveDiskInfo;   
   private ArchiveCloudDestInfo archiveCloudInfo;   
   private long ArchiveDestType; //Archive Destination Type
   
   private int restoreDestType;
   private String archiveRestoreDestinationPath; //Destination to be restored to
   /**
    * The restore destination has two credential pairs, archiveRestoreDest* and destUser/destPass,
    * each with separate accessors; the password of each pair is tagged NotPrintAttribute.
    */
   private String archiveRestoreDestUserName; //Destination user name
   
   @NotPrintAttribute
   private String archiveRestoreDestPassword; //Destination password
   
   private String destUser;
   
   @NotPrintAttribute
   private String destPass;
   
   /**
    * A job holds an array of nodes, and each node holds its own RestoreJobArchiveVolumeNode array,
    * giving a job-to-node-to-volume tree.
    */
   private RestoreJobArchiveNode[] archiveNodes;
   private int jobType; // Job type
   private FileSystemOption fileSystemOption;
   private int restoreType;
   /**
    * This class stores the value as given and does no encryption or decryption itself.
    */
   private String encryptedPassword;
   private long productType;
   private String vmInstanceUUID;
   private long rrsFlag = 0;
   private String catalogFolderPath;
   private String catalogFolderUser;

   /**
    * The catalog folder password carries the same NotPrintAttribute tag as the destination
    * passwords.
    */
   @NotPrintAttribute
   private String catalogFolderPassword;

   public String getEncryptedPassword()
   {
      return encryptedPassword;
   }
   public void setEncryptedPassword(String encryptedPassword)
   {
      this.encryptedPassword = encryptedPassword;
   }
   
   public void setArchiveCloudInfo(ArchiveCloudDestInfo in_cloudDestInfo)
   {
      this.archiveCloudInfo = in_cloudDestInfo;
   }
   
   public ArchiveCloudDestInfo getArchiveCloudInfo()
   {
      return archiveCloudInfo;
   }
   
   public void setArchiveDiskInfo(ArchiveDiskDestInfo diskDestInfo)
   {
      this.archiveDiskInfo = diskDestInfo;
   }
   
   public ArchiveDiskDestInfo getArchiveDiskInfo()
   {
      return archiveDiskInfo;
   }
   
   public long getArchiveDestType()
   {
      return ArchiveDestType;
   }
   
   public void setArchiveDestType(long dwArchiveDestType)
   {
      this.ArchiveDestType = dwArchiveDestType;
   }   
   
   /**
    * @return the fileSystemOption
    */
   public FileSystemOption getFileSystemOption()
   {
      return fileSystemOption;
   }

   /**
    * @param fileSystemOption
    *           the fileSystemOption to set
    */
   public void setFileSystemOption(FileSystemOption fileSystemOption)
   {
      this.fileSystemOption = fileSystemOption;
   }

   /**
    * @return the jobType
    */
   public int getJobType()
   {
      return jobType;
   }

   /**
    * @param jobType
    *           the jobType to set
    */
   public void setJobType(int jobType)
   {
      this.jobType = jobType;
   }

   public RestoreJobArchiveNode[] getArchiveNodes()
   {
      return archiveNodes;
   }

   /**
    * Stores the caller's array itself, so replacing an element in that array after this call
    * changes the job's nodes.
    */
   public void setArchiveNodes(RestoreJobArchiveNode[] in_archiveNodes)
   {
      this.archiveNodes = in_archiveNodes;
   }

   

   /**
    * @return the sessionPath
    */
   public String getSessionPath()
   {
      return sessionPath;
   }
   /**
    * @param sessionPath the sessionPath to set
    */
   public void setSessionPath(String sessionPath)
   {
      this.sessionPath = sessionPath;
   }
   
   public int getrestoreDestType()
   {
      return restoreDestType;
   }
   
   public void setrestoreDestType(int type)
   {
      this.restoreDestType = type;
   }   

   public String getarchiveRestoreDestinationPath()
   {
      return archiveRestoreDestinationPath;
   }
   
   public void setarchiveRestoreDestinationPath(String destinationPath)
   {
      this.archiveRestoreDestinationPath = destinationPath;
   }
   
   /**
    * The accessor names drop the Dest part of the field name, so getarchiveRestoreUserName reads
    * archiveRestoreDestUserName.
    */
   public String getarchiveRestoreUserName()
   {
      return archiveRestoreDestUserName;
   }
   
   public void setarchiveRestoreUserName(String userName)
   {
      this.archiveRestoreDestUserName = userName;
   }
   
   /**
    * Reads archiveRestoreDestPassword, the NotPrintAttribute field, despite the shorter accessor
    * name.
    */
   public String getarchiveRestorePassword()
   {
      return archiveRestoreDestPassword;
   }
   
   public void setarchiveRestorePassword(String password)
   {
      this.archiveRestoreDestPassword = password;
   }   
   
   public int getRestoreType()
   {
      return restoreType;
   }
   
   public void setRestoreType(int type)
   {
      this.restoreType = type;
   }

   /**
    * destUser and destPass are a separate pair from archiveRestoreDestUserName and
    * archiveRestoreDestPassword, and setting one pair leaves the other unchanged.
    */
   public String getDestUser()
   {
      return destUser;
   }

   public void setDestUser(String destUser)
   {
      this.destUser = destUser;
   }

   public String getDestPass()
   {
      return destPass;
   }

   public void setDestPass(String destPass)
   {
      this.destPass = destPass;
   }   
   
   public void setProductType(long productType)
   {
      this.productType = productType;
   }
   
   public long getProductType()
   {
      return this.productType;
   }
   
   public void setVmInstanceUUID(String vmInstanceUUID)
   {
      this.vmInstanceUUID = vmInstanceUUID;
   }
   
   public String getVmInstanceUUID()
   {
      return this.vmInstanceUUID;
   }      
   
   /**
    * rrsFlag is the only instance field with an explicit initializer, and that value is 0, the
    * same as the default for long.
    */
   public long getRRSFlag()
   {
      return rrsFlag;
   }
   public void setRRSFlag(long rrsFlag)
   {
      this.rrsFlag = rrsFlag;
   }               
   
   /**
    * The catalog setters name their parameters store*, but they write the catalogFolder* fields
    * read by the matching getters.
    */
   public void setCatalogFolderPath(String storePath) {
      this.catalogFolderPath = storePath;
   }
   public String getCatalogFolderPath() {
      return catalogFolderPath;
   }
    public void setCatalogFolderUser(String storeUser) {
      this.catalogFolderUser = storeUser;
   }
   public String getCatalogFolderUser() {
      return catalogFolderUser;
   }
    public void setCatalogFolderPassword(String storePassword) {
      this.catalogFolderPassword = storePassword;
   }
   public String getCatalogFolderPassword() {
      return catalogFolderPassword;
   }
}
