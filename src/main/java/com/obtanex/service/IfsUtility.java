/*
 * Static helpers for a project-data integration flow. They format and parse dates in the time zone
 * that IfsObjectSaver holds for the job, and turn filter parameters into sets of ids. They copy
 * gateway field values into "Original_"-prefixed fields on converted objects and read flow
 * parameters and application config. They also build OData service URLs and supply one OData
 * client for the whole process. The client is the only shared state: the first caller's
 * credentials stay in effect for every later call.
 */
package com.obtanex.service;

import com.obtanex.message.IfsMessagesBundle;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.filter.FilterValue;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.XRefException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.context.FlowStepContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.core.ODataClientFactory;
import org.apache.olingo.client.core.http.BasicAuthHttpClientFactory;

public class IfsUtility {

	/**
	 * Private so the class cannot be created; every member is static.
	 */
	private IfsUtility() {
	}

	/**
	 * Created on the first getOdataClient call and then reused by all callers, whatever context
	 * they pass.
	 */
	private static ODataClient client = null;

	// Local methods
	private static SimpleDateFormat getSimpleDateFormat(Long jobId, String sformat) {
		// A new formatter is built on each call, so callers never share an instance.
		SimpleDateFormat sdf = new SimpleDateFormat(sformat);

		// The job's time zone is applied only when a non-empty id is stored; otherwise the JVM
		// default zone is used. An unknown id gives GMT, as TimeZone.getTimeZone does.
		if (StringUtils.isNotEmpty(IfsObjectSaver.getTimeZoneId(jobId))) {
			sdf.setTimeZone(TimeZone.getTimeZone(IfsObjectSaver.getTimeZoneId(jobId)));
		}

		return sdf;
	}

	private static SimpleDateFormat getDateFormat(Long jobId) {
		return getSimpleDateFormat(jobId, "yyyy-MM-dd");
	}

	private static SimpleDateFormat getTimeFormat(Long jobId) {
		return getSimpleDateFormat(jobId, "HH:mm:ss");
	}

	private static SimpleDateFormat getDateTimeFormat(Long jobId) {
		return getSimpleDateFormat(jobId, "yyyy-MM-dd'T'HH:mm:ss");
	}

	/**
	 * Converts the given xmlCalendar to Date.
	 * 
	 * @param xmlCalendar
	 * @return date
	 */
	private static Date toDate(XMLGregorianCalendar xmlCalendar) {
		// The instant comes from the calendar's own offset; a calendar without one is read in the
		// JVM default zone.
		GregorianCalendar calendar = xmlCalendar.toGregorianCalendar();
		return calendar.getTime();
	}

	// Date helpers

	public static XMLGregorianCalendar toXMLGregorianCalendar(Long jobId, String dateStr)
			throws DatatypeConfigurationException, ParseException {
		// The pattern has no zone field, so the text is read as wall-clock time in the job's zone.
		Date date = getDateTimeFormat(jobId).parse(dateStr);

		GregorianCalendar gCalendar = new GregorianCalendar();
		gCalendar.setTime(date);

		// The result carries the offset of the JVM default zone, because the GregorianCalendar is
		// created with the default zone.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
	}

	public static XMLGregorianCalendar toXMLGregorianCalendarDate(Long jobId, String dateStr, boolean addTimeZone)
			throws DatatypeConfigurationException, ParseException {
		// Parses the XML Schema lexical form, so a trailing "Z" or "+02:00" in the text becomes
		// the calendar's offset.
		XMLGregorianCalendar xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateStr);

		if (addTimeZone) {
			xgc = setTimeZoneOffset(jobId, xgc);
		}

