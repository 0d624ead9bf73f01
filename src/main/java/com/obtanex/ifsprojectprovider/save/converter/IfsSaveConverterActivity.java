/*
 * Converts a PDI activity record into an IfsActivity stub ready for saving, and records the
 * outcome on the PDI object. The constructor reads the job's constraint-export switch and its
 * hours per work day once. The add and modify paths then copy non-empty fields, turn float hours
 * into days and map constraint labels to IfsConstraintType values. Each path except not-found ends
 * by setting the stub's record state (new, modified or removed) and writing the executed
 * attribute. IfsSaverUtility.setStatus and writeFlowObjectDetails read that attribute when they
 * set the status and log the object.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.ifsprojectprovider.param.IFSExportProgressParam;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsConstraintType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsSaveType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivity;
import com.obtanex.webservice.activityservice.XganttConstraintTypeEnumeration;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivity implements IfsDefaultObjectSaveConverter<IfsActivity> {

    /**
     * When true, the add and modify paths skip float and constraint values and strip those fields
     * from the PDI object instead; it is false when the parameter is not valid for the job.
     */
    private final boolean _doNotSaveConstraintType;
    /**
     * Divisor that turns float hours from the PDI object into days for the context's job.
     */
    private final Double _hoursPerWorkDay;
    private final SaveStepContext _context;

    /**
     * Package-private, so instances are created from within this package. The context is kept for
     * job id lookups, parameter reads and warning logs in later calls.
     */
    IfsSaveConverterActivity(SaveStepContext context) throws ProviderException {
        //initialize class variables
        this._context = context;
        // The parameter is cast to Boolean only when the context reports it as valid, so jobs
        // without it default to saving constraints.
        if (context.isValidParameter("IFS_DoNotExportConstraintType")) {
            this._doNotSaveConstraintType = (Boolean) context.getParameter("IFS_DoNotExportConstraintType");
        } else {
            this._doNotSaveConstraintType = false;
        }
        // Fetched once here, so every add and modify call on this converter divides by the same
        // value.
        this._hoursPerWorkDay = IfsObjectSaver.getHoursPerWorkDay(context.getJobId());
    }

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        // Clears any executed action and marks the PDI object as not found; the IfsActivity stub
        // is not involved.
        obj.setAttributeValue(IfsAttributeType.executed.name(), "");
        obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    @Override
    public void convertForRemove(PDIObject obj, IfsActivity ifsObj) throws ProviderException {
        // Gives the stub the REMOVED_RECORD state and records delete as the executed action.
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsActivity ifsObj) throws ProviderException {
        // Same record state as convertForRemove, but executed is ignored. For a delete action
        // whose object is not found, IfsSaverUtility.setStatus turns this into an ignored status
        // rather than success.
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
    }

    @Override
    public void convertForAdd(PDIObject obj, IfsActivity ifsObj) throws ProviderException {
        // Every date in this method is converted with addTimeZone false.
        boolean addTimeZone = false;
        try {
            // Unlike the modify path, the project id is written here. The early start is converted
            // even when empty, while the other dates are only converted when non-empty.
            ifsObj.setProjectId(obj.getFieldValue("IFS_ProjectId"));
            ifsObj.setSubProjectId(obj.getFieldValue("IFS_SubProjectId"));
            ifsObj.setActivityNo(obj.getFieldValue("IFS_ActivityId"));
            ifsObj.setDescription(obj.getFieldValue("IFS_ActivityDescription"));
            ifsObj.setEarlyStart(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), obj.getFieldValue("IFS_EarlyStart"), addTimeZone));
            String earlyFinishDateStr = obj.getFieldValue("IFS_EarlyFinish");
            if (StringUtils.isNotEmpty(earlyFinishDateStr)) {
                ifsObj.setEarlyFinish(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), earlyFinishDateStr, addTimeZone));
            }
            String activityTypeStr = obj.getFieldValue("IFS_ActivityType");
            if (StringUtils.isNotEmpty(activityTypeStr) && !activityTypeStr.equalsIgnoreCase("DEFAULT")) {
                // valueOf throws IllegalArgumentException for any name outside the enumeration;
                // that exception is not one of the caught types, so it leaves the method
                // unwrapped.
                XganttConstraintTypeEnumeration activityType = XganttConstraintTypeEnumeration.valueOf(activityTypeStr);
                if (activityType == XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN || activityType == XganttConstraintTypeEnumeration.END_NOT_LATER_THAN) {
                    // For these two activity types the early finish is replaced by the early
                    // start, overriding the finish parsed above; a parsed finish three days after
                    // the start is discarded.
                    ifsObj.setEarlyFinish(ifsObj.getEarlyStart());
                }
            }
            String lateStartDateStr = obj.getFieldValue("IFS_LateStart");
            if (StringUtils.isNotEmpty(lateStartDateStr)) {
                ifsObj.setLateStart(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), lateStartDateStr, addTimeZone));
            }
            String lateFinishDateStr = obj.getFieldValue("IFS_LateFinish");
            if (StringUtils.isNotEmpty(lateFinishDateStr)) {
                ifsObj.setLateFinish(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), lateFinishDateStr, addTimeZone));
            }
            // With constraint export on, float and constraint values are copied to the stub;
            // otherwise the fields are stripped from the PDI object.
            if (_doNotSaveConstraintType == false) {
                String totalFloat = obj.getFieldValue("IFS_TotalFloat");
                if (StringUtils.isNotEmpty(totalFloat)) {
                    // Hours become days: 16 hours of total float with 8 hours per work day gives
                    // 2.0.
                    ifsObj.setTotalFloat(Double.valueOf(totalFloat) / _hoursPerWorkDay);
                }
                String freeFloat = obj.getFieldValue("IFS_FreeFloat");
                if (StringUtils.isNotEmpty(freeFloat)) {
                    ifsObj.setFreeFloat(Double.valueOf(freeFloat) / _hoursPerWorkDay);
                }

                //Export constraint type    
                String constraintTypeStr = obj.getFieldValue("IFS_PrimaryConstraint");
                // Records whether the label matched one of the five known constraint labels, which
                // decides below whether the constraint date may be written.
                boolean valideConstraintTypeChange = false;
                if (StringUtils.isNotEmpty(constraintTypeStr)) {
                    // Labels are matched case-insensitively, so "mandatory start" also maps to
                    // MUST_START_ON.
                    if (constraintTypeStr.equalsIgnoreCase("Start On or After")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.START_NOT_EARLIER_THAN.toString());
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Finish On or Before")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.END_NOT_LATER_THAN.toString());
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("As Late As Possible")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.AS_LATE_AS_POSSIBLE.toString());
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Mandatory Start")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.MUST_START_ON.toString());
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Mandatory Finish")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.MUST_END_ON.toString());
                        valideConstraintTypeChange = true;
                    } else {
                        // An unknown label leaves the constraint type unset and only logs a
                        // warning; the conversion continues.
                        _context.writeWarningLog(IfsMessagesBundle.getInvalidConstraintTypeIgnored(constraintTypeStr));
                    }
                }

                //Set constraint date
                String constraintdate = obj.getFieldValue("IFS_ConstraintDate");
                // The date is kept when no constraint label is given or the label was recognized.
                // With an unrecognized label such as "Finish On", the date is dropped along with
                // the type.
                if (StringUtils.isNotEmpty(constraintdate) && (StringUtils.isEmpty(constraintTypeStr) || valideConstraintTypeChange)) {
                    ifsObj.setConstraintDate(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), constraintdate, addTimeZone));
                }
            } else { // remove the constraint related info from the pdi object since the doNotSaveConstraintType is true
                // Strips the float, constraint and baseline fields from the PDI object; the stub
                // gets none of these values.
                removeConstraint(obj, ifsObj);
            }

            // Set last, so a parse failure above leaves neither the NEW_RECORD state nor the
            // create action in place.
            ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
        } catch (ParseException | DatatypeConfigurationException ex) {
            // Parse and datatype failures are rethrown as ProviderException with the same message
            // and the original exception as cause.
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    @Override
    public boolean convertForModify(PDIObject obj, IfsActivity ifsObj) throws ProviderException {
        try {
            // Tracks whether any field was written; it decides the record state, the executed
            // action and the return value.
            boolean bModified = false;
            boolean addTimeZone = false;
            // Only non-empty values overwrite the stub, so an empty field keeps the stub's
            // existing value. The project id is never changed on modify.
            String subProjectId = obj.getFieldValue("IFS_SubProjectId");
            if (StringUtils.isNotEmpty(subProjectId)) {
                ifsObj.setSubProjectId(subProjectId);
                bModified = true;
            }
            String activityNo = obj.getFieldValue("IFS_ActivityId");
            if (StringUtils.isNotEmpty(activityNo)) {
                ifsObj.setActivityNo(activityNo);
                bModified = true;
            }
            String description = obj.getFieldValue("IFS_ActivityDescription");
            if (StringUtils.isNotEmpty(description)) {
                ifsObj.setDescription(description);
                bModified = true;
            }
            //early dates are only updated while the activity has no actual dates
            String earlyStartDateStr = obj.getFieldValue("IFS_EarlyStart");
            // An actual start already on the stub blocks the early start update; likewise an
            // actual finish blocks the early finish below.
            if (StringUtils.isNotEmpty(earlyStartDateStr) && ifsObj.getActualStart() == null) {
                ifsObj.setEarlyStart(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), earlyStartDateStr, addTimeZone));
                bModified = true;
            }
            String earlyFinishDateStr = obj.getFieldValue("IFS_EarlyFinish");
            if (StringUtils.isNotEmpty(earlyFinishDateStr) && ifsObj.getActualFinish() == null) {
                ifsObj.setEarlyFinish(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), earlyFinishDateStr, addTimeZone));
                bModified = true;
            }
            String activityTypeStr = obj.getFieldValue("IFS_ActivityType");
            if (StringUtils.isNotEmpty(activityTypeStr) && !activityTypeStr.equalsIgnoreCase("DEFAULT")) {
                XganttConstraintTypeEnumeration activityType = XganttConstraintTypeEnumeration.valueOf(activityTypeStr);
                if (activityType == XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN || activityType == XganttConstraintTypeEnumeration.END_NOT_LATER_THAN) {
                    // Runs regardless of actual dates, so it can overwrite an early finish that
                    // the actual-finish check left alone.
                    ifsObj.setEarlyFinish(ifsObj.getEarlyStart());
                    bModified = true;
                }
            }
            String lateStartDateStr = obj.getFieldValue("IFS_LateStart");
            if (StringUtils.isNotEmpty(lateStartDateStr)) {
                // Late dates on modify use toXMLGregorianCalendar, not the date conversion with
                // addTimeZone used for every other date in this class.
                ifsObj.setLateStart(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), lateStartDateStr));
                bModified = true;
            }
            String lateFinishDateStr = obj.getFieldValue("IFS_LateFinish");
            if (StringUtils.isNotEmpty(lateFinishDateStr)) {
                ifsObj.setLateFinish(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), lateFinishDateStr));
                bModified = true;
            }

            // Read from the stub, so the stub must already carry a progress method.
            String progressMethod = ifsObj.getProgressMethod().toString();

            //check export progress options are hidden or not
            IFSExportProgressParam selectedExportProgressParam = null;

            String percentComplete = obj.getFieldValue("IFS_PercentComplete");
            // The progress option is used only when the parameter is valid and not hidden;
            // otherwise no manual progress is written.
            if (_context.isValidParameter("IFS_ActivityProgressOptionsExport") && !_context.isParameterHidden("IFS_ActivityProgressOptionsExport")) {
                selectedExportProgressParam = (IFSExportProgressParam) _context.getParameter("IFS_ActivityProgressOptionsExport");
            }
            //Check whether progress value mapped to Cost progress or Hour progress.
            if (progressMethod.equalsIgnoreCase("MANUAL") && selectedExportProgressParam != null) {
                // Only MANUAL progress activities take the percent complete, written as cost or
                // hours progress according to the chosen option. Percent complete must then hold a
                // number, because parseDouble throws on empty or missing text.
                if (selectedExportProgressParam.getIfsProgressType().equalsIgnoreCase("costProgress")) {
                    ifsObj.setManualProgressCost(Double.parseDouble(percentComplete));
                    bModified = true;
                } else if (selectedExportProgressParam.getIfsProgressType().equalsIgnoreCase("hoursProgress")) {
                    ifsObj.setManualProgressHours(Double.parseDouble(percentComplete));
                    bModified = true;
                }
            }

            // Same float, constraint and date rules as convertForAdd, except each accepted value
            // also marks the activity modified. An unknown constraint label on its own does not.
            if (_doNotSaveConstraintType == false) {
                String totalFloat = obj.getFieldValue("IFS_TotalFloat");
                if (StringUtils.isNotEmpty(totalFloat)) {
                    ifsObj.setTotalFloat(Double.valueOf(totalFloat) / _hoursPerWorkDay);
                    bModified = true;
                }
                String freeFloat = obj.getFieldValue("IFS_FreeFloat");
                if (StringUtils.isNotEmpty(freeFloat)) {
                    ifsObj.setFreeFloat(Double.valueOf(freeFloat) / _hoursPerWorkDay);
                    bModified = true;
                }

                //Export constraint type    
                String constraintTypeStr = obj.getFieldValue("IFS_PrimaryConstraint");
                boolean valideConstraintTypeChange = false;
                if (StringUtils.isNotEmpty(constraintTypeStr)) {
                    if (constraintTypeStr.equalsIgnoreCase("Start On or After")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.START_NOT_EARLIER_THAN.toString());
                        bModified = true;
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Finish On or Before")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.END_NOT_LATER_THAN.toString());
                        bModified = true;
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("As Late As Possible")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.AS_LATE_AS_POSSIBLE.toString());
                        bModified = true;
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Mandatory Start")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.MUST_START_ON.toString());
                        bModified = true;
                        valideConstraintTypeChange = true;
                    } else if (constraintTypeStr.equalsIgnoreCase("Mandatory Finish")) {
                        ifsObj.setConstraintTypeDb(IfsConstraintType.MUST_END_ON.toString());
                        bModified = true;
                        valideConstraintTypeChange = true;
                    } else {
                        _context.writeWarningLog(IfsMessagesBundle.getInvalidConstraintTypeIgnored(constraintTypeStr));
                    }
                }

                //Set constraint date
                String constraintdate = obj.getFieldValue("IFS_ConstraintDate");
                if (StringUtils.isNotEmpty(constraintdate) && (StringUtils.isEmpty(constraintTypeStr) || valideConstraintTypeChange)) {
                    ifsObj.setConstraintDate(IfsUtility.toXMLGregorianCalendarDate(_context.getJobId(), constraintdate, addTimeZone));
                    bModified = true;
                }
            } else { // remove the constraint related info from the pdi object since the doNotSaveConstraintType is true
                // Removing the fields does not count as a modification.
                removeConstraint(obj, ifsObj);
            }

            // When nothing was written, the record state is left as it was and executed becomes
            // ignored, so the method returns false.
            if (bModified) {
                //update executed field and record state only if something was modified
                ifsObj.setRecordState(IfsSaveType.MODIFIED_RECORD.name());
                obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
            } else {
                //ignore it, there is no any values for fields
                bModified = false;
                obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
            }
            return bModified;
        } catch (ParseException | DatatypeConfigurationException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Removes ten float, constraint and baseline fields from the PDI object, each only when it is
     * present in the field map, so absent fields are simply passed over.
     */
    private void removeConstraint(PDIObject obj, IfsActivity ifsObj) {
        if (obj.getFieldMap().containsKey("IFS_TotalFloat")) {
            obj.removeField("IFS_TotalFloat");
        }

        if (obj.getFieldMap().containsKey("IFS_FreeFloat")) {
            obj.removeField("IFS_FreeFloat");
        }

        if (obj.getFieldMap().containsKey("IFS_ConstraintType")) {
            obj.removeField("IFS_ConstraintType");
        }

        if (obj.getFieldMap().containsKey("IFS_ConstraintDate")) {
            obj.removeField("IFS_ConstraintDate");
        }

        if (obj.getFieldMap().containsKey("IFS_BaselineProjectStartDate")) {
            obj.removeField("IFS_BaselineProjectStartDate");
        }

        if (obj.getFieldMap().containsKey("IFS_BaselineProjectFinishDate")) {
            obj.removeField("IFS_BaselineProjectFinishDate");
        }

        if (obj.getFieldMap().containsKey("IFS_BaselineUserPrimaryStartDate")) {
            obj.removeField("IFS_BaselineUserPrimaryStartDate");
        }

        if (obj.getFieldMap().containsKey("IFS_BaselineUserPrimaryFinishDate")) {
            obj.removeField("IFS_BaselineUserPrimaryFinishDate");
        }

        if (obj.getFieldMap().containsKey("IFS_PrimaryConstraint")) {
            obj.removeField("IFS_PrimaryConstraint");
        }

        if (obj.getFieldMap().containsKey("IFS_SecondaryConstraint")) {
            obj.removeField("IFS_SecondaryConstraint");
        }
    }
}
