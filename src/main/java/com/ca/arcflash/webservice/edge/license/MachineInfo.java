package com.ca.arcflash.webservice.edge.license;

import java.io.Serializable;

/**
 * Describes a machine and the server used for a backup job.
 */

public class MachineInfo implements Serializable {
    private static final long serialVersionUID = -4927589326288085940L;

    //the name of this d2d
    private String hostName;
    //the uuid of this d2d
    private String hostUuid;

    //the socket count of this d2d
    private int socketCount = 1;

    //the name of target server
    private String serverName;
    //the uuid of target server
    private String serverUuid;
    //the socket count of target server
    private int serverSocketCount = 1;

    //the job id of this backup job
    private long jobId;
    //the job type of this backup
    private long jobType;

    private String policyUUID;

    public static final long JOBTYPE_BACKUP_DEST_LOCAL = 0;
    public static final long JOBTYPE_BACKUP_DEST_RPS = 1;

    public String getHostName() {
        return hostName;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getServerName() {
        return serverName;
    }
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    public int getSocketCount() {
        return socketCount;
    }
    public void setSocketCount(int socketCount) {
        this.socketCount = socketCount;
    }
    public int getServerSocketCount() {
        return serverSocketCount;
    }
    public void setServerSocketCount(int serverSocketCount) {
        this.serverSocketCount = serverSocketCount;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[hostName: ").append(this.hostName);
        sbuf.append(", hostUuid: ").append(this.hostUuid);
        sbuf.append(", socketCount: ").append(this.socketCount);
        sbuf.append(", serverName: ").append(this.serverName);
        sbuf.append(", serverUuid: ").append(this.serverUuid);
        sbuf.append(", serverSocketCount: ").append(this.serverSocketCount);
        sbuf.append(", jobId: ").append(this.jobId);
        sbuf.append(", jobType: ").append((this.jobType == MachineInfo.JOBTYPE_BACKUP_DEST_LOCAL) ? "JOBTYPE_BACKUP_DEST_LOCAL" : "JOBTYPE_BACKUP_DEST_RPS");
        sbuf.append(", policyUUID: ").append(this.policyUUID);
        sbuf.append("]");
        return sbuf.toString();
    }

    public String getHostUuid() { return hostUuid; }
    public void setHostUuid(String hostUuid) { this.hostUuid = hostUuid; }
    public String getServerUuid() { return serverUuid; }
    public void setServerUuid(String serverUuid) { this.serverUuid = serverUuid; }

    public long getJobId() { return jobId; }
    public void setJobId(long jobId) { this.jobId = jobId; }
    public long getJobType() { return jobType; }
    public void setJobType(long jobType) { this.jobType = jobType; }
    public String getPolicyUUID() { return policyUUID; }
    public void setPolicyUUID(String polityUUID) { this.policyUUID = polityUUID; }
}
