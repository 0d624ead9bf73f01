/*
 * Keeps process-wide state for sync jobs in static maps, keyed by the job id's text joined to an
 * object name. Typed setters and getters wrap saveObject and getObject for fixed names, and most
 * getters return a default (false, "", 8 or null) when nothing was stored for the job. Some
 * values, such as the stored project and activity list, are read here but written by callers
 * through saveObject under the same names. Long.MIN_VALUE serves as a shared job slot for the
 * endpoint-to-token-URL map, and "JobId" is stored without any prefix.
 */
package com.obtanex.service;

import com.obtanex.ifsprojectprovider188.IfsProjectProviderFlowType;
import com.obtanex.service.extendedstub.IfsActivity;
import com.obtanex.service.extendedstub.IfsProject;
import com.obtanex.webservice.activityservice.FndBooleanEnumeration;
import com.obtanex.webservice.activityservice.IntActivity;
import com.obtanex.webservice.activityservice.IntActivityConstraint;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

public class IfsObjectSaver {

  /**
   * Key example: job 42 and "TimeZoneId" give "42TimeZoneId". Values are of any type, and each
   * reader's cast must match what was stored.
   */
  private static final Map<String,Object> OBJECT_MAP = new HashMap<>();
  /**
   * Keyed by name only, not per job.
   */
  private static final Map<String,String> DATA_MAP = new HashMap<String,String>();

  private IfsObjectSaver(){}

  /**
   * A later call with the same job and name replaces the earlier value.
   */
  public static <T> void saveObject(final Long jobId, final String objectName, final T value) {
    IfsObjectSaver.OBJECT_MAP.put(jobId + objectName, value);
  }

