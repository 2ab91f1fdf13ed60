package com.ca.arcflash.webservice.data.merge;

import java.io.Serializable;

public class MergeJobMonitor implements Serializable {
    /*
     * Basic job info
     */
    private static final long serialVersionUID = 1527598175757919339L;
    private int dwJobID;
    private int dwMergeOpt;
    private int dwMergeMethod;
    private int dwRetentionCnt;
    
    private int dwSessStart;
    private int dwEndStart;
    
    /*
     * Session based info
     */
    private int dwMergePhase;
    private int dwSessCnt2Merge;
    private int dwSessCntMerged;
    private int dwCurSess2Merge;
    
    private int dwDiskCnt2Merge;
    private int dwDiskCntMerged;
    private int dwCurDiskSig2Merge;
    
    private long ullDiskBytes2Merge;
    private long ullDiskBytesMerged;
    
    private long ullSessBytes2Merge;
    private long ullSessBytesMerged;
    
    private long ullTotalBytes2Merge;
    private long ullTotalBytesMerged;
    
    private float fMergePercentage;
    
    /*
     * current session range index info
     */
    private int dwSessRangeCnt;
    private int dwSessRangeDoneCnt;
    
    private int currentMergeRangeStart;
    private int currentMergeRangeEnd;
    
    /*
     * result code
     */
    private int jobStatus;
    
    private long ullStartTime;
    private long ullElapsedTime;
    
    private String vmInstanceUUID;
    
