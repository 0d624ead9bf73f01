package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsSaveType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsProject;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang.StringUtils;

/**
 * Class that save data from a PDIObject to an IfsProject for the save Project object
 */
public class IfsSaveConverterProject implements IfsDefaultObjectSaveConverter<IfsProject> {
    
    private final SaveStepContext _context;
    
    /**
     * Constructor
     * @param context
     * @throws ProviderException
     */
    IfsSaveConverterProject(SaveStepContext context) throws ProviderException {
        _context = context;
    }

    /**
     * Method to convert the object to data record when if it's not found in IFS 
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Method to convert the object to data record when a remove is required 
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForRemove(PDIObject obj, IfsProject ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Method to convert the object to data record when a remove is required but it's needed to ignore this record
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsProject ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Method to convert the object to data record when a new record is required
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForAdd(PDIObject obj, IfsProject ifsObj) throws ProviderException {
        // Only date-conversion failures are wrapped into ProviderException here. Any other runtime
        // exception passes through unchanged.
        try {
            // Project id and name are copied even when they are empty. Only the optional fields
            // below are guarded.
            ifsObj.setProjectId(obj.getFieldValue("IFS_ProjectId"));
            String name = obj.getFieldValue("IFS_ProjectName");
            ifsObj.setName(name);

            // The company comes from the step parameters, not from the PDI object. If
            // IFS_CompanyId is missing or empty, the company is left as it was on the record.
            if (_context.isValidParameter("IFS_CompanyId")) {
                String companyId = (String) _context.getParameter("IFS_CompanyId");
                if (companyId != null && StringUtils.isNotEmpty(companyId)) {
                    ifsObj.setCompany(companyId);
                }
            }

            // The description falls back to the project name. A new project therefore gets an
            // empty description only when the name is empty too.
            String description = obj.getFieldValue("IFS_Description");
            if (StringUtils.isNotEmpty(description)) {
                ifsObj.setDescription(description);
            } else {
                ifsObj.setDescription(name);
            }
            
            String calendarId = obj.getFieldValue("IFS_CalendarId");
            if (StringUtils.isNotEmpty(calendarId)) {
                ifsObj.setCalendarId(calendarId);
            }

            // An empty date string leaves the plan date unset. A value that cannot be parsed
            // aborts the whole add with a ProviderException.
            String plannedStartDateStr = obj.getFieldValue("IFS_PlannedStart");
            if (StringUtils.isNotEmpty(plannedStartDateStr)) {
                ifsObj.setPlanStart(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), plannedStartDateStr));
            }

            String plannedFinishedDateStr = obj.getFieldValue("IFS_PlannedFinish");
            if (StringUtils.isNotEmpty(plannedFinishedDateStr)) {
                ifsObj.setPlanFinish(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), plannedFinishedDateStr));
            }

            // Marks the record for insertion and reports "create" on the PDI object.
            ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
        } catch (DatatypeConfigurationException | ParseException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Method to convert the object to data record when a modified record is required
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public boolean convertForModify(PDIObject obj, IfsProject ifsObj) throws ProviderException {
        try {
            // Only non-empty fields overwrite the IFS record, so an empty value never clears an
            // existing one. The company is never changed on modify.
            boolean bModified = false;
            String name = obj.getFieldValue("IFS_ProjectName");
            if (StringUtils.isNotEmpty(name)) {
                ifsObj.setName(name);
                bModified = true;
            }
            
            String description = obj.getFieldValue("IFS_Description");
            if (StringUtils.isNotEmpty(description)) {
                ifsObj.setDescription(description);
                bModified = true;
            }

            String plannedStartDateStr = obj.getFieldValue("IFS_PlannedStart");
            if (StringUtils.isNotEmpty(plannedStartDateStr)) {
                ifsObj.setPlanStart(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), plannedStartDateStr));
                bModified = true;
            }

            String plannedFinishedDateStr = obj.getFieldValue("IFS_PlannedFinish");
            if (StringUtils.isNotEmpty(plannedFinishedDateStr)) {
                ifsObj.setPlanFinish(IfsUtility.toXMLGregorianCalendar(_context.getJobId(), plannedFinishedDateStr));
                bModified = true;
            }
            
            String calendarId = obj.getFieldValue("IFS_CalendarId");
            if (StringUtils.isNotEmpty(calendarId)) {
                ifsObj.setCalendarId(calendarId);
                bModified = true;
            }

            // A field counts as modified even when the new value equals the current one. If no
            // field was set, the record state stays untouched and the object is reported as
            // ignored.
            if (bModified) {
                ifsObj.setRecordState(IfsSaveType.MODIFIED_RECORD.name());
                obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
            }else {
                obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());    
            }
            
             return bModified;
        } catch (DatatypeConfigurationException | ParseException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }
}