		return xgc;
	}

	// Returns the calendar's date with the time part set to midnight
	public static String toDateNullTimeString(Long jobId, XMLGregorianCalendar calendar) {
		// toZonedDateTime keeps the calendar's own zone, so a calendar at 23:30 with offset +02:00
		// yields that local date, not the UTC date.
		return calendar.toGregorianCalendar().toZonedDateTime().toLocalDate().toString() + "T00:00:00";
	}

	public static String toDateString(Long jobId, XMLGregorianCalendar calendar) {
		Date date = toDate(calendar);

		// Formatted in the job's zone, so the day can shift: 23:30 at +00:00 with a job zone of
		// +02:00 prints the next day.
		return getDateFormat(jobId).format(date);
	}

	public static String toDateTimeString(Long jobId, XMLGregorianCalendar calendar) {
		Date date = toDate(calendar);

		return getDateTimeFormat(jobId).format(date);
	}

	public static String toTimeString(Long jobId, XMLGregorianCalendar calendar) {
		// LocalTime.toString drops zero seconds, so the result is "10:15" or "10:15:30", not
		// always HH:mm:ss.
		return calendar.toGregorianCalendar().toZonedDateTime().toLocalTime().toString();
	}

	public static String nowDateString(Long jobId) {
		return getDateFormat(jobId).format(new Date());
	}

	// Returns the calendar's local time one minute earlier
	public static String toTimeMinusMinString(Long jobId, XMLGregorianCalendar calendar) {
		// The subtraction wraps at midnight with no date change: 00:00 becomes "23:59".
		return calendar.toGregorianCalendar().toZonedDateTime().toLocalTime().minusMinutes(1L).toString();
	}

	public static String toDateTimeOffsetString(Long jobId, String dateStr, boolean addTimeZone)
			throws DatatypeConfigurationException, ParseException {
		String dateTimeOffsetString = dateStr;

		// Every "Z" is removed, so "10:00:00Z" becomes "10:00:00", a local time with no zone
		// designator.
		if (addTimeZone == false) {
			// Without time zone
			dateTimeOffsetString = dateTimeOffsetString.replaceAll("Z", "");
		} else if (StringUtils.isNotEmpty(dateStr)) {
			// Only reached for non-empty text; the offset is relabelled with the job's zone and
			// the XML lexical form is returned, for example ending in "+02:00".
			dateTimeOffsetString = toXMLGregorianCalendarDate(jobId, dateStr, addTimeZone).toString();
		}

		return dateTimeOffsetString;
	}

	public static String toDateTimeOffsetString(Long jobId, XMLGregorianCalendar calendar, boolean addTimeZone)
			throws DatatypeConfigurationException, ParseException {
		XMLGregorianCalendar xgc = calendar;

		if (addTimeZone) {
			// setTimeZoneOffset changes the caller's calendar in place.
			xgc = setTimeZoneOffset(jobId, calendar);
		}

		return xgc.toString();
	}

	public static XMLGregorianCalendar setTimeZoneOffset(Long jobId, XMLGregorianCalendar calendar) {
		// Without a stored zone id the calendar is returned unchanged.
		if (StringUtils.isNotEmpty(IfsObjectSaver.getTimeZoneId(jobId))) {
			TimeZone timeZone = TimeZone.getTimeZone(IfsObjectSaver.getTimeZoneId(jobId));

			// The offset is read at the calendar's own instant. It is
			// converted from milliseconds to minutes: 7,200,000 ms becomes 120.
			calendar.setTimezone(timeZone.getOffset(calendar.toGregorianCalendar().getTimeInMillis()) / 1000 / 60);
		}

		// The same object that was passed in is returned. setTimezone changes only the offset
		// field, so the wall-clock fields stay as they were and the calendar now names a different
		// instant.
		return calendar;
	}

	/**
	 * Null input or text that is empty after toString gives null, never an empty set.
	 */
	public static Set<String> convertFilterListToStringList(Object parameterObjectList) {
		if (parameterObjectList == null)
			return null;

		String parameterList = parameterObjectList.toString();

		Set<String> returnList = null;

		if ((parameterList != null) && StringUtils.isNotEmpty(parameterList)) {
			if (parameterList.contains(",")) {
				String[] parts = parameterList.split(",");

				// Pieces are trimmed and duplicates merge: "A, B,A" gives {"A","B"}. Empty pieces
				// stay, so "A,,B" also holds "".
				returnList = Arrays.stream(parts).map(String::trim).collect(Collectors.toSet());
			} else {
				returnList = new HashSet<String>();

				returnList.add(parameterList.trim());
			}
		}

		return returnList;
	}

	public static void convertFromPDI(ConvertStepContext context, PDIDocument gatewayDoc, String gatewayObjectName,
			PDIDocument ifsDoc, String ifsObjectName, List<IfsRequiredField> myRequiredFieldList)
			throws ProviderException {
		// Gateway and converted objects are paired by uid; if either list is missing, nothing is
		// copied.
		List<PDIObject> gatewayObjects = gatewayDoc.getObjects(gatewayObjectName);
		List<PDIObject> ifsObjects = ifsDoc.getObjects(ifsObjectName);

		if ((gatewayObjects == null) || (ifsObjects == null)) {
			return;
		}

		// Collectors.toMap throws IllegalStateException when two gateway objects share a uid.
		Map<String, PDIObject> gatewayObjectMap = gatewayObjects.stream()
				.collect(Collectors.toMap(PDIObject::getUid, g -> g));

		ifsObjects.forEach((ifsObj) -> {
			PDIObject gatewaySelectedObj = gatewayObjectMap.get(ifsObj.getUid());

			myRequiredFieldList.forEach(myRequiredField -> {

				// The old value is preferred; the current value is used only when the old one is
				// null or empty.
				String temp = gatewaySelectedObj.getOldFieldValue(myRequiredField.GetfiledNameGateway());

				if (temp == null || temp.isEmpty()) {
					temp = gatewaySelectedObj.getFieldValue(myRequiredField.GetfiledNameGateway());
				}

				// Dependency class convert DependencyType decode
				if ("IFS_ActivityDependency".equalsIgnoreCase(ifsObjectName)) {
					if ("IFS_DependencyType".equalsIgnoreCase(myRequiredField.GetfiledNameIfs())) {
						temp = convertDependencyPDIValueToIFSValue(temp);
					}
					// get original activity id , and convert to new ifs activity id
					else if ("IFS_PredecessorActivityObjectId"
							.equalsIgnoreCase(myRequiredField.GetfiledNameIfs())
							|| "IFS_SuccessorActivityObjectId"
									.equalsIgnoreCase(myRequiredField.GetfiledNameIfs())) {
						try {
							// Replaces the gateway activity id with its cross-referenced id; if
							// the lookup throws XRefException, the gateway id is kept.
							temp = context.getAppXRefValue("Activity", temp);
						} catch (XRefException e) {
						}
					}
				} else if ("IFS_ActivityResource".equalsIgnoreCase(ifsObjectName)) {
					// get original activity id , and convert to new ifs activity id

					if ("IFS_ActivityObjectId".equalsIgnoreCase(myRequiredField.GetfiledNameIfs())) {
						try {
							temp = context.getAppXRefValue("Activity", temp);
						} catch (XRefException e) {
						}
					}
				}

				// Stored under the prefixed name, so a required field "X" is written to
				// "Original_X" on the converted object.
				ifsObj.setFieldValue("Original_" + myRequiredField.GetfiledNameIfs(), temp);
			});
		});
	}

	/**
	 * Maps the four relationship labels to two-letter codes, for example "Finish to Start" to
	 * "FS"; any other label gives null.
	 */
	private static String convertDependencyPDIValueToIFSValue(String pdiValue) {
		String returnValue = "";

		switch (pdiValue) {
		case "Start to Start":
			returnValue = "SS";
			break;
		case "Finish to Start":
			returnValue = "FS";
			break;
		case "Finish to Finish":
			returnValue = "FF";
			break;
		case "Start to Finish":
			returnValue = "SF";
			break;
		default:
			returnValue = null;
			break;
		}

		return returnValue;
	}

	// Collects the values of the selected filter field, e.g. the ActivityIDs or ActivityClassIDs
	public static Set<String> getParameterSetFromFilterValueList(long jobId, Object object, String parameterSelected)
			throws ProviderException {
		if (object == null) {
			return null;
		}

		// Unchecked cast: the parameter must hold a list of FilterValue.
		List<FilterValue> filters = (List<FilterValue>) object;

		if (filters.isEmpty()) {
			return null;
		}

		String ids = null;
		List<String> idList = new ArrayList<String>();

		for (FilterValue fv : filters) {
			String objectName = fv.getObjectName();

			// For the two activity object names, only the first filter with the selected field is
			// taken and the loop stops there.
			if ("IFS_Activity".equals(objectName) || "Activity".equals(objectName)) {

				if (!parameterSelected.equals(fv.getFieldName())) {
					continue;
				}

				// Throws when an earlier non-activity filter already supplied a value for the same
				// field.
				if (ids != null) {
					throw new ProviderException(IfsMessagesBundle.getIFSActivityFilterIdIssue(parameterSelected));
				}

				ids = fv.getValue();

				idList.add(ids);

				if ((ids != null) && !ids.isEmpty()) {
					// A non-empty activity filter value marks the job as a partial sync.
					IfsObjectSaver.setPartialSyncActive(jobId, true);
				}
				break;
			} else if (parameterSelected.equals(fv.getFieldName())) {
				ids = fv.getValue();

				idList.add(ids);
				continue;
			}
		}

		// Values are joined with commas and split again, so "A1, A2" and "B" give {"A1","A2","B"}.
		// With no match the joined text is empty and null is returned.
		return convertFilterListToStringList(String.join(",", idList));
	}

	/**
	 * The parameter must hold a Boolean; when it is absent or null, the result is false.
	 */
	public static boolean IsP6DeleteUnreferenced(FlowStepContext context) throws ProviderException {
		boolean delete = false;

		if (context.isValidParameter("DeleteUnreferenced")) {
			Object deleteObj = context.getParameter("DeleteUnreferenced");

			if (deleteObj != null) {
				delete = (Boolean) deleteObj;
			}
		}

		return delete;
	}

	/**
	 * Returns "" when the parameter is absent or null.
	 */
	public static String getMasterDataCompanyId(FlowStepContext context) throws ProviderException {
		String companyId = "";

		if (context.isValidParameter("IFS_CompanyId")) {
			Object companyIdObj = context.getParameter("IFS_CompanyId");

			if (companyIdObj != null) {
				companyId = companyIdObj.toString();
			}
		}

		return companyId;
	}

	/**
	 * Returns "" when the parameter is absent or null.
	 */
	public static String getMasterDataResourceId(FlowStepContext context) throws ProviderException {
		String resourceId = "";

		if (context.isValidParameter("IFS_ResourceId")) {
			Object resourceIdObj = context.getParameter("IFS_ResourceId");

			if (resourceIdObj != null) {
				resourceId = resourceIdObj.toString();
			}
		}

		return resourceId;
	}

	public static boolean ShouldIncludeTimeZone(FlowStepContext context) throws ProviderException {
		// Boolean.parseBoolean returns true only for "true", ignoring case; any other or missing
		// value gives false.
		return Boolean.parseBoolean(context.getAppConfig("IncludeTimeZone", false));
	}

	public static boolean isP6ToIfs(FlowStepContext context) {
		// Both application names must match exactly, with case counting.
		return "P6".equals(context.getSourceApplicationName()) && "IFS".equals(context.getDestinationApplicationName());
	}

	public static boolean isIfsToP6(FlowStepContext context) {
		return "IFS".equals(context.getSourceApplicationName()) && "P6".equals(context.getDestinationApplicationName());
	}

	/**
	 * Returns the appropriate service URL for the required service given the
	 * {@link FlowStepContext}
	 * 
	 * @param context
	 *            the {@link FlowStepContext}
	 * @return the service URL endpoint
	 */
	public static String getServiceUrl(FlowStepContext context, String entityName) {
		String endpointUrl = null;

		if (context != null && entityName != null) {
			// Entity names match ignoring case and map to the enum constant's name plus ".svc", so
			// "activity" ends in "/int/ifsapplications/projection/v1/ActivityIntegration.svc".
			// Null context or entity gives null.
			endpointUrl = context.getAppConfig("Endpoint", false)
					.concat("/int/ifsapplications/projection/v1/");

			String entityService = null;

			if (entityName.equalsIgnoreCase("PROJECT")) {
				entityService = IfsWebServiceType.ProjectIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("SUBPROJECT")) {
				entityService = IfsWebServiceType.SubProjectIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("ACTIVITY")) {
				entityService = IfsWebServiceType.ActivityIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("CALENDAR")) {
				entityService = IfsWebServiceType.WorkTimeCalendarBasicDataService.toString()
						.concat(".svc");
			} else if (entityName.equalsIgnoreCase("DEPENDENCY")) {
				entityService = IfsWebServiceType.ActivityDependencyIntegration.toString()
						.concat(".svc");
			} else if (entityName.equalsIgnoreCase("CLASS")) {
				entityService = IfsWebServiceType.ActivityClassIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("CLASSVAL")) {
				entityService = IfsWebServiceType.ActivityClassValIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("ASSIGNMENT")) {
				entityService = IfsWebServiceType.ActivityClassAssignmentIntegration.toString()
						.concat(".svc");
			} else if (entityName.equalsIgnoreCase("RESOURCE")) {
				entityService = IfsWebServiceType.ResourceIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("RESOURCECOST")) {
				entityService = IfsWebServiceType.ResourceCostIntegration.toString().concat(".svc");
			} else if (entityName.equalsIgnoreCase("RESOURCEASSIGNMENT")) {
				entityService = IfsWebServiceType.ActivityResourceAssignmentIntegration.toString()
						.concat(".svc");
			}

			endpointUrl = endpointUrl.concat(entityService);
		}

		return endpointUrl;
	}

	/**
	 * Returns the odata client or creates one
	 * 
	 * @param context
	 *            the {@link FlowStepContext}
	 * @return the odata client
	 */
	public static synchronized ODataClient getOdataClient(FlowStepContext context) {
		// Synchronized, so only one client is created. UserName and Password are read only on that
		// first call, and later contexts' credentials have no effect.
		if (client == null) {
			client = ODataClientFactory.getClient();

			client.getConfiguration().setHttpClientFactory(new BasicAuthHttpClientFactory(
					context.getAppConfig("UserName", false), context.getAppConfig("Password", false)));
		}

		return client;
	}
}
