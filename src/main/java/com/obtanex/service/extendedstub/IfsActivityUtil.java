/*
 * Turns activities fetched from IFS into IfsActivity objects and intersects activity lists
 * gathered by successive filters. setIfsActivityList first resolves progress, duration and
 * constraint options from job parameters, groups class assignments by a project, sub project and
 * activity number key, then maps each activity, copying dates, status, progress, duration type and
 * the first constraint, and attaching the matching class codes. Activities whose first constraint
 * is marked as excluded from integration are left out of the result.
 */
package com.obtanex.service.extendedstub;

import com.obtanex.ifsprojectprovider.param.IFSImportProgressParam;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment;
import com.obtanex.webservice.activityservice.FndBooleanEnumeration;
import com.obtanex.webservice.activityservice.IntActivity;
import com.obtanex.webservice.activityservice.IntActivityConstraint;
import com.obtanex.webservice.activityservice.XganttConstraintTypeEnumeration;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class IfsActivityUtil {

	private IfsActivityUtil() {
	}

	/**
	 * If either list is null or empty the other list is returned as is, not copied, so both being
	 * null gives null; otherwise keeps the entries of first whose short name appears in second, in
	 * first's order and with first's duplicates, e.g. first A,B,C and second B,C,D give B,C.
	 */
	public static List<IntActivity> joinIterativeFilteredActivityLists(List<IntActivity> first, List<IntActivity> second) {

		if (first == null || first.isEmpty())
			return second;
		else if (second == null || second.isEmpty())
			return first;
		else {
			Set<String> activityShortNameSecondSet = second.stream().map(a -> a.getShortName()).distinct()
					.collect(Collectors.toSet());
			return first.stream().filter(a -> activityShortNameSecondSet.contains(a.getShortName()))
					.collect(Collectors.toList());
		}

	}

	public static List<IfsActivity> setIfsActivityList(LoadStepContext context, List<IntActivity> activityIfsList,
			List<IntActivityClassAssignment> ifsClassAssignmentList) throws ProviderException {

		List<IfsActivity> activityList = new ArrayList<>();

		IfsObjectSaver.getHoursPerWorkDay(context.getJobId()).doubleValue();

		boolean doNotLoadConstraintType = false;
		// Defaults used unless overridden below: cost progress with the Physical percent complete
		// type, and Fixed Duration and Units as the duration type; overrides are only read when
		// isIfsToP6 is true.
		IFSImportProgressParam selectedProgressParam = new IFSImportProgressParam("costProgress", "Physical");
		String selectedP6DurationType = "Fixed Duration and Units";
		
		if (IfsUtility.isIfsToP6(context)) {
			// Only one flag is read: the import flag when valid, otherwise the export flag,
			// otherwise the false default.
			if (context.isValidParameter("IFS_DoNotImportConstraintType"))
				doNotLoadConstraintType = (Boolean) context.getParameter("IFS_DoNotImportConstraintType");
			else if (context.isValidParameter("IFS_DoNotExportConstraintType"))
				doNotLoadConstraintType = (Boolean) context.getParameter("IFS_DoNotExportConstraintType");
			
			// The progress option replaces the default only when it is valid for the source
			// application and not hidden.
			if (context.isValidParameter(context.getSourceApplicationName(), "IFS_ActivityProgressOptions")
					&& !context.isParameterHidden("IFS_ActivityProgressOptions"))
				selectedProgressParam = (IFSImportProgressParam) context.getParameter("IFS_ActivityProgressOptions");
			
			if (context.isValidParameter("IFS_P6DurationType"))
				selectedP6DurationType = (String) context.getParameter("IFS_P6DurationType");
		}

		// Built once before the loop so each activity's codes are found by one map lookup instead
		// of scanning every assignment.
		Map<String, List<IntActivityClassAssignment>> ifsClassAssignmentMap = getClassAssignmentByActivity(
				ifsClassAssignmentList);

		for (IntActivity activityIfs : activityIfsList) {

			IfsActivity activity = new IfsActivity();

			activity.setProjectId(activityIfs.getProjectId());
			activity.setSubProjectId(activityIfs.getSubProjectId());
			activity.setId(activityIfs.getActivityNo());
			activity.setDescription(activityIfs.getDescription());
			activity.setEarlyStart(activityIfs.getEarlyStart());
			activity.setEarlyFinish(activityIfs.getEarlyFinish());
			activity.setLateStart(activityIfs.getLateStart());
			activity.setLateFinish(activityIfs.getLateFinish());
			activity.setResponsibleId(activityIfs.getActivityResponsible());
			activity.setActualStartDate(activityIfs.getActualStart());
			activity.setActualFinishDate(activityIfs.getActualFinish());
			activity.setStatus(activityIfs.getEntityState().name());
			activity.setProgressMethod(activityIfs.getProgressMethod().toString());
			activity.setPercentCompleteType(selectedProgressParam.getP6PercentCompleteType());

			// A progress type other than costProgress or hoursProgress leaves the calculated
			// progress unset.
			if (selectedProgressParam.getIfsProgressType().equalsIgnoreCase("costProgress"))
				activity.setCalculatedProgress(activityIfs.getCalculatedCostProgress());
			else if (selectedProgressParam.getIfsProgressType().equalsIgnoreCase("hoursProgress"))
				activity.setCalculatedProgress(activityIfs.getCalculatedHoursProgress());

			// Milestones always get the fixed Units/Time type; others get the selected type with "
			// or " turned into a slash, e.g. Fixed Duration and Units or Time becomes Fixed
			// Duration and Units/Time.
			if (activityIfs.getActMilestone().equalsIgnoreCase("TRUE"))
				activity.setDurationType("Fixed Duration and Units/Time");
			else
				activity.setDurationType(selectedP6DurationType.replace(" or ","/"));

			// Only the first constraint in the array is used; with no constraints the type,
			// constraint and baseline fields stay unset.
			if (activityIfs.getActivityConstraintArray() != null && !activityIfs.getActivityConstraintArray().isEmpty()) {
				IntActivityConstraint activityConstraint = activityIfs.getActivityConstraintArray().get(0);
				// An excluded activity is skipped completely: it is not added to the result and
				// gets no class codes.
				if(activityConstraint.getPExcludeFromIntegration() == FndBooleanEnumeration.TRUE) {
					continue;
				}
				XganttConstraintTypeEnumeration constraintType = activityConstraint.getXganttConstraintType();

				// A milestone takes its type from the constraint, defaulting to
				// START_NOT_EARLIER_THAN; a FALSE milestone flag gives DEFAULT, and any other flag
				// value leaves the type unset.
				if (activityIfs.getActMilestone().equalsIgnoreCase("TRUE")) {
					if (constraintType != null)
						activity.setType(constraintType.name());
					else
						activity.setType(XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN.name());
				} else if (activityIfs.getActMilestone().equalsIgnoreCase("FALSE"))
					activity.setType("DEFAULT");

				// Constraint type names are mapped for only two enum values, yet the constraint
				// date is copied for any non-null type; baseline dates and primary and secondary
				// constraints are copied even when the type is null.
				if (!doNotLoadConstraintType) {

					if (constraintType != null) {

						if (constraintType == XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN)
							activity.setConstraintType("Start On or After");
						else if (constraintType == XganttConstraintTypeEnumeration.END_NOT_LATER_THAN)
							activity.setConstraintType("Finish On or Before");
						activity.setConstraintDate(activityConstraint.getXganttConstraintDate());
					}
					activity.setBaselineProjectStartDate(activityConstraint.getPProjectBaselineStart());
					activity.setBaselineProjectFinishDate(activityConstraint.getPProjectBaselineEnd());
					activity.setBaselineUserPrimaryStartDate(activityConstraint.getPBaselinePrimaryStart());
					activity.setBaselineUserPrimaryFinishDate(activityConstraint.getPBaselinePrimaryEnd());
					activity.setPrimaryConstraint(activityConstraint.getPConstraintPrimary());
					activity.setSecondaryConstraint(activityConstraint.getPConstraintSecondary());
				}
			}

			// The key is built exactly as in getClassAssignmentByActivity; any change to one
			// concatenation must be made in the other or no codes will match.
			List<IntActivityClassAssignment> ifsClassAssignmentSortedList = ifsClassAssignmentMap
					.get(activityIfs.getProjectId() + activityIfs.getSubProjectId() + activityIfs.getActivityNo());

			if (ifsClassAssignmentSortedList != null && !ifsClassAssignmentSortedList.isEmpty()) {

				// Codes are added in the order the assignments arrived in the input list.
				for (IntActivityClassAssignment ifsClassAssignmentSorted : ifsClassAssignmentSortedList) {
					activity.addActivityCode(ifsClassAssignmentSorted.getActivityClassId(),
							ifsClassAssignmentSorted.getValue());
				}
			}

			activityList.add(activity);
		}

		return activityList;
	}

	/**
	 * Groups assignments by project id plus sub project id plus activity number, keeping input
	 * order within each group; a null or empty input yields an empty map, never null, so the
	 * caller's lookup needs no null check on the map.
	 */
	private static Map<String, List<IntActivityClassAssignment>> getClassAssignmentByActivity(
			List<IntActivityClassAssignment> ifsClassAssignmentList) {

		Map<String, List<IntActivityClassAssignment>> ifsMap = new HashMap<>();

		if (ifsClassAssignmentList == null || ifsClassAssignmentList.isEmpty())
			return ifsMap;

		for (IntActivityClassAssignment ifsClassAssignment : ifsClassAssignmentList) {

			String objectId = ifsClassAssignment.getProjectId() + ifsClassAssignment.getSubProjectId()
					+ ifsClassAssignment.getActivityNo();

			if (ifsMap.containsKey(objectId))
				ifsMap.get(objectId).add(ifsClassAssignment);
			else {
				List<IntActivityClassAssignment> list = new ArrayList<>();
				list.add(ifsClassAssignment);
				ifsMap.put(objectId, list);
			}
		}

		return ifsMap;
	}
}