  public static <T> void saveData(final String objectName, final String value) {
    IfsObjectSaver.DATA_MAP.put(objectName, value);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getObject(final Long jobId, final String objectName) {
    return (T) IfsObjectSaver.OBJECT_MAP.get(jobId + objectName);
  }

  public static boolean containsObject(final Long jobId, final String objectName) {
    return IfsObjectSaver.OBJECT_MAP.containsKey(jobId + objectName);
  }

  public static String getTimeZoneId(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "TimeZoneId")) {
      return IfsObjectSaver.getObject(jobId, "TimeZoneId");
    } else {
      return "";
    }
  }

  public static void setTimeZoneId(final Long jobId, final String sTimeZoneId) {
    IfsObjectSaver.saveObject(jobId, "TimeZoneId", sTimeZoneId);
  }

  public static boolean isPartialSyncActive(final Long jobId) {
    // The containsObject check also prevents unboxing a null Boolean, which would throw
    // NullPointerException.
    if (IfsObjectSaver.containsObject(jobId, "PartialSyncActive")) {
      return IfsObjectSaver.getObject(jobId, "PartialSyncActive");
    } else {
      return false;
    }
  }

  public static void setPartialSyncActive(final Long jobId, final boolean partialSyncActive) {
    IfsObjectSaver.saveObject(jobId, "PartialSyncActive", partialSyncActive);
  }

  public static boolean isMultipleProjectSync(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "MultipleProjectSync")) {
      return IfsObjectSaver.getObject(jobId, "MultipleProjectSync");
    } else {
      return false;
    }
  }

  public static void setMultipleProjectSync(final Long jobId, final boolean multipleProjectsFlag) {
    IfsObjectSaver.saveObject(jobId, "MultipleProjectSync", multipleProjectsFlag);
  }

  public static XMLGregorianCalendar getActivityMinEarlyStartDate(final Long jobId) {
    // No default: returns null until the setter has run for this job.
    return IfsObjectSaver.getObject(jobId, "ActivityMinEarlyStartDate");
  }

  public static void setActivityMinEarlyStartDate(final Long jobId, final XMLGregorianCalendar activityMinEarlyStartDate) {
    IfsObjectSaver.saveObject(jobId, "ActivityMinEarlyStartDate", activityMinEarlyStartDate);
  }

  public static Double getHoursPerWorkDay(final Long jobId) {
    // Falls back to 8 hours when no project is stored under "IFS_Project"; otherwise asks the
    // stored project for its conversion.
    if (IfsObjectSaver.containsObject(jobId, "IFS_Project")) {
      return ((IfsProject) IfsObjectSaver.getObject(jobId, "IFS_Project")).getWorkDayToHoursConv();
    } else {
      return 8d;
    }
  }

  public static String getProjectEarnedValueMethod(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "IFS_Project")) {
      return ((IfsProject) IfsObjectSaver.getObject(jobId, "IFS_Project")).getEarnedValueMethod();
    } else {
      return null;
    }
  }

  public static String getProjectEarnedValueMethodDb(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "IFS_Project")) {
      return ((IfsProject) IfsObjectSaver.getObject(jobId, "IFS_Project")).getEarnedValueMethodDb();
    } else {
      return null;
    }
  }

  public static String getProjectId(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "IFS_ProjectId")) {
      return IfsObjectSaver.getObject(jobId, "IFS_ProjectId");
    } else {
      return "";
    }
  }

  public static void setProjectId(final Long jobId, final String projectId) {
    IfsObjectSaver.saveObject(jobId, "IFS_ProjectId", projectId);
  }

  public static IfsProjectProviderFlowType getFlowType(final Long jobId) {
    // Returns null if no flow type was set for the job.
    return IfsObjectSaver.getObject(jobId, "IfsProjectProviderFlowType");
  }

  public static void setFlowType(final Long jobId, final IfsProjectProviderFlowType flowType) {
    IfsObjectSaver.saveObject(jobId, "IfsProjectProviderFlowType", flowType);
  }

  /**
   * Builds keys of project id, sub-project id and activity number joined with no separator, so
   * "P1", "S2" and "10" give "P1S210". Only the first constraint of each activity is checked.
   * Returns an empty set when no activity list is stored.
   */
  public static Set<String> getActivitiesExcludeFromIntegration(final Long jobId) {

    final Set<String> activityObjectIdSet = new HashSet<>();

    final List<IntActivity> ifsActivityList = IfsObjectSaver.getObject(jobId, "IFS_Activity");

    if (ifsActivityList != null && !ifsActivityList.isEmpty()) {
      for (final IntActivity ifsActivity : ifsActivityList) {

        if (ifsActivity.getActivityConstraintArray() != null && !ifsActivity.getActivityConstraintArray().isEmpty()) {
          final IntActivityConstraint activityConstraint = (IntActivityConstraint) ifsActivity.getActivityConstraintArray().get(0);
          if (activityConstraint.getPExcludeFromIntegration() == FndBooleanEnumeration.TRUE) {
            activityObjectIdSet.add(ifsActivity.getProjectId() + ifsActivity.getSubProjectId() + ifsActivity.getActivityNo());
          }
        }
      }
    }

    return activityObjectIdSet;
  }

  public static List<String> getActivitIdList(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "IFS_Activity")) {
      final List<IfsActivity> ifsActivityList = IfsObjectSaver.getObject(jobId, "IFS_Activity");
      if (ifsActivityList != null) {
        // Keeps the list order and returns null, not an empty list, when nothing is stored.
        return ifsActivityList.stream().map(x -> x.getActivityNo()).collect(Collectors.toList());
      }
    }
    return null;
  }

  // a flag that an error has occurred during the save process.
  public static void setErrorsInSaving(final Long jobId) {
    // Only true is ever written, so once set the flag stays set for the job; nothing in this class
    // clears it.
    IfsObjectSaver.saveObject(jobId, "HasErrors", true);
  }

  public static boolean hasErrorsInSaving(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "HasErrors")) {
      return IfsObjectSaver.getObject(jobId, "HasErrors");
    } else {
      return false;
    }
  }

  public static void setErrorsInSavingActivityClass(final Long jobId) {
    IfsObjectSaver.saveObject(jobId, "HasErrorsActivityClass", true);
  }

  public static boolean hasErrorsInSavingActivityClass(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "HasErrorsActivityClass")) {
      return IfsObjectSaver.getObject(jobId, "HasErrorsActivityClass");
    } else {
      return false;
    }
  }

  // all exception in Activity class , activity class value and activityclassAssignment will be storing here.
  public static void setActivityClassExceptions(final Long jobId, final List<IfsException> exceptionList) {
    // Replaces any earlier list as a whole; the getter returns null when none was set, so callers
    // must check for null.
    IfsObjectSaver.saveObject(jobId, "ActivityClassExceptions", exceptionList);
  }

  public static List<IfsException> getActivityClassExceptions(final Long jobId) {
    if (IfsObjectSaver.containsObject(jobId, "ActivityClassExceptions")) {
      return IfsObjectSaver.getObject(jobId, "ActivityClassExceptions");
    } else {
      return null;
    }
  }

  /**
   * Reads the shared map, adds or replaces the endpoint's URL, and stores the map again, so
   * entries for other endpoints are kept.
   */
  public static void setOAuthTokenUrl(String endpoint, String oAuthTokenUrl) {
    String objectName = "oAuthTokenUrls";
    Map<String, String> oAuthTokenUrls = null;
    if (IfsObjectSaver.containsObject(Long.MIN_VALUE, objectName)) {
      oAuthTokenUrls =  IfsObjectSaver.getObject(Long.MIN_VALUE, objectName);
    } else {
      oAuthTokenUrls = new HashMap<String, String>();
    }
    oAuthTokenUrls.put(endpoint, oAuthTokenUrl);
  	IfsObjectSaver.saveObject(Long.MIN_VALUE, "oAuthTokenUrls", oAuthTokenUrls);
  }
  
  /**
   * Returns null when no map exists yet or the endpoint has no entry.
   */
  public static String getOAuthTokenUrl(String endpoint) {
	String objectName = "oAuthTokenUrls";
  	String oAuthTokenUrl = null;
  	if (IfsObjectSaver.containsObject(Long.MIN_VALUE, objectName)) {
  	  Map<String, String> oAuthTokenUrls =  IfsObjectSaver.getObject(Long.MIN_VALUE, objectName);
  	  oAuthTokenUrl = oAuthTokenUrls.get(endpoint);
  	}
  	return oAuthTokenUrl;
  }
  
  public static void setJobId(final Long jobId) {
	  // A single global slot: each call overwrites the job id for all callers.
	  IfsObjectSaver.OBJECT_MAP.put("JobId", jobId);
  }
  
  @SuppressWarnings("unchecked")
  public static <T> T getJobId() {
    return (T) IfsObjectSaver.OBJECT_MAP.get("JobId");
  }
}
