/*
 * Collects the activity filter criteria (activity ids, activity states and sub-project ids), each
 * kept in its own set. The setters add to what is already held rather than replacing it, so
 * calling one twice merges both inputs, and the sets drop duplicates. Getters return read-only
 * views, and the is...Available checks report whether a filter holds any entry, which lets a
 * caller skip an empty filter.
 */
package com.obtanex.service.parametermap;

import com.obtanex.webservice.activityservice.ActivityState;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IfsActivityFilterParameter {
    private final Set<String> activityIdList = new HashSet<>();
    private final Set<ActivityState> activityStatusList = new HashSet<>();
    private final Set<String> subProjectIdList = new HashSet<>();

    /**
     * Get the activity statuses to keep when CANCELLED, COMPLETED and CLOSED activities are not synchronized.
     * @return list of activity status (PLANNED and RELEASED) used for import/export/resync operation
     */
    public Set<String> getDoNotSyncClosedCompletedActivityStatus() {
        // Builds a fresh set on every call from the toString forms of PLANNED and RELEASED; it
        // reads none of the instance's fields.
        Set<String> returnList = new HashSet<>();
        returnList.add(ActivityState.PLANNED.toString());
        returnList.add(ActivityState.RELEASED.toString());
        return returnList;
    }

    public Set<String> getActivityIdList() {
        return Collections.unmodifiableSet(activityIdList);
    }

    public void setActivityIdList(Set<String> ifsActivityIds) {
        // Adds to the existing ids instead of replacing them; the argument must not be null, since
        // addAll iterates over it.
        this.activityIdList.addAll(ifsActivityIds);
    }

    public Set<ActivityState> getActivityStatusList() {
        return Collections.unmodifiableSet(activityStatusList);
    }

    public void setActivityStatusList(Set<String> activityStatuses) {
        // P6 status names ("NOT STARTED", "IN PROGRESS") are mapped to the matching IFS states.
        if(activityStatuses != null && !activityStatuses.isEmpty())
        {
            for (String activityStatus : activityStatuses) {
                // Matching ignores case, so "in progress" and "IN PROGRESS" both yield RELEASED,
                // and "Not Started" and "Planned" both yield PLANNED, which is stored once. Any
                // other text, such as "DONE", adds nothing, so a set holding only unknown names
                // leaves isActivityStatusListAvailable false.
                switch (activityStatus.toUpperCase()) {
                    case "PLANNED":
                    case "NOT STARTED":
                        activityStatusList.add(ActivityState.PLANNED);
                        break;

                    case "RELEASED":
                    case "IN PROGRESS":
                        activityStatusList.add(ActivityState.RELEASED);
                        break;

                    case "COMPLETED":
                        activityStatusList.add(ActivityState.COMPLETED);
                        break;

                    case "CLOSED":
                        activityStatusList.add(ActivityState.CLOSED);
                        break;

                    case "CANCELLED":
                        activityStatusList.add(ActivityState.CANCELLED);
                        break;
                    default:
                        // Do nothing when the status does not exist.
                        break;
                }
            }
        }
    }

    public Set<String> getSubProjectIdList() {
        return Collections.unmodifiableSet(subProjectIdList);
    }

    public void setSubProjectIdList(Set<String> subProjectIdList) {
        this.subProjectIdList.addAll(subProjectIdList);
    }

    public boolean isActivityIdListAvailable() {
        return !activityIdList.isEmpty();
    }

    public boolean isActivityStatusListAvailable() {
        return !activityStatusList.isEmpty();
    }

    public boolean isSubProjectIdListAvailable() {
        return !subProjectIdList.isEmpty();
    }
}
