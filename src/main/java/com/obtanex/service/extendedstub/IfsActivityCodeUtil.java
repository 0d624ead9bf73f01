/*
 * Reads the set of activity class ids a job is filtered to from job parameters, with one overload
 * for the load step and one for the save step. Each returns null when the relevant filter
 * parameter is not valid, so callers must check for null before iterating the result.
 */
package com.obtanex.service.extendedstub;

import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.Set;

public class IfsActivityCodeUtil {

    private IfsActivityCodeUtil() {
    }

    public static Set<String> getActivityClassIdSet(LoadStepContext context) throws ProviderException {

        Set<String> activityClassIdList = null;
        // When IfsUtility.isIfsToP6 is true the ids come from the single IFS_ActivityClassIds
        // parameter; otherwise they are taken from the Name entries of the source application's
        // ActivityCodeTypeFilter list.
        if (IfsUtility.isIfsToP6(context)) {
            if (context.isValidParameter("IFS_ActivityClassIds")) {
                activityClassIdList = IfsUtility.convertFilterListToStringList(context.getParameter("IFS_ActivityClassIds"));
            }
        } else {
            if (context.isValidParameter(context.getSourceApplicationName(), "ActivityCodeTypeFilter")) {
                activityClassIdList = IfsUtility.getParameterSetFromFilterValueList(context.getJobId(), context.getParameter(context
                        .getSourceApplicationName(), "ActivityCodeTypeFilter"), "Name");
            }
        }
        return activityClassIdList;
    }

    /**
     * The save step has only the source-application path, the same lookup as the load overload's
     * else branch.
     */
    public static Set<String> getActivityClassIdSet(SaveStepContext context) throws ProviderException {

        Set<String> activityClassIdList = null;
        if (context.isValidParameter(context.getSourceApplicationName(), "ActivityCodeTypeFilter")) {
            activityClassIdList = IfsUtility.getParameterSetFromFilterValueList(context.getJobId(), context.getParameter(context
                    .getSourceApplicationName(), "ActivityCodeTypeFilter"), "Name");
        }

        return activityClassIdList;
    }
}