    private long timeRemain;
    /*
     * true for VHD merge
     */
    private boolean isVHDMerge;
    /**
     * @return the jobStatus
     */
    public int getJobStatus() {
        return jobStatus;
    }
    /**
     * @param jobStatus the jobStatus to set
     */
    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }
    /**
     * @return the dwJobID
     */
    public int getDwJobID() {
        return dwJobID;
    }
    /**
     * @param dwJobID the dwJobID to set
     */
    public void setDwJobID(int dwJobID) {
        this.dwJobID = dwJobID;
    }
    /**
     * @return the dwMergeOpt
     */
    public int getDwMergeOpt() {
        return dwMergeOpt;
    }
    /**
     * @param dwMergeOpt the dwMergeOpt to set
     */
    public void setDwMergeOpt(int dwMergeOpt) {
        this.dwMergeOpt = dwMergeOpt;
    }
    /**
     * @return the dwMergeMethod
     */
    public int getDwMergeMethod() {
        return dwMergeMethod;
    }
    /**
     * @param dwMergeMethod the dwMergeMethod to set
     */
    public void setDwMergeMethod(int dwMergeMethod) {
        this.dwMergeMethod = dwMergeMethod;
    }
    /**
     * @return the dwRetentionCnt
     */
    public int getDwRetentionCnt() {
        return dwRetentionCnt;
    }
    /**
     * @param dwRetentionCnt the dwRetentionCnt to set
     */
    public void setDwRetentionCnt(int dwRetentionCnt) {
        this.dwRetentionCnt = dwRetentionCnt;
    }
    /**
     * @return the dwSessStart
     */
    public int getDwSessStart() {
        return dwSessStart;
    }
    /**
     * @param dwSessStart the dwSessStart to set
     */
    public void setDwSessStart(int dwSessStart) {
        this.dwSessStart = dwSessStart;
    }
    /**
     * @return the dwEndStart
     */
    public int getDwEndStart() {
        return dwEndStart;
    }
    /**
     * @param dwEndStart the dwEndStart to set
     */
    public void setDwEndStart(int dwEndStart) {
        this.dwEndStart = dwEndStart;
    }
    /**
     * @return the dwMergePhase
     */
    public int getDwMergePhase() {
        return dwMergePhase;
    }
    /**
     * @param dwMergePhase the dwMergePhase to set
     */
    public void setDwMergePhase(int dwMergePhase) {
        this.dwMergePhase = dwMergePhase;
    }
    /**
     * @return the dwSessCnt2Merge
     */
    public int getDwSessCnt2Merge() {
        return dwSessCnt2Merge;
    }
    /**
     * @param dwSessCnt2Merge the dwSessCnt2Merge to set
     */
    public void setDwSessCnt2Merge(int dwSessCnt2Merge) {
        this.dwSessCnt2Merge = dwSessCnt2Merge;
    }
    /**
     * @return the dwSessCntMerged
     */
    public int getDwSessCntMerged() {
        return dwSessCntMerged;
    }
    /**
     * @param dwSessCntMerged the dwSessCntMerged to set
     */
    public void setDwSessCntMerged(int dwSessCntMerged) {
        this.dwSessCntMerged = dwSessCntMerged;
    }
    /**
     * @return the dwCurSess2Merge
     */
    public int getDwCurSess2Merge() {
        return dwCurSess2Merge;
    }
    /**
     * @param dwCurSess2Merge the dwCurSess2Merge to set
     */
    public void setDwCurSess2Merge(int dwCurSess2Merge) {
        this.dwCurSess2Merge = dwCurSess2Merge;
    }
    /**
     * @return the dwDiskCnt2Merge
     */
    public int getDwDiskCnt2Merge() {
        return dwDiskCnt2Merge;
    }
    /**
     * @param dwDiskCnt2Merge the dwDiskCnt2Merge to set
     */
    public void setDwDiskCnt2Merge(int dwDiskCnt2Merge) {
        this.dwDiskCnt2Merge = dwDiskCnt2Merge;
    }
    /**
     * @return the dwDiskCntMerged
     */
    public int getDwDiskCntMerged() {
        return dwDiskCntMerged;
    }
    /**
     * @param dwDiskCntMerged the dwDiskCntMerged to set
     */
    public void setDwDiskCntMerged(int dwDiskCntMerged) {
        this.dwDiskCntMerged = dwDiskCntMerged;
    }
    /**
     * @return the dwCurDiskSig2Merge
     */
    public int getDwCurDiskSig2Merge() {
        return dwCurDiskSig2Merge;
    }
    /**
     * @param dwCurDiskSig2Merge the dwCurDiskSig2Merge to set
     */
    public void setDwCurDiskSig2Merge(int dwCurDiskSig2Merge) {
        this.dwCurDiskSig2Merge = dwCurDiskSig2Merge;
    }
    /**
     * @return the ullDiskBytes2Merge
     */
    public long getUllDiskBytes2Merge() {
        return ullDiskBytes2Merge;
    }
    /**
     * @param ullDiskBytes2Merge the ullDiskBytes2Merge to set
     */
    public void setUllDiskBytes2Merge(long ullDiskBytes2Merge) {
        this.ullDiskBytes2Merge = ullDiskBytes2Merge;
    }
    /**
     * @return the ullDiskBytesMerged
     */
    public long getUllDiskBytesMerged() {
        return ullDiskBytesMerged;
    }
    /**
     * @param ullDiskBytesMerged the ullDiskBytesMerged to set
     */
    public void setUllDiskBytesMerged(long ullDiskBytesMerged) {
        this.ullDiskBytesMerged = ullDiskBytesMerged;
    }
    /**
     * @return the ullSessBytes2Merge
     */
    public long getUllSessBytes2Merge() {
        return ullSessBytes2Merge;
    }
    /**
     * @param ullSessBytes2Merge the ullSessBytes2Merge to set
     */
    public void setUllSessBytes2Merge(long ullSessBytes2Merge) {
        this.ullSessBytes2Merge = ullSessBytes2Merge;
    }
    /**
     * @return the ullSessBytesMerged
     */
    public long getUllSessBytesMerged() {
        return ullSessBytesMerged;
    }
    /**
     * @param ullSessBytesMerged the ullSessBytesMerged to set
     */
    public void setUllSessBytesMerged(long ullSessBytesMerged) {
        this.ullSessBytesMerged = ullSessBytesMerged;
    }
    /**
     * @return the ullTotalBytes2Merge
     */
    public long getUllTotalBytes2Merge() {
        return ullTotalBytes2Merge;
    }
    /**
     * @param ullTotalBytes2Merge the ullTotalBytes2Merge to set
     */
    public void setUllTotalBytes2Merge(long ullTotalBytes2Merge) {
        this.ullTotalBytes2Merge = ullTotalBytes2Merge;
    }
    /**
     * @return the ullTotalBytesMerged
     */
    public long getUllTotalBytesMerged() {
        return ullTotalBytesMerged;
    }
    /**
     * @param ullTotalBytesMerged the ullTotalBytesMerged to set
     */
    public void setUllTotalBytesMerged(long ullTotalBytesMerged) {
        this.ullTotalBytesMerged = ullTotalBytesMerged;
    }
    /**
     * @return the fMergePercentage
     */
    public float getfMergePercentage() {
        return fMergePercentage;
    }
    /**
     * @param fMergePercentage the fMergePercentage to set
     */
    public void setfMergePercentage(float fMergePercentage) {
        this.fMergePercentage = fMergePercentage;
    }
    /**
     * @return the dwSessRangeCnt
     */
    public int getDwSessRangeCnt() {
        return dwSessRangeCnt;
    }
    /**
     * @return the dwSessRangeDoneCnt
     */
    public int getDwSessRangeDoneCnt() {
        return dwSessRangeDoneCnt;
    }
    /**
     * @param dwSessRangeCnt the dwSessRangeCnt to set
     */
    public void setDwSessRangeCnt(int dwSessRangeCnt) {
        this.dwSessRangeCnt = dwSessRangeCnt;
    }
    /**
     * @param dwSessRangeDoneCnt the dwSessRangeDoneCnt to set
     */
    public void setDwSessRangeDoneCnt(int dwSessRangeDoneCnt) {
        this.dwSessRangeDoneCnt = dwSessRangeDoneCnt;
    }
    /**
     * @return the ullStartTime
     */
    public long getUllStartTime() {
        return ullStartTime;
    }
    /**
     * @param ullStartTime the ullStartTime to set
     */
    public void setUllStartTime(long ullStartTime) {
        this.ullStartTime = ullStartTime;
    }
    /**
     * @return the ullElapsedTime
     */
    public long getUllElapsedTime() {
        return ullElapsedTime;
    }
    /**
     * @param ullElapsedTime the ullElapsedTime to set
     */
    public void setUllElapsedTime(long ullElapsedTime) {
        this.ullElapsedTime = ullElapsedTime;
    }
    /**
     * @return the vmInstanceUUID
     */
    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }
    /**
     * @param vmInstanceUUID the vmInstanceUUID to set
     */
    public void setVmInstanceUUID(String vmInstanceUUID) {
        this.vmInstanceUUID = vmInstanceUUID;
    }
    /**
     * @return the timeRemain
     */
    public long getTimeRemain() {
        return timeRemain;
    }
    /**
     * @param timeRemain the timeRemain to set
     */
    public void setTimeRemain(long timeRemain) {
        this.timeRemain = timeRemain;
    }
    /**
     * @return the isVHDMerge
     */
    public boolean isVHDMerge() {
        return isVHDMerge;
    }
    /**
     * @param isVHDMerge the isVHDMerge to set
     */
    public void setVHDMerge(boolean isVHDMerge) {
        this.isVHDMerge = isVHDMerge;
    }
    /**
     * @return the currentMergeRangeStart
     */
    public int getCurrentMergeRangeStart() {
        return currentMergeRangeStart;
    }
    /**
     * @param currentMergeRangeStart the currentMergeRangeStart to set
     */
    public void setCurrentMergeRangeStart(int currentMergeRangeStart) {
        this.currentMergeRangeStart = currentMergeRangeStart;
    }
    /**
     * @return the currentMergeRangeEnd
     */
    public int getCurrentMergeRangeEnd() {
        return currentMergeRangeEnd;
    }
    /**
     * @param currentMergeRangeEnd the currentMergeRangeEnd to set
     */
    public void setCurrentMergeRangeEnd(int currentMergeRangeEnd) {
        this.currentMergeRangeEnd = currentMergeRangeEnd;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("\r\n JobPhase: ");
        sb.append(dwMergePhase);
        sb.append("\r\n");
        
        sb.append("JobStatus: ");
        sb.append(jobStatus);
        sb.append("\r\n");
        
        sb.append("StartTime: ");
        sb.append(ullStartTime);
        sb.append("\r\n");
        
        sb.append("ElpasedTime: ");
        sb.append(ullElapsedTime);
        sb.append("\r\n");
        
        sb.append("ProcessedBytes: ");
        sb.append(ullTotalBytesMerged);
        sb.append("\r\n");
        
        sb.append("TotalBytes: ");
        sb.append(ullTotalBytes2Merge);
        sb.append("\r\n");
        
        
        sb.append("DiskBytesMerged: ");
        sb.append(ullDiskBytesMerged);
        sb.append("\r\n");
        sb.append("DiskBytesToMerge: ");
        sb.append(ullDiskBytes2Merge);
        sb.append("\r\n");
        
        sb.append("Total Sessions: ");
        sb.append(dwSessCnt2Merge);
        sb.append("\r\n");
        
        sb.append("Merged Sessions: ");
        sb.append(dwSessCntMerged);
        sb.append("\r\n");
        
        sb.append("Current Session: ");
        sb.append(dwCurSess2Merge);
        sb.append("\r\n");
        
        sb.append("MergePercentage: ");
        sb.append(fMergePercentage);
        sb.append("\r\n");
        
        
        sb.append("SessRangeCnt: ");
        sb.append(dwSessRangeCnt);
        sb.append("\r\n");
        
        sb.append("SessRangeDoneCnt: ");
        sb.append(dwSessRangeDoneCnt);
        sb.append("\r\n");
        
        sb.append("\r\n");
        return sb.toString();
    }
}
