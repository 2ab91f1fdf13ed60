/*
 * Holds a job script's file-copy schedule as plain mutable properties: a schedule type code,
 * daily, weekly and monthly backup flags, a backup-count threshold and an enable flag. Each value
 * is read and written through its own accessor, with no validation and no checks across fields.
 */
package com.ca.arcflash.webservice.data.archive;

public class JJobScriptArchiveInfo {

   /**
    * The schedule type is kept as a raw int with no constants defined here, so its meaning is set
    * by whatever reads it; it is 0 until set.
    */
   private int dwFileCpySchType;
   private boolean bDailyBackup;

   private boolean bWeeklyBackup;

   private boolean bMonthlyBackup;

   //after how many successful backups files should be copied
   private int dwSubmitArchiveAfterNBackups;
   private boolean bFileCopyFeatureEnabled;

   public int getDwFileCpySchType() {
      return dwFileCpySchType;
   }
   public void setDwFileCpySchType(int dwFileCpySchType) {
      this.dwFileCpySchType = dwFileCpySchType;
   }
   public int getDwSubmitArchiveAfterNBackups() {
      return dwSubmitArchiveAfterNBackups;
   }
   /**
    * Stores the count exactly as given, so this setter accepts zero or negative values.
    */
   public void setDwSubmitArchiveAfterNBackups(int dwSubmitArchiveAfterNBackups) {
      this.dwSubmitArchiveAfterNBackups = dwSubmitArchiveAfterNBackups;
   }
   public boolean isbFileCopyFeatureEnabled() {
      return bFileCopyFeatureEnabled;
   }
   public void setbFileCopyFeatureEnabled(boolean bFileCopyFeatureEnabled) {
      this.bFileCopyFeatureEnabled = bFileCopyFeatureEnabled;
   }
   public boolean isbDailyBackup() {
      return bDailyBackup;
   }
   public void setbDailyBackup(boolean bDailyBackup) {
      this.bDailyBackup = bDailyBackup;
   }
   public boolean isbWeeklyBackup() {
      return bWeeklyBackup;
   }
   public void setbWeeklyBackup(boolean bWeeklyBackup) {
      this.bWeeklyBackup = bWeeklyBackup;
   }
   public boolean isbMonthlyBackup() {
      return bMonthlyBackup;
   }
   public void setbMonthlyBackup(boolean bMonthlyBackup) {
      this.bMonthlyBackup = bMonthlyBackup;
   }
}
