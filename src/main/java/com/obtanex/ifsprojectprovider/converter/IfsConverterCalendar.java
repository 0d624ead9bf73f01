/*
 * Builds gateway Calendar objects from IFS_Calendar records, which is the reverse direction of the
 * converters here that override convertFromPDI. On top of the inherited field pairing, it forces
 * the calendar type and rebuilds two child groups under gateway object names.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

import java.util.List;

public class IfsConverterCalendar
        extends DefaultObjectConverter
{
    protected IfsConverterCalendar()
    {
        super("Calendar", "ObjectId", "IFS_Calendar", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("Name", "IFS_Id");
    }

    @Override
    public void toPDI(PDIObject ifsObj, PDIObject gatewayObj, ConvertStepContext context) throws ProviderException
    {
        super.toPDI(ifsObj, gatewayObj, context);
        // Calendars are always passed on as Global
        gatewayObj.setFieldValue("Type", "Global");
        // Handle conversion of child objects (Base Schedule -> StandardWorkWeek, and Exception -> HolidayOrExceptions)
        List<PDIObject> baseScheduleList = ifsObj.getChildObjects("IFS_BaseSchedule");
        // A null or empty list adds nothing. When several base schedules exist, only the first is
        // used and the rest are ignored.
        if (baseScheduleList != null && !baseScheduleList.isEmpty())
        {
            PDIObject baseSchedule = baseScheduleList.get(0);
            // The wrapper reuses the schedule's uid and receives the schedule's own children, so
            // the work-week entries end up one level below StandardWorkWeek.
            PDIObject standardWorkWeek = new PDIObjectImpl("StandardWorkWeek", baseSchedule.getUid());
            standardWorkWeek.addChildObjects(baseSchedule.getChildObjects());
            gatewayObj.addChildObject(standardWorkWeek);
        }
        List<PDIObject> exceptionList = ifsObj.getChildObjects("IFS_Exceptions");
        if (exceptionList != null && !exceptionList.isEmpty())
        {
            // The same rule applies here: only the first IFS_Exceptions entry becomes
            // HolidayOrExceptions, and its children move under the new wrapper.
            PDIObject exception = exceptionList.get(0);
            PDIObject holidayOrExceptions = new PDIObjectImpl("HolidayOrExceptions", exception.getUid());
            holidayOrExceptions.addChildObjects(exception.getChildObjects());
            gatewayObj.addChildObject(holidayOrExceptions);
        }
    }

}
