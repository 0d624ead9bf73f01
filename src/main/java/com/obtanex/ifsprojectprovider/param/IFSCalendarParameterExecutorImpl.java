package com.obtanex.ifsprojectprovider.param;

import com.oracle.pgbu.pdi.param.CustomParameterDefinition;
import com.oracle.pgbu.pdi.param.CustomParameterDisplay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Implementation of the Custom Parameter interface.
 */
public class IFSCalendarParameterExecutorImpl implements CustomParameterDefinition {

	/**
	 * The form field name for the IFS calendar Id parameter.
	 */
	public static final String PARAMETER_CALENDAR_ID = "ifsCalendarId";

	/**
	 * The form field name for the IFS base schedule Id parameter.
	 */
	public static final String PARAMETER_BASE_SCHEDULE_ID = "ifsBaseScheduleId";

	@Override
	public CustomParameterDisplay generateUI(Map<String, String> defaultValueMap) {
		String ifsCalendarId = null;
		String ifsBaseScheduleId = null;

		if (defaultValueMap != null) {
			ifsCalendarId = defaultValueMap.get(PARAMETER_CALENDAR_ID);
			ifsBaseScheduleId = defaultValueMap.get(PARAMETER_BASE_SCHEDULE_ID);
		}
		// With no stored default, the field starts empty and this text is shown only as a
		// placeholder.
		if (ifsCalendarId == null)
			ifsCalendarId = "";
		
		if (ifsBaseScheduleId == null)
			ifsBaseScheduleId = "";

		CustomParameterDisplay customType = new CustomParameterDisplay();
		StringBuilder html = new StringBuilder();
		html.append(String.format("  <div class=\"pull-left\">"
				+ "    <label class=\"control-label\" for=\"%1$s\">IFS Calendar ID</label>"
				+ "    <input type='text' name='%1$s' id='%1$s' value='%2$s' placeholder='Enter Calendar Id' > </div> "
				+ "<div>"
				+ "    <label class=\"control-label\" for=\"%3$s\">IFS Base Schedule ID</label>"
				+ "    <input type='text' name='%3$s' id='%3$s' value='%4$s' > </div> ",
				PARAMETER_CALENDAR_ID, escapeAttribute(ifsCalendarId), PARAMETER_BASE_SCHEDULE_ID,
				escapeAttribute(ifsBaseScheduleId)));

		customType.setHTML(html.toString());
		// The script reads the calendar id by position, not by parsing. It skips the 13-character
		// field name plus one separator (+14) and stops one character before the base schedule
		// field name. For example, "ifsCalendarId=C1&ifsBaseScheduleId=B" gives substring(14, 16)
		// = "C1". Renaming either constant breaks this offset.
		customType.setValidationJavascript(String.format("  var validate_IFS_CalendarOptions = function(value) {"
				+ "    var selectCalendarId = value.substring(value.indexOf('%1$s') + 14, value.indexOf('%2$s') - 1);"
				+ "    if(selectCalendarId == '') {"
				+ "       return \"Error validating IFS_Calendar Parameter. Please provide IFS Calendar Id.\";"
				+ "    } "
				+ "}; ", PARAMETER_CALENDAR_ID, PARAMETER_BASE_SCHEDULE_ID));
		// Form field names that are shown in the Job onscreen UI.
		List<String> fields = new ArrayList<String>();
		fields.add(PARAMETER_CALENDAR_ID);
		fields.add(PARAMETER_BASE_SCHEDULE_ID);
		customType.setFormFieldNames(fields);

		return customType;
	}

	/**
	 * Escapes a value for use inside a single-quoted HTML attribute.
	 */
	private static String escapeAttribute(String value) {
		// Attributes in generateUI are single-quoted and escapeHtml leaves apostrophes as they
		// are, so they become &#39; here. Otherwise a value like O'Neil would end the value
		// attribute early.
		return StringEscapeUtils.escapeHtml(value).replace("'", "&#39;");
	}

	@Override
	public Object convertToCustomType(Map<String, String> paramMap)

	{

		// A field missing from paramMap becomes a null in the resulting IFSCalendarParam.
		return new IFSCalendarParam(

				paramMap.get(PARAMETER_CALENDAR_ID), paramMap.get(PARAMETER_BASE_SCHEDULE_ID));

	}
}
