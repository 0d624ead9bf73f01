package com.obtanex.service.extendedstub;

/**
 * One dependency link from a predecessor activity to a successor activity. Each side is identified
 * by project, sub-project and activity ID.
 */
public class IfsRelationship {

    public String getObjectId() {
        // The key is the predecessor activity key, then the successor activity key, then
        // dependencyType, joined with no separators. A null part appears as the text "null".
        // dependencyTypeDb and lag are left out, so links that differ only in those two fields
        // share a key.
        return this.predecessorProjectId
                + this.predecessorSubProjectId
                + this.predecessorActivityId
                + this.successorProjectId
                + this.successorSubProjectId
                + this.successorActivityId
                + this.dependencyType;
    }

    public String getPredecessorProjectObjectId() {
        // Returns the same value as getPredecessorProjectId.
        return this.predecessorProjectId;
    }

    public String getSuccessorProjectObjectId() {
        return this.successorProjectId;
    }

    public String getPredecessorActivityObjectId() {
        // Uses the same concatenation as the first three parts of getObjectId, so the object ID
        // always begins with this value.
        return this.predecessorProjectId + this.predecessorSubProjectId + this.predecessorActivityId;
    }

    public String getSuccessorActivityObjectId() {
        // Matches the successor part of getObjectId, which sits between the predecessor part and
        // dependencyType.
        return this.successorProjectId + this.successorSubProjectId + this.successorActivityId;
    }

    /**
     * @return the predecessorProjectId
     */
    public String getPredecessorProjectId() {
        return predecessorProjectId;
    }

    /**
     * @param predecessorProjectId the predecessorProjectId to set
     */
    public void setPredecessorProjectId(String predecessorProjectId) {
        this.predecessorProjectId = predecessorProjectId;
    }

    /**
     * @return the predecessorSubProjectId
     */
    public String getPredecessorSubProjectId() {
        return predecessorSubProjectId;
    }

    /**
     * @param predecessorSubProjectId the predecessorSubProjectId to set
     */
    public void setPredecessorSubProjectId(String predecessorSubProjectId) {
        this.predecessorSubProjectId = predecessorSubProjectId;
    }

    /**
     * @return the predecessorActivityId
     */
    public String getPredecessorActivityId() {
        return predecessorActivityId;
    }

    /**
     * @param predecessorActivityId the predecessorActivityId to set
     */
    public void setPredecessorActivityId(String predecessorActivityId) {
        this.predecessorActivityId = predecessorActivityId;
    }

    /**
     * @return the successorProjectId
     */
    public String getSuccessorProjectId() {
        return successorProjectId;
    }

    /**
     * @param successorProjectId the successorProjectId to set
     */
    public void setSuccessorProjectId(String successorProjectId) {
        this.successorProjectId = successorProjectId;
    }

    /**
     * @return the successorSubProjectId
     */
    public String getSuccessorSubProjectId() {
        return successorSubProjectId;
    }

    /**
     * @param successorSubProjectId the successorSubProjectId to set
     */
    public void setSuccessorSubProjectId(String successorSubProjectId) {
        this.successorSubProjectId = successorSubProjectId;
    }

    /**
     * @return the successorActivityId
     */
    public String getSuccessorActivityId() {
        return successorActivityId;
    }

    /**
     * @param successorActivityId the successorActivityId to set
     */
    public void setSuccessorActivityId(String successorActivityId) {
        this.successorActivityId = successorActivityId;
    }

    /**
     * @return the dependencyType
     */
    public String getDependencyType() {
        return dependencyType;
    }

    /**
     * @param dependencyType the dependencyType to set
     */
    public void setDependencyType(String dependencyType) {
        this.dependencyType = dependencyType;
    }

    /**
     * @return the dependencyTypeDb
     */
    public String getDependencyTypeDb() {
        return dependencyTypeDb;
    }

    /**
     * @param dependencyTypeDb the dependencyTypeDb to set
     */
    public void setDependencyTypeDb(String dependencyTypeDb) {
        this.dependencyTypeDb = dependencyTypeDb;
    }

    /**
     * @return the lag
     */
    public Double getLag() {
        return lag;
    }

    /**
     * @param lag the lag to set
     */
    public void setLag(Double lag) {
        this.lag = lag;
    }

    /**
     * All fields start null. The key methods read them at call time, so changing any part changes
     * the keys.
     */
    private String predecessorProjectId;
    private String predecessorSubProjectId;
    private String predecessorActivityId;
    private String successorProjectId;
    private String successorSubProjectId;
    private String successorActivityId;
    private String dependencyType;
    private String dependencyTypeDb;
    /**
     * lag is a Double and may be null. Unboxing it throws NullPointerException.
     */
    private Double lag;
}
